/*
 * Two transform lambdas in one class: invoke switches on the fixed kind and emits at most one
 * value per input to the downstream collector.
 */
package collectionui

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import states.Pending

/**
 * Transform steps of [CollectionViewModel]. Kind 0: on each sync status, the view model's
 * collection once it has been looked up (so recipes written by a finished sync are read again).
 * Kind 1: the loaded recipes, leaving out the Pending value the sync state holds until then.
 */
class SyncedRecipeStep(completion: Any?, @JvmField val viewModel: CollectionViewModel, private val kind: Int) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            // first suspends until the collection holds a non-Pending value and emits just that
            // one; the incoming status only triggers the lookup.
            0 -> collector.emit(viewModel.collection.first { it !== Pending.INSTANCE })
            // Pending is dropped by identity; every other value passes through once.
            1 -> if (value !== Pending.INSTANCE) collector.emit(value)
            else -> throw IllegalArgumentException("synced step kind $kind")
        }
    }
}
