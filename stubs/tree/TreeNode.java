// Stand-in: Firebase's LLRBNode, a node of an immutable red-black tree.
package tree;

import java.util.Comparator;

public interface TreeNode extends Subtree {
    TreeNode left();

    TreeNode right();

    TreeNode min();

    TreeNode max();

    TreeNode remove(Object key, Comparator<?> comparator);

    boolean isRed();

    TreeNode copy(NodeTag tag, Subtree left, Subtree right);

    TreeNode insert(Object key, Object value, Comparator<?> comparator);

    boolean isEmpty();

    Object getKey();

    Object getValue();
}
