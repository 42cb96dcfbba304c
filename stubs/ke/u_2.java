// Stand-in: lost name of kotlinx.coroutines' CompletedExceptionally: a failed result.
package ke;

public class u_2 {
    public final Throwable a;
    public boolean handled;

    public u_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }
}
