package f6;

/** A bottom-bar item: the route it opens, its label and its icon (a drawable). */
public final class BottomBarItem {
    public final String route;
    public final String label;
    public final int icon;

    public BottomBarItem(String route, String label, int icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
