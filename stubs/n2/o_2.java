// Stand-in: lost name of Compose UI text's InputMethodManagerImpl: a its view.
package n2;

public final class o_2 {
    public final android.view.View a;

    public o_2(android.view.View view) {
        this.a = view;
    }
}
