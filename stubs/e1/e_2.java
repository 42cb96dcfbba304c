// Stand-in: lost name of Compose UI's DragAndDropNode: C = attached, E = the target of this session, bounds its place in the window.
package e1;

public class e_2 implements app.auth.dispatch.v1_2 {
    public boolean C;
    public c_2 E;
    public h1.d_2 bounds;
    public a2.x_2 owner;
}
