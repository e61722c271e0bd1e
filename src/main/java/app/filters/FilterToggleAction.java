/*
 * No-argument action that reports a search result's id to one of two callbacks, depending on
 * whether the result is selected.
 */
package app.filters;

import rg.a0_2;

import search.SearchResultItem;

public final class FilterToggleAction implements fh.a_2 {
    public final SearchResultItem item;
    public final fh.c_2 onSelect, onDeselect;

    public FilterToggleAction(SearchResultItem searchResultItem, fh.c_2 on, fh.c_2 on2) {
        item = searchResultItem;
        onSelect = on;
        onDeselect = on2;
    }

    @Override
    public final Object invoke() {
        SearchResultItem searchResultItem = item;
        // Reads isSelected when the action runs, not when it is built: selected items go to
        // onSelect, all others to onDeselect.
        if (searchResultItem.isSelected()) {
            onSelect.invoke(searchResultItem.getId());
        } else {
            onDeselect.invoke(searchResultItem.getId());
        }
        return a0_2.a;
    }
}
