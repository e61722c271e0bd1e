// Stand-in for library helpers R8 merged under com.google.android.gms.internal.measurement.l4_2:
// collectAsStateWithLifecycle, isSystemInDarkTheme, a pager-indicator dot, foundation's BasicTooltipBox and TooltipPopup, and the app's navigateToPurchaseSubscription
// and prompt cards c and d (their bodies are lost; they record the clicks).
package com.google.android.gms.internal.measurement;

import f1.t_2;
import kotlinx.coroutines.flow.StateFlow;

public final class l4_2 {
    /** The serves (knife and fork) icon, loaded once (the recipe screen caches it here). */
    public static e2.f_2 c;

    private l4_2() {
    }

    /** collectAsStateWithLifecycle() of a StateFlow. */
    @SuppressWarnings("unchecked")
    public static f1.f1_2<Object> p(StateFlow<?> flow, t_2 composer) {
        return f1.b_2.m((StateFlow<Object>) flow, composer);
    }

    /** collectAsStateWithLifecycle() of a StateFlow (second merged copy). */
    public static f1.f1_2<Object> n(StateFlow<?> flow, t_2 composer) {
        return p(flow, composer);
    }

    /** isSystemInDarkTheme(): the stand-in runs in light mode. */
    public static boolean u(t_2 composer) {
        return false;
    }

    /** Pager indicator dot(index, selectedIndex, size, colours, spacing, count, shape, modifier): draws nothing here. */
    public static void g(int index, int selectedIndex, float size, long activeColor, long inactiveColor, float spacing,
            int count, y1.f0_2 shape, r1.r_2 modifier, t_2 composer, int changed) {
    }

    /** The app's prompt card(card, modifier, onClick, content; defaults): a clickable card around its content slot. */
    public static void c(Object card, r1.r_2 modifier, kotlin.jvm.functions.Function0<?> onClick, fh.e_2 content, t_2 composer,
            int changed, int defaults) {
        f1.Recorder.Clickable click = onClick != null ? composer.startClick(onClick) : null;
        if (content != null) {
            content.invoke(composer, 0);
        }
        if (click != null) {
            composer.endClick(click);
        }
    }

    /** The app's prompt card with a second action (card, modifier, onClick, onAction): records each action as a clickable. */
    public static void d(Object card, r1.r_2 modifier, kotlin.jvm.functions.Function0<?> onClick,
            kotlin.jvm.functions.Function0<?> onAction, t_2 composer, int changed) {
        for (kotlin.jvm.functions.Function0<?> action : new kotlin.jvm.functions.Function0<?>[] {onClick, onAction}) {
            if (action != null) {
                composer.endClick(composer.startClick(action));
            }
        }
    }

    /** NavController.navigateToPurchaseSubscription(): opens the purchase-subscription screen. */
    public static void v(q5.NavController navController) {
        gh.Intrinsics.e(navController, "<this>");
        q5.NavController.b(navController, "purchase_subscription_route", null, 6);
    }

    /** Font(resId): a res/font font at normal weight. */
    public static font.Font f(int resId) {
        return new font.Font(resId, font.FontWeight.f);
    }

    /** createHiltViewModelFactory(viewModelStoreOwner): the factory that builds the owner's view models. */
    public static lg.f_2 r(Object owner, t_2 composer) {
        return lg.f_2.of(owner);
    }

    /** foundation's BasicTooltipBox(positionProvider, tooltip, state, content): the anchor, and the tooltip while the state shows it. */
    public static void a(window.DialogSettings positionProvider, kotlin.jvm.functions.Function2 tooltip, app.animation.DialogStyle state,
            kotlin.jvm.functions.Function2 content, t_2 composer, int changed) {
        if (state.isVisible()) {
            k(positionProvider, state, null, tooltip, composer, 0);
        }
        content.invoke(composer, 0);
    }

    /** foundation's TooltipPopup(positionProvider, state, scope, content): the tooltip's content, composed in place. */
    public static void k(window.DialogSettings positionProvider, app.animation.DialogStyle state, kotlinx.coroutines.CoroutineScope scope,
            kotlin.jvm.functions.Function2 content, t_2 composer, int changed) {
        composer.d0(0x7007);
        // Here the content is composed inline, so positionProvider and scope go unused and there
        // is no popup window and no dismissal on an outside touch. Foundation's TooltipPopup shows
        // the content in a Popup placed by positionProvider, and an outside touch dismisses the
        // tooltip state through scope.
        content.invoke(composer, 0);
        composer.q(false);
    }

    /** Hosts content under a hide controller (the controller only acts when a caller hides through it). */
    public static void l(app.animation.HideHandler handler, n1.d_2 content, t_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    // web2: the app's purchase-subscription screen, composed by the purchase_subscription_route.
    /** PurchaseSubscriptionScreen(onBack, onNavigate, sessionRepository, onPurchase, modifier, viewModel): the app's
     * subscription.ui.SubscriptionScreens.PurchaseSubscriptionRoute. */
    public static void h(app.ui3.PopBackStackAction onBack, app.ui3.NavAction onNavigate, feast.ui.SessionRepository sessionRepository,
            Object onPurchase, r1.r_2 modifier, Object viewModel, t_2 composer, int changed) {
        subscription.ui.SubscriptionScreens.PurchaseSubscriptionRoute(onBack, onNavigate, sessionRepository,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) onPurchase, modifier, viewModel, composer, changed);
    }

    // web2: the collection screen's loading content (collectionui.CollectionScreens).
    /** CollectionLoading content: a circular progress indicator in the accent colour, as the contributor screen's. */
    public static void b(collectionui.CollectionLoading state, r1.r_2 modifier, t_2 composer, int changed) {
        long colour = ((app.feast.typography.ColourScheme) composer.consume(app.feast.typography.ColourSchemes.provider)).accentPrimary;
        app.animation.u4_2.a(modifier, colour, 0.0F, 0L, 0, composer, 0, 0x1c);
    }

    // app.search.SearchScreenLambda's restart block
    /** The subscription screen for a SubscriptionState: the app's subscription.ui.SubscriptionScreens.SubscriptionScreen. */
    public static void i(subscription.ui.SubscriptionState state, app.ui3.PopBackStackAction onBack,
            functions.ActionFunction onSelect, functions.ActionFunction onPurchase, functions.Thunk onRestore, r1.r_2 modifier,
            t_2 composer, int changed) {
        subscription.ui.SubscriptionScreens.SubscriptionScreen(state, onBack, onSelect, onPurchase, onRestore, modifier, composer, changed);
    }

    // ---- app.lambda.ComposableLambda's kind 1 ----
    /** The screen composable for a screens.ScreenModel; no file shows its body, so it draws nothing. */
    public static void j(screens.ScreenModel screen, f1.t_2 composer, int changed) {
    }

    /** A composable no file shows (licences.DispatchLambda case 16): state, modifier, content; the content is composed. */
    public static void e(cs.m_2 state, r1.r_2 modifier, kotlin.jvm.functions.Function2 content, f1.t_2 composer, int changed) { content.invoke(composer, 0); }

    // DorveNoComposables' close event, CollectionViewModel.events
    /** collectAsStateWithLifecycle(initialValue = null) of a SharedFlow of one-shot events. */
    @SuppressWarnings("unchecked")
    public static f1.f1_2<Object> n(kotlinx.coroutines.flow.SharedFlow<?> flow, t_2 composer) {
        if (flow instanceof StateFlow) {
            return p((StateFlow<?>) flow, composer);
        }
        return f1.b_2.l((kotlinx.coroutines.flow.Flow<Object>) flow, null, null, composer, 0, 0);
    }
}
