/*
 * A one-argument function reference whose receiver is a RecipeSearchViewModel and whose argument
 * is a search string; caseId picks the operation. Case 24 saves the query under "searchQuery" and
 * emits it as a query event, case 26 removes a tag from the saved "selectedTags" list, and every
 * other id hands the tag to toggleFilter.
 */
package dispatch;

import app.flow.mapping.RecipeSearchViewModel;
import functions.ActionFunction;
import gh.FunctionReferenceBase;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;

/**
 * One-argument function references to view model methods that the screens pass as callbacks;
 * caseId picks the method. Cases 24-27 are RecipeSearchViewModel's search callbacks.
 */
public final class ArgDispatchFunction extends FunctionReferenceBase implements ActionFunction {
    public final int caseId;

    /**
     * The base class takes arity, flags, owner, receiver, name and signature in that order, so the
     * arguments are reordered here; caseId is used only to pick the operation.
     */
    public ArgDispatchFunction(int arity, Object receiver, Class owner, String name, String sig, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, sig);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object arg) {
        // Both casts assume every instance targets the search view model and receives a String;
        // any other receiver or argument throws ClassCastException here.
        RecipeSearchViewModel viewModel = (RecipeSearchViewModel) this.receiver;
        String value = (String) arg;
        switch (caseId) {
            case 24:
                // onSearchQueryChanged: the query is kept in the saved state, which the search reads.
                viewModel.savedStateHandle.c(value, "searchQuery");
                viewModel.queryEvents.tryEmit(value); // Each change also goes out as a query event (SuspendContinuation body 6 tracks the settled ones)
                return Unit.INSTANCE;
            case 26: {
                // onFilterRemoved: the tag leaves the saved selection.
                List selected = (List) viewModel.savedStateHandle.a("selectedTags");
                // A missing saved list counts as empty, and the tag is removed from a copy; remove
                // drops only the first match, so [a, b, a] minus a gives [b, a].
                List remaining = new ArrayList(selected == null ? EmptyList.INSTANCE : selected);
                remaining.remove(value);
                // Writing the list back under the same key is what changes the selection that
                // readers of the saved state see.
                viewModel.savedStateHandle.c(remaining, "selectedTags");
                return Unit.INSTANCE;
            }
            default:
                // onFilterAdded (25) and onSelectSuggestedFilter (27): the tag joins the selection.
                viewModel.toggleFilter(value);
                return Unit.INSTANCE;
        }
    }
}
