/*
 * Static helpers only, hence the private constructor; toFilterItem copies the tag's getId() and
 * name into a SearchResultItem with the given selection flag.
 */
package mappers;

import search.SearchResultItem;
import searchtags.SearchTag;

/** Maps search tags to the filter sheet's items. */
public final class TagMappersKt {
    private TagMappersKt() {
    }

    /** The tag as a selectable filter: its id, its shown name, and whether it is chosen. */
    public static SearchResultItem toFilterItem(SearchTag tag, boolean selected) {
        return new SearchResultItem(tag.getId(), tag.name, selected);
    }
}
