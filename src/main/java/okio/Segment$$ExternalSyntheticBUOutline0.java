package okio;

/** The app's outlined throw of an IllegalStateException. */
public final class Segment$$ExternalSyntheticBUOutline0 {
    public static void m(String message) {
        throw new IllegalStateException(message);
    }
}
