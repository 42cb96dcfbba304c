// Stand-in: Firebase's LLRBNode.Color, the colour of a red-black tree node.
package tree;

public enum NodeTag {
    RED, BLACK
}
