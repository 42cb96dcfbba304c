// Stand-in: Firebase's LLRBValueNode, a tree node holding one key and value; its empty children are
// the empty node (app.platform.Platform). Inserts and removals keep key order but do not rebalance.
package tree;

import app.platform.Platform;

import java.util.Comparator;

public final class ValueNode implements TreeNode {
    private final Object key;
    private final Object value;
    private final TreeNode left;
    private final TreeNode right;

    public ValueNode(Object key, Object value) {
        this(key, value, new Platform(), new Platform());
    }

    private ValueNode(Object key, Object value, TreeNode left, TreeNode right) {
        this.key = key;
        this.value = value;
        this.left = left;
        this.right = right;
    }

    @SuppressWarnings("unchecked")
    private int compare(Object other, Comparator<?> comparator) {
        return ((Comparator<Object>) comparator).compare(other, key);
    }

    @Override
    public TreeNode left() {
        return left;
    }

    @Override
    public TreeNode right() {
        return right;
    }

    @Override
    public TreeNode min() {
        return left.isEmpty() ? this : left.min();
    }

    @Override
    public TreeNode max() {
        return right.isEmpty() ? this : right.max();
    }

    @Override
    public TreeNode remove(Object key, Comparator<?> comparator) {
        int order = compare(key, comparator);
        if (order < 0) {
            return new ValueNode(this.key, value, left.remove(key, comparator), right);
        }
        if (order > 0) {
            return new ValueNode(this.key, value, left, right.remove(key, comparator));
        }
        if (left.isEmpty()) {
            return right;
        }
        if (right.isEmpty()) {
            return left;
        }
        TreeNode next = right.min();
        return new ValueNode(next.getKey(), next.getValue(), left, right.remove(next.getKey(), comparator));
    }

    @Override
    public boolean isRed() {
        // Always red in this stub, unlike Firebase, where only a red node answers true and a black
        // one false.
        return true;
    }

    @Override
    public TreeNode copy(NodeTag tag, Subtree left, Subtree right) {
        // The tag is ignored here, so a copy keeps no colour, unlike Firebase's copy, which builds
        // a red or black node from it.
        return new ValueNode(key, value, (TreeNode) left, (TreeNode) right);
    }

    @Override
    public TreeNode insert(Object key, Object value, Comparator<?> comparator) {
        int order = compare(key, comparator);
        if (order < 0) {
            return new ValueNode(this.key, this.value, left.insert(key, value, comparator), right);
        }
        if (order > 0) {
            return new ValueNode(this.key, this.value, left, right.insert(key, value, comparator));
        }
        return new ValueNode(key, value, left, right);
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
