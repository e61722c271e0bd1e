/*
 * Looks up an item by id in a list held from construction, with kind choosing which of four
 * lookups runs. Kinds 0 and 1 return the value field of the first matching RecipeEventParams. Kind
 * 2 returns the matching RecipeItem itself, and any other kind returns the matching
 * RecipeEventParams itself. Each scan is linear, so with duplicate ids the earliest one wins. Each
 * kind returns null on an empty list or when no id matches.
 */
package ui.paywall;

import app.feast.RecipeEventParams;
import app.feast.RecipeItem;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemLookup implements Function1 {
    /**
     * 0 and 1 give a value, 2 gives a RecipeItem, and anything else gives a RecipeEventParams.
     */
    public final int kind;
    /**
     * Elements must be of the type the chosen kind casts to, or the scan fails with a
     * ClassCastException when it reaches the first wrong element.
     */
    public final List items;

    public ItemLookup(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object anyId) {
        // A non-String argument fails this cast before any kind is checked.
        String id = (String) anyId;

        switch (kind) {
            case 0: {
                // A null id throws here, so the scan never compares against null.
                Intrinsics.checkNotNullParameter(id, "id");
                Iterator iterator = items.iterator();
                while (true) {
                    Object next = null;
                    if (!iterator.hasNext()) {
                        break;
                    }
                    next = iterator.next();
                    if (Intrinsics.areEqual(((RecipeEventParams) next).id, id)) {
                        // We found a match, return immediately
                        RecipeEventParams match = (RecipeEventParams) next;
                        // For example, with items holding ids a and b, looking up b returns b's
                        // value and never visits later elements.
                        return match != null ? match.value : null;
                    }
                }

                // No match found
                return null;
            }
            // This case behaves the same as kind 0.
            case 1: {
                Intrinsics.checkNotNullParameter(id, "id");
                Iterator iterator = items.iterator();
                while (true) {
                    Object next = null;
                    if (!iterator.hasNext()) {
                        break;
                    }
                    next = iterator.next();
                    if (Intrinsics.areEqual(((RecipeEventParams) next).id, id)) {
                        // We found a match, return immediately
                        RecipeEventParams match = (RecipeEventParams) next;
                        return match != null ? match.value : null;
                    }
                }

                // No match found
                return null;
            }
            // Here the element itself is returned rather than one of its fields.
            case 2: {
                Intrinsics.checkNotNullParameter(id, "id");
                Iterator iterator = items.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        // No match found
                        RecipeItem match = null;
                        return match;
                    }
                    Object next = iterator.next();
                    if (Intrinsics.areEqual(((RecipeItem) next).id, id)) {
                        // We found a match, return immediately
                        RecipeItem match = (RecipeItem) next;
                        return match;
                    }
                }
            }
            // Any kind outside 0 to 2, such as 3 or -1, ends up here.
            default: {
                Intrinsics.checkNotNullParameter(id, "id");
                Iterator iterator = items.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        // If we didn't find a match, return null to indicate no match was found
                        RecipeEventParams match = null;
                        return match;
                    }
                    Object next = iterator.next();
                    if (Intrinsics.areEqual(((RecipeEventParams) next).id, id)) {
                        // If we found a match, return it and skip traversing the remaining elements
                        RecipeEventParams match = (RecipeEventParams) next;
                        return match;
                    }
                }
            }
        }
    }
}
