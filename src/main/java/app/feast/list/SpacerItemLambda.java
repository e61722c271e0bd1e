/*
 * Draws one lazy-list item that holds only a spacer built from $spacing. It calls composer.X()
 * instead when composer.U gets false, which happens when bits 0 and 4 of the flags together equal
 * exactly 16.
 */
package app.feast.list;

import d0.d_2;

import f1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r1.o_2;

public final class SpacerItemLambda implements Function3 {
    public final float $spacing;

    public SpacerItemLambda(float f) {
        this.$spacing = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d_2 lazyItemScope = (d_2) obj;
        t_2 composer = (t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // For example, flags 16 give false and skip the spacer, while flags 0 or 17 draw it.
        boolean shouldExecute = composer.U(intValue & 1, (intValue & 17) != 16);
        o_2 modifierCompanion = o_2.a;
        if (!shouldExecute) {
            composer.X();
        } else {
            b0.e_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, this.$spacing));
        }
        return Unit.INSTANCE;
    }
}
