// Stand-in: lost name of Compose UI's velocity sample: b the value, a its time.
package v1;

public final class a_2 {
    public float b;
    public long a;

    public a_2(float value, long time) {
        this.b = value;
        this.a = time;
    }
}
