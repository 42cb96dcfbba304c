// Stand-in: lost name of Compose UI's text input service: b the current session (null when none).
package a2;

public class d1_2 {
    public Object b;
}
