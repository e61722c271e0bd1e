/*
 * Adapts a content function that takes only a composer and flags to three-argument slot lambdas.
 * Each kind first checks that its receiver is non-null and then calls content with the composer.
 * Kinds 0 and 1 are identical, take a d0.d_2 receiver and pass flags 0. Kind 2 takes an
 * AnimatedVisibilityScope, has no skip check and passes 6. Any other kind takes an e0.j receiver
 * and passes 6.
 */
package app.recipes.ui;


import f1.t_2;

import gh.Intrinsics;

import kotlin.Unit;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class ItemSlotLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 content;

    public ItemSlotLambda(int kind, kotlin.jvm.functions.Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override // fh.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                d0.d_2 item = (d0.d_2) obj;
                t_2 composer = (t_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The bits under 17 are compared with 16. Flags 16 give false and the group is
                // skipped. Flags 17, or any value with the 16 bit clear, give true.
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    this.content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                d0.d_2 item2 = (d0.d_2) obj;
                t_2 composer2 = (t_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer2.U(intValue2 & 1, (intValue2 & 17) != 16)) {
                    this.content.invoke(composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                t_2 composer3 = (t_2) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                this.content.invoke(composer3, 6);
                break;
            default:
                e0.j item3 = (e0.j) obj;
                t_2 composer4 = (t_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer4.U(intValue3 & 1, (intValue3 & 17) != 16)) {
                    this.content.invoke(composer4, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
