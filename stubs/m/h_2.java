// Stand-in: lost name of a merged library class; built with one int it is Compose UI's PathBuilder, whose nodes are a;
// built with an owner and kind 28 it is Hilt's component supplier of the application, building AppComponent.
package m;

import java.util.ArrayList;

public final class h_2 implements kotlin.jvm.functions.Function0<Object> {
    /** The path nodes: each the command's name and its arguments. */
    public final ArrayList<Object[]> a = new ArrayList<>();

    private final Object owner;

    public h_2(int kind) {
        this.owner = null;
    }

    public h_2(Object owner, int kind) {
        this.owner = owner;
    }

    /** The component supplier: the application's AppComponent over its context. */
    @Override
    public Object invoke() {
        return new app.core.AppComponent(new l.a_2((android.content.Context) owner));
    }

    private void add(String command, float... values) {
        Object[] node = new Object[values.length + 1];
        node[0] = command;
        for (int i = 0; i < values.length; i++) {
            node[i + 1] = values[i];
        }
        a.add(node);
    }

    /** close */
    public void h() {
        add("close");
    }

    /** horizontalLineToRelative */
    public void u(float dx) {
        add("horizontalLineToRelative", dx);
    }

    /** lineTo */
    public void v(float x, float y) {
        add("lineTo", x, y);
    }

    /** lineToRelative */
    public void w(float dx, float dy) {
        add("lineToRelative", dx, dy);
    }

    /** moveTo */
    public void x(float x, float y) {
        add("moveTo", x, y);
    }

    /** moveToRelative */
    public void y(float dx, float dy) {
        add("moveToRelative", dx, dy);
    }

    /** quadToRelative */
    public void B(float dx1, float dy1, float dx2, float dy2) {
        add("quadToRelative", dx1, dy1, dx2, dy2);
    }

    /** reflectiveQuadTo */
    public void E(float x, float y) {
        add("reflectiveQuadTo", x, y);
    }

    /** reflectiveQuadToRelative */
    public void F(float dx, float dy) {
        add("reflectiveQuadToRelative", dx, dy);
    }
}
