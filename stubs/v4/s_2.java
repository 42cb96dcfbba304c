// Stand-in: lost name of navigation's NavDestination: x = its route, w = its id, content = what the route composes,
// i = arguments with its defaults added;
// y is the class marker of its companion.
package v4;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public class s_2 {
    public static final int y = 0;
    public final android.os.Bundle defaultArguments = new android.os.Bundle();
    public final String x;
    public final int w;
    public final Function4<Object, Object, Composer, Integer, Unit> content;

    public s_2() {
        this(null, 0, null);
    }

    public s_2(String route, int id, Function4<Object, Object, Composer, Integer, Unit> content) {
        this.x = route;
        this.w = id;
        this.content = content;
    }

    public android.os.Bundle i(android.os.Bundle arguments) {
        android.os.Bundle merged = new android.os.Bundle(defaultArguments);
        if (arguments != null) {
            merged.putAll(arguments);
        }
        return merged;
    }
}
