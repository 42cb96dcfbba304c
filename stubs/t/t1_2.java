// Stand-in: lost name of Compose animation's Transition: the state it is in and the one it goes to (g = targetState,
// f() = the current segment, whose c() is its initial state).
package t;

public class t1_2 {
    public Object currentState;
    public Object targetState;

    public t1_2(Object currentState, Object targetState) {
        this.currentState = currentState;
        this.targetState = targetState;
    }

    public Object g() {
        return targetState;
    }

    public Segment f() {
        return new Segment(currentState, targetState);
    }

    /** Transition.Segment: c() = initialState. */
    public static final class Segment {
        private final Object initialState;
        public final Object targetState;

        Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        public Object c() {
            return initialState;
        }
    }
}
