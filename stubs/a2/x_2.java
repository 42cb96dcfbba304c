// Stand-in: lost name of Compose UI's AndroidComposeView as a node owner; its drag-and-drop manager.
package a2;

public interface x_2 {
    Object getDragAndDropManager();
}
