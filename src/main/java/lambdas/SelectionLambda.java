/*
 * Applies a newly collected value to a view model's saved state. For kind 8 it filters the
 * captured id list against the ids of the arriving SearchTag list, then passes the survivors to
 * the saved state handle under the "selectedTags" key. It returns Unit at once.
 */
package lambdas;

import androidx.lifecycle.v0_2;
import app.flow.mapping.RecipeSearchViewModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import searchtags.SearchTag;

/**
 * collectLatest actions that apply a selection, compiled as (value, continuation). Kind 8: each
 * time the diet list arrives, the search view model's selected tags become the captured diet ids
 * that are still among those diets. It does not suspend.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SelectionLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object owner;
    public final Object selection;

    // The completion continuation is accepted but not stored; invoke never suspends, so nothing
    // has to resume it.
    public SelectionLambda(int kind, Object owner, Object selection, Continuation completion) {
        this.kind = kind;
        this.owner = owner;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (kind) {
            case 8: {
                List ids = (List) selection;
                // The order follows the arriving diets, not the captured selection, and
                // kept.contains drops repeats. For example, selection ["b","a","z"] with diets b,
                // a, a gives ["b","a"], and z, which is not among the diets, is left out. An empty
                // diet list yields an empty list.
                List kept = new ArrayList();
                for (Object diet : (List) value) {
                    String id = ((SearchTag) diet).getId();
                    if (ids.contains(id) && !kept.contains(id)) {
                        kept.add(id);
                    }
                }
                // The kept list is passed with the same key on every emission, whether or not it
                // differs from the one passed before.
                v0_2 handle = ((RecipeSearchViewModel) owner).savedStateHandle;
                handle.c(kept, "selectedTags");
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SelectionLambda kind " + kind);
        }
    }
}
