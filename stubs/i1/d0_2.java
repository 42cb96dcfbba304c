// Stand-in: lost name of Compose UI graphics' GraphicsLayerScope (marker).
package i1;

public interface d0_2 {
}
