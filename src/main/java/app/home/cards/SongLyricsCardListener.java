package app.home.cards;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnotro.captionpro.English.Song_lyrics;
import com.dalnotro.captionpro.Hindi.Hindi_Sports;

/**
 * Launches an explicit activity from the owning fragment on a card tap. The mode set at
 * construction selects Song_lyrics from the English package or Hindi_Sports.
 */
public final class SongLyricsCardListener implements View.OnClickListener {
    public final int mode;
    public final Fragment owner;

    public SongLyricsCardListener(
            Fragment owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    /*
     * Mode 0 opens the English caption screen of this card,
     * any other mode opens the Hindi one.
     */
    @Override
    public final void onClick(View songLyricsCardView) {

        switch (mode) {
            case EnglishCardsFragment.ENGLISH_MODE:
                owner.startActivity(new Intent(owner.getContext(), Song_lyrics.class));
                break;
            // Any non-zero mode, such as 1 or -1, arrives here and opens Hindi_Sports. No value is
            // rejected.
            default:
                owner.startActivity(new Intent(owner.getContext(), Hindi_Sports.class));
                break;
        }
    }
}
