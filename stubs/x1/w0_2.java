// Stand-in: lost name of Compose UI's Placeable: its size and where it was placed.
package x1;

public class w0_2 {
    public int width;
    public int height;
    public int x;
    public int y;
    public float zIndex;
}
