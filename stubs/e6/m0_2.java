// Stand-in: lost name of the value an o4 lifecycle observer leaves in its holder (marker).
package e6;

public interface m0_2 {
}
