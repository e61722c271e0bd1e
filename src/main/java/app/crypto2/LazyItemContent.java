/*
 * Maps a list index to a value by fetching the item at that index from items and passing it to
 * function. Any kind but 2 throws IllegalStateException on the first call, not at construction.
 */
package app.crypto2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Index lambdas of a lazy list's items(list, ...) call, picked by kind. Only kind 2 is constructed (by
 * app.lazylist.LambdaBlock case 5): written from that call site, no file shows its body. It is the per-index
 * key lambda, { index -> key(items[index]) }.
 */
public final class LazyItemContent implements Function1 {
    public final int kind;
    public final Function1 function;
    public final List items;

    public LazyItemContent(int kind, Function1 function, List items) {
        this.kind = kind;
        this.function = function;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        switch (kind) {
            // The boxed index is read through Number; an index past the end, such as 3 on a
            // three-item list, makes List.get throw.
            case 2:
                // The item at the index is handed to the key function.
                return function.invoke(items.get(((Number) index).intValue()));
            default:
                throw new IllegalStateException("app.crypto2.LazyItemContent kind " + kind);
        }
    }
}
