// Stand-in: invented name of a merged callback class; kind 5 is a click handler that runs the action it holds.
package callbacks;

public final class ActionLambda implements kotlin.jvm.functions.Function0 {
    private final kotlin.jvm.functions.Function0<?> action;

    public ActionLambda(kotlin.jvm.functions.Function0<?> action, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
