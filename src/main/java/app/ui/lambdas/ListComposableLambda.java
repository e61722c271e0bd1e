/*
 * A two-argument function object that passes a captured list and a d_2 value, with the composer
 * from its first argument, to CardsKt.ListCard when caseIndex is 0 or to e4_2.k for any other
 * index.
 */
package app.ui.lambdas;

import com.google.android.gms.internal.measurement.e4_2;

import composables.CardsKt;

import f1.t_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import n1.d_2;

public final class ListComposableLambda implements Function2 {

    final public List items;
    final public d_2 config;
    // Selects which composable invoke() calls.
    final public int caseIndex;

    public ListComposableLambda(List items, d_2 config, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.config = config;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (caseIndex) {
            case 0: {
                // Each branch casts the first argument to t_2 and the second to Number, throwing
                // ClassCastException on other types, and passes f1.b_2.F(1) as the last argument.
                final t_2 $composer = (t_2) p0;
                ((Number) p1).intValue();

                CardsKt.ListCard(items, config, $composer, f1.b_2.F(1));
                break;
            }
            default: {
                final t_2 $composer = (t_2) p0;
                ((Number) p1).intValue();

                e4_2.k(items, config, $composer, f1.b_2.F(1));
                break;
            }
        }

        return Unit.INSTANCE;
    }

}
