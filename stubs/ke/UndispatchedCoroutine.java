// Stand-in: kotlinx.coroutines' UndispatchedCoroutine as the resume path sees it; m0 clears its saved thread state.
package ke;

public final class UndispatchedCoroutine {
    private boolean savedThreadState;

    public UndispatchedCoroutine(boolean savedThreadState) {
        this.savedThreadState = savedThreadState;
    }

    /** clearThreadContext: true when no saved state was pending, so the caller restores the context itself. */
    public boolean m0() {
        boolean hadState = savedThreadState;
        savedThreadState = false;
        return !hadState;
    }
}
