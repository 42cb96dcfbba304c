// Stand-in: lost name of kotlinx.coroutines' internal Symbol, a named marker object.
package i4;

public final class u_2 {
    public final String a;
    public final int kind;

    public u_2(String name, int kind) {
        this.a = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
