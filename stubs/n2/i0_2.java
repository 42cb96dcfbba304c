// Stand-in: lost name of Compose UI text's TextInputServiceAndroid: a its view.
package n2;

public final class i0_2 {
    public final android.view.View a;

    public i0_2(android.view.View view) {
        this.a = view;
    }
}
