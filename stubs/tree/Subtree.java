// Stand-in: Firebase's LLRBNode as a child of another node.
package tree;

public interface Subtree {
}
