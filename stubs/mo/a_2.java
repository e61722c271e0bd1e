// Stand-in for kotlin.sequences.SequencesKt (minified name mo.a_2).
package mo;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public class a_2 {
    public static Iterator E(Function2 block) { return SequencesKt.iterator(block); }
}
