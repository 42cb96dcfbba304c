package app.animation;

/**
 * Abstract, so it cannot be instantiated. It only holds shared values.
 */
public abstract class Constants {
    // Both halves of the packed size set to Integer.MIN_VALUE.
    public static final long unspecifiedSize = z9.b_2.d(Integer.MIN_VALUE, Integer.MIN_VALUE);
}
