// Stand-in: lost name of Compose UI's DragAndDropEvent (a = the platform event).
package e1;

public final class a_2 {
    public final android.view.DragEvent a;

    public a_2(android.view.DragEvent event) {
        this.a = event;
    }
}
