// Stand-in: lost name of Compose UI's LayoutNode: M its layout delegate, v() its children, t() its place order, M() and z() request relayout and remeasure.
package app.auth.dispatch;

import java.util.ArrayList;

public class c0_2 {
    public final k0 M = new k0(this);
    public final ArrayList<c0_2> children = new ArrayList<>();
    public int placeOrder = Integer.MAX_VALUE;
    public boolean layoutRequested;
    public boolean measureRequested;

    /** The children as a vector: a its content, c its size. */
    public Vector v() {
        return new Vector(children.toArray(), children.size());
    }

    /** placeOrder */
    public int t() {
        return placeOrder;
    }

    /** requestRelayout */
    public void M() {
        layoutRequested = true;
    }

    /** requestRemeasure */
    public void z() {
        measureRequested = true;
    }

    /** MutableVector: a the content, c the size. */
    public static final class Vector {
        public final Object[] a;
        public final int c;

        Vector(Object[] content, int size) {
            this.a = content;
            this.c = size;
        }
    }
}
