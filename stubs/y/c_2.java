// Stand-in: lost name of Compose foundation's Arrangement.Vertical; kept as data.
package y;

public interface c_2 {
}
