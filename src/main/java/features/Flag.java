package features;

/**
 * A feature switch; settings.Registry holds whether it is on.
 */
public final class Flag {
	public final String name;

	public Flag(String name) {
		this.name = name;
	}
}
