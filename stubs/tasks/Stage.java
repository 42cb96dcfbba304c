// Stand-in: a library marker interface with no members.
package tasks;

public interface Stage {
}
