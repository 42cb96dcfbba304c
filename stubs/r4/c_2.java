// Stand-in: lost name of a merged library class of navigation statics; C is a destination's hierarchy (the destination
// and its parents: the stand-in's destinations have none).
package r4;

public final class c_2 {

    /** NavGraph.findStartDestination: the graph's start destination. */
    public static v4.s_2 x(v4.u_2 graph) {
        return graph.findNode(graph.startDestinationRoute);
    }

    public static kotlin.sequences.Sequence<v4.s_2> C(v4.s_2 destination) {
        return kotlin.sequences.SequencesKt.sequenceOf(destination);
    }
}
