// Stand-in: lost name of Compose foundation's rowMeasurePolicy.
package y;

public final class n0_2 {
    private n0_2() {
    }

    public static p0_2 a(e_2 arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new p0_2(arrangement, alignment);
    }
}
