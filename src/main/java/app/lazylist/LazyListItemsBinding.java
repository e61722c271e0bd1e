package app.lazylist;

import functions.ActionFunction;
import functions.BiCallback;

import composables.ComposableBlock;

import lazyitems.IntervalItem;

/**
 * Interval entry binding a key, span, content type and item content.
 */
public final class LazyListItemsBinding implements IntervalItem {

    public final ActionFunction key;

    public final BiCallback composable;

    public final ActionFunction contentType;

    public final ComposableBlock itemContent;

    /**
     * The key is stored as an ActionFunction and may be null.
     */
    public LazyListItemsBinding(LazyListKeyedItems lazyListKeyedItems, BiCallback composable, ActionFunction contentType, ComposableBlock itemContent) {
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
