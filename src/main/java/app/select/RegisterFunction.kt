/*
 * Registers a timeout clause with a select. The object acts as a three-argument function that
 * casts its arguments to the clause and the select instance. A non-positive time completes the
 * select at once. Otherwise a timed action is scheduled through the context's delay facility, and
 * the returned handle is kept on the select.
 */
package app.select

import wh.b0_2 as CoroutineHelpers
import tasks.TaskRunnable
import kotlin.jvm.internal.FunctionReferenceImpl

object RegisterFunction : FunctionReferenceImpl(3, TimeoutClause::class.java, "register", "register(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0), (Any?, Any?, Any?) -> Any? {
    override fun invoke(select: Any?, impl: Any?, cause: Any?): Any? {
        val clause = select as TimeoutClause
        val instance = impl as SelectInstance
        val time = clause.timeMillis
        // For example, timeMillis 0 or -5 sets result to Unit and schedules nothing.
        if (time <= 0) {
            // A non-positive timeout completes the select at once
            instance as SelectImplementation<*>
            instance.result = Unit
        } else {
            val action = TaskRunnable(9, instance, clause)
            instance as SelectImplementation<*>
            // The handle from invokeOnTimeout is stored in disposableHandle so the scheduled
            // action can be disposed.
            instance.disposableHandle = CoroutineHelpers.delayOf(instance.context).invokeOnTimeout(time, action, instance.context)
        }
        return Unit
    }
}
