// Stand-in: the composable-lambda factory under its other name in the navigation graph (the same as x0.c_2.b).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static x0.b_2 create(androidx.compose.runtime.Composer composer, int key, Object block) {
        return x0.c_2.b(composer, key, block);
    }
}
