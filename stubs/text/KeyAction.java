// Stand-in: Compose foundation's KeyCommand, what a key press does in a text field.
package text;

public enum KeyAction {
    LEFT_CHAR, RIGHT_CHAR, LINE_START, LINE_END,
    SELECT_LEFT_CHAR, SELECT_RIGHT_CHAR, SELECT_LINE_START, SELECT_LINE_END,
    LINE_LEFT, LINE_RIGHT, HOME, END,
    SELECT_LINE_LEFT, SELECT_LINE_RIGHT, SELECT_HOME, SELECT_END
}
