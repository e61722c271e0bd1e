/*
 * Adapts many different composable calls to one two-argument callback shape. A constructor stores
 * a kind code plus a target, an argument object and an int, and invoke switches on kind to cast
 * those fields and pass them on along with the first invoke argument. Most cases hand the callee
 * changed flags built from the stored int with bit 0 forced on, while a few pass that int as an
 * ordinary parameter instead. The second invoke argument is read only in case 26.
 */
package app.compose;

import material.SnackbarData;

import n1.d_2;

import kotlin.Unit;

import app.events.AdjustEventFactory;

import functions.ActionFunction;
import functions.BiCallback;

import app.holder.ComposeHolder;




import app.motion.MotionContent;

import app.params.RecipeEventParams;

import f1.x1_2;
import f1.t_2;
import app.runtime.RuntimeHelpers;

import f0.w_2;

import app.sections.SectionRenderer;



import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.h5_2;
import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.play_billing.b0_2;

import java.util.List;

// (composer, changed) callback that forwards to one composable; kind selects the target.
public final class ComposeBlockAdapter implements BiCallback {
    /**
     * Receiver or first argument of the selected call; its runtime type must match what the case
     * for kind casts it to, or invoke throws ClassCastException.
     */
    public final Object target;
    /**
     * Second argument of the call, cast per case (a r1.r_2, a List, a BiCallback, a String and so
     * on); a null value passes through the cast unchanged.
     */
    public final Object args;
    /**
     * Usually the source of the changed bits handed to the callee; in cases 1, 2, 5 and 23 it is
     * passed as a plain int argument, and in case 26 it is the value converted with toDp.
     */
    public final int flags;
    /**
     * Selects the switch branch in invoke; 0 to 27 have their own cases and any other value falls
     * to the dietary-tag default.
     */
    public final int kind;

    /**
     * The caller must pair kind with a target and args of the types that the matching case casts
     * to.
     */
    public ComposeBlockAdapter(int flags, int kind, Object target, Object args) {
        this.kind = kind;
        this.target = target;
        this.args = args;
        this.flags = flags;
    }

    /**
     * Takes a w_2 target, with the same fields supplied in a different argument order.
     */
    public ComposeBlockAdapter(w_2 target, int flags, Object args, int unused, int kind) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
        this.args = args;
    }

    /**
     * Fixes kind to 19, so invoke passes the link and its click action to ItemCard.
     */
    public ComposeBlockAdapter(links.ExternalLink target, ActionFunction onClick, int flags) {
        this.kind = 19;
        this.target = target;
        this.args = onClick;
        this.flags = flags;
    }

    /**
     * Fixes kind to 22, routing to ResultUtils.render with onRetry as the callback argument.
     */
    public ComposeBlockAdapter(app.feed.CollectionContainerViewData target, BiCallback onRetry, int flags) {
        this.kind = 22;
        this.target = target;
        this.args = onRetry;
        this.flags = flags;
    }

    /**
     * Fixes kind to 23; flags is later passed as the trailing argument of ViewDataText rather than
     * as changed bits.
     */
    public ComposeBlockAdapter(app.feed.ContainerHeaderViewData target, r1.r_2 modifier, int seed, int flags) {
        this.kind = 23;
        this.target = target;
        this.args = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // Sets bit 0 of flags before converting it, e.g. flags 4 becomes 5; most cases
                // below repeat this pattern.
                SnackbarComponents.feastSnackbar((SnackbarData) this.target, (r1.r_2) this.args, (t_2) p1, RuntimeHelpers.changedFlags(this.flags | 1));
                break;

            // Here flags is a plain first argument and the changed value is built from the
            // constant 1; cases 2 and 5 have the same shape.
            case 1:
                ((RecipeEventParams) this.target).render(this.flags, this.args, (t_2) p1, RuntimeHelpers.changedFlags(1));
                break;

            case 2:
                ((app.lazylist.LazyListItemScope) this.target).renderItem(this.flags, this.args, (t_2) p1, RuntimeHelpers.changedFlags(1));
                break;

            case 3:
                // Case 3 takes a single x1_2 and case 4 an array of them, each paired with a
                // BiCallback run as content.
                RuntimeHelpers.provideLocal((x1_2) this.target, (BiCallback) this.args, (t_2) p1, RuntimeHelpers.changedFlags(this.flags | 1));
                break;

            case 4:
                RuntimeHelpers.provideLocals((x1_2[]) this.target, (BiCallback) this.args, (t_2) p1, RuntimeHelpers.changedFlags(this.flags | 1));
                break;

            case 5:
                ((app.lazylist2.LazyListItems) this.target).item(this.flags, this.args, (t_2) p1, RuntimeHelpers.changedFlags(1));
                break;

            case 6:
                app.sync.SyncComposables.render((app.ui.functions.ListFunction) this.target, (List) this.args, (t_2) p1, RuntimeHelpers.changedFlags(this.flags | 1));
                break;

            case 7:
                app.sync.SyncRenderer.render((ComposeHolder) this.target, (d_2) this.args, (t_2) p1, RuntimeHelpers.changedFlags(this.flags | 1));
                break;

            case 8:
                ((d_2) this.target).render(this.args, (t_2) p1, RuntimeHelpers.changedFlags(this.flags) | 1);
                break;

            case 9:
                feast.recipe.ui.RecipeScreensKt.ErrorMessage((app.cards.ErrorState) this.target, (r1.r_2) this.args, (t_2) p1, RuntimeHelpers.changedFlags(this.flags | 1));
                break;

            case 10:
                AdjustEventFactory.render((app.cards.LoadingState) this.target, (r1.r_2) this.args, (t_2) p1, RuntimeHelpers.changedFlags(this.flags | 1));
                break;

            case 11:
                b4_2.G((collectionui.CollectionError) this.target, (r1.r_2) this.args, (t_2) p1, RuntimeHelpers.changedFlags(this.flags | 1));
                break;

            case 12:
                l4_2.b((collectionui.CollectionLoading) this.target, (r1.r_2) this.args, (t_2) p1, RuntimeHelpers.changedFlags(this.flags | 1));
                break;

            case 13:
                h5_2.a((app.blocks.CardState) this.target, (r1.r_2) this.args, (t_2) p1, RuntimeHelpers.changedFlags(this.flags | 1));
                break;

            case 14:
                b0_2.e((app.blocks.ChipData) this.target, (r1.r_2) this.args, (t_2) p1, RuntimeHelpers.changedFlags(this.flags | 1));
                break;

            case 15:
                SectionRenderer.render((app.blocks.TabData) this.target, (r1.r_2) this.args, (t_2) p1, RuntimeHelpers.changedFlags(this.flags | 1));
                break;

            case 16:
                app.work.WorkDataSerializer.render((app.blocks.FilterData) this.target, (r1.r_2) this.args, (t_2) p1, RuntimeHelpers.changedFlags(this.flags | 1));
                break;

            case 17:
                recipescreen.RecipeScreenKt.ErrorMessage((recipe.RecipeError) this.target, (r1.r_2) this.args, (t_2) p1, RuntimeHelpers.changedFlags(this.flags | 1));
                break;

            case 18:
                recipescreen.RecipeScreenKt.LoadingMessage((recipe.RecipeLoading) this.target, (r1.r_2) this.args, (t_2) p1, RuntimeHelpers.changedFlags(this.flags | 1));
                break;

            case 19:
                app.recipe4.RecipeScreenKt.ItemCard((links.ExternalLink) this.target, (ActionFunction) this.args, (t_2) p1, RuntimeHelpers.changedFlags(this.flags | 1));
                break;

            case 20:
                app.recipe4.RecipeScreenKt.IconWithLabel((e2.f_2) this.target, (String) this.args, (t_2) p1, RuntimeHelpers.changedFlags(this.flags | 1));
                break;

            case 21:
                ((MotionContent) this.target).render(this.args, (t_2) p1, RuntimeHelpers.changedFlags(this.flags | 1));
                break;

            case 22:
                app.results.ResultUtils.render((app.feed.CollectionContainerViewData) this.target, (BiCallback) this.args, (t_2) p1, RuntimeHelpers.changedFlags(this.flags | 1));
                break;

            case 23:
                // The changed value is built from the constant 9 here, and flags goes as the final
                // argument.
                feast.recipe.ui.RecipeScreensKt.ViewDataText((app.feed.ContainerHeaderViewData) this.target, (r1.r_2) this.args, (t_2) p1, RuntimeHelpers.changedFlags(9), this.flags);
                break;

            case 24:
                app.search.SearchComposablesKt.ResultsContent((app.flow.mapping.PromoState) this.target, (r1.r_2) this.args, (t_2) p1, RuntimeHelpers.changedFlags(this.flags | 1));
                break;

            case 25:
                e4_2.l((app.blocks.SlotData) this.target, (r1.r_2) this.args, (t_2) p1, RuntimeHelpers.changedFlags(this.flags | 1));
                break;

            case 26: {
                // Converts the pixel value in flags to a Dp and passes it to the content.
                d_2 content = (d_2) this.target;
                o3.c_2 density = (o3.c_2) this.args;
                t_2 composer = (t_2) p1;
                // Case 26 is the only one that reads p2; it must be an Integer or the cast throws.
                int changed = (Integer) p2;
                // Passes bit 0 of changed and whether its low two bits differ from 2: changed 2
                // gives (0, false), changed 3 gives (1, true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    float dp = density.toDp(this.flags);
                    // The content receives a new o3.f_2 wrapping the converted value and a changed
                    // value of 0.
                    content.invoke(new o3.f_2(dp), composer, Integer.valueOf(0));
                } else {
                    // When shouldExecute returns false, nothing is converted or invoked.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 27:
                app.lambdas.RangeBound.render((search.SearchResultItem) this.target, (r1.r_2) this.args, (t_2) p1, RuntimeHelpers.changedFlags(this.flags | 1));
                break;

            // Any kind not listed above, including negative values, ends here.
            default:
                app.dietary.DietaryTagComposables.render((app.designsystem.dietary.DietaryTagViewData) this.target, (r1.r_2) this.args, (t_2) p1, RuntimeHelpers.changedFlags(this.flags | 1));
                break;
        }
        // Every path, case 26 included, returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
