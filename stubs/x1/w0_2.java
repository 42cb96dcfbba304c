// Stand-in: lost name of Compose UI's Placeable: its size (a width, b height) and where it was placed.
package x1;

public class w0_2 {
    public int a;
    public int b;
    public int x;
    public int y;
    public float zIndex;
}
