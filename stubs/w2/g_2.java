// Stand-in: lost name of a futures-helper type named only in abstract signatures here.
package w2;

public interface g_2 {
}
