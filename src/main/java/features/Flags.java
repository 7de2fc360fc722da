/*
 * Two feature switches, told apart only by object identity.
 */
package features;

public final class Flags {
	public static final Flag PRIMARY_MODE_ENABLED = new Flag();
	public static final Flag SECONDARY_MODE_ENABLED = new Flag();

	private Flags() {
	}
}
