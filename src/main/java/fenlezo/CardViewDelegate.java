/*
 * Reads and updates the rounded background of a CardHost, keeping its radius and padding flags in
 * step with the host and turning radius and elevation into shadow padding; get separately returns
 * the current OptionSource value.
 */
package fenlezo;

import cardshape.CardHost;
import cardshape.RoundBackground;
import cardshape.ShadowMetrics;

import options.OptionSource;

import suppliers.ValueSupplier;

public class CardViewDelegate implements ValueSupplier {
	public static final CardViewDelegate INSTANCE = new CardViewDelegate();

	/**
	 * The host's background must be a RoundBackground; any other drawable throws ClassCastException
	 * at the cast.
	 */
	public RoundBackground getCardBackground(CardHost delegate) {
		return (RoundBackground)delegate.getCardBackground();
	}

	/**
	 * Changes the background and asks for a redraw only when the radius or a flag differs, then
	 * always resets the shadow padding: zero without compat padding, otherwise the rounded-up
	 * ShadowMetrics results, so for example 4.2 becomes 5.
	 */
	public void updateCardPadding(CardHost delegate, float radius) {
		RoundBackground background = this.getCardBackground(delegate);
		boolean useCompatPadding = delegate.getCardView().getUseCompatPadding();
		boolean removeCornerPadding = delegate.getPreventCornerOverlap();
		if(radius != background.radius || background.useCompatPadding != useCompatPadding || background.removeCornerPadding != removeCornerPadding) {
			background.radius = radius;
			background.useCompatPadding = useCompatPadding;
			background.removeCornerPadding = removeCornerPadding;
			background.updateBounds(null);
			background.invalidateSelf();
		}

		if(!delegate.getCardView().getUseCompatPadding()) {
			delegate.setShadowPadding(0, 0, 0, 0);
		}
		else {
			// Reads the radius back from the background, which the first step set to the argument.
			radius = this.getRadius(delegate);
			float elevation = this.getElevation(delegate);
			int horizontal = (int)Math.ceil(ShadowMetrics.horizontalPadding(radius, elevation, delegate.getPreventCornerOverlap()));
			int vertical = (int)Math.ceil(ShadowMetrics.verticalPadding(radius, elevation, delegate.getPreventCornerOverlap()));
			delegate.setShadowPadding(horizontal, vertical, horizontal, vertical);
		}
	}

	@Override  // suppliers.ValueSupplier
	public Object get() {
		return OptionSource.INSTANCE.current().value();
	}

	public float getRadius(CardHost delegate) {
		return this.getCardBackground(delegate).radius;
	}

	public float getElevation(CardHost delegate) {
		return this.getCardBackground(delegate).elevation;
	}
}
