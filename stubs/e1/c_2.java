// Stand-in: lost name of Compose UI's DragAndDropTarget (marker).
package e1;

public interface c_2 {
}
