/*
 * A flow body picked by kind. Kind 21 casts arg to a CollectionRepository and passes every value
 * of observeCollections to the collector through emitAll, so the flow lasts as long as that one
 * does. Any other kind throws IllegalStateException when collected.
 */
package app.flows

import app.feast2.CollectionRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * flow { } bodies picked by [kind] (the continuation argument is unused). Kind 21
 * (FolderCountCoroutine.kt's countFolders): emits the stored collections of the
 * CollectionRepository in [arg] as they change. Written from that caller; no file shows the body.
 */
class FlowBlock(
    private val arg: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        when (kind) {
            21 -> collector.emitAll((arg as CollectionRepository).observeCollections())
            else -> throw IllegalStateException("FlowBlock kind $kind")
        }
    }
}
