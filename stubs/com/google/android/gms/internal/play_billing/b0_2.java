// Stand-in for library helpers R8 merged under com.google.android.gms.internal.play_billing.b0_2: icon and thread
// caches, androidx.savedstate's SavedStateReader reads (a missing key throws, as there) and kotlinx.coroutines.flow's
// distinctUntilChanged.
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import java.util.List;

public final class b0_2 {
    /** The main thread, cached on first use. */
    public static Thread d;
    /** The speech-bubble icon, loaded once (the callers cache it here). */
    public static e2.f_2 c_3;

    private b0_2() {
    }

    private static IllegalArgumentException missing(String key) {
        return new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }

    /** SavedStateReader.getInt(key). */
    public static int q(Bundle state, String key) {
        if (!state.containsKey(key)) {
            throw missing(key);
        }
        return state.getInt(key);
    }

    /** SavedStateReader.getSavedState(key). */
    public static Bundle r(Bundle state, String key) {
        Bundle value = state.getBundle(key);
        if (value == null) {
            throw missing(key);
        }
        return value;
    }

    /** SavedStateReader.getSavedStateList(key). */
    public static java.util.ArrayList<Bundle> s(Bundle state, String key) {
        java.util.ArrayList<Bundle> value = state.getParcelableArrayList(key);
        if (value == null) {
            throw missing(key);
        }
        return value;
    }

    /** FontWeight.Normal */
    public static font.FontWeight u() {
        return font.FontWeight.f;
    }

    /** FontWeight.Medium */
    public static font.FontWeight v() {
        return font.FontWeight.c;
    }

    /** FontWeight.Bold */
    public static font.FontWeight w() {
        return font.FontWeight.e;
    }

    /** kotlinx.coroutines.flow's distinctUntilChanged(): consecutive equal values are dropped. */
    public static kotlinx.coroutines.flow.Flow i(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    // ---- ComposeBlockAdapter's restart blocks ----
    /** A design-system chip block; no file shows its body, so it draws nothing. */
    public static void e(app.blocks.ChipData chip, r1.r_2 modifier, f1.t_2 composer, int changed) {
    }

    /** A subscription option card; its body is lost: it records its prices and the click. */
    public static void g(subscription.ui.SubscriptionOptionViewData viewData, subscription.ui.SubscriptionOptionViewData option,
            String formattedPrice, String price, functions.ActionFunction onSelect, functions.Thunk onClick, r1.r_2 modifier,
            f1.t_2 composer, int changed) {
        final f1.Recorder.Clickable click = composer.startClick(onClick);
        composer.recordText(formattedPrice);
        composer.recordText(price);
        composer.endClick(click);
    }

    // ---- app.animation2.TextContent's kind 1 ----
    /** A composable taking (enabled, modifier, color) whose body no file shows: it draws nothing. */
    public static void b(boolean enabled, r1.r_2 modifier, long color, f1.t_2 composer, int changed) {
    }

    // Foundation's LazyGrid(modifier, state, slots, contentPadding, flingBehavior, reverseLayout, overscroll,
    // verticalArrangement, horizontalArrangement, content): the content declares its items on a grid content
    // (app.lazylist.LazyListSlotTable) and, as in the lazy list stand-in, every item is composed at once, in order,
    // each in a group keyed by its key.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(r1.r_2 modifier, app.lazylist.LazyListState state, app.lazylist.LazyListMeasureState slots,
            b0.k1_2 contentPadding, app.scrolling.FlingBehavior flingBehavior, boolean reverseLayout,
            scrolling.OverscrollHandler overscroll, b0.f_2 verticalArrangement, b0.d_2 horizontalArrangement,
            kotlin.jvm.functions.Function1 content, f1.t_2 composer, int changed, int changedDefault) {
        // Modifier, state, slots, padding, fling behaviour, reverseLayout, overscroll and both
        // arrangements are never read here, whereas Compose's grid uses them to measure, place and
        // scroll its cells.
        app.lazylist.LazyListSlotTable grid = new app.lazylist.LazyListSlotTable(content::invoke);
        g_2 intervals = grid.intervals();
        for (int i = 0; i < intervals.values.size(); i++) {
            int start = intervals.starts.get(i);
            int end = i + 1 < intervals.starts.size() ? intervals.starts.get(i + 1) : intervals.b;
            app.lazylist.LazyListItemsBinding interval = (app.lazylist.LazyListItemsBinding) intervals.values.get(i);
            for (int index = start; index < end; index++) {
                composer.b0(207, grid.defaultKeyAt(index));
                ((kotlin.jvm.functions.Function4) interval.itemContent).invoke(e0.j.INSTANCE, index - start, composer, 0);
                composer.q(false);
            }
        }
    }

    /** A composable no file shows (licences.DispatchLambda case 10): state, modifier, callback; nothing is drawn here. */
    public static void h(qq.f_2 state, r1.r_2 modifier, kotlin.jvm.functions.Function1 callback, f1.t_2 composer, int changed) { }
    /** A composable no file shows (licences.DispatchLambda case 18): state, modifier, content; the content is composed. */
    public static void f(cs.p_2 state, r1.r_2 modifier, kotlin.jvm.functions.Function2 content, f1.t_2 composer, int changed) { content.invoke(composer, 0); }

    /** The app's delete icon button R8 merged here (CollectionSheetsKt's sheet header): the app's delete icon, clickable. */
    public static void c(androidx.compose.foundation.layout.VerticalAlignElement modifier, long tint, fh.a_2 onClick,
            f1.t_2 composer, int changed) {
        f1.Recorder.Clickable delete = composer.startClick(onClick);
        app.animation.h2_2.b(app.work.WorkDataSerializer.deleteIcon(), null, modifier, tint, composer, 0, 0);
        composer.endClick(delete);
    }

    /** Decodes a response body's text with the given Json and strategy (kotlinx.serialization does the work). */
    public static Object n(kotlinx.serialization.json.Json json, kotlinx.serialization.DeserializationStrategy strategy,
            okhttp3.ResponseBody body) {
        try {
            return json.decodeFromString(strategy, body.string());
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
