package fenlezo;

import cardshape.CardHost;
import cardshape.RoundBackground;
import cardshape.ShadowMetrics;

import options.OptionSource;

import suppliers.SupplierSet;
import suppliers.Suppliers;
import suppliers.ValueSupplier;

/**
 * Holds no state of its own; every method reads or writes the background of the host passed in.
 */
public class CardViewDelegate implements ValueSupplier {
	public static final CardViewDelegate INSTANCE = new CardViewDelegate();

	/**
	 * The host's background must be a RoundBackground; any other drawable throws ClassCastException
	 * at the cast.
	 */
	public RoundBackground getCardBackground(CardHost delegate) {
		return (RoundBackground)delegate.getCardBackground();
	}

	public void updateCardPadding(CardHost delegate, float radius) {
		RoundBackground background = this.getCardBackground(delegate);
		CardHost cardView = delegate;
		boolean useCompatPadding = cardView.getCardView().getUseCompatPadding();
		boolean removeCornerPadding = cardView.getPreventCornerOverlap();
		// Radius is compared as an exact float. Bounds are recomputed and the drawable redrawn
		// only when the radius or either padding flag changes, so a repeat call with equal values
		// skips both.
		if(radius != background.radius || background.useCompatPadding != useCompatPadding || background.removeCornerPadding != removeCornerPadding) {
			background.radius = radius;
			background.useCompatPadding = useCompatPadding;
			background.removeCornerPadding = removeCornerPadding;
			background.updateBounds(null);
			background.invalidateSelf();
		}

		if(!cardView.getCardView().getUseCompatPadding()) {
			cardView.setShadowPadding(0, 0, 0, 0);
		}
		else {
			radius = this.getRadius(delegate);
			float elevation = this.getElevation(delegate);
			// Rounds up to whole pixels, so a computed 3.2 becomes 4 and the padding never falls
			// short of the computed value.
			int horizontal = (int)Math.ceil(ShadowMetrics.horizontalPadding(radius, elevation, cardView.getPreventCornerOverlap()));
			int vertical = (int)Math.ceil(ShadowMetrics.verticalPadding(radius, elevation, cardView.getPreventCornerOverlap()));
			cardView.setShadowPadding(horizontal, vertical, horizontal, vertical);
		}
	}

	@Override  // suppliers.ValueSupplier
	public Object get() {
		SupplierSet defaults = Suppliers.DEFAULT;
		return OptionSource.INSTANCE.current().value();
	}

	public float getRadius(CardHost delegate) {
		return this.getCardBackground(delegate).radius;
	}

	public float getElevation(CardHost delegate) {
		return this.getCardBackground(delegate).elevation;
	}
}
