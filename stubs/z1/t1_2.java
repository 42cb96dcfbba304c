// Stand-in: lost name of Compose UI's tail node, the last node of every modifier chain.
package z1;

public final class t1_2 extends d_2 {
}
