// Stand-in: lost name of Compose UI text's TextFieldValue: a = text, b = selection; a(...) is copy$default (mask 4 keeps the composition).
package n2;

public final class e0_2 {
    public final h2.e_2 a;
    public final long b;

    public e0_2(h2.e_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    public static e0_2 a(e0_2 value, h2.e_2 text, long selection, int mask) {
        return new e0_2(text != null ? text : value.a, selection);
    }
}
