// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (minified name yh.n_2): a send that did not go through.
package yh;

public class n_2 {
}
