// Stand-in: lost name of kotlin.jvm.internal.Ref.ObjectRef (a = element).
package ae;

public final class x_2 {
    public Object a;
}
