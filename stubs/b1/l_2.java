// Stand-in: lost name of Compose UI's Modifier.Node as a collected item (marker).
package b1;

public interface l_2 {
}
