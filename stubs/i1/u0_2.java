// Stand-in: lost name of Compose UI graphics' SolidColor brush (packed colour); kept as data.
package i1;

public final class u0_2 {
    public final long a;

    public u0_2(long color) {
        this.a = color;
    }
}
