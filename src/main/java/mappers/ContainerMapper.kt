/*
 * A one-argument function whose branch kind fixes at construction: kind 5 casts its argument to
 * FeastContainerEntity and returns its id, and any other kind throws.
 */
package mappers

import app.feast.model.FeastContainerEntity

/**
 * Maps a stored container by kind. Kind 5: the container's id, the key a collection card names
 * it by.
 */
class ContainerMapper(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(container: Any?): Any? = when (kind) {
        5 -> (container as FeastContainerEntity).id
        else -> throw IllegalArgumentException("container mapper kind $kind")
    }
}
