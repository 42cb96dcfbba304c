// Stand-in: lost name of Compose UI's IntSize (b = height of a packed size).
package t2;

public final class j_2 {
    private j_2() {
    }

    public static int b(long size) {
        return (int) size;
    }
}
