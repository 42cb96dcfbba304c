// Stand-in: lost name of Compose foundation's magnifier statics; a is the magnifier's spring spec, kept as data.
package i0;

public final class g0_2 {
    public static final t.p_2 a = new t.p_2() {
    };

    private g0_2() {
    }
}
