// Stand-in: lost name of a library type named only in abstract signatures here.
package ad;

public interface e_2 {
}
