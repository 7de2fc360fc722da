package options;

/**
 * Holds the current setting, apart from the current option.
 */
public class SettingSource extends OptionSource {
	public static final SettingSource INSTANCE = new SettingSource();
}
