// Stand-in: lost name of a FirebaseUI sign-in view model; h(resource) is setResult, kept as the latest result.
package o6;

public class p_2 {
    public n6.h_2 result;

    public void h(n6.h_2 resource) {
        this.result = resource;
    }

    /** The application context (d). */
    public android.content.Context context;
    /** Whether the flow went on to its next step (m). */
    public boolean finished;

    public android.content.Context d() {
        return context;
    }

    public void m() {
        finished = true;
    }
}
