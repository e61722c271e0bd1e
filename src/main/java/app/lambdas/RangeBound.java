/*
 * Static helpers that forward to the Kotlin range functions and to Room's column lookup, plus
 * composables for three texts, a filter chip, a weighted card row, a tappable card and a row with
 * trailing content. Every clamp variant ends in RangesKt.coerceIn, and every column lookup ends in
 * the throwing lookup. The chip and the weighted row attach a restart block after their body, so
 * the composition can re-run them alone with the same arguments.
 */
package app.lambdas;

import androidx.room.util.SQLiteStatementUtil;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Helpers merged into one class by the minifier: range bounds (coerceIn, until), a column lookup by
 * name for generated queries, and a grid item span. The composables merged here are not written yet.
 */
public final class RangeBound {
    private RangeBound() {
    }

    // A title, text and button composable whose body no file shows (SwitchableContentLambda kind 0): shows the three texts.
    public static void a(String title, String text, String buttonText, r1.r_2 modifier, f1.t_2 composer, int changed) {
        content.ContentLambda.showTexts(0x5ab0, title, text, buttonText, modifier, composer);
    }

    /**
     * coerceIn returns min when value is below it, max when above it, and otherwise value:
     * clamp(15f, 0f, 10f) is 10f. It throws IllegalArgumentException when min exceeds max.
     */
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /**
     * Ints follow the same rule: clamp(-3, 0, 10) is 0 and clamp(7, 0, 10) is 7.
     */
    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return clamp(value, min, max);
    }

    /**
     * Resolves to the int overload, and coerceIn below makes the same call under another name.
     */
    public static int clampInt(int value, int min, int max) {
        return clamp(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return clamp(value, min, max);
    }

    public static long clampLong(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /**
     * The end is exclusive: until(0, 3) covers 0, 1 and 2, and until(5, 5) is empty.
     */
    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }

    /** Index of the named column in a prepared query; throws when the column is absent. */
    public static int getColumnIndexOrThrow(l6.c_2 statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /**
     * Delegates to the throwing lookup, so a missing column throws here too.
     */
    public static int getColumnIndex(l6.c_2 statement, String name) {
        return getColumnIndexOrThrow(statement, name);
    }

    public static int columnIndex(l6.c_2 statement, String name) {
        return getColumnIndexOrThrow(statement, name);
    }

    /** GridItemSpan(span): the span packed into a long. */
    public static long pack(int span) {
        // The int is widened to a long with no shift: pack(3) is 3L, and a negative span is
        // sign-extended.
        return span;
    }

    /**
     * The chip of one search filter: its label, shown as selected or not; clicking it runs onClick
     * (which selects or deselects the filter).
     */
    public static void filterItem(search.SearchResultItem item, kotlin.jvm.functions.Function0<?> onClick, r1.r_2 modifier,
            f1.t_2 composer, int changed) {
        composer.startRestartGroup(-1290473160);
        // A null modifier falls back to r1.o_2.a. The restart block below passes the original
        // modifier, so the fallback is applied again on every re-run.
        final r1.r_2 chipModifier = modifier == null ? r1.o_2.a : modifier;
        // Read before the label lambda is built and captured by it, so the label uses this
        // composition's chip style.
        final app.feast.typography.FeastTypography typography =
                (app.feast.typography.FeastTypography) composer.j(app.feast.typography.SharedCache.cache);
        final kotlin.jvm.functions.Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
            app.animation.i7_2.Text(item.getLabel(), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.chip, (f1.t_2) labelComposer, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        };
        app.animation.TextFieldComposables.TextField(item.isSelected(), onClick, label, chipModifier, true, null, null, null,
                null, null, composer, 0);
        // When u() gives no scope, no restart block is attached.
        f1.z1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                // The re-run uses the same item, callback and modifier, with the lowest bit of
                // changed set.
                filterItem(item, onClick, modifier, (f1.t_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The filter chip under the name the filter rows call. */
    public static void item(search.SearchResultItem item, kotlin.jvm.functions.Function0<?> onClick, r1.r_2 modifier,
            f1.t_2 composer, int changed) {
        filterItem(item, onClick, modifier, composer, changed);
    }

    /** One card in a weighted grid cell (RecipeScreen.WeightedRow): shown as a one-card row, a tap hands it to onEvent. */
    public static void WeightedItem(cards.Card card, r1.r_2 modifier, kotlin.jvm.functions.Function1 onEvent, f1.t_2 composer, int changed, int defaults) {
        // List.of builds a one-element immutable list and throws NullPointerException on a null
        // card. Index 0 is that card's position in the list.
        app.lambda.TransactionUtils.renderCard(java.util.List.of(card), 0, onEvent, composer, changed);
    }

    /**
     * A row of cards of one collection, each itemWidth wide: every card is measured first so that the row takes the
     * tallest card's height, then rowContent is laid out with that height (MeasureCardsLambda).
     */
    public static void WeightedRow(app.feed.CollectionContainerViewData viewData, float itemWidth, n1.d_2 itemContent,
            r1.r_2 modifier, n1.d_2 rowContent, f1.t_2 composer, int changed) {
        composer.startRestartGroup(-1865011208);
        // With true as the second argument, the body runs unless the composer skips it. When it is
        // skipped, skipToGroupEnd keeps the earlier layout.
        if (composer.U(changed & 1, true)) {
            o2.SubcomposeLayoutKt.SubcomposeLayout(modifier,
                    new app.recipes.ui.MeasureCardsLambda(itemWidth, viewData, itemContent, rowContent), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        f1.z1_2 scope = composer.u();
        if (scope != null) {
            // The restart block keeps every original argument, changed included, so a re-run
            // repeats this exact call.
            scope.d = new app.recipes.ui.WeightedRowLambda(viewData, itemWidth, itemContent, modifier, rowContent, changed);
        }
    }

    /** A card (cards.Card is the card model): it shows its title, and a tap hands a CardTapEvent to onEvent. */
    public static void cardView(cardmodel.CardItem card, r1.r_2 modifier, functions.ActionFunction onEvent, f1.t_2 composer,
            int changed, int defaults) {
        // Each tap builds a new CardTapEvent wrapping the card captured here.
        f1.Recorder.Clickable click = composer.startClick(() -> onEvent.invoke(new cardmodel.CardTapEvent(card)));
        // The title is recorded between startClick and endClick, so it belongs to the clickable
        // region.
        composer.recordText(card.getTitle());
        composer.endClick(click);
    }

    // ---- ActionThunk case 14 ----
    /**
     * traceForGroup(reader, group, slot): the source frames from the group up to the root, read from
     * the groups' source information; the slot table here records none, so there are no frames.
     */
    public static java.util.List<Object> collectSlots(composition.SlotTableReader reader, int group, Integer slot) {
        // Collections.emptyList is a shared immutable list, so a caller that adds to it gets
        // UnsupportedOperationException.
        return java.util.Collections.emptyList();
    }

    // A search result item composable whose body no file shows (only its restart block remains); draws nothing.
    public static void render(search.SearchResultItem item, r1.r_2 modifier, f1.t_2 composer, int changed) {}

    /**
     * A list row of the add-to-collection sheet (app.collections2.RecipeStatusItem): the collection's title, then its
     * trailing action (an actions.ActionContent). No file shows the row's body.
     */
    public static void ActionRow(String title, r1.r_2 modifier, kotlin.jvm.functions.Function2 trailing, f1.t_2 composer,
            int changed) {
        // The title is emitted before the trailing content, which is invoked with the same
        // composer and changed flags of 0.
        app.animation.i7_2.b(title, modifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        trailing.invoke(composer, 0);
    }
}
