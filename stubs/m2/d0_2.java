// Stand-in: lost name of Compose UI text's FontWeight: a is the weight (100..900), f Normal.
package m2;

public final class d0_2 {
    public static final d0_2 f = new d0_2(400);
    public final int a;

    public d0_2(int weight) {
        this.a = weight;
    }
}
