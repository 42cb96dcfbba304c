// Stand-in: lost name of Compose UI's one-axis velocity tracker: a ring d of 20 samples, e the last written index.
package v1;

public final class c_2 {
    public final a_2[] d = new a_2[20];
    public int e;
}
