// Stand-in for androidx.navigation.compose.DialogNavigator (minified name r5.m_2): the dialog entries whose
// transition is still running.
package r5;

import java.util.ArrayList;
import java.util.List;

public final class m_2 extends q5.j0_2 {
    public final List<q5.j> transitionsInProgress = new ArrayList<>();

    /** onTransitionComplete(entry). */
    public void a(q5.j entry) {
        // Compose marks this in the navigator state instead.
        transitionsInProgress.remove(entry);
    }
}
