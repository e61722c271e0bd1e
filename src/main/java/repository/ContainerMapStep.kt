/*
 * A suspend transform step that turns each emitted container list into one map, so later steps can
 * look containers up by id.
 */
package repository

import kotlinx.coroutines.flow.FlowCollector
import mappers.ContainerMapper
import store.ContainerStore

/**
 * A transform step over the containers read from [store]. Kind 1: each list of stored containers
 * is emitted as a map keyed by [mapper] (the container id), in the order the store lists them.
 */
class ContainerMapStep(
    private val kind: Int,
    @JvmField val store: ContainerStore,
    private val mapper: ContainerMapper,
    completion: Any?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, containers: Any?) {
        when (kind) {
            // associateBy lets a later duplicate key win while keeping the first one's position:
            // ids [1, 2, 1] give {1=third, 2=second}; any other kind throws on each value.
            1 -> collector.emit((containers as List<*>).associateBy(mapper))
            else -> throw IllegalArgumentException("container step kind $kind")
        }
    }
}
