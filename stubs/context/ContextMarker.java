// Stand-in: a library marker interface with no members.
package context;

public interface ContextMarker {
}
