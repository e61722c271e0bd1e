// Stand-in for androidx.navigation.compose.ComposeNavigator (minified name r5.i_2): shows composable destinations;
// its state's back stack is what NavHost draws from.
package r5;

public final class i_2 extends q5.j0_2 {

    // ---- androidx.lifecycle.p0_2 kind 10, NavHost's predictive back ----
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
        q5.j0_2.State state = b();
        if (state instanceof q5.m_2 && ((q5.m_2) state).controller != null) {
            // The controller keeps the back stack and hands each navigator its part, so it does the popping.
            t5.e_2 impl = ((q5.m_2) state).controller.b;
            while (impl.f.contains(entry) && impl.popBackStack()) {
            }
        } else {
            state.pop(entry, saveState);
        }
        synchronized (transitionsInProgress) {
            transitionsInProgress.remove(entry);
        }
    }

    // IsPop (name isBusy, as app.navigation2.DestinationResolver reads it): true while a pop is under way;
    // navigation here pops at once, so it stays false.
    public final f1.f1_2<Boolean> isBusy = f1.b_2.y(Boolean.FALSE);
}
