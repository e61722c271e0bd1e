// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (name w1.FocusTransaction): the focus nodes
// waiting for their state to be worked out again.
package w1;

public class FocusTransaction {
    public final FocusOwnerImpl owner;
    public final q.ObjectSet invalidatedNodes = new q.ObjectSet();
    public final q.ObjectSet pending = new q.ObjectSet();
    public boolean pendingRefresh;

    public FocusTransaction(FocusOwnerImpl owner) {
        this.owner = owner;
    }
}
