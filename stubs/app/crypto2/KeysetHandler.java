// Stand-in for classes R8 merged under the name app.crypto2.KeysetHandler: the consent SDK (Sourcepoint CMP)'s campaign
// event listener of a consent session (target), and a kind-picked task over a payload.
package app.crypto2;

public final class KeysetHandler {
    public final int kind;
    public final Object target;

    public KeysetHandler(app.ui2.ConsentSession session) {
        this.kind = 0;
        this.target = session;
    }

    public KeysetHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
