// Stand-in: lost name of navigation's NavDeepLink.ParamQuery: b = the argument names in one query parameter's value.
package v4;

import java.util.ArrayList;

public final class n_2 {
    public final ArrayList<String> b = new ArrayList<>();
}
