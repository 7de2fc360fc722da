package features;

public final class Modes {
	public static final Mode PRIMARY = new Mode("primary");
	public static final Mode SECONDARY = new Mode("secondary");
	public static final Mode DEFAULT = new Mode("default");

	private Modes() {
	}
}
