// Stand-in for kotlinx.coroutines.channels.ChannelResult's companion helpers (minified name yh.o_2): a is getOrNull
// of a boxed ChannelResult.
package yh

import kotlinx.coroutines.channels.ChannelResult

object o_2 {
    @JvmStatic
    fun a(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
