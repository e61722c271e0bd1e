// Stand-in for kotlin.sequences.SequencesKt (minified name oh.k_2).
package oh;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    public static Sequence a0(Iterator iterator) { return SequencesKt.asSequence(iterator); }
    public static Sequence c0(Function1 nextFunction, Object seed) { return SequencesKt.generateSequence(seed, nextFunction); }
    public static List e0(Sequence sequence) { return SequencesKt.toList(sequence); }
}
