// Stand-in: lost name of Compose UI text's CommitTextCommand(text, newCursorPosition).
package n2;

public final class a_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
