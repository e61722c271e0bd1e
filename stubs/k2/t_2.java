// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (minified name k2.t_2): one pointer's move
// within an event.
package k2;

public final class t_2 {
    /** id. */
    public final long id;
    /** uptimeMillis. */
    public final long b;
    /** position, a packed Offset. */
    public final long c;
    /** pressed. */
    public final boolean d;
    private boolean consumed;

    public t_2(long id, long uptimeMillis, long position, boolean pressed) {
        this.id = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
    }

    /** consume(). */
    public void a() {
        consumed = true;
    }

    /** isConsumed. */
    public boolean l() {
        return consumed;
    }

    // app.sync.StateWatchCoroutine
    /** id, as getA(). */
    public long getA() {
        return id;
    }

    /** isConsumed, as b(). */
    public boolean b() {
        return consumed;
    }
}
