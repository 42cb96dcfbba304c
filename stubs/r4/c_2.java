// Stand-in: lost name of a merged library class; only its no-argument instance is used here.
package r4;

public final class c_2 {

    /** NavGraph.findStartDestination: the graph's start destination. */
    public static v4.s_2 x(v4.u_2 graph) {
        return graph.findNode(graph.startDestinationRoute);
    }
}
