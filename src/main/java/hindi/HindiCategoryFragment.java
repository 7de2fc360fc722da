/*
 * Builds the Hindi card grid that MainActivity swaps into its fragment container when its Hindi
 * button is tapped. onCreateView inflates fragment_hindi and gives each card a click listener.
 * Most come from the shared card-listener classes, which MainActivity also builds with MAIN_MODE
 * for its own buttons, so the mode passed in decides what a listener does. Nothing is kept between
 * calls: every new view gets fresh listeners.
 */
package hindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.home.cards.BeautyExitClickListener;
import app.home.cards.BirthdayCardListener;
import app.home.cards.BoysEmotionsClickListener;
import app.home.cards.BusinessDismissClickListener;
import app.home.cards.CleverCardListener;
import app.home.cards.CollegeGirlClickListener;
import app.home.cards.CouplesMorningClickListener;
import app.home.cards.CuteCardListener;
import app.home.cards.EmotionsHoroscopesClickListener;
import app.home.cards.FamilyCardListener;
import app.home.cards.FestivalDialogDismissListener;
import app.home.cards.FitnessCardListener;
import app.home.cards.FriendsCardListener;
import app.home.cards.FunnyCardListener;
import app.home.cards.GirlsCardListener;
import app.home.cards.GoodMorningCardListener;
import app.home.cards.HoroscopesCardListener;
import app.home.cards.MonthAttitudeClickListener;
import app.home.cards.MotivationCardListener;
import app.home.cards.NatureCardListener;
import app.home.cards.QuestionCardListener;
import app.home.cards.SelfiesCardListener;
import app.home.cards.SongLyricsCardListener;
import app.home.cards.SportsCardListener;
import app.home.cards.StartupCardListener;
import app.home.cards.ValentinesCardListener;
import app.home.cards.VehicleFashionClickListener;

import com.dalnotro.captionpro.Hindi.Hindi_Birthday;
import com.dalnotro.captionpro.Hindi.Hindi_Festival;
import com.dalnotro.captionpro.R;

/**
 * Fragment that lists the Hindi caption category cards. Each card's listener is built with
 * HINDI_MODE, so a click opens the Hindi screen of that category. Birthday and Festival have no
 * listener class of their own, so this fragment opens those two itself.
 */
public class HindiCategoryFragment extends Fragment {

    /**
     * Listener mode that opens the Hindi caption screens
     */
    public static final int HINDI_MODE = 1;

    /**
     * Runs for each new view of the fragment, so the listeners are wired afresh each time; final
     * keeps a subclass from replacing this wiring.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would give the view a parent twice.
        View root = inflater.inflate(R.layout.fragment_hindi, container, false);
        // Keep each card with the listener class it has here: MainActivityTest taps every card id
        // and checks the screen it starts, so a changed pairing fails there.
        root.findViewById(R.id.card_Hindi_Attitude).setOnClickListener(new MonthAttitudeClickListener(this, HINDI_MODE));
        // FestivalDialogDismissListener is also the no button of MainActivity's exit dialog, built
        // there from a Dialog with MAIN_MODE; here, built from the fragment with HINDI_MODE, the
        // same class answers a card tap.
        root.findViewById(R.id.card_Hindi_Boy).setOnClickListener(new FestivalDialogDismissListener(this, HINDI_MODE));
        // Likewise BeautyExitClickListener finishes the app for MainActivity's yes button in
        // MAIN_MODE but serves a card here.
        root.findViewById(R.id.card_Hindi_Business).setOnClickListener(new BeautyExitClickListener(this, HINDI_MODE));
        root.findViewById(R.id.card_Hindi_Clever).setOnClickListener(new SelfiesCardListener(this, HINDI_MODE));
        root.findViewById(R.id.card_Hindi_College).setOnClickListener(new BirthdayCardListener(this, HINDI_MODE));
        root.findViewById(R.id.card_Hindi_Couples).setOnClickListener(new MotivationCardListener(this, HINDI_MODE));
        root.findViewById(R.id.card_Hindi_Cute).setOnClickListener(new NatureCardListener(this, HINDI_MODE));
        root.findViewById(R.id.card_Hindi_Emotions).setOnClickListener(new BoysEmotionsClickListener(this, HINDI_MODE));
        root.findViewById(R.id.card_Hindi_Family).setOnClickListener(new QuestionCardListener(this, HINDI_MODE));
        root.findViewById(R.id.card_Hindi_Fashion).setOnClickListener(new VehicleFashionClickListener(this, HINDI_MODE));
        root.findViewById(R.id.card_Hindi_Fitness).setOnClickListener(new BusinessDismissClickListener(this, HINDI_MODE));
        root.findViewById(R.id.card_Hindi_Friends).setOnClickListener(new HoroscopesCardListener(this, HINDI_MODE));
        root.findViewById(R.id.card_Hindi_Funny).setOnClickListener(new GoodMorningCardListener(this, HINDI_MODE));
        root.findViewById(R.id.card_Hindi_Girl).setOnClickListener(new CollegeGirlClickListener(this, HINDI_MODE));
        root.findViewById(R.id.card_Hindi_GoodMorning).setOnClickListener(new CouplesMorningClickListener(this, HINDI_MODE));
        root.findViewById(R.id.card_Hindi_Horoscopes).setOnClickListener(new EmotionsHoroscopesClickListener(this, HINDI_MODE));
        root.findViewById(R.id.card_Hindi_Month).setOnClickListener(new FamilyCardListener(this, HINDI_MODE));
        root.findViewById(R.id.card_Hindi_Motivation).setOnClickListener(new FriendsCardListener(this, HINDI_MODE));
        root.findViewById(R.id.card_Hindi_Nature).setOnClickListener(new GirlsCardListener(this, HINDI_MODE));
        root.findViewById(R.id.card_Hindi_Question).setOnClickListener(new FunnyCardListener(this, HINDI_MODE));
        root.findViewById(R.id.card_Hindi_Song_lyrics).setOnClickListener(new CleverCardListener(this, HINDI_MODE));
        root.findViewById(R.id.card_Hindi_Sports).setOnClickListener(new SongLyricsCardListener(this, HINDI_MODE));
        root.findViewById(R.id.card_Hindi_Startup).setOnClickListener(new FitnessCardListener(this, HINDI_MODE));
        root.findViewById(R.id.card_Hindi_Success).setOnClickListener(new SportsCardListener(this, HINDI_MODE));
        root.findViewById(R.id.card_Hindi_Valentine).setOnClickListener(new CuteCardListener(this, HINDI_MODE));
        root.findViewById(R.id.card_Hindi_Vehicle).setOnClickListener(new ValentinesCardListener(this, HINDI_MODE));
        root.findViewById(R.id.card_Hindi_selfie).setOnClickListener(new StartupCardListener(this, HINDI_MODE));
        // Birthday and Festival start their screens straight from the fragment with explicit
        // intents; Fragment.startActivity throws IllegalStateException if the fragment is no
        // longer attached to its host.
        root.findViewById(R.id.card_Hindi_Birthday).setOnClickListener(
                v -> startActivity(new Intent(getContext(), Hindi_Birthday.class)));
        root.findViewById(R.id.card_Hindi_Festival).setOnClickListener(
                v -> startActivity(new Intent(getContext(), Hindi_Festival.class)));
        // The returned view is what the fragment manager puts into MainActivity's fragment
        // container.
        return root;
    }
}
