/*
 * Maps each value of an upstream flow to a collection screen state. A Throwable becomes
 * CollectionError, and a pair of container and recipes becomes CollectionSuccess carrying the
 * container's title.
 */
package flowmapping

import app.feast.model.FeastContainerEntity
import collectionui.CollectionError
import collectionui.CollectionSuccess
import collectionui.CollectionViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The values of [upstream] mapped by kind. Kind 13: a collection's loaded recipes, as the pair
 * (container, recipes), become CollectionSuccess with the container's title; an exception becomes
 * CollectionError.
 */
class CollectionFlowMapper(private val kind: Int, private val upstream: Flow<*>, @JvmField val viewModel: CollectionViewModel) :
    Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Only kind 13 is handled; any other kind throws as soon as collection starts, before
        // upstream is collected.
        if (kind != 13) throw IllegalArgumentException("collection mapper kind $kind")
        upstream.collect { value ->
            collector.emit(
                when (value) {
                    is Throwable -> CollectionError(value)
                    else -> {
                        // A value that is neither a Throwable nor a Pair fails the cast and ends
                        // collection with an exception. A container whose title is null gets an
                        // empty string.
                        val (container, recipes) = value as Pair<*, *>
                        CollectionSuccess((container as FeastContainerEntity).title ?: "", recipes as List<*>)
                    }
                },
            )
        }
    }
}
