/*
 * Routes a two-argument call to one of many small bodies, chosen by the mode fixed at
 * construction, and holds those bodies as static methods. Modes 0 to 2 are fold steps over
 * coroutine context elements. They count ThreadLocalElement entries, find the first one, or swap
 * each one's value into its ThreadLocal while recording the old value in a
 * ThreadLocalRestoreState. Modes 3 to 8 draw a painter, build saveable lists or a map from list
 * and pager state, make a LazyListItem, or mark a LayoutNode invalidated. The rest take a composer
 * and an Integer of flags, run their body only when shouldRun agrees, and otherwise call
 * skipGroup.
 */
package app.coroutines2;

import app.animation.ActionButton;
import app.animation.SnackBar;
import app.animation2.MealImageSwitcher;
import kotlin.jvm.internal.Intrinsics;
import lists.ListUtils;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import f1.t_2;
import f1.k1_2;
import drawing.DrawScope;
import app.feast.typography.ColourScheme;
import app.feast.typography.ColourSchemes;
import app.feast.typography.FeastTypography;
import app.feast.typography.SharedCache;
import kotlin.jvm.functions.Function2;
import app.icons.ExecuteFlow;
import app.image.WrapperDrawInfo;
import app.lambdas.RangeBound;
import q2.LayoutNode;
import d0.a0_2;
import o1.d_2;
import app.lazylist.LazyListState;
import app.lazylist.LazyListItem;
import app.lazylist2.PagerStateImpl;
import strings.AdjustEventFactory;
import app.tasks2.StreamUtils;
import app.work.WorkDataSerializer;

import com.google.android.gms.internal.measurement.b4_2;

import androidx.compose.runtime.saveable.SaverScope;

import java.util.Map;

import uk.co.albeno.feast.R;

public final class ComposeLambdaDispatcher implements Function2 {
    // Selects which lambda body this instance runs.
    public final int mode;

    /**
     * Any int is accepted here; a mode outside 0 to 28, negative values included, runs the default
     * branch.
     */
    public ComposeLambdaDispatcher(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Most cases cast both arguments to the types their body expects, so passing the wrong
        // types for the chosen mode fails with a ClassCastException rather than falling back.
        switch (this.mode) {
            case 0:
                return threadLocalsSum$lambda$0(obj, (Element) obj2);
            case 1:
                return updateThreadContext$lambda$2((ThreadLocalElement) obj, (Element) obj2);
            case 2:
                // Elements that are not a ThreadLocalElement leave the state untouched, so a fold
                // over a whole context records only thread-local entries.
                if (obj2 instanceof ThreadLocalElement) {
                    // Installs this element's value in its ThreadLocal now and keeps the value it
                    // replaced, which is recorded in the state below.
                    Object obj3 = ((ThreadLocalElement) obj2).swapThreadLocalValue((CoroutineContext) ((ThreadLocalRestoreState) obj).context);
                    Object[] objArr = ((ThreadLocalRestoreState) obj).values;
                    // The slot index is read before count is bumped, so the old value and its
                    // element land at the same index in the two parallel arrays; with count 1,
                    // both go to index 1 and count becomes 2. The arrays must have room for every
                    // ThreadLocalElement folded, or the store throws
                    // ArrayIndexOutOfBoundsException.
                    int i = ((ThreadLocalRestoreState) obj).count;
                    objArr[i] = obj3;
                    ThreadLocalElement[] threadLocalElementArr = ((ThreadLocalRestoreState) obj).threadLocals;
                    ((ThreadLocalRestoreState) obj).count = ((ThreadLocalRestoreState) obj).count + 1;
                    threadLocalElementArr[i] = (ThreadLocalElement) obj2;
                }
                // The same state object is returned so the fold keeps threading it through each
                // element.
                return (ThreadLocalRestoreState) obj;
            case 3:
                return enumerateEntries$lambda$0((DrawScope) obj, (WrapperDrawInfo) obj2);
            case 4:
                return Item$lambda$13$lambda$11$lambda$10((SaverScope) obj, (a0_2) obj2);
            case 5:
                return Item$lambda$10$lambda$8$lambda$7((d0.d_2) obj, ((Integer) obj2).intValue());
            case 6:
                return stickyHeader$lambda$9$lambda$7$lambda$6((SaverScope) obj, (LazyListState) obj2);
            case 7:
                return saver$lambda$3$lambda$2((SaverScope) obj, (d_2) obj2);
            case 8:
                return this_LayoutNode$lambda$17((LayoutNode) obj, (Unit) obj2);
            case 9:
                return NativeBackAnimatedContentScreen$lambda$2((t_2) obj, (Integer) obj2);
            case 10:
                return NativeAnimatedContentScreen$lambda$3((t_2) obj, (Integer) obj2);
            case 11:
                return Section$lambda$19$lambda$18$lambda$17((t_2) obj, (Integer) obj2);
            case 12:
                return pagerSaver$lambda$1((SaverScope) obj, (PagerStateImpl) obj2);
            case 13:
                return RemoveSavedRecipeDialog$lambda$9((t_2) obj, (Integer) obj2);
            case 14:
                return RemoveSavedRecipeDialog$lambda$14((t_2) obj, (Integer) obj2);
            case 15:
                return ListOptionsSnackBar$lambda$6((t_2) obj, (Integer) obj2);
            case 16:
                return ListOptionsSnackBar$lambda$8((t_2) obj, (Integer) obj2);
            case 17:
                return ListItemsSnackBar$lambda$12((t_2) obj, (Integer) obj2);
            case 18:
                return ListItemsSnackBar$lambda$14((t_2) obj, (Integer) obj2);
            case 19:
                return ShareListSnackBar$lambda$3((t_2) obj, (Integer) obj2);
            case 20:
                return ShareListSnackBar$lambda$6((t_2) obj, (Integer) obj2);
            case 21:
                return ClearListSnackBar$lambda$18((t_2) obj, (Integer) obj2);
            case 22:
                return ClearListSnackBar$lambda$22((t_2) obj, (Integer) obj2);
            case 23:
                return RecipeOptionsSnackBar$lambda$28((t_2) obj, (Integer) obj2);
            case 24:
                return RecipeOptionsSnackBar$lambda$42((t_2) obj, (Integer) obj2);
            case 25:
                return RecipeOptionsSnackBar$lambda$44((t_2) obj, (Integer) obj2);
            case 26:
                return RecipeOptionsSnackBar$lambda$46((t_2) obj, (Integer) obj2);
            case 27:
                return SectionActionButton$lambda$4$lambda$3((t_2) obj, (Integer) obj2);
            case 28:
                return GoToRecipeSnackBar$lambda$3((t_2) obj, (Integer) obj2);
            // Mode 29 and any other unmatched mode land here; this body returns nothing, so Unit
            // is returned on its behalf.
            default:
                print$lambda$4$lambda$3((t_2) obj, (Integer) obj2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fold step that counts ThreadLocalElement entries but keeps a lone one as it is; elements of
     * any other type pass the accumulator through unchanged.
     */
    public static final Object threadLocalsSum$lambda$0(Object obj, Element contextElement) {
        if (!(contextElement instanceof ThreadLocalElement)) {
            return obj;
        }
        // A non-Integer accumulator is the single element found earlier, so it counts as 1. For a
        // start value of 0 and three thread-local elements, the accumulator goes 0, then that
        // element, then 2, then 3.
        int intValue = obj instanceof Integer ? ((Number) obj).intValue() : 1;
        if (intValue == 0) {
            return contextElement;
        }
        return Integer.valueOf(intValue + 1);
    }

    /**
     * Fold step that keeps the first ThreadLocalElement seen: once the accumulator is non-null it
     * never changes, and while it is null each element is tested. The result stays null if the
     * context holds none.
     */
    public static final ThreadLocalElement updateThreadContext$lambda$2(ThreadLocalElement threadLocalElement, Element contextElement) {
        if (threadLocalElement != null) {
            return threadLocalElement;
        }
        return contextElement instanceof ThreadLocalElement ? (ThreadLocalElement) contextElement : null;
    }

    /**
     * Draws the info's painter over the whole area given by getSize, applying its alpha and colour
     * filter; a null for either argument throws before anything is drawn.
     */
    public static final Unit enumerateEntries$lambda$0(DrawScope drawScope, WrapperDrawInfo wrapperDrawInfo) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
        Intrinsics.checkNotNullParameter(wrapperDrawInfo, "info");
        wrapperDrawInfo.painter.draw(drawScope, drawScope.getSize(), wrapperDrawInfo.alpha, wrapperDrawInfo.colorFilter);
        return Unit.INSTANCE;
    }

    /**
     * Packs two int values, read through itemMeasure.e.b and itemMeasure.e.c, into a list in that
     * order.
     */
    public static final Object Item$lambda$13$lambda$11$lambda$10(SaverScope saverScope, a0_2 itemMeasure) {
        return ListUtils.listOf(new Integer[]{Integer.valueOf(itemMeasure.e.b.e()), Integer.valueOf(itemMeasure.e.c.e())});
    }

    /**
     * Ignores both arguments and builds a fresh LazyListItem from RangeBound.pack(1) on every
     * call.
     */
    public static final LazyListItem Item$lambda$10$lambda$8$lambda$7(d0.d_2 lazyItemScope, int i) {
        return new LazyListItem(RangeBound.pack(1));
    }

    /**
     * Saves the list position as [index, offset], in that order, reading each value through
     * getIntValue.
     */
    public static final Object stickyHeader$lambda$9$lambda$7$lambda$6(SaverScope saverScope, LazyListState lazyItemMeasure) {
        return ListUtils.listOf(new Integer[]{Integer.valueOf(lazyItemMeasure.position.index.getIntValue()), Integer.valueOf(lazyItemMeasure.position.offset.getIntValue())});
    }

    /**
     * Returns null instead of an empty map, so an empty save yields no value at all.
     */
    public static final Map saver$lambda$3$lambda$2(SaverScope saverScope, d_2 lazyLayoutSlots) {
        Map b = lazyLayoutSlots.saveAll();
        return !b.isEmpty() ? b : null;
    }

    /**
     * Marks the node invalidated; the Unit argument is ignored, and repeated calls have the same
     * effect.
     */
    public static final Unit this_LayoutNode$lambda$17(LayoutNode layoutNode, Unit unit) {
        layoutNode.invalidated = true;
        return Unit.INSTANCE;
    }

    /**
     * shouldRun gets bit 0 of the flags and whether the low two bits differ from 2. Flags 2 give
     * (0, false), flags 3 give (1, true) and flags 0 give (0, true). This body draws nothing
     * either way; it only calls skipGroup when shouldRun returns false.
     */
    public static final Unit NativeBackAnimatedContentScreen$lambda$2(t_2 composer, Integer num) {
        if (!composer.shouldRun(num.intValue() & 1, (num.intValue() & 3) != 2)) {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same empty body as the back-animated variant: skipGroup runs, and only when shouldRun
     * returns false.
     */
    public static final Unit NativeAnimatedContentScreen$lambda$3(t_2 composer, Integer num) {
        if (!composer.shouldRun(num.intValue() & 1, (num.intValue() & 3) != 2)) {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * When allowed, calls MealImageSwitcher.MealImageSection with fixed arguments 0 and 1 and null
     * as the last argument; otherwise the group is skipped.
     */
    public static final Unit Section$lambda$19$lambda$18$lambda$17(t_2 composer, Integer num) {
        if (composer.shouldRun(num.intValue() & 1, (num.intValue() & 3) != 2)) {
            MealImageSwitcher.MealImageSection(0, 1, composer, null);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Saves three values in order: the current page, the offset fraction passed through
     * RangeBound.clamp with bounds -0.5 and 0.5, and the page count.
     */
    public static final Object pagerSaver$lambda$1(SaverScope saverScope, PagerStateImpl pagerStateImpl) {
        return ListUtils.listOf(new Object[]{Integer.valueOf(pagerStateImpl.getCurrentPage()), RangeBound.clamp(((k1_2) pagerStateImpl.scrollPosition.offsetFraction).getFloatValue(), -0.5F, 0.5F), Integer.valueOf(pagerStateImpl.getPageCount())});
    }

    /**
     * Passes the string for R.string.remove_saved_recipe_title as the first argument of
     * SnackBar.render, with the other options at zero, false or null. The final 131070 is 65534
     * with bit 0x10000 also set, and the argument before the composer is null, where most calls
     * here pass a text style.
     */
    public static final Unit RemoveSavedRecipeDialog$lambda$9(t_2 composer, Integer num) {
        if (composer.shouldRun(num.intValue() & 1, (num.intValue() & 3) != 2)) {
            SnackBar.render(AdjustEventFactory.getString(R.string.remove_saved_recipe_title, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same call as the title lambda above, but with R.string.remove_saved_recipe_message.
     */
    public static final Unit RemoveSavedRecipeDialog$lambda$14(t_2 composer, Integer num) {
        if (composer.shouldRun(num.intValue() & 1, (num.intValue() & 3) != 2)) {
            SnackBar.render(AdjustEventFactory.getString(R.string.remove_saved_recipe_message, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same call shape as the dialog lambdas, but passes the textProminentLarge style read from
     * SharedCache.cache and ends with 65534 instead of 131070.
     */
    public static final Unit ListOptionsSnackBar$lambda$6(t_2 composer, Integer num) {
        if (composer.shouldRun(num.intValue() & 1, (num.intValue() & 3) != 2)) {
            SnackBar.render(AdjustEventFactory.getString(R.string.shopping_list_title, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((FeastTypography) composer.consume(SharedCache.cache)).textProminentLarge, composer, 0, 0, 65534);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * The icon lookup sits inside a group with a fixed key, so the group is opened and closed on
     * both the cached and the uncached path. ExecuteFlow.moreIcon is a static cache: the first
     * call builds the icon from R.drawable.icon_more and stores it, and later calls reuse it. The
     * recipe menu lambda shares the same field.
     */
    public static final Unit ListOptionsSnackBar$lambda$8(t_2 composer, Integer num) {
        if (composer.shouldRun(num.intValue() & 1, (num.intValue() & 3) != 2)) {
            composer.startGroup(1463102467);
            e2.f_2 vectorIcon = ExecuteFlow.moreIcon;
            if (vectorIcon == null) {
                vectorIcon = b4_2.p0(R.drawable.icon_more, composer, 6);
                ExecuteFlow.moreIcon = vectorIcon;
                // Fails at once if building the icon gave null, so null is neither cached nor
                // passed to render.
                Intrinsics.checkNotNull(vectorIcon);
            }
            composer.endGroup(false);
            ActionButton.render(vectorIcon, AdjustEventFactory.getString(R.string.shopping_list_menu, composer), null, ((ColourScheme) composer.consume(ColourSchemes.provider)).textSecondary, composer, 0, 4);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the copy-list label with the textProminentSmall style, in the same shape as the
     * other small-style text lambdas.
     */
    public static final Unit ListItemsSnackBar$lambda$12(t_2 composer, Integer num) {
        if (composer.shouldRun(num.intValue() & 1, (num.intValue() & 3) != 2)) {
            SnackBar.render(AdjustEventFactory.getString(R.string.shopping_list_copy_shopping_list, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((FeastTypography) composer.consume(SharedCache.cache)).textProminentSmall, composer, 0, 0, 65534);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Loads R.drawable.content_copy through b4_2.p0 on every call, with no static cache, and
     * passes a null label; the flags are 48 here and 0 in the calls that pass a label.
     */
    public static final Unit ListItemsSnackBar$lambda$14(t_2 composer, Integer num) {
        if (composer.shouldRun(num.intValue() & 1, (num.intValue() & 3) != 2)) {
            ActionButton.render(b4_2.p0(R.drawable.content_copy, composer, 6), null, null, ((ColourScheme) composer.consume(ColourSchemes.provider)).textSecondary, composer, 48, 4);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Text for the share call to action, in the small style.
     */
    public static final Unit ShareListSnackBar$lambda$3(t_2 composer, Integer num) {
        if (composer.shouldRun(num.intValue() & 1, (num.intValue() & 3) != 2)) {
            SnackBar.render(AdjustEventFactory.getString(R.string.shopping_list_action_share_cta, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((FeastTypography) composer.consume(SharedCache.cache)).textProminentSmall, composer, 0, 0, 65534);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * The icon comes from ExecuteFlow.shareIcon() rather than an inline cache, and is paired with
     * the share label.
     */
    public static final Unit ShareListSnackBar$lambda$6(t_2 composer, Integer num) {
        if (composer.shouldRun(num.intValue() & 1, (num.intValue() & 3) != 2)) {
            ActionButton.render(ExecuteFlow.shareIcon(), AdjustEventFactory.getString(R.string.shopping_list_action_share, composer), null, ((ColourScheme) composer.consume(ColourSchemes.provider)).textSecondary, composer, 0, 4);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Text for the clear call to action, in the small style.
     */
    public static final Unit ClearListSnackBar$lambda$18(t_2 composer, Integer num) {
        if (composer.shouldRun(num.intValue() & 1, (num.intValue() & 3) != 2)) {
            SnackBar.render(AdjustEventFactory.getString(R.string.shopping_list_clear_cta, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((FeastTypography) composer.consume(SharedCache.cache)).textProminentSmall, composer, 0, 0, 65534);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses WorkDataSerializer.deleteIcon() with the delete label and the textSecondary colour from
     * ColourSchemes.provider.
     */
    public static final Unit ClearListSnackBar$lambda$22(t_2 composer, Integer num) {
        if (composer.shouldRun(num.intValue() & 1, (num.intValue() & 3) != 2)) {
            ActionButton.render(WorkDataSerializer.deleteIcon(), AdjustEventFactory.getString(R.string.shopping_list_action_delete, composer), null, ((ColourScheme) composer.consume(ColourSchemes.provider)).textSecondary, composer, 0, 4);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same cached-icon pattern and group key as the list menu lambda, sharing
     * ExecuteFlow.moreIcon, but labelled with R.string.shopping_list_recipe_menu.
     */
    public static final Unit RecipeOptionsSnackBar$lambda$28(t_2 composer, Integer num) {
        if (composer.shouldRun(num.intValue() & 1, (num.intValue() & 3) != 2)) {
            composer.startGroup(1463102467);
            e2.f_2 vectorIcon = ExecuteFlow.moreIcon;
            if (vectorIcon == null) {
                vectorIcon = b4_2.p0(R.drawable.icon_more, composer, 6);
                ExecuteFlow.moreIcon = vectorIcon;
                Intrinsics.checkNotNull(vectorIcon);
            }
            composer.endGroup(false);
            ActionButton.render(vectorIcon, AdjustEventFactory.getString(R.string.shopping_list_recipe_menu, composer), null, ((ColourScheme) composer.consume(ColourSchemes.provider)).textSecondary, composer, 0, 4);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Text for updating the list; the button lambda that follows uses the same string as its
     * label.
     */
    public static final Unit RecipeOptionsSnackBar$lambda$42(t_2 composer, Integer num) {
        if (composer.shouldRun(num.intValue() & 1, (num.intValue() & 3) != 2)) {
            SnackBar.render(AdjustEventFactory.getString(R.string.shopping_list_update_list, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((FeastTypography) composer.consume(SharedCache.cache)).textProminentSmall, composer, 0, 0, 65534);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes its icon from StreamUtils.updateIcon() and labels it with the same update string as
     * the text lambda above.
     */
    public static final Unit RecipeOptionsSnackBar$lambda$44(t_2 composer, Integer num) {
        if (composer.shouldRun(num.intValue() & 1, (num.intValue() & 3) != 2)) {
            ActionButton.render(StreamUtils.updateIcon(), AdjustEventFactory.getString(R.string.shopping_list_update_list, composer), null, ((ColourScheme) composer.consume(ColourSchemes.provider)).textSecondary, composer, 0, 4);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Text for going to the recipe, in the small style.
     */
    public static final Unit RecipeOptionsSnackBar$lambda$46(t_2 composer, Integer num) {
        if (composer.shouldRun(num.intValue() & 1, (num.intValue() & 3) != 2)) {
            SnackBar.render(AdjustEventFactory.getString(R.string.shopping_list_go_to_recipe, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((FeastTypography) composer.consume(SharedCache.cache)).textProminentSmall, composer, 0, 0, 65534);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Caches the icon in AdjustEventFactory.arrowRightCache the same way as the more icon, under
     * its own group key; the button has no label and passes flags 48.
     */
    public static final Unit SectionActionButton$lambda$4$lambda$3(t_2 composer, Integer num) {
        if (composer.shouldRun(num.intValue() & 1, (num.intValue() & 3) != 2)) {
            composer.startGroup(1014678591);
            e2.f_2 vectorIcon = AdjustEventFactory.arrowRightCache;
            if (vectorIcon == null) {
                vectorIcon = b4_2.p0(R.drawable.arrow_right_straight, composer, 6);
                AdjustEventFactory.arrowRightCache = vectorIcon;
                Intrinsics.checkNotNull(vectorIcon);
            }
            composer.endGroup(false);
            ActionButton.render(vectorIcon, null, null, ((ColourScheme) composer.consume(ColourSchemes.provider)).textSecondary, composer, 48, 4);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Text for copying the recipe ingredients, in the small style.
     */
    public static final Unit GoToRecipeSnackBar$lambda$3(t_2 composer, Integer num) {
        if (composer.shouldRun(num.intValue() & 1, (num.intValue() & 3) != 2)) {
            SnackBar.render(AdjustEventFactory.getString(R.string.shopping_list_copy_recipe_ingredients, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((FeastTypography) composer.consume(SharedCache.cache)).textProminentSmall, composer, 0, 0, 65534);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same body as ListItemsSnackBar$lambda$14: the content_copy icon loaded on each call with no
     * label. This is the body the default branch of invoke reaches.
     */
    public static final Unit print$lambda$4$lambda$3(t_2 composer, Integer num) {
        if (composer.shouldRun(num.intValue() & 1, (num.intValue() & 3) != 2)) {
            ActionButton.render(b4_2.p0(R.drawable.content_copy, composer, 6), null, null, ((ColourScheme) composer.consume(ColourSchemes.provider)).textSecondary, composer, 48, 4);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
