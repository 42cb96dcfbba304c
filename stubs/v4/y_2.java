// Stand-in: lost name of Navigation's NavInflater: the context and navigator provider it inflates graphs with.
package v4;

public final class y_2 {
    public final Object context;
    public final Object navigatorProvider;

    public y_2(Object context, Object navigatorProvider) {
        this.context = context;
        this.navigatorProvider = navigatorProvider;
    }
}
