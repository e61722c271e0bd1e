/*
 * Looks up entries in a fixed list. Kind 0 searches it by string id. The other kinds index it by a
 * Number and always return null.
 */
package app.feast2;

import java.util.Iterator;
import java.util.List;

import app.model.IdentifiedItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemLookup implements Function1 {
    public final int kind;
    public final List items;

    public ItemLookup(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return switch (kind) {
            // Linear scan that returns the first IdentifiedItem whose id equals the argument, or
            // null when none does or the list is empty.
            case 0 -> {
                String id = (String) index;
                Iterator it = items.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        yield null;
                    }
                    Object next = it.next();
                    IdentifiedItem item = (IdentifiedItem) next;
                    // Intrinsics.areEqual is null-safe, so a null id matches an item whose id is
                    // also null.
                    if (
                            Intrinsics.areEqual(item.id, id)) {
                        yield (IdentifiedItem) next;
                    }
                }
            }
            // For kind 1 and the rest, the only outcomes are null or an IndexOutOfBoundsException
            // when the index lies outside 0 to size minus 1.
            case 1 -> {
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());

                yield null;
            }
            case 2 -> {
                this.items.get(((Number) index).intValue());

                yield null;
            }
            default -> {
                this.items.get(((Number) index).intValue());

                yield null;
            }
        };
    }
}
