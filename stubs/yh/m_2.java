// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed (minified name yh.m_2): a send to a closed channel;
// a is the cause it was closed with, or null.
package yh;

public final class m_2 extends n_2 {
    public final Throwable a;

    public m_2(Throwable cause) {
        this.a = cause;
    }
}
