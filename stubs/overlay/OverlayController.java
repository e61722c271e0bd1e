// Stand-in for the consent SDK (Sourcepoint CMP)'s message view controller (name overlay.OverlayController): whether a message shows, its
// display state and the session.
package overlay;

public class OverlayController {
    public final flow.MutableFlow visible = new flow.MutableFlow(Boolean.FALSE);
    public final flow.MutableFlow state = new flow.MutableFlow(Dismissed.INSTANCE);
    public app.ui2.ConsentSession session;
}
