// Stand-in: lost name of navigation's Navigator: c = navigate to a destination, b() = its state (b = create an entry, c = mark a transition complete).
package v4;

public abstract class e0_2 {
    public abstract s_2 c(s_2 destination);

    public abstract State b();

    /** Navigation's NavigatorState. */
    public interface State {
        h_2 b(s_2 destination, android.os.Bundle arguments);

        void c(h_2 entry);
    }
}
