package features;

/**
 * A feature switch; settings.Registry holds whether it is on.
 */
public final class Flag {
}
