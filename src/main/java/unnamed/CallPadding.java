package unnamed;

/**
 * Called only as padding after each request; nothing reads it.
 */
public final class CallPadding {

    public static void pad() {
    }

    public static void padWith(int value) {
    }
}
