package f6;

import java.util.Arrays;
import java.util.List;

import com.evterex.dududu.R;

/** The home screen's bottom-bar items (a), in the order they show. */
public final class c_2 {
    public static final List<BottomBarItem> a = Arrays.asList(
            new BottomBarItem("home_route", "Home", R.drawable.ic_home),
            new BottomBarItem("profile_route", "Profile", R.drawable.ic_profile));

    private c_2() {
    }
}
