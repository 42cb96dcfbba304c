// Stand-in: lost name of navigation's NavBackStackEntry (BackStackEntry, id a new random one): b = destination,
// c() = arguments.
package v4;

import java.util.UUID;

public class h_2 extends BackStackEntry {
    public final s_2 b;
    private final android.os.Bundle arguments;

    public h_2(s_2 destination, android.os.Bundle arguments) {
        super(UUID.randomUUID().toString());
        this.b = destination;
        this.arguments = arguments;
    }

    public android.os.Bundle c() {
        return arguments;
    }
}
