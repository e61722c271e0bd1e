/*
 * Holds four untyped captured values and uses them to fill one of four content slots, chosen by
 * kind. Kind 0 draws one numbered row of a lazy list and remembers a click action for that row.
 * Kinds 1 and 2 show RecipeCollectionRoute or CollectionScreen for a navigation destination. Every
 * other kind passes its captures to l4_2.h. What first to fourth hold depends entirely on kind, so
 * callers must pass them in the order that branch casts them.
 */
package app.feast.list;

import app.cards.RecipeScreens;

import app.rows.ItemRows;

import app.ui.compose.ComposeContentLambda;

import app.ui3.CollectionClickHandler;
import app.ui3.NavAction;
import app.ui3.PopBackStackAction;
import app.ui3.RecipeReferrerHandler;

import collectionui.CollectionScreens;

import com.google.android.gms.internal.measurement.l4_2;

import d0.a0_2;
import d0.d_2;

import f1.k1_2;
import f1.n_2;
import f1.t_2;

import feast.ui.SessionRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import q5.j;

import r1.o_2;

import s.h_2;

import s1.m_2;

import uk.co.albeno.feast.R;

import java.util.List;

public final class ContentSlotLambda implements Function4 {
    /**
     * Selects the branch in invoke. Every value above 2 takes the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ContentSlotLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj5 = this.fourth;
        Object obj6 = this.third;
        Object obj7 = this.second;
        Object obj8 = this.first;
        switch (i) {
            case 0:
                d_2 lazyItemScope = (d_2) obj;
                int intValue = ((Number) obj2).intValue();
                t_2 composer = (t_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // If bits 4 and 5 are both clear, this folds the index in: 32 when
                // composer.d(intValue) returns true, otherwise 16.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // U gets false only when bits 0, 4 and 7 together equal 144. For example, flags
                // 144 skip drawing, while 160 draws because 160 & 145 is 128.
                if (composer.U(intValue2 & 1, (intValue2 & 145) != 144)) {
                    // Rows are numbered from 1, so index 0 is labelled 1. The text comes from the
                    // captured list at the same index, which must be in range.
                    int i3 = intValue + 1;
                    String str = (String) ((List) obj8).get(intValue);
                    // The row is marked when e() on the captured state equals this row's index.
                    boolean z = ((k1_2) obj7).e() == intValue;
                    // True when bits 4 to 6 equal 32, the value set above when
                    // composer.d(intValue) returned true. Together with a change to the scope or
                    // dispatcher, it forces a new LazyItemLaunchAction.
                    boolean z2 = (intValue2 & 112) == 32;
                    CoroutineScope coroutineScope = (CoroutineScope) obj6;
                    a0_2 dispatcher = (a0_2) obj5;
                    boolean z3 = composer.h(coroutineScope) | z2 | composer.f(dispatcher);
                    Object rememberedValue = composer.P();
                    // A new action is also built when nothing has been remembered yet (the n_2.a
                    // sentinel). Otherwise the earlier action object is reused.
                    if (z3 || rememberedValue == n_2.a) {
                        rememberedValue = new LazyItemLaunchAction((k1_2) obj7, intValue, coroutineScope, dispatcher);
                        composer.o0(rememberedValue);
                    }
                    float itemPadding = a.a_2.t(R.dimen.item_padding, composer);
                    ItemRows.Row(i3, str, z, (Function0) rememberedValue, androidx.compose.foundation.layout.a_2.m(o_2.a, 0.0f, itemPadding, 1), composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            case 1:
                h_2 composableScope = (h_2) obj;
                j navBackStackEntry = (j) obj2;
                t_2 composer2 = (t_2) obj3;
                // The route gets first to fourth cast to its handler types, null for its two
                // optional arguments, and flags 0. Kind 2 below does the same with
                // CollectionScreen.
                m_2.t((Integer) obj4, composableScope, "$this$composable", navBackStackEntry, "it");
                RecipeScreens.RecipeCollectionRoute((PopBackStackAction) obj8, (RecipeReferrerHandler) obj7, (CollectionClickHandler) obj6, (functions.Thunk) obj5, null, null, composer2, 0);
                return unit;
            case 2:
                h_2 composableScope2 = (h_2) obj;
                j navBackStackEntry2 = (j) obj2;
                t_2 composer3 = (t_2) obj3;
                m_2.t((Integer) obj4, composableScope2, "$this$composable", navBackStackEntry2, "it");
                CollectionScreens.CollectionScreen((PopBackStackAction) obj8, (RecipeReferrerHandler) obj7, (CollectionClickHandler) obj6, (functions.Thunk) obj5, null, null, composer3, 0);
                return unit;
            default:
                h_2 composableScope3 = (h_2) obj;
                j navBackStackEntry3 = (j) obj2;
                t_2 composer4 = (t_2) obj3;
                m_2.t((Integer) obj4, composableScope3, "$this$composable", navBackStackEntry3, "it");
                // Unlike kinds 1 and 2, this branch casts second to NavAction, third to
                // SessionRepository and fourth to ComposeContentLambda, and passes flags 512.
                l4_2.h((PopBackStackAction) obj8, (NavAction) obj7, (SessionRepository) obj6, (ComposeContentLambda) obj5, null, null, composer4, 512);
                return unit;
        }
    }
}
