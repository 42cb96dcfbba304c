// Stand-in: lost name of a merged class of statics; d is the outlined hash step (acc + Boolean.hashCode(flag)) * factor.
package s;

public final class a_2 {
    private a_2() {
    }

    public static int d(boolean flag, int acc, int factor) {
        return (acc + Boolean.hashCode(flag)) * factor;
    }
}
