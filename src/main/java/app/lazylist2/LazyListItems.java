/*
 * Adapts an ItemProvider and a key cache to the count, key, index and per-item composition
 * operations of the interface it implements. Each item is composed through the pager state's
 * itemState.
 */
package app.lazylist2;

import f1.z1_2;

public final class LazyListItems implements f0.w_2 {
    public final PagerState controller;
    public final lazyitems.ItemContent provider;
    public final com.google.android.gms.internal.play_billing.g_2 recipeCache;

    public LazyListItems(PagerState controller, ItemProvider provider, com.google.android.gms.internal.play_billing.g_2 recipeCache) {
        this.controller = controller;
        this.provider = provider;
        this.recipeCache = recipeCache;
    }

    @Override
    public final int itemCount() {
        return this.provider.intervals().b;
    }

    @Override
    public final Object keyAt(int count) {
        Object cached = this.recipeCache.f(count);
        // When the cache returns null for an index, the provider's default key is used instead.
        if (cached == null) {
            return this.provider.defaultKey(count);
        }
        return cached;
    }

    @Override
    public final int indexOf(Object recipe) {
        return this.recipeCache.e(recipe);
    }

    @Override
    public final void item(int i, Object key, f1.t_2 composer, int changed) {
        composer.startRestartGroup(-1201380429);
        // change flags: index, key and this instance
        int dirty = (composer.changedInt(i) ? 4 : 2) | changed | (composer.changed(key) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        // This runs unless all three parameters are reported unchanged. With changed at 0 and
        // nothing changed, dirty is 2|16|128 = 146, and 146 & 147 = 146, so it skips. A changed
        // index gives 148, and 148 & 147 = 144, so it runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The shifts move the key's change bits (16 or 32) down to 2 or 4, and the index's
            // bits (2 or 4) up to 16 or 32, matching key and index as the first two arguments of
            // composeItem.
            lazyitems.ItemContent.composeItem(key, i, controller.itemState, n1.e_2.composableLambda(1142237095, new itemcontent.ItemContentLambda(this, i, 2), composer), composer, dirty >> 3 & 14 | 3072 | dirty << 3 & 112);
        } else {
            composer.skipToGroupEnd();
        }
        z1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.compose.ComposeBlockAdapter(this, i, key, changed, 5);
        }
    }

    @Override
    public final boolean equals(Object recipe) {
        if (this == recipe) {
            return true;
        }
        if (!(recipe instanceof LazyListItems)) {
            return false;
        }
        lazyitems.ItemContent cached = ((LazyListItems) recipe).provider;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.provider, cached);
    }

    @Override
    public final int hashCode() {
        return this.provider.hashCode();
    }
}
