// Stand-in: lost name of Compose UI's FocusTargetNode (marker).
package g1;

public class q_2 {
}
