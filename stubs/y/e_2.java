// Stand-in: lost name of Compose foundation's Arrangement.Horizontal; kept as data.
package y;

public interface e_2 {
}
