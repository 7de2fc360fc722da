package features;

/**
 * A Target that counts how often it has been set off.
 */
public final class SimpleAction implements Target {
	private int triggerCount;

	@Override
	public void trigger() {
		this.triggerCount++;
	}

	public int getTriggerCount() {
		return this.triggerCount;
	}
}
