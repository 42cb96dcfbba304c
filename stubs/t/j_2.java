// Stand-in: lost name of a merged class of statics; c is the outlined hash step (acc + Integer.hashCode(value)) * factor.
package t;

public final class j_2 {
    private j_2() {
    }

    public static int c(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
