package cardshape;

import android.graphics.drawable.Drawable;

import androidx.cardview.widget.CardView;

/**
 * A real androidx CardView with a RoundBackground as its background, as fenlezo.CardViewDelegate
 * works on it.
 */
public class CardHost {
	private final CardView card;

	public CardHost(CardView card, RoundBackground background) {
		this.card = card;
		card.setBackground(background);
	}

	public Drawable getCardBackground() {
		return this.card.getBackground();
	}

	public CardView getCardView() {
		return this.card;
	}

	/**
	 * Whether the card keeps its corners clear of its content.
	 */
	public boolean getPreventCornerOverlap() {
		return this.card.getPreventCornerOverlap();
	}

	/**
	 * CardView takes no plain padding, so the shadow's room goes between its edges and its content.
	 */
	public void setShadowPadding(int left, int top, int right, int bottom) {
		this.card.setContentPadding(left, top, right, bottom);
	}
}
