/*
 * Draws the filter sheet inside one restart group: a chip for every filter of every category, then
 * a Clear all action and a done action. Each chip gets a FilterToggleAction that carries both
 * toggle callbacks, and the chip renderer picks between them. Each action is recorded as a click
 * region wrapped around its text.
 */
package filtersheet;

import java.util.List;

import app.filters.FilterCategoryViewData;
import app.filters.FilterToggleAction;
import app.lambdas.RangeBound;

import f1.t_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import search.SearchResultItem;

import uk.co.albeno.feast.R;

/** The search screen's filter sheet. */
public final class FilterSheetKt {
    private FilterSheetKt() {
    }

    /**
     * The filter sheet's body (app.flow.mapping.FilterSheetContent): every category's filters as
     * chips in the categories' order, a chip's click removing the filter when it is chosen and
     * adding it when not (the search screen passes onRemoveFilter as onFilterToggle and
     * onAddFilter as onFilterGroupToggle), a "Clear all" action running onApplyFilters (the
     * screen's onClearAllFilters) and a done action (label_done) running onDismiss, which hides the
     * sheet (the sheet itself handles back). Its body is shown by no file;
     * filtersEnabled (the screen's showFilterPicker) is not read here.
     */
    public static final void FilterSheet(r1.r_2 modifier, List filterCategories, Function1 onFilterGroupToggle, Function1 onFilterToggle,
            Function0 onApplyFilters, Function0 onDismiss, boolean filtersEnabled, t_2 composer, int changed) {
        // Opens the group that endRestartGroup closes at the end. Every record in between belongs
        // to it, so the two calls must stay paired on every path.
        composer.startRestartGroup(-1);
        for (FilterCategoryViewData category : (List<FilterCategoryViewData>) filterCategories) {
            for (SearchResultItem item : (List<SearchResultItem>) category.availableFilters) {
                // Method references adapt the two Function1 callbacks to the types
                // FilterToggleAction takes. The chip gets a null modifier and zero changed flags.
                RangeBound.filterItem(item, new FilterToggleAction(item, onFilterToggle::invoke, onFilterGroupToggle::invoke), null, composer, 0);
            }
        }
        // startClick and endClick bracket the recorded text, so the whole label falls inside the
        // click region that runs onApplyFilters.
        f1.Recorder.Clickable clearAll = composer.startClick(onApplyFilters);
        composer.recordText("Clear all");
        composer.endClick(clearAll);
        f1.Recorder.Clickable done = composer.startClick(onDismiss);
        // The done label is looked up from string resources through the composer rather than
        // written inline.
        composer.recordText(b6.c0_2.e0(R.string.label_done, composer));
        composer.endClick(done);
        composer.endRestartGroup();
    }
}
