// Stand-in: lost name of Compose UI's TraversableNode.Companion.TraverseDescendantsAction.
package app.auth.dispatch;

public enum u1_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
