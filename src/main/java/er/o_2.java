package er;

import app.feast.Subscriber;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import recipe.RecipeDetails;

/**
 * The recipe screen's top bar actions: share, and print where printing is enabled. Both are for
 * subscribers; anyone else gets the restricted-user action (the subscribe prompt). Sharing hands
 * the shown recipe's id and title to onShare; there is nothing to share until the recipe shows.
 */
public final class o_2 implements Function2<Object, Object, Object> {
    public final Object userAccess;
    public final Function0<?> onRestrictedUserAction;
    public final Function0<?> onPrint;
    public final Object uiState;
    public final Function2<Object, Object, ?> onShare;
    public final boolean isPrintEnabled;

    public o_2(Object userAccess, Function0<?> onRestrictedUserAction, Function0<?> onPrint, Object uiState,
            Function2<Object, Object, ?> onShare, boolean isPrintEnabled) {
        this.userAccess = userAccess;
        this.onRestrictedUserAction = onRestrictedUserAction;
        this.onPrint = onPrint;
        this.uiState = uiState;
        this.onShare = onShare;
        this.isPrintEnabled = isPrintEnabled;
    }

    private Object restricted(Function0<?> action) {
        if (!(userAccess instanceof Subscriber)) {
            onRestrictedUserAction.invoke();
        } else {
            action.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        f1.t_2 c = (f1.t_2) composer;
        if (onShare != null && uiState instanceof RecipeDetails) {
            RecipeDetails recipe = (RecipeDetails) uiState;
            f1.Recorder.Clickable share = c.startClick(() -> restricted(() -> onShare.invoke(recipe.id, recipe.title)));
            c.recordText("Share");
            c.endClick(share);
        }
        if (isPrintEnabled) {
            f1.Recorder.Clickable print = c.startClick(() -> restricted(onPrint));
            c.recordText("Print");
            c.endClick(print);
        }
        return Unit.INSTANCE;
    }
}
