// Stand-in for androidx.navigation.NavController (minified name q5.NavController; also named navigation.NavController):
// navigation by route over a back stack.
package q5;

import android.content.Context;

public class NavController {
    public final Context a;
    public final t5.e_2 b = new t5.e_2(this);
    /** onBackPressedCallback: pops the back stack while enabled. */
    public final c.a0_2 f = new c.a0_2(false) {
        @Override
        public void handleOnBackPressed() {
            c();
        }
    };
    /** Whether the host's back handling is switched on. */
    public boolean g;
    /** deepLinkHandled. */
    public boolean e;

    /** The navigation context (NavContext). */
    public final ak.b_2 c;
    /** The activity the context belongs to, if any. */
    public final android.app.Activity d;

    public NavController(Context context) {
        a = context;
        c = new ak.b_2(context);
        Context base = context;
        while (base instanceof android.content.ContextWrapper && !(base instanceof android.app.Activity)) {
            base = ((android.content.ContextWrapper) base).getBaseContext();
        }
        d = base instanceof android.app.Activity ? (android.app.Activity) base : null;
    }

    public final void setGraph(v_2 graph) {
        b.setGraph(graph);
    }

    /**
     * NavHost's body: while more than one entry is on the back stack, back pops it (NavHost's back handler, recorded
     * before the content so that the content's own back handlers come first); then runs the current entry's
     * composable content (an AnimatedContentScope, entry, composer, changed).
     */
    public final void host(f1.t_2 composer) {
        if (b.f.size() > 1) {
            composer.recordBack(() -> {
                c();
                return kotlin.Unit.INSTANCE;
            });
        }
        j entry = b.f.lastOrNull();
        if (entry != null && entry.b.content != null) {
            kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, changed) ->
                    ((kotlin.jvm.functions.Function4) entry.b.content).invoke(new app.visibility.TransitionScopeHolder(), entry, c, 0);
            if (d instanceof androidx.lifecycle.k_2) {
                // The entry is its content's view model store owner (LocalViewModelStoreOwner), over the activity's factory.
                entry.host = (androidx.lifecycle.k_2) d;
                // Only the view model store owner is provided, and only for such an activity;
                // NavHost's LocalOwnersProvider also provides the entry as lifecycle owner and
                // saved-state owner, along with a saveable state holder.
                f1.b_2.b(new f1.x1_2[]{n5.a_2.local.a(entry)}, content, composer, 0);
            } else {
                content.invoke(composer, 0);
            }
        }
    }

    /** popBackStack(): pops the current entry. */
    public final boolean c() {
        return b.popBackStack();
    }

    public final void navigate(String route, a0_2 options) {
        b.navigate(route, options);
    }

    /** navigate(request): the destination a deep link request (NavDeepLinkRequest, j3.m_2 kind 18) matches. */
    public final void navigate(j3.m_2 request) {
        b.navigate(request);
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask). */
    public static void b(NavController controller, String route, a0_2 options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    /** The same navigate$default under the name other files call it. */
    public static void navigate(NavController controller, String route, a0_2 options, int mask) {
        b(controller, route, options, mask);
    }

    /** popBackStack(route, inclusive). */
    public static boolean d(NavController controller, String route, boolean inclusive) {
        return controller.b.o(route, inclusive, false) && controller.b.b();
    }
}
