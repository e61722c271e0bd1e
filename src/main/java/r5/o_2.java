package r5;

import app.recipe.nav.MiscUtils;

import kotlin.Unit;

/** Restart block of MiscUtils.NavHost: composes the host again with the same arguments and forced flags. */
public final class o_2 implements fh.e_2 {
    public final q5.y_2 navController;
    public final String startDestination;
    public final r1.e_2 contentAlignment;
    public final fh.c_2 enterTransition;
    public final fh.c_2 exitTransition;
    public final fh.c_2 popEnterTransition;
    public final fh.c_2 popExitTransition;
    public final fh.c_2 builder;
    public final int changed;

    public o_2(q5.y_2 navController, String startDestination, r1.e_2 contentAlignment, fh.c_2 enterTransition,
            fh.c_2 exitTransition, fh.c_2 popEnterTransition, fh.c_2 popExitTransition, fh.c_2 builder, int changed) {
        this.navController = navController;
        this.startDestination = startDestination;
        this.contentAlignment = contentAlignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.builder = builder;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        MiscUtils.NavHost(navController, startDestination, contentAlignment, enterTransition, exitTransition, popEnterTransition,
                popExitTransition, builder, (f1.t_2) composer, f1.b_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
