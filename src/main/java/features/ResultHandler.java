package features;

/**
 * Receives a result.
 */
public interface ResultHandler {
	void handle(Object value);
}
