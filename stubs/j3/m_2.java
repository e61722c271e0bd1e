// Stand-in for the class R8 merged under j3.m_2; MainActivity's content holds it as a WindowInsetsControllerCompat
// (androidx.core.view), the controller whose system-bar appearance follows the theme. Members are added by the
// files that call them.
package j3;

public class m_2 {
    public m_2() {
    }

    // ---- kind 18 is a NavDeepLinkRequest (uri, action, mimeType) ----
    public android.net.Uri uri;
    public String action;
    public String mimeType;
    public int kind;

    public m_2(android.net.Uri uri, String action, String mimeType, int kind) {
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
        this.kind = kind;
    }

    // ---- datatransport's TransportContext builder (na.j.a()): backend name (z), priority (d), extras (c) ----
    public String backendName;
    public Object d;
    public Object c;

    public m_2 z(String backendName) {
        this.backendName = backendName;
        return this;
    }

    /** build(). */
    public na.j e() {
        // This build() checks nothing, unlike the datatransport builder, which throws
        // IllegalStateException when the backend name or priority is missing.
        return new na.j(backendName, (byte[]) c, d);
    }

    // ---- the consent SDK's client event manager and consent data (b, u); the app's consent data: its consents
    // (b) and campaign (c) sources, both the SDK's campaign source (ak.b_2), and its mapper (d) ----
    public Object b;
    public Throwable lastError;

    public void u(Throwable error) {
        lastError = error;
    }

    // ---- ui-text's TypefaceDirtyTrackerLinkedList (resolve result, next): d is the typeface the result held
    // when it was made (app.ui3.ComposeLambda case 3) ----
    public m_2 next;

    public m_2(Object resolveResult, m_2 next) {
        this.d = resolveResult instanceof f1.b3_2 ? ((f1.b3_2) resolveResult).getValue() : resolveResult;
        this.next = next;
    }

    // ---- the DI's three-part sources (SwitchingProvider cases 42, 44 and 47): the three values in order ----
    public Object first;
    public Object second;
    public Object third;

    public m_2(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
