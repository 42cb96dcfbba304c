// Stand-in: lost name of Compose UI's DragAndDropNode: C = attached, E = the target of this session, bounds its place in the window.
package e1;

public class e_2 implements app.auth.dispatch.v1_2, c_2 {
    public boolean C;
    public c_2 E;
    public h1.d_2 bounds;
    public a2.x_2 owner;
    /** The node itself (Modifier.Node's node), whose C tells whether it is attached. */
    public e_2 a = this;
    /** The target this node's drop session reached, cleared when the session ends. */
    public c_2 D;
    /** Its descendant drag-and-drop nodes, nearest first (what traverseDescendants visits). */
    public final java.util.List<e_2> children = new java.util.ArrayList<>();
}
