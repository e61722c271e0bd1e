/*
 * Immutable pairing of a filter category type with its list of available filters, with equality,
 * hashing and toString over both fields.
 */
package app.filters;

import gh.m_2;

import java.util.List;

public final class FilterCategoryViewData {
    public final FilterCategoryType filterCategoryType;
    public final List availableFilters;

    public FilterCategoryViewData(FilterCategoryType filterCategoryType2, List list) {
        filterCategoryType = filterCategoryType2;
        availableFilters = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterCategoryViewData)) {
            return false;
        }
        FilterCategoryViewData filterCategoryViewData = (FilterCategoryViewData) obj;
        // Category types are compared by reference, then the lists through m_2.a.
        if (filterCategoryType != filterCategoryViewData.filterCategoryType) {
            return false;
        }
        if (!m_2.a(availableFilters, filterCategoryViewData.availableFilters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so a null type or list makes this throw
        // NullPointerException; the type hash is multiplied by 31 before the list hash is added.
        return availableFilters.hashCode() + (filterCategoryType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FilterCategoryViewData(filterCategoryType=" + filterCategoryType + ", availableFilters=" + availableFilters + ")";
    }
}
