// Stand-in for kotlinx.coroutines.flow.internal.CombineKt (minified name ai.c_2).
package ai;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 {
    private c_2() {}

    /** combineInternal(collector, flows, arrayFactory, transform). */
    public static Object a(Object arrayFactory, Object transform, Continuation cont, FlowCollector collector, Flow[] flows) {
        return CombineKt.combineInternal(collector, flows, (Function0) arrayFactory, (Function3) transform, cont);
    }
}
