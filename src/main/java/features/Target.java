package features;

/**
 * Something that a result handler can set off.
 */
public interface Target {
	void trigger();
}
