// Stand-in for com.google.common.collect.ImmutableSet (minified name fc.f_2): an unmodifiable insertion-ordered copy.
package fc;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class f_2<E> extends AbstractSet<E> {
    /** MAX_TABLE_SIZE */
    public static final int c = 1 << 30;
    private final Set<E> elements;

    private f_2(Set<E> elements) { this.elements = Collections.unmodifiableSet(elements); }

    /** construct(n, elements): the first n elements, duplicates dropped. */
    @SuppressWarnings("unchecked")
    public static <E> f_2<E> s(int n, Object... elements) {
        // Null elements are kept here, unlike Guava's ImmutableSet, which throws
        // NullPointerException when given a null element.
        return new f_2<>(new LinkedHashSet<>((java.util.List<E>) Arrays.asList(elements).subList(0, n)));
    }

    /** isPartialView(): never, each set owns its copy. */
    public boolean l() { return false; }

    @Override public Iterator<E> iterator() { return elements.iterator(); }
    @Override public int size() { return elements.size(); }
}
