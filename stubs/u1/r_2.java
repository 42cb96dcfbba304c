// Stand-in: lost name of Compose UI's PointerInputChange: b uptime, l position (packed Offset), k historical samples.
package u1;

import java.util.List;

public final class r_2 {
    public final long b;
    public final long l;
    public final boolean pressed;
    public final boolean previousPressed;
    public boolean consumed;
    public List<d_2> k;

    public r_2(long uptimeMillis, long position, boolean pressed, boolean previousPressed, List<d_2> historical) {
        this.b = uptimeMillis;
        this.l = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.k = historical;
    }
}
