/*
 * Acts as a three-argument callback whose kind is fixed by the constructor: the one taking a
 * CoroutineScope sets 0, the one taking print and share callbacks sets 1, and each nulls the
 * fields the other kind reads. The flag field is shared, holding hasSubscription for kind 0 and
 * isPrintEnabled for kind 1. Kind 0 reads its arguments as a recipe id, a referrer and a boolean,
 * hands a new OpenRecipeJob to wh.b0_2.z and returns Unit at once. Kind 1 forwards all three
 * arguments to a fresh TopBarContentAction and returns that action's result.
 */
package er;

import app.feast.ui2.TopLevelNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Two lambdas R8 merged, told apart by the constructor used; they are app.ui3.TopBarContentAction's
 * kinds (same constructors). Kind 0 opens a recipe (id, referrer, whether it opens to update its
 * ingredients), as app.ui3.OpenRecipeJob does on the captured scope. Kind 1 is the recipe screen's
 * top bar actions: TopBarContentAction's kind 1 draws them (the options menu with print and share,
 * each for subscribers; anyone else gets the restricted-user action).
 */
public final class o_2 implements fh.f_2<Object, Object, Object, Object> {
    public final int kind;
    public final Object userAccess;
    public final Function0<?> onRestrictedUserAction;
    public final Function0<?> onPrint;
    public final Object uiState;
    public final Function2<Object, Object, ?> onShare;
    public final boolean flag;
    public final CoroutineScope scope;
    public final fh.e_2 isFreeRecipe;
    public final q5.y_2 navController;
    public final fh.e_2 onOpenRecipe;
    public final TopLevelNavigator navigator;

    public o_2(Object userAccess, Function0<?> onRestrictedUserAction, Function0<?> onPrint, Object uiState,
            Function2<Object, Object, ?> onShare, boolean isPrintEnabled) {
        this.kind = 1;
        this.userAccess = userAccess;
        this.onRestrictedUserAction = onRestrictedUserAction;
        this.onPrint = onPrint;
        this.uiState = uiState;
        this.onShare = onShare;
        this.flag = isPrintEnabled;
        this.scope = null;
        this.isFreeRecipe = null;
        this.navController = null;
        this.onOpenRecipe = null;
        this.navigator = null;
    }

    public o_2(CoroutineScope scope, boolean hasSubscription, fh.e_2 isFreeRecipe, q5.y_2 navController,
            fh.e_2 onOpenRecipe, TopLevelNavigator navigator) {
        this.kind = 0;
        this.scope = scope;
        this.flag = hasSubscription;
        this.isFreeRecipe = isFreeRecipe;
        this.navController = navController;
        this.onOpenRecipe = onOpenRecipe;
        this.navigator = navigator;
        this.userAccess = null;
        this.onRestrictedUserAction = null;
        this.onPrint = null;
        this.uiState = null;
        this.onShare = null;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        // Only kind 0 is tested; any other value takes the top bar path, and the constructors set
        // no kind but 0 and 1.
        if (kind == 0) {
            String recipeId = (String) first;
            app.referrer.Referrer referrer = (app.referrer.Referrer) second;
            // Unboxing throws NullPointerException on a null third argument, and the casts throw
            // ClassCastException on a wrong type.
            boolean updateIngredients = (Boolean) third;
            wh.b0_2.z(scope, null, null, new app.ui3.OpenRecipeJob(flag, isFreeRecipe, recipeId, navController,
                    updateIngredients, onOpenRecipe, referrer, navigator, null), 3);
            return Unit.INSTANCE;
        }
        // The top bar's actions are app.ui3.TopBarContentAction's kind 1 (the first commit's body: the options menu,
        // recipescreen.RecipeScreenKt.ShareMenu, with print and share).
        return new app.ui3.TopBarContentAction((app.feast.SubscriptionState) userAccess, (fh.a_2) onRestrictedUserAction,
                (fh.a_2) onPrint, (recipe.RecipeUiState) uiState, (fh.e_2) onShare, flag).invoke(first, second, third);
    }
}
