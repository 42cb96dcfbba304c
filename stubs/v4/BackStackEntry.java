// Stand-in (navigation): an entry of the back stack; id names it.
package v4;

public class BackStackEntry {
    public final String id;

    public BackStackEntry(String id) {
        this.id = id;
    }
}
