// Stand-in: lost name of Compose UI graphics' Brush (marker).
package i1;

public abstract class p_2 {
}
