// Stand-in: lost name of Compose UI text's AnnotatedString (a = text).
package h2;

public final class e_2 {
    public final String a;

    public e_2(String text) {
        this.a = text;
    }
}
