// Stand-in: lost name of Compose UI's AndroidDragAndDropManager; b is the set of interested nodes.
package a2;

public final class d2_2 {
    public final java.util.Set b = new java.util.LinkedHashSet();
}
