// Stand-in for the consent SDK (Sourcepoint CMP)'s displayed message state (name overlay.Displayed).
package overlay;

public final class Displayed {
    public static final Displayed INSTANCE = new Displayed();

    private Displayed() {
    }
}
