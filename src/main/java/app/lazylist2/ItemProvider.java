/*
 * Wraps a count and two callbacks, item and key, into one PagerItemKey and passes it with the
 * count to a g_2 instance built once in the constructor; intervals() returns that same instance on
 * every call.
 */
package app.lazylist2;

public final class ItemProvider extends lazyitems.ItemContent {
    public final com.google.android.gms.internal.play_billing.g_2 slots;

    public ItemProvider(int count, functions.ActionFunction item, functions.QuadFunction key) {
        com.google.android.gms.internal.play_billing.g_2 items = new com.google.android.gms.internal.play_billing.g_2();
        items.a(count, new PagerItemKey(item, key));
        this.slots = items;
    }

    @Override
    public final com.google.android.gms.internal.play_billing.g_2 intervals() {
        return this.slots;
    }
}
