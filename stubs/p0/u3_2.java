// Stand-in: lost name of a Compose runtime element type that a snapshot set holds (no members called).
package p0;

public class u3_2 {
}
