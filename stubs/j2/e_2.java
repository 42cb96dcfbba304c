// Stand-in: lost name of a merged library callback interface: neighbour indexes (c next, d previous, p, q).
package j2;

public interface e_2 {
    int c(int index);

    int d(int index);

    int p(int index);

    int q(int index);
}
