package features;

/**
 * A mode that ThemeStyleables.selectMode() chooses from the flags.
 */
public final class Mode {
	public final String name;

	public Mode(String name) {
		this.name = name;
	}
}
