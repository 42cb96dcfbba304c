// Stand-in: lost name of Compose UI graphics' StrokeCap; h is Butt.
package i1;

public final class u_2 {
    public static final int h = 0;

    private u_2() {
    }
}
