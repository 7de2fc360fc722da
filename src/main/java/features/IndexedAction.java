package features;

/**
 * An action known by its index.
 */
public final class IndexedAction {
	public final int index;

	public IndexedAction(int index) {
		this.index = index;
	}
}
