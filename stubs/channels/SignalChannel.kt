// Stand-in for kotlinx.coroutines.channels.Channel under the name channels.SignalChannel (app.messaging.CoroutineTask
// kind 6 casts an event queue's channel to it): the real channel.
package channels

typealias SignalChannel = kotlinx.coroutines.channels.Channel<Any?>
