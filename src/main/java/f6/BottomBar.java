package f6;

import java.util.Arrays;
import java.util.List;

import com.evterex.dududu.R;

/** The home screen's bottom-bar items, in the order they show. */
public final class BottomBar {
    public static final List<BottomBarItem> items = Arrays.asList(
            new BottomBarItem("home_route", "Home", R.drawable.ic_home),
            new BottomBarItem("profile_route", "Profile", R.drawable.ic_profile));

    private BottomBar() {
    }
}
