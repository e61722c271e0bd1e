// Stand-in for an exception class R8 merged (minified name cg.d_2): a consent SDK error carrying its error code,
// and the IllegalStateException that main-thread checks throw with a message.
package cg;

public class d_2 extends IllegalStateException {
    /** The error code, or -1 for a message-only error. */
    public final int code;
    public final int kind;

    public d_2(int code) {
        super("Error code " + code);
        this.code = code;
        this.kind = 0;
    }

    public d_2(String message, int kind) {
        super(message);
        this.code = -1;
        this.kind = kind;
    }
}
