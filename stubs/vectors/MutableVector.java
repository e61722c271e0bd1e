// Stand-in for androidx.compose.runtime.collection.MutableVector (name vectors.MutableVector): a growable array.
package vectors;

import java.util.Arrays;

public final class MutableVector {
    public Object[] content;
    public int size;

    /**
     * Size starts at zero; Compose's constructor takes the count already held in content.
     */
    public MutableVector(Object[] content) {
        this.content = content;
    }

    /** add(element). */
    public boolean b(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public MutableVector() {
        this(new Object[16]);
    }

    /** clear: every element removed. */
    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
