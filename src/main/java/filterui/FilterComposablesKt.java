/*
 * Draws one filter category as chips, one per available filter in list order. Each chip is given a
 * FilterToggleAction that holds the select and deselect callbacks.
 */
package filterui;

import java.util.List;

import app.filters.FilterCategoryViewData;
import app.filters.FilterToggleAction;
import app.lambdas.RangeBound;

import f1.t_2;

import r1.r_2;
import search.SearchResultItem;

/**
 * A filter category's section of the search filters (app.filters.FilterSectionRenderer): one chip per available
 * filter, a tap selecting or deselecting it. No file shows the bodies; filterSection lays the chips out in a flowing
 * row and filterSectionAlt in a scrolling one, which draw the same chips here.
 */
public final class FilterComposablesKt {
    private FilterComposablesKt() {
    }

    public static void filterSection(FilterCategoryViewData data, r_2 modifier, fh.c_2 onSelect, fh.c_2 onDeselect,
            t_2 composer, int changed) {
        for (SearchResultItem item : (List<SearchResultItem>) data.availableFilters) {
            // Each chip is drawn with a null modifier and zero changed flags, whatever the section
            // received, and an empty filter list draws nothing.
            RangeBound.filterItem(item, new FilterToggleAction(item, onSelect, onDeselect), null, composer, 0);
        }
    }

    public static void filterSectionAlt(FilterCategoryViewData data, r_2 modifier, fh.c_2 onSelect, fh.c_2 onDeselect,
            t_2 composer, int changed) {
        // The alternate entry point delegates with every argument unchanged, so both entry points
        // record the same chips in the same order.
        filterSection(data, modifier, onSelect, onDeselect, composer, changed);
    }
}
