package features;

public final class Flags {
	public static final Flag PRIMARY_MODE_ENABLED = new Flag("primary mode enabled");
	public static final Flag SECONDARY_MODE_ENABLED = new Flag("secondary mode enabled");

	private Flags() {
	}
}
