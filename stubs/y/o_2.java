// Stand-in: lost name of Compose foundation's columnMeasurePolicy.
package y;

public final class o_2 {
    private o_2() {
    }

    public static p_2 a(c_2 arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new p_2(arrangement, alignment);
    }
}
