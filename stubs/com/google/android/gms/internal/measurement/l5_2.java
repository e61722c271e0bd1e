// Stand-in for the measurement SDK's shaded protobuf IntArrayList (minified name l5_2): a list of ints.
package com.google.android.gms.internal.measurement;

import java.util.AbstractList;
import java.util.Arrays;

public final class l5_2 extends AbstractList<Integer> implements q5_2<Integer> {
    private int[] values = new int[10];
    private int size;

    /** addInt(value). */
    public void k(int value) {
        // There is no mutability check here, while protobuf's IntArrayList throws
        // UnsupportedOperationException on add once it has been made immutable.
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 3 / 2 + 1);
        }
        values[size++] = value;
        modCount++;
    }

    @Override
    public boolean add(Integer value) {
        k(value);
        return true;
    }

    @Override
    public Integer get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        return values[index];
    }

    @Override
    public int size() {
        return size;
    }
}
