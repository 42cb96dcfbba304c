// Stand-in: lost name of Compose foundation's LazyListScope (marker).
package z;

public interface w_2 {
}
