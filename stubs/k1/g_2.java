// Stand-in: lost name of Compose UI graphics' DrawStyle (marker).
package k1;

public abstract class g_2 {
}
