/*
 * Three modes, each its own object, compared only by identity.
 */
package features;

public final class Modes {
	public static final Mode PRIMARY = new Mode();
	public static final Mode SECONDARY = new Mode();
	public static final Mode DEFAULT = new Mode();

	private Modes() {
	}
}
