/*
 * Adapts four kinds of source to Sequence, chosen by id: a block passed to mo.a_2.E, a single
 * Iterator, a CharSequence read through ph.d_2, or any Iterable.
 */
package app.sequence;

import java.util.Iterator;

import fh.e_2;

public final class IterableSequence implements Sequence {
    public final int id;
    public final Object source;

    public IterableSequence(int i, Object obj) {
        this.id = i;
        this.source = obj;
    }

    @Override
    public final Iterator iterator() {
        switch (this.id) {
            case 0:
                return mo.a_2.E((e_2) this.source);
            case 1:
                // The same iterator object is returned on every call, so a sequence with id 1 can
                // be traversed only once; later calls see whatever earlier ones left.
                return (Iterator) this.source;
            case 2:
                return new ph.d_2((CharSequence) this.source);
            default:
                return ((Iterable) this.source).iterator();
        }
    }

    public IterableSequence(e_2 block) {
        this.id = 0;
        this.source = block;
    }
}
