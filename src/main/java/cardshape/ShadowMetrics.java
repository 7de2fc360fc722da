package cardshape;

/**
 * The room a card's shadow takes around it. The shadow falls below the card, so it takes half as
 * much again vertically. Where the corners are kept clear, the padding also takes the part of the
 * radius that a rounded corner cuts away, so content never runs into the curve.
 */
public final class ShadowMetrics {
	private static final float VERTICAL_SHADOW_FACTOR = 1.5f;
	// Share of the radius between the corner's bounding box and its arc, at 45 degrees.
	private static final float CORNER_CUT = (float) (1 - Math.cos(Math.toRadians(45)));

	private ShadowMetrics() {
	}

	public static float horizontalPadding(float radius, float elevation, boolean keepCornersClear) {
		return elevation + cornerPadding(radius, keepCornersClear);
	}

	public static float verticalPadding(float radius, float elevation, boolean keepCornersClear) {
		return elevation * VERTICAL_SHADOW_FACTOR + cornerPadding(radius, keepCornersClear);
	}

	private static float cornerPadding(float radius, boolean keepCornersClear) {
		return keepCornersClear ? radius * CORNER_CUT : 0f;
	}
}
