// Stand-in: lost name of kotlin.Unit; its field a is Unit.INSTANCE.
package md;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
