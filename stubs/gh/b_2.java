// Stand-in for Kotlin's collection iterator classes that R8 merged under one name (minified name gh.b_2);
// selector 8 walks an Iterable (an enum's entries) with its real iterator.
package gh;

import java.util.Iterator;

public final class b_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public b_2(int kind, Iterable<?> source) {
        this.iterator = source.iterator();
    }

    // The iterator of a descriptor's element names (kotlinx.serialization's SerialDescriptor.elementNames),
    // which SequenceIterable kind 1 gives for an enum descriptor.
    public b_2(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        this.iterator = kotlinx.serialization.descriptors.SerialDescriptorKt.getElementNames(descriptor).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
