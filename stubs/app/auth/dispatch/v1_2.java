// Stand-in: lost name of Compose UI's TraversableNode (marker).
package app.auth.dispatch;

public interface v1_2 {
}
