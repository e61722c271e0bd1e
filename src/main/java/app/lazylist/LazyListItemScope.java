package app.lazylist;

import app.compose.ComposeBlockAdapter;

import n1.e_2;

import f1.t_2;
import f1.z1_2;

import kotlin.jvm.internal.Intrinsics;

import itemcontent.ItemContentLambda;

import lazyitems.ItemContent;
import lazyitems.ItemProvider;

/**
 * Provides items for a lazy list. The count and content types come from the slot table, while
 * index lookups and explicit keys come from keyedItems. Each item is composed through
 * ItemContent.composeItem with the state's pinned items. Equality and hash use only the slot
 * table, so two providers over one table compare equal even with different states or keyedItems.
 */
public final class LazyListItemScope implements ItemProvider {
    public final LazyListState items;
    public final LazyListSlotTable slotTable;
    public final com.google.android.gms.internal.play_billing.g_2 keyedItems;

    public LazyListItemScope(LazyListState state, LazyListSlotTable lazyListSlotTable, com.google.android.gms.internal.play_billing.g_2 keyedItems) {
        this.items = state;
        this.slotTable = lazyListSlotTable;
        this.keyedItems = keyedItems;
    }

    @Override
    public final int getItemCount() {
        // The count is field b of the intervals the slot table returns.
        return this.slotTable.intervals().b;
    }

    @Override
    public final int getIndex(Object obj) {
        return this.keyedItems.e(obj);
    }

    @Override
    public final Object getKey(int i) {
        Object key = this.keyedItems.f(i);
        // When keyedItems has no key for this index, the slot table's default key is used instead.
        return key == null ? this.slotTable.defaultKeyAt(i) : key;
    }

    @Override
    public final Object getContentType(int i) {
        return this.slotTable.contentTypeAt(i);
    }

    @Override
    public final void renderItem(int i, Object obj, t_2 composer, int changed) {
        composer.startRestartGroup(1493551140);
        int indexFlags;
        // The index contributes 4 when it differs from the last composition and 2 when it does
        // not. The key uses 32 or 16, and this provider uses 256 or 128.
        if (composer.changedInt(i)) {
            indexFlags = 4;
        } else {
            indexFlags = 2;
        }
        // Change flags for the index, the key and this provider
        int flags = indexFlags | changed | (composer.changedValue(obj) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        // (flags & 147) == 146 holds only when the unchanged bits 2, 16 and 128 are set and bit 0
        // is clear. The body is skipped only then, and also only if the composer agrees.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // The last argument moves the flags into composeItem's layout. The key bits shift down
            // (flags >> 3 & 14: 32 becomes 4), the index bits shift up (flags << 3 & 112: 4
            // becomes 32), and 3072 is added as a constant.
            ItemContent.composeItem(obj, i, this.items.pinnedItems, e_2.rememberComposableLambda(726189336, new ItemContentLambda(this, i, 1), composer), composer, flags >> 3 & 14 | 3072 | flags << 3 & 112);
        } else {
            // When skipped, the composer jumps to the group's end and keeps the earlier output.
            composer.skipToGroupEnd();
        }
        z1_2 restartScope = composer.endRestartGroup();
        // If a restart scope exists, it gets a block that recomposes this item with the same
        // index, key and original changed flags.
        if (restartScope != null) {
            restartScope.block = new ComposeBlockAdapter(this, i, obj, changed, 2);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LazyListItemScope) && Intrinsics.areEqual(this.slotTable, ((LazyListItemScope) obj).slotTable);
    }

    @Override
    public final int hashCode() {
        return this.slotTable.hashCode();
    }
}
