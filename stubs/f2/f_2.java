// Stand-in: lost name of a Compose UI semantics element holding a, the value it sets.
package f2;

public final class f_2 {
    public final Object a;

    public f_2(Object value) {
        this.a = value;
    }
}
