// Stand-in: lost name of Compose's SnapshotStateList; a plain list here.
package z0;

public class s_2 extends java.util.ArrayList<Object> {
}
