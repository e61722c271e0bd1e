/*
 * Returns null for every index but looks the item up first, so an index out of range still throws
 * as the list's get does; index must be a Number.
 */
package lambdas;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The content-type lambdas of lazy lists, selected by kind. 3: items(list) with no content type
 * given, so each index looks its item up and gets the default type, null.
 */
public final class ItemTypeFunction implements Function1 {
    public final int kind;
    public final Object items;

    public ItemTypeFunction(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        ((List) this.items).get(((Number) index).intValue());
        return null;
    }
}
