package f6;

/** A bottom-bar item: a the route it opens, its label and its icon (a drawable). */
public final class g_2 {
    public final String a;
    public final String label;
    public final int icon;

    public g_2(String route, String label, int icon) {
        this.a = route;
        this.label = label;
        this.icon = icon;
    }
}
