// Stand-in for the consent SDK (Sourcepoint CMP)'s message view counter (name tracking.ActionTracker): messages still to answer.
package tracking;

public class ActionTracker {
    public int pendingCount;
    public boolean responded;
    public int refreshes;

    public void refresh() {
        refreshes++;
    }
}
