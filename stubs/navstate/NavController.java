// Stand-in: invented name of Compose animation's Transition as the NavHost holds it (getCurrent = currentState, getTarget = targetState).
package navstate;

public class NavController {
    public Object current;
    public Object target;

    public NavController(Object current, Object target) {
        this.current = current;
        this.target = target;
    }

    public Object getCurrent() {
        return current;
    }

    public Object getTarget() {
        return target;
    }
}
