// Stand-in for Play Billing's log event proto (minified name o2_2): the client config and one event or result.
// Its builder follows protobuf-lite's: c() copies on write, b is the message being built, a() builds it.
package com.google.android.gms.internal.play_billing;

public final class o2_2 {
    public j2_2 config;
    public z1_2 event;
    public c2_2 result;

    /** newBuilder(). */
    public static Builder q() {
        return new Builder();
    }

    /** setClientInfo. */
    public static void n(o2_2 message, j2_2 config) {
        message.config = config;
    }

    /** setBillingEvent. */
    public static void o(o2_2 message, z1_2 event) {
        message.event = event;
    }

    /** setBillingResult. */
    public static void p(o2_2 message, c2_2 result) {
        message.result = result;
    }

    private o2_2 copy() {
        o2_2 copy = new o2_2();
        copy.config = config;
        copy.event = event;
        copy.result = result;
        return copy;
    }

    public static final class Builder {
        /** The message being built. */
        public Object b = new o2_2();
        private boolean built;

        /** copyOnWrite(): a message already handed out by a() is not changed afterwards. */
        public void c() {
            if (built) {
                b = ((o2_2) b).copy();
                built = false;
            }
        }

        /** build(). */
        public Object a() {
            built = true;
            return b;
        }
    }
}
