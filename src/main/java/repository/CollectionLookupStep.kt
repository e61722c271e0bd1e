/*
 * A suspend combine step that indexes the container map by the card id.
 */
package repository

import collectionui.CollectionViewModel

/**
 * Combines the collection card id with the stored containers (keyed by id): the container the card
 * names, or null when no stored container has that id.
 */
class CollectionLookupStep(@JvmField val viewModel: CollectionViewModel, completion: Any?) : suspend (Any?, Any?) -> Any? {
    /**
     * A non-Map second argument fails the cast; an absent id gives null.
     */
    override suspend fun invoke(cardId: Any?, containers: Any?): Any? = (containers as Map<*, *>)[cardId]
}
