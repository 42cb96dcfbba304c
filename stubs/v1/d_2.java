// Stand-in: lost name of Compose UI's VelocityTracker: a and b the x and y axes, c the last move time.
package v1;

public final class d_2 {
    public final c_2 a = new c_2();
    public final c_2 b = new c_2();
    public long c;
}
