// Stand-in: lost name of Compose UI's SemanticsPropertyReceiver: the properties set on a node, by key.
package f2;

import java.util.LinkedHashMap;
import java.util.Map;

public class t_2 {
    public final Map<Object, Object> properties = new LinkedHashMap<>();
}
