// Stand-in: a library marker interface for stored entries (key and value come from the tree node).
package store;

public interface StoreEntry {
}
