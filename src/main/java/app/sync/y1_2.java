/*
 * Dispatches on kind for several one-argument blocks. Kind 23 returns its argument unchanged.
 * Kinds 13 and 14 build fresh enter and exit transitions. The navArgument kinds set the type on
 * the builder they are given. Any unlisted kind throws IllegalArgumentException.
 */
package app.sync;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/**
 * One-argument lambdas merged into one class, told apart by kind; written so far: the navArgument
 * blocks of ARG_CONTRIBUTOR_ID (9), ARG_RECIPE_ID (12 for cook mode, 16), ARG_UPDATE_INGREDIENTS (17, false unless
 * the route gives it), ARG_COLLECTION_CARD_ID (20), and AutoSaver's restore (23). The kinds that
 * ScreenLambda and SuspendTaskRunner construct are not written yet.
 */
public final class y1_2 implements fh.c_2 {
    public final int kind;

    public y1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        // These kinds are checked before the cast below because their argument is not a
        // NavArgumentBuilder. Moving them after the cast would make them throw ClassCastException.
        if (kind == 23) {
            // AutoSaver's restore: the saved value is the value.
            return obj;
        }
        // The cook mode route's enter (13) and exit (14) transitions (DispatchLambda case 8); transitions are
        // plain values here.
        if (kind == 13) {
            return new androidx.compose.animation.EnterTransition();
        }
        if (kind == 14) {
            return new androidx.compose.animation.ExitTransition();
        }
        NavArgumentBuilder argument = (NavArgumentBuilder) obj;
        switch (kind) {
            case 9:
            case 12:
            case 16:
            case 20:
                argument.setType(NavType.StringType);
                break;
            // Only kind 17 sets a default. The string kinds have none, so their routes must supply
            // the value.
            case 17:
                argument.setType(NavType.BoolType);
                argument.setDefaultValue(false);
                break;
            default:
                throw new IllegalArgumentException("No lambda of kind " + kind);
        }
        return rg.a0_2.a;
    }
}
