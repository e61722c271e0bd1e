// Stand-in for kotlinx.coroutines.selects.SelectImplementation (name app.select.SelectImplementation): a select in
// progress: the result a clause completed it with (null until one did) and the handle that undoes a clause's
// registration (a timeout's scheduled task).
package app.select

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.DisposableHandle

open class SelectImplementation<R>(override val context: CoroutineContext) : SelectInstance {
    @JvmField var result: Any? = null
    @JvmField var disposableHandle: DisposableHandle? = null
    @JvmField var selectedClause: Any? = null

    /** The first clause to try wins; later ones find the select taken. */
    override fun trySelect(clauseObject: Any, result: Any?): Boolean {
        // This only records the clause and its result, while kotlinx's select also resumes the
        // coroutine waiting on it.
        if (selectedClause != null) return false
        selectedClause = clauseObject
        this.result = result
        return true
    }
}
