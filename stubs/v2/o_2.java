// Stand-in: lost name of Compose UI's PopupLayout: i(popup) its parent coordinates, the popup content size once measured.
package v2;

public class o_2 {
    public Coordinates parentCoordinates;
    public Object popupContentSize;

    public static Coordinates i(o_2 popup) {
        return popup.parentCoordinates;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }

    /** LayoutCoordinates: L() = isAttached. */
    public interface Coordinates {
        boolean L();
    }
}
