// Stand-in for androidx.compose.foundation.lazy.LazyListScope (minified name d0.j): collects the items a lazy
// list's content declares, then composes all of them in order (nothing is lazy here).
package d0;

import f1.t_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class j {
    /** count items, keyed by key (index to key, may be null), shown by content (a Function4 of item scope, index, composer, changed). */
    public record Interval(int count, Function1 key, Function1 contentType, Object content) {}

    public final List<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent). */
    public void o(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        // contentType is kept but never read here, whereas LazyList uses it to reuse compositions
        // between items of one type.
        intervals.add(new Interval(count, key, contentType, itemContent));
    }

    public void addItems(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        o(count, key, contentType, itemContent);
    }

    /** item(key, contentType, content) with defaults by mask. */
    public static void n(int mask, j scope, Function3 content) {
        // One item is shown by its Function3, even where the lambda object (a ComposableLambda) has every arity.
        scope.intervals.add(new Interval(1, null, null, (Function4) (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed)));
    }

    public static void addItem(int mask, j scope, Function3 content) { n(mask, scope, content); }

    /** items(count, itemContent). */
    public static void p(int count, j scope, Function4 itemContent) { scope.o(count, null, null, itemContent); }

    /** Runs the list's content on a new scope and composes every item, each in a group keyed by its key. */
    public static void compose(Function1 content, t_2 composer) {
        j scope = new j();
        content.invoke(scope);
        for (Interval in : scope.intervals) {
            for (int i = 0; i < in.count; i++) {
                composer.b0(207, in.key == null ? null : in.key.invoke(i));
                ((Function4) in.content).invoke(d_2.INSTANCE, i, composer, 0);
                composer.q(false);
            }
        }
    }
}
