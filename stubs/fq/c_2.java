// Stand-in for a class R8 merged from library helpers (minified name fq.c_2); here Room's
// SQLiteStatementUtil.getColumnIndexOrThrow.
package fq;

public final class c_2 {
    private c_2() {
    }

    public static int G(l6.c_2 statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    // app.search.SearchComposablesKt.FilterChipRow
    /** An active search filter's chip under its merged name: it shows the filter's label; a click removes it. */
    public static void d(search.SearchResultItem filter, fh.a_2 onRemove, r1.r_2 modifier, f1.t_2 composer, int changed) {
        final f1.Recorder.Clickable chip = composer.startClick(onRemove);
        composer.recordText(filter.getLabel());
        composer.endClick(chip);
    }

    /** A composable no file shows (licences.DispatchLambda case 11): state, modifier, action; nothing is drawn here. */
    public static void j(qq.l_2 state, r1.r_2 modifier, fh.a_2 action, f1.t_2 composer, int changed) { }
    /** A composable no file shows (licences.DispatchLambda case 20): a collection container, content, callback; the content is composed. */
    public static void c(app.feed.CollectionContainerViewData state, n1.d_2 content, kotlin.jvm.functions.Function1 callback, f1.t_2 composer, int changed) { content.invoke(composer, 0); }

    /** DpSize(width, height) from whole dp, packed as two floats (androidx.compose.ui.unit.DpKt). */
    public static long g(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** traceForGroup(reader, slot, group, dataOffset): the same as app.lambdas.RangeBound.collectSlots. */
    public static java.util.List<Object> q(composition.SlotTableReader reader, Integer slot, int group, int dataOffset) {
        return app.lambdas.RangeBound.collectSlots(reader, group, slot);
    }
}
