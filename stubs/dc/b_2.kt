// Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException (minified name dc.b_2): the real class.
package dc

typealias b_2 = kotlinx.coroutines.channels.ClosedSendChannelException
