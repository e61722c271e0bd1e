package app.lazylist;

import actions.MappingContinuation;

import app.ui.functions.SwitchFunction;

import functions.ActionFunction;

import n1.d_2;

import grid.LineProvider;

import lambdas.ItemContentLambda;

import lazyitems.ItemContent;

import scopes.Marker;

/**
 * Collects item intervals for a lazy list. The constructor runs the content function with this
 * table as its argument, and addItem adds bindings to the pool that intervals() returns. The
 * initialized flag turns true once addItem has run.
 */
public final class LazyListSlotTable extends ItemContent {
    public static final Marker DEBUG_KEYS = new Marker(5);
    public boolean initialized;
    /**
     * Field initializers run before the constructor body, so holder and pool already exist when
     * content calls addItem.
     */
    public final LineProvider holder = new LineProvider(this);
    public final com.google.android.gms.internal.play_billing.g_2 pool = new com.google.android.gms.internal.play_billing.g_2();

    public LazyListSlotTable(ActionFunction content) {
        content.invoke(this);
    }

    // Registers a single item interval and marks the table as filled
    public static void addItem(LazyListSlotTable slotTable, ActionFunction span, d_2 content) {
        com.google.android.gms.internal.play_billing.g_2 pool = slotTable.pool;
        MappingContinuation spanFunction = new MappingContinuation(6, span);
        SwitchFunction contentType = new SwitchFunction(7);
        ItemContentLambda itemLambda = new ItemContentLambda(content, 1);
        d_2 block = new d_2(itemLambda, true, -291643851);
        // The binding gets a null key, a content type from SwitchFunction(7), the span wrapped in
        // a MappingContinuation, and the content wrapped in an n1.d_2 block.
        pool.a(1, new LazyListItemsBinding(null, spanFunction, contentType, block));
        slotTable.initialized = true;
    }

    @Override
    public final com.google.android.gms.internal.play_billing.g_2 intervals() {
        return this.pool;
    }
}
