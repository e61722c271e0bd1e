/*
 * Runs one of two effect bodies, chosen at invoke time by whether first is a CollectionsViewModel.
 * The view-model branch suspends while collecting requestFlow, ignores each value and calls
 * onShowSignInScreen once per emission. The other branch compares previousTab.e() as an int with
 * tab. On a mismatch it resets selectedTab and hands tab to previousTab.h.
 */
package app.collection;

import collection.CollectionKind;

/**
 * The DorveNo screens' LaunchedEffect bodies (no file shows the class; written from its two call
 * sites, told apart by what they capture):
 * - DorveNoScreen's (0, view model, onShowSignInScreen): every event the view model sends through
 *   its request flow (its only event flow) opens the sign-in screen.
 * - DorveNoContent's (initialTab, previousTab, selectedTab): initialTab counts the switches to My Feast
 *   (TopLevelNavigator.tabState); when it differs from the one last taken, the selected tab goes back to
 *   the saved collections and the count is recorded as taken; a tab the user picks since then stays until
 *   the next switch to My Feast.
 */
public final class n_2 implements fh.e_2 {
    public final int tab;
    public final Object first;
    public final Object second;

    public n_2(final int tab, final Object first, final Object second, final kotlin.coroutines.Continuation completion) {
        this.tab = tab;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        // A first of any other type falls to the tab branch and must then be an f1.k1_2, or the
        // cast throws.
        if (first instanceof CollectionsViewModel) {
            final fh.a_2 onShowSignInScreen = (fh.a_2) second;
            final kotlinx.coroutines.flow.FlowCollector<Object> collector = (value, c) -> {
                onShowSignInScreen.invoke();
                return kotlin.Unit.INSTANCE;
            };
            // The collection is the effect's last step, so it runs on the effect's own continuation.
            return ((CollectionsViewModel) first).requestFlow.collect(collector,
                    (kotlin.coroutines.Continuation) continuation);
        }
        final f1.k1_2 previousTab = (f1.k1_2) first;
        final f1.f1_2 selectedTab = (f1.f1_2) second;
        // For example, e() giving 2 with tab 3 resets the selection to CollectionKind.Saved, while
        // equal values leave selectedTab untouched.
        if ((int) previousTab.e() != tab) {
            selectedTab.setValue(CollectionKind.Saved);
            previousTab.h((float) tab);
        }
        return kotlin.Unit.INSTANCE;
    }
}
