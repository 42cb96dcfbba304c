// Stand-in: lost name of ChangeSize's default size lambda: every size shrinks to IntSize(0, 0).
package app.animation;

public final class p0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public p0_2() {
        super(1);
    }

    @Override
    public Object invoke(Object size) {
        return new t2.j_2(0L);
    }
}
