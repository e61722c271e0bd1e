/*
 * Records a suspended call to the static SynchroniseRecipes.downloadAndStoreRecipe; on resumption
 * invokeSuspend keeps the delivered value and calls that method with the owner, three nulls and
 * this continuation.
 */
package app.recipe.data;

import java.util.List;
import feast.api.model.FeastApiManifest.Entry;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchTagsContinuation extends ContinuationImpl {
    /**
     * An Entry and a list of Entry values, stored on this object between suspension and
     * resumption.
     */
    public Entry tag;
    public List<Entry> tags;
    public Object result;
    public int label;
    public final SynchroniseRecipes owner;

    public FetchTagsContinuation(SynchroniseRecipes synchroniser, ContinuationImpl completion) {
        super(completion);
        this.owner = synchroniser;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Flags the resumed state before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return SynchroniseRecipes.downloadAndStoreRecipe(this.owner, null, null, null, this);
    }
}
