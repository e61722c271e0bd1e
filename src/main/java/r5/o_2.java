/*
 * A restart block that recomposes one of two nav host composables with the arguments captured when
 * it was created. The public constructor chosen decides the form. The start-destination
 * constructor sets kind to -1 and leaves graph and modifier null. The graph constructor leaves the
 * start destination and builder null. On invoke, a negative kind calls NavHost and any other kind
 * calls NavHostWithGraph.
 */
package r5;

import app.recipe.nav.MiscUtils;

import kotlin.Unit;

/**
 * Restart blocks of MiscUtils.NavHost (the constructor with a start destination and a graph
 * builder) and of MiscUtils.NavHostWithGraph (the constructor with a graph and a modifier; kinds
 * 0, 1 and 2 are its three exits, all restarting it alike): each composes its host again with the
 * same arguments and forced flags.
 */
public final class o_2 implements fh.e_2 {
    public final q5.y_2 navController;
    public final String startDestination;
    public final q5.v_2 graph;
    public final r1.r_2 modifier;
    public final r1.e_2 contentAlignment;
    public final fh.c_2 enterTransition;
    public final fh.c_2 exitTransition;
    public final fh.c_2 popEnterTransition;
    public final fh.c_2 popExitTransition;
    public final fh.c_2 builder;
    public final int changed;
    public final int kind;

    public o_2(q5.y_2 navController, String startDestination, r1.e_2 contentAlignment, fh.c_2 enterTransition,
            fh.c_2 exitTransition, fh.c_2 popEnterTransition, fh.c_2 popExitTransition, fh.c_2 builder, int changed) {
        // Kind -1 routes invoke to NavHost, which takes the start destination and builder but no
        // graph or modifier.
        this(navController, startDestination, null, null, contentAlignment, enterTransition, exitTransition, popEnterTransition,
                popExitTransition, builder, changed, -1);
    }

    public o_2(q5.y_2 navController, q5.v_2 graph, r1.r_2 modifier, r1.e_2 contentAlignment, fh.c_2 enterTransition,
            fh.c_2 exitTransition, fh.c_2 popEnterTransition, fh.c_2 popExitTransition, int changed, int kind) {
        // Kinds 0 and above all route to NavHostWithGraph; invoke does not tell them apart any
        // further.
        this(navController, null, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition,
                popExitTransition, null, changed, kind);
    }

    /**
     * Both public constructors end here, so every field is assigned exactly once and the other
     * form's fields stay null.
     */
    private o_2(q5.y_2 navController, String startDestination, q5.v_2 graph, r1.r_2 modifier, r1.e_2 contentAlignment,
            fh.c_2 enterTransition, fh.c_2 exitTransition, fh.c_2 popEnterTransition, fh.c_2 popExitTransition, fh.c_2 builder,
            int changed, int kind) {
        this.navController = navController;
        this.startDestination = startDestination;
        this.graph = graph;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.builder = builder;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The incoming changed argument is only checked for null. The flags captured at creation
        // are reused with their lowest bit set before going through f1.b_2.F, so a captured 6 is
        // passed as F(7).
        if (this.kind < 0) {
            MiscUtils.NavHost(navController, startDestination, contentAlignment, enterTransition, exitTransition, popEnterTransition,
                    popExitTransition, builder, (f1.t_2) composer, f1.b_2.F(this.changed | 1));
        } else {
            MiscUtils.NavHostWithGraph(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                    popEnterTransition, popExitTransition, (f1.t_2) composer, f1.b_2.F(this.changed | 1));
        }
        // Returns Unit because restart blocks are two-argument functions whose result is ignored.
        return Unit.INSTANCE;
    }
}
