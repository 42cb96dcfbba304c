// Stand-in: lost name of navigation's NavBackStackEntry: b = destination, c() = arguments.
package v4;

public class h_2 {
    public final s_2 b;
    private final android.os.Bundle arguments;

    public h_2(s_2 destination, android.os.Bundle arguments) {
        this.b = destination;
        this.arguments = arguments;
    }

    public android.os.Bundle c() {
        return arguments;
    }
}
