package settings;

import features.Flag;
import features.Flags;

import java.util.HashMap;
import java.util.Map;

/**
 * Whether each feature flag is on. Every flag of Flags starts off.
 */
public final class Registry {
	public static final Registry INSTANCE = new Registry();

	public final Map<Flag, Boolean> values = new HashMap<>();

	private Registry() {
		this.values.put(Flags.PRIMARY_MODE_ENABLED, Boolean.FALSE);
		this.values.put(Flags.SECONDARY_MODE_ENABLED, Boolean.FALSE);
	}
}
