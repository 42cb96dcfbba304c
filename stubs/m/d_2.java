// Stand-in: lost name of a lazily computed holder: e() computes its value.
package m;

public final class d_2 {
    private final kotlin.jvm.functions.Function0<?> compute;

    public d_2(kotlin.jvm.functions.Function0<?> compute) {
        this.compute = compute;
    }

    public Object e() {
        return compute.invoke();
    }
}
