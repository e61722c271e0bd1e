// Stand-in for kotlin.collections.CollectionsKt list builders and other helpers R8 merged under the minified name ob.h_2.
package ob;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public class h_2 {
    public static List A(Object[] items) { return ArraysKt.asList(items); }
    /** navOptions(optionsBuilder) of androidx.navigation, merged here. */
    public static q5.a0_2 C(kotlin.jvm.functions.Function1 optionsBuilder) {
        q5.b0_2 builder = new q5.b0_2();
        optionsBuilder.invoke(builder);
        return builder.a();
    }
    public static List z(Object item) { return CollectionsKt.listOf(item); }
    // AnnotatedString(text, spanStyles) of androidx.compose.ui.text, merged here; null spans are none.
    public static b3.g_2 L(String text, List spanStyles) { return spanStyles == null ? new b3.g_2(text) : new b3.g_2(text, spanStyles); }
    /** createListBuilder() and build(builder), as buildList compiles to. */
    public static List p() { return CollectionsKt.createListBuilder(); }
    public static List m(List builder) { return CollectionsKt.build(builder); }
    public static void K() { CollectionsKt.throwIndexOverflow(); }
    public static IntRange t(java.util.Collection items) { return CollectionsKt.getIndices(items); }
    public static int u(List items) { return CollectionsKt.getLastIndex(items); }
    /** Room's createFlow: runs the query now and after each write to one of the tables. */
    public static kotlinx.coroutines.flow.Flow o(b6.RoomDatabase db, boolean inTransaction, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return androidx.room.coroutines.FlowUtil.createFlow(db, inTransaction, tableNames, block);
    }
    /** Dagger's checkNotNull for provided instances. */
    public static Object n(Object instance) {
        if (instance == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }

    // MiscUtils' share: the cook mode screen's top bar, merged in here.
    /**
     * CookModeTopBar(navigator, modifier, firstVisibleStep, recipeName, stepCount, composer, changed): a close icon that
     * goes back, the recipe's name, and the step in view out of the step count.
     */
    public static void a(app.ui3.PopBackStackAction navigator, r1.r_2 modifier, int firstVisibleStep, String recipeName, int stepCount,
            f1.t_2 composer, int changed) {
        r1.r_2 base = modifier == null ? r1.o_2.a : modifier;
        e2.f_2 close = com.google.android.gms.internal.measurement.b4_2.p0(uk.co.albeno.feast.R.drawable.cross_small, composer, 6);
        app.animation.h2_2.b(close, null, androidx.compose.foundation.a_2.f(15, navigator, null, base, false), 0L, composer, 48, 8);
        app.animation.i7_2.b(recipeName, base, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        String progress = Math.min(firstVisibleStep + 1, stepCount) + "/" + stepCount;
        app.animation.i7_2.b(progress, base, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }

    // app.search.SearchComposablesKt.FilterChipsWithTooltip
    /** The tooltip composable under its merged name: components.Tooltip.tooltip. */
    public static void c(String title, String subtitle, boolean visible, r1.r_2 modifier, float offset,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onClose, Object content, f1.t_2 composer,
            int changed) {
        components.Tooltip.tooltip(title, subtitle, visible, modifier, offset, onDismiss, onClose, content, composer, changed);
    }

    // The consent SDK's message language (fg.n_2) of a context: English.
    public static fg.n_2 M(android.content.Context context) {
        return fg.n_2.ENGLISH;
    }

    // An app composable R8 merged here (app.sponsor.SponsorContentLambda kind 10, inside a tooltip). No file
    // shows its body; written from the call: the tooltip's action button, which runs onAction. The tooltip state
    // (app.animation.x7_2) has no member any file calls.
    public static void f(app.animation.x7_2 tooltipState, fh.a_2 onAction, f1.t_2 composer, int changed) {
        f1.Recorder.Clickable click = composer.startClick(onAction);
        composer.endClick(click);
    }
}
