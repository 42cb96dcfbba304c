// Stand-in: lost name of Compose UI text's ImeAction (value class).
package n2;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
