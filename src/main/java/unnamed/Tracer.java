package unnamed;

/**
 * Called only as padding after each route; nothing reads it.
 */
public final class Tracer {

    public static void record() {
    }

    public static void recordCount(int count) {
    }
}
