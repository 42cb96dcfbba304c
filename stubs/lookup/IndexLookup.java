// Stand-in: a library indexed lookup (position of an item, item at a position, size).
package lookup;

public interface IndexLookup {
    int indexOf(Object item);

    Object itemAt(int index);

    int size();
}
