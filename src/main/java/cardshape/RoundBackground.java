package cardshape;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * A card's background: a rounded rectangle in one colour. With compat padding it is drawn inside
 * its bounds, inset by the room the card's shadow needs.
 */
public class RoundBackground extends Drawable {
	public float radius;
	public float elevation;
	public boolean useCompatPadding;
	public boolean removeCornerPadding;

	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final RectF drawn = new RectF();

	public RoundBackground(int color, float radius, float elevation) {
		this.paint.setColor(color);
		this.radius = radius;
		this.elevation = elevation;
	}

	/**
	 * Works out the drawn rectangle from the given bounds, or from the current ones when null.
	 */
	public void updateBounds(Rect bounds) {
		Rect area = new Rect(bounds == null ? getBounds() : bounds);
		if (this.useCompatPadding) {
			area.inset((int) Math.ceil(ShadowMetrics.horizontalPadding(this.radius, this.elevation, this.removeCornerPadding)),
					(int) Math.ceil(ShadowMetrics.verticalPadding(this.radius, this.elevation, this.removeCornerPadding)));
		}
		this.drawn.set(area);
	}

	@Override
	protected void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		updateBounds(bounds);
	}

	@Override
	public void draw(Canvas canvas) {
		canvas.drawRoundRect(this.drawn, this.radius, this.radius, this.paint);
	}

	@Override
	public void setAlpha(int alpha) {
		this.paint.setAlpha(alpha);
	}

	@Override
	public void setColorFilter(ColorFilter colorFilter) {
		this.paint.setColorFilter(colorFilter);
	}

	@Override
	public int getOpacity() {
		return PixelFormat.TRANSLUCENT;
	}
}
