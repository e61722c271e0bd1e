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

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return clamp(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return clamp(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return clamp(value, min, max);
    }

    public static long clampLong(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }

    /** Index of the named column in a prepared query; throws when the column is absent. */
    public static int getColumnIndexOrThrow(l6.c_2 statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int getColumnIndex(l6.c_2 statement, String name) {
        return getColumnIndexOrThrow(statement, name);
    }

    public static int columnIndex(l6.c_2 statement, String name) {
        return getColumnIndexOrThrow(statement, name);
    }

    /** GridItemSpan(span): the span packed into a long. */
    public static long pack(int span) {
        return span;
    }

    /** One card in a weighted grid cell (RecipeScreen.WeightedRow): shown as a one-card row, a tap hands it to onEvent. */
    public static void WeightedItem(cards.Card card, r1.r_2 modifier, kotlin.jvm.functions.Function1 onEvent, f1.t_2 composer, int changed, int defaults) {
        app.lambda.TransactionUtils.renderCard(java.util.List.of(card), 0, onEvent, composer, changed);
    }
}
