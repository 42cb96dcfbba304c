// Stand-in: a library marker interface with no members.
package common;

public interface Component {
}
