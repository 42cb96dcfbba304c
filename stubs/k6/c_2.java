// Stand-in: lost name of a theme's colour holder: b the status bar's scheme, a its packed colour (ARGB in the high 32 bits).
package k6;

public final class c_2 {
    public static final c_2 b = new c_2(0xFFFFFFFFL << 32);

    public final long a;

    public c_2(long color) {
        this.a = color;
    }
}
