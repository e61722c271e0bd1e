// Stand-in for the consent SDK (Sourcepoint CMP)'s dismissed message state (name overlay.Dismissed).
package overlay;

public final class Dismissed {
    public static final Dismissed INSTANCE = new Dismissed();

    private Dismissed() {
    }
}
