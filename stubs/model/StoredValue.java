// Stand-in: a library value holder with no members called.
package model;

public final class StoredValue {
}
