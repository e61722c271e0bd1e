// Stand-in for androidx.navigation.compose.ComposeNavigator (minified name r5.i_2): shows composable destinations;
// its state's back stack is what NavHost draws from.
package r5;

public final class i_2 extends q5.j0_2 {

    // ---- h61 (androidx.lifecycle.p0_2 kind 10, NavHost's predictive back) ----
    /** The entries whose transitions have begun and not yet finished. */
    public final java.util.Set<q5.j> transitionsInProgress = new java.util.LinkedHashSet<>();

    /** prepareForTransition(entry): the entry's transition has begun. */
    public void beginTransition(q5.j entry) {
        synchronized (transitionsInProgress) {
            transitionsInProgress.add(entry);
        }
    }

    /** popBackStack(entry, saveState) at the end of a back gesture: the entry and those above it leave the stack. */
    public void finishTransition(q5.j entry, boolean saveState) {
        b().pop(entry, saveState);
        synchronized (transitionsInProgress) {
            transitionsInProgress.remove(entry);
        }
    }
}
