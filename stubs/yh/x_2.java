// Stand-in for kotlinx.coroutines.channels.SendChannel as its callers see it (minified name yh.x_2): k is trySend.
package yh;

public interface x_2 {
    /** trySend(element): the ChannelResult. */
    Object k(Object element);
}
