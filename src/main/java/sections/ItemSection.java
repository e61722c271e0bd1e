/*
 * Immutable holder of a key, a SectionTitle and a list of items. The fields are public and final,
 * and the list is kept as passed rather than copied, so later changes to it show through.
 */
package sections;

import java.util.List;

/**
 * A titled section of items (app.collection.CoroutineTask kind 2 builds one per list entry): its key, its
 * title row and its items. The last constructor argument is the decompiled default-argument mask, kept
 * as the callers pass it. No file shows the class; written from that use.
 */
public final class ItemSection {
    public final String key;
    public final SectionTitle title;
    public final List<Object> items;

    public ItemSection(String key, SectionTitle title, List<Object> items, int defaultsMask) {
        this.key = key;
        this.title = title;
        this.items = items;
    }
}
