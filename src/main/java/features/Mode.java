package features;

/**
 * A mode that ThemeStyleables.selectMode() chooses from the flags.
 */
public final class Mode {
}
