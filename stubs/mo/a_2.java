// Stand-in for kotlin.sequences.SequencesKt (minified name mo.a_2).
package mo;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public class a_2 {
    public static Iterator E(Function2 block) { return SequencesKt.iterator(block); }

    /** createNavController(context) of androidx.navigation.compose, merged under this name by the minifier. */
    public static q5.y_2 l(android.content.Context context) { return new q5.y_2(context); }

    /** A static icon cache R8 merged under this name: the search filter button's icon, loaded on first use. */
    public static e2.f_2 a;
}
