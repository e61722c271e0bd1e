/*
 * Unrelated static helpers behind a private constructor, so nothing outside can make an instance.
 * They cover a Hilt entry-point lookup that unwraps component managers, and view-tree helpers that
 * find the nearest ViewGroup and give it one ripple owner. They also read a database row count,
 * and provide composable wrappers that record a grid's cards and messages through the composer or
 * pass their arguments on to other composables. Grid content runs from GridContainerContent
 * through CardItemLambda, one call per row. A route constant and its navigation call open the
 * debug settings screen.
 */
package app.lambda;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * Helpers merged into one class by the minifier: entry-point lookup on a DI component, the
 * nearest view group for ripples, the row count of the connection's last write, and a feed
 * grid's container, card row and message composables.
 */
public final class TransactionUtils {
    private TransactionUtils() {
    }

    /**
     * The component seen as the given entry point; the component must implement it. as Hilt's
     * EntryPoints.get, an application or activity that manages a generated component hands out that component.
     */
    public static Object lookup(Class<?> entryPoint, Object component) {
        // The isInstance check comes first, so a manager that already implements the entry point
        // is returned as it is. Otherwise its generated component is tried, repeatedly through
        // nested managers, and a final component that does not implement the entry point makes
        // cast throw ClassCastException.
        if (component instanceof dagger.hilt.internal.GeneratedComponentManager && !entryPoint.isInstance(component)) {
            return lookup(entryPoint, ((dagger.hilt.internal.GeneratedComponentManager<?>) component).generatedComponent());
        }
        return entryPoint.cast(component);
    }

    /** The view itself when it is a ViewGroup, else the nearest ViewGroup above it. */
    public static ViewGroup findViewGroup(View view) {
        View current = view;
        // Each step up must land on a View; reaching a parent that is not one throws. That parent
        // is null for a detached view and the window's root parent at the top of the tree.
        while (!(current instanceof ViewGroup)) {
            ViewParent parent = current.getParent();
            if (!(parent instanceof View)) {
                throw new IllegalArgumentException("Couldn't find a valid parent for " + view
                        + ". Are you overriding LocalView and providing a View that is not attached to the view hierarchy?");
            }
            current = (View) parent;
        }
        return (ViewGroup) current;
    }

    /** Rows changed by the connection's most recent INSERT, UPDATE or DELETE. */
    public static int getTotalChangedRows(l6.a_2 connection) {
        return mb.a_2.changes(connection);
    }

    /**
     * A grid row of cards: each card shows its title, and a tap hands onEvent the card's tap event; its save button
     * ("Add to saved", as the recipe grid's card shows it) hands on the card's save toggle.
     */
    public static void renderCard(java.util.List row, int index, kotlin.jvm.functions.Function1 onEvent, f1.t_2 composer, int changed) {
        // Cards are handled in row order, each recording a tap region around its title and then a
        // save region around the label. Each lambda captures its own card, so a later tap reports
        // the right one.
        for (Object item : row) {
            cardmodel.CardItem card = (cardmodel.CardItem) item;
            f1.Recorder.Clickable click = composer.startClick(() -> onEvent.invoke(new cardmodel.CardTapEvent(card)));
            composer.recordText(card.getTitle());
            composer.endClick(click);
            f1.Recorder.Clickable save = composer.startClick(() -> onEvent.invoke(
                    new cardmodel.SaveToggleEvent(card, Boolean.FALSE, card.getTitle(), "")));
            composer.recordText("Add to saved");
            composer.endClick(save);
        }
    }

    /**
     * A feed grid container: its rows top to bottom, each composed by the grid's item content
     * (CardItemLambda) with columns cards a row; a card's event goes to onCardEvent and an inline
     * prompt's CTA to onFeaturePromptCtaClick. Nothing is laid out, so the scroll state and the
     * content slot are only carried.
     */
    public static void GridContainerContent(app.feed.GridContainerViewData viewData, r1.r_2 modifier, fh.e_2 content, int columns,
            d0.a0_2 state, fh.c_2 onCardEvent, fh.a_2 onFeaturePromptCtaClick, f1.t_2 composer, int changed) {
        // One CardItemLambda serves every row; it is called once per row index from 0 upward with
        // a null scope, so an empty rows list composes nothing.
        app.recipes.ui.CardItemLambda item = new app.recipes.ui.CardItemLambda(viewData.rows, columns, onCardEvent, onFeaturePromptCtaClick);
        for (int i = 0; i < viewData.rows.size(); i++) {
            item.invoke(null, i, composer, 0);
        }
    }

    /** GridContainerContent under the search screen's name. */
    public static void gridRecipes(app.feed.GridContainerViewData viewData, r1.r_2 modifier, fh.e_2 content, int columns,
            d0.a0_2 state, fh.c_2 onCardEvent, fh.a_2 onFeaturePromptCtaClick, f1.t_2 composer, int changed) {
        GridContainerContent(viewData, modifier, content, columns, state, onCardEvent, onFeaturePromptCtaClick, composer, changed);
    }

    /** A grid message: its title, body and, when there is one, footer. */
    public static void renderMessage(String title, String body, String footer, Object modifier, f1.t_2 composer, int changed) {
        composer.recordText(title);
        composer.recordText(body);
        if (footer != null) {
            composer.recordText(footer);
        }
    }

    /**
     * The line of the visible item at index in a lazy grid's layout info: its row when the grid scrolls vertically,
     * else its column (app.lazylist.MeasuredItem keeps them in animationX and animationY once positioned).
     */
    public static int lineIndexOf(boolean vertical, app.lazylist.LazyListMeasureResult layoutInfo, int index) {
        // index counts visible items, not positions in the whole grid, and must lie within
        // visibleItems or get throws IndexOutOfBoundsException.
        app.lazylist.MeasuredItem item = (app.lazylist.MeasuredItem) ((java.util.List) layoutInfo.visibleItems).get(index);
        return vertical ? item.animationX : item.animationY;
    }

    // Density(1f): the density LazyListDefaults' empty layout uses before any measure pass
    public static o3.c_2 defaultDensity() { return new app.lazylist2.UnitDensity(); }

    // The app's confirmation dialog (dialogs.ConfirmationDialogKt) as CollectionDialogActions' kind 2 calls it.
    public static void ConfirmationDialog(r1.r_2 modifier, String title, String subtitle, String confirmText, String dismissText,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, f1.t_2 composer, int changed) {
        // The method references adapt each Function0 to the parameter type the dialog expects;
        // calling either one calls the original.
        dialogs.ConfirmationDialogKt.ConfirmationDialog(modifier, title, subtitle, confirmText, dismissText, onDismiss::invoke, onConfirm::invoke, composer, changed);
    }

    // The subscription screen's bottom bar (cq.b_2.j) as ScreenContentLambda's kind 3 restart calls it.
    public static void TransactionSheet(int changed, f1.t_2 composer, fh.a_2 action, fh.c_2 first, fh.c_2 second, qq.j state,
            r1.r_2 modifier) {
        // The same values, reordered into the order j takes them.
        cq.b_2.j(changed, composer, action, first, second, state, modifier);
    }

    /**
     * Weak keys let an entry go once its view group is otherwise unreachable. The map is reached
     * only through the synchronized method below, because WeakHashMap is not thread-safe.
     */
    private static final java.util.Map<ViewGroup, ui.ripple.RippleOwner> RIPPLE_OWNERS = new java.util.WeakHashMap<>();

    /** createAndAttachRippleContainerIfNeeded: the one ripple owner of a view group, made the first time. */
    public static synchronized ui.ripple.RippleOwner obtainRippleOwner(ViewGroup viewGroup) {
        // computeIfAbsent makes an owner on the first call for a view group and returns that same
        // owner on every later call.
        return RIPPLE_OWNERS.computeIfAbsent(viewGroup, group -> new ui.ripple.RippleOwner());
    }

    // The debug settings screen's route in the settings graph (app.ui.GraphBuilderLambda kind 8 adds it); no file
    // names it.
    public static final String DEBUG_SETTINGS_ROUTE = "debug_settings_route";

    /** Opens the debug settings screen (the settings list's debug row, b6.y_2 kind 13). */
    public static void navigateToDebugSettings(q5.y_2 navController) {
        gh.m_2.e(navController, "<this>");
        q5.y_2.b(navController, DEBUG_SETTINGS_ROUTE, null, 6);
    }
}
