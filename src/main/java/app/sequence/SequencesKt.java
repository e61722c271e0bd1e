/*
 * Builds and consumes sequences: it wraps an iterator or a filter predicate into a sequence,
 * starts a generated sequence from a seed, and drains a sequence into a joined string or a list.
 */
package app.sequence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import fh.c_2;

import gh.m_2;

import ob.h_2;

import sg.s_2;

public abstract class SequencesKt extends mo.a_2 {
    public static Sequence asSequence(Iterator it) {
        m_2.e(it, "<this>");
        IterableSequence iterableSequence = new IterableSequence(1, it);
        return new WrappedSequence(iterableSequence);
    }

    public static FilteringSequence filter(IterableSequence iterableSequence, c_2 predicate) {
        return new FilteringSequence(iterableSequence, true, predicate);
    }

    /**
     * A null seed short-circuits to the shared empty sequence, so nextFunction is not called here.
     */
    public static Sequence generateSingle(c_2 nextFunction, Object obj) {
        if (obj == null) {
            return EmptySequence.EMPTY;
        }
        return new ch.g_2(new i9.b_2(9, obj), nextFunction);
    }

    public static String joinToString(Sequence sequence, String str) {
        try {
            m_2.e(sequence, "<this>");
            StringBuilder sb = new StringBuilder();
            sb.append((CharSequence) "");
            int i = 0;
            Iterator it = sequence.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                i++;
                // The separator goes only before the second and later elements, so a, b, c joined
                // with ", " gives "a, b, c" and an empty sequence gives an empty string.
                if (i > 1) {
                    sb.append((CharSequence) str);
                }
                qj.a_2.g(sb, next, null);
            }
            sb.append((CharSequence) "");
            return sb.toString();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static List toList(Sequence sequence) {
        Iterator it = sequence.iterator();
        // Empty and single-element results come from shared or helper factories rather than a new
        // ArrayList, so only results of two or more elements are known to be ArrayList instances.
        if (!it.hasNext()) {
            return s_2.a;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return h_2.z(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable, checked or not, propagates as
     * is; the RuntimeException return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
