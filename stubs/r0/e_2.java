// Stand-in: lost name of the Compose runtime's MutableVector: a = content, c = size; c(x) add, k indexOf, o removeAt, l isEmpty.
package r0;

import java.util.Arrays;

public final class e_2 {
    public Object[] a = new Object[16];
    public int c;

    public boolean c(Object element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, c * 2);
        }
        a[c++] = element;
        return true;
    }

    public int k(Object element) {
        for (int index = 0; index < c; index++) {
            if (java.util.Objects.equals(a[index], element)) {
                return index;
            }
        }
        return -1;
    }

    public Object o(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return removed;
    }

    public boolean l() {
        return c == 0;
    }
}
