// Stand-in for a class R8 merged from library helpers (minified name ms.a_2); here
// Room.databaseBuilder(context, klass, name) and navigation-compose's NavHost.
package ms;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static <T extends b6.RoomDatabase> b6.RoomDatabase.Builder<T> q(Context context, Class<T> klass, String name) {
        return b6.RoomDatabase.databaseBuilder(context, klass, name);
    }

    // NavHost, for RecipeScreens.kt's PurchaseSection.

    /**
     * NavHost(navController, startDestination, contentAlignment, enter, exit, popEnter and popExit transitions,
     * builder): the graph is built on first composition and again when the builder or start destination changes; the
     * first graph, or one with another start destination, is set on the controller (which then shows the start
     * destination), later ones replace it without resetting the back stack. Then the current entry is composed. Nothing animates here, so the transitions are unused.
     */
    public static void g(q5.y_2 navController, String startDestination, Object contentAlignment, fh.c_2 enterTransition,
            fh.c_2 exitTransition, fh.c_2 popEnterTransition, fh.c_2 popExitTransition, fh.c_2 builder, f1.t_2 composer,
            int changed) {
        composer.d0(0x4e48);
        boolean builderChanged = composer.f(builder) | composer.f(startDestination);
        Object graph = composer.P();
        if (builderChanged || graph == f1.n_2.a) {
            q5.w_2 graphBuilder = new q5.w_2(navController.b.s, startDestination, null);
            builder.invoke(graphBuilder);
            graph = graphBuilder.a();
            composer.o0(graph);
            if (navController.b.c == null || !navController.b.c.startRoute.equals(startDestination)) {
                navController.setGraph((q5.v_2) graph);
            } else {
                navController.b.c = (q5.v_2) graph;
                // As setGraph does with a new graph: the back stack's entries take its destinations (the same ids).
                for (q5.j entry : navController.b.f) {
                    q5.u_2 node = navController.b.findDestination(entry.b.id());
                    if (node != null) {
                        entry.b = node;
                    }
                }
            }
        }
        // The library's NavHost also hands the controller its lifecycle owner, its view-model
        // store and a back-press handler; this method passes it only the composer.
        navController.host(composer);
        composer.q(false);
    }

    // The consent SDK's checkMainThread(name), merged here.
    public static void o(String name) {
        app.recipe.nav.MiscUtils.checkMainThread(name);
    }

    /** A sheet composable no file shows (licences.DispatchLambda case 6): sheet state, items, on-dismiss; nothing is drawn here. */
    public static void c(app.animation.q5_2 sheetState, java.util.List items, fh.a_2 onDismiss, f1.t_2 composer, int changed) { }

    // The refresh indicator app.collection.CollectionPullRefreshContent shows above the body while refreshing
    // (material3's indeterminate progress indicator, merged here). It shows no text, so nothing is recorded.
    public static void k(int changed, f1.t_2 composer) {
    }
}
