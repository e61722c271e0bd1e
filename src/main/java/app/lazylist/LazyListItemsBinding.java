package app.lazylist;

import functions.ActionFunction;
import functions.BiCallback;


import app.lazy.LazyItemKey;

/**
 * Bundles one interval's key function, content-type function, a BiCallback and its item content.
 * Only the key and content type are exposed through LazyItemKey.
 */
public final class LazyListItemsBinding implements LazyItemKey {

    public final ActionFunction key;

    public final BiCallback composable;

    public final ActionFunction contentType;

    public final n1.d_2 itemContent;

    public LazyListItemsBinding(LazyListKeyedItems lazyListKeyedItems, BiCallback composable, ActionFunction contentType, n1.d_2 itemContent) {
        // The key is stored as given. LazyListSlotTable.addItem passes null, so getKey can return
        // null.
        this.key = lazyListKeyedItems;
        this.composable = composable;
        this.contentType = contentType;
        this.itemContent = itemContent;
    }

    @Override
    public final ActionFunction getContentType() {
        return this.contentType;
    }

    @Override
    public final ActionFunction getKey() {
        return this.key;
    }
}
