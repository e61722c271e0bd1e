// Stand-in for kotlinx.coroutines.selects.SelectInstance (name app.select.SelectInstance): the select a clause
// registers with: its context, and trySelect, which completes the select with a clause's result.
package app.select

import kotlin.coroutines.CoroutineContext

interface SelectInstance {
    val context: CoroutineContext

    fun trySelect(clauseObject: Any, result: Any?): Boolean
}
