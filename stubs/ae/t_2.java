// Stand-in: lost name of kotlin.jvm.internal.Ref.BooleanRef (a = element).
package ae;

public final class t_2 {
    public boolean a;
}
