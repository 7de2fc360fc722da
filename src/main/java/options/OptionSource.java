package options;

/**
 * Holds the current option. set replaces it, so a reader that calls current() again sees the
 * change.
 */
public class OptionSource {
	public static final OptionSource INSTANCE = new OptionSource();

	/**
	 * One value of the source, as it was when current() was called.
	 */
	public record Option(Object value) {
	}

	private volatile Option current = new Option(null);

	public Option current() {
		return this.current;
	}

	public void set(Object value) {
		this.current = new Option(value);
	}
}
