package app.flow.mapping;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Case 9 of the pending app/lambda/LambdaDispatcher.kt, standing on its own with only that case until
 * that class compiles (then SearchScreenContent2 is to build LambdaDispatcher(9, ...) again): the
 * search results' save toggle, called as (recipe id, saved, title, image url), hands on to the
 * screen's onRecipeSaveToggle in its own order (recipe id, title, image url, saved).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RecipeSaveToggleAction implements fh.g_2 {
    public final Function4 target;

    public RecipeSaveToggleAction(Function4 target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object id, Object saved, Object title, Object imageUrl) {
        this.target.invoke((String) id, (String) title, (String) imageUrl, (Boolean) saved);
        return Unit.INSTANCE;
    }
}
