/*
 * Adapts four kinds of source to Iterable, chosen by id. The last kind reads the array field b of
 * an r9.b_2 and pairs each element with its index from 0 through IndexingIterator.
 */
package app.sequence;

import java.util.Iterator;

import gh.m_2;
import hh.a_2;
import si.x_2;

public final class SequenceIterable implements Iterable<Object>, a_2 {
    public final int id;
    public final Object source;

    public SequenceIterable(int i, Object obj) {
        this.id = i;
        this.source = obj;
    }

    @Override
    public final Iterator iterator() {
        switch (this.id) {
            case 0:
                return new ph.b_2((ch.g_2) this.source);
            case 1:
                return new gh.b_2((x_2) this.source);
            case 2:
                return m_2.i((Object[]) this.source);
            default:
                return new IndexingIterator(m_2.i((Object[]) ((r9.b_2) this.source).b));
        }
    }
}
