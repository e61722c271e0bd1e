/*
 * Holds one list and draws it in one of two ways, chosen by $r8$classId. Id 0 builds a single
 * layout node inside a modal bottom sheet scope; that node holds ContentSheetBody for the whole
 * list and then a spacer. Every other id renders each element as a dietary tag inside a FlowRow
 * scope. When composer.U returns false, both branches do no drawing and call composer.X() instead.
 */
package app.feast.list;

import app.designsystem.dietary.DietaryTagViewData;

import app.sheet.ContentSheet;


import b0.e2_2;
import b0.x_2;
import b0.y_2;
import b0.z_2;

import f1.t1_2;
import f1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r1.o_2;
import r1.r_2;

import uk.co.albeno.feast.R;

import unnamed.TextUtils2;

import java.util.List;
import java.util.WeakHashMap;

public final class BottomSheetContentLambda implements Function3 {
    public final int $r8$classId;
    public final List $items;

    public BottomSheetContentLambda(int i, List list) {
        this.$r8$classId = i;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i1 = 4 >> 1;
        List list = this.$items;
        switch (this.$r8$classId) {
            case 0:
                z_2 modalBottomSheetScope = (z_2) obj;
                t_2 composer = (t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modalBottomSheetScope, "$this$ModalBottomSheet");
                // U's second argument is false only when bits 0 and 4 of the flags together equal
                // 16. For example, flags 16 give false, while 0 or 17 give true.
                if (!composer.U(intValue & 1, (intValue & 17) != 16)) {
                    composer.X();
                } else {
                    // The modifier passed to ContentSheetBody and the trailing spacer are both
                    // built from this one screen_margin value.
                    float screenMargin = a.a_2.t(R.dimen.screen_margin, composer);
                    WeakHashMap viewMap = e2_2.v;
                    b0.c_2 insets = b0.d_2.e(composer).e;
                    o_2 modifierCompanion = o_2.a;
                    r_2 insetsModifier = b0.e_2.q(modifierCompanion, insets);
                    y_2 measurePolicy = x_2.a(b0.k_2.c, r1.c_2.m, composer, 0);
                    // This hash is compared further down with the remembered value from
                    // composer.P(). updateHash runs only while inserting, or when that remembered
                    // value differs from the hash.
                    int hashCode = Long.hashCode(composer.T);
                    t1_2 currentCompositionLocalMap = composer.l();
                    r_2 materialize = r1.a_2.c(composer, insetsModifier);
                    q2.k_2.U.getClass();
                    q2.i_2 nodeFactory = q2.j.b;
                    composer.h0();
                    // Create a new layout node while inserting, otherwise reuse the existing one.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    // The measure policy, composition local map, hash and materialized modifier
                    // are set in this fixed order, between h0() and the closing q(true).
                    f1.b_2.C(composer, q2.j.f, measurePolicy);
                    f1.b_2.C(composer, q2.j.e, currentCompositionLocalMap);
                    q2.h_2 nodeBlock = q2.j.g;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(hashCode))) {
                        TextUtils2.updateHash(hashCode, composer, hashCode, nodeBlock);
                    }
                    f1.b_2.C(composer, q2.j.d, materialize);
                    // The whole list goes to ContentSheetBody in one call. The spacer is added
                    // after it, inside the same node and before q(true).
                    ContentSheet.ContentSheetBody(list, androidx.compose.foundation.layout.a_2.m(modifierCompanion, screenMargin, 0.0f, 2), composer, 0);
                    b0.e_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, screenMargin));
                    composer.q(true);
                }
                return unit;
            default:
                layout.FlowRowScope flowRowScope = (layout.FlowRowScope) obj;
                t_2 composer2 = (t_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (!composer2.U(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.X();
                } else {
                    // The size is read once and the list is indexed directly. An empty list draws
                    // no tags. Each tag gets null as its second argument and flags 0.
                    int size = list.size();
                    int i2 = 0;
                    while (i2 < size) {
                        app.dietary.DietaryTagComposables.render((DietaryTagViewData) list.get(i2), null, composer2, 0);
                        i2++;
                    }
                }
                return unit;
        }
    }
}
