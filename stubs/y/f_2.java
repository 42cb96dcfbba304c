// Stand-in: lost name of Compose foundation's spaced arrangement (Arrangement.spacedBy(space.dp)); kept as data.
package y;

public final class f_2 implements c_2, e_2 {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }
}
