// Stand-in: lost name of an immutable set (ImmutableSet); r(n, elements) makes one of the first n elements.
package u9;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class x_2 extends AbstractSet<Object> {
    private final Set<Object> elements;

    private x_2(Set<Object> elements) {
        this.elements = elements;
    }

    public static x_2 r(int n, Object... elements) {
        return new x_2(new LinkedHashSet<>(Arrays.asList(elements).subList(0, n)));
    }

    @Override
    public Iterator<Object> iterator() {
        return java.util.Collections.unmodifiableSet(elements).iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
