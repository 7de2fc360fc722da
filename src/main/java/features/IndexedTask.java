package features;

/**
 * A task known by its index.
 */
public final class IndexedTask {
	public final int index;

	public IndexedTask(int index) {
		this.index = index;
	}
}
