/*
 * A suspend lambda run as a two-step state machine. At label 0 it opens the recipe at once for
 * subscribers, or else calls isFreeRecipe and may suspend. At label 1 it resumes with that call's
 * answer. create copies every captured value into a fresh instance and invoke runs that copy, so
 * each run starts at label 0 with its own state.
 */
package app.ui3;

import app.feast.ui2.TopLevelNavigator;
import app.referrer.Referrer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Opening a recipe from anywhere in the app (TopBarContentAction kind 0). Subscribers open any
 * recipe; anyone else opens it only when isFreeRecipe says it is free, and otherwise gets the
 * restricted-user path (NavRedirect kind 4: the purchase screen when signed in, else the account
 * prompt). Opening reports the recipe and its referrer to onOpenRecipe, then navigates to the
 * recipe route with its id and whether the ingredients update (ARG_UPDATE_INGREDIENTS).
 */
public final class OpenRecipeJob extends SuspendLambda implements fh.e_2<Object, Object, Object> {
    public final boolean hasSubscription;
    public final fh.e_2 isFreeRecipe;
    public final String recipeId;
    public final q5.y_2 navController;
    public final boolean updateIngredients;
    public final fh.e_2 onOpenRecipe;
    public final Referrer referrer;
    public final TopLevelNavigator navigator;
    /**
     * 0 before the first step; 1 once the check on isFreeRecipe has been started.
     */
    public int label;

    public OpenRecipeJob(boolean hasSubscription, fh.e_2 isFreeRecipe, String recipeId, q5.y_2 navController,
            boolean updateIngredients, fh.e_2 onOpenRecipe, Referrer referrer, TopLevelNavigator navigator,
            Continuation continuation) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, continuation);
        this.hasSubscription = hasSubscription;
        this.isFreeRecipe = isFreeRecipe;
        this.recipeId = recipeId;
        this.navController = navController;
        this.updateIngredients = updateIngredients;
        this.onOpenRecipe = onOpenRecipe;
        this.referrer = referrer;
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new OpenRecipeJob(hasSubscription, isFreeRecipe, recipeId, navController, updateIngredients,
                onOpenRecipe, referrer, navigator, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OpenRecipeJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object free;
        switch (label) {
            case 0:
                qj.ResultUtils.throwOnFailure(result);
                if (hasSubscription) {
                    open();
                    return Unit.INSTANCE;
                }
                // Set before the call, so that a resumption after suspending enters case 1 rather
                // than repeating the check.
                label = 1;
                free = isFreeRecipe.invoke(recipeId, this);
                // On suspension the marker goes back to the caller, and the answer later arrives
                // as result in case 1.
                if (free == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return free;
                }
                break;
            case 1:
                qj.ResultUtils.throwOnFailure(result);
                // The resumed value is the answer isFreeRecipe produced.
                free = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Only Boolean.TRUE opens the recipe; false, null or any other value takes the redirect.
        if (Boolean.TRUE.equals(free)) {
            open();
        } else {
            new NavRedirect(navigator, navController).invoke();
        }
        return Unit.INSTANCE;
    }

    private void open() {
        onOpenRecipe.invoke(recipeId, referrer);
        // onOpenRecipe is told before navigating. The route joins the id and the flag; for
        // example, id "abc" with updateIngredients true gives "recipe_route/abc/true".
        q5.NavController.b(navController, "recipe_route/" + recipeId + "/" + updateIngredients, null, 6);
    }
}
