package models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement

/**
 * Element serializer of two remote-config item lists (ProviderThunk kinds 10 and 11). No file
 * shows the item's fields, so each item is kept as its JSON element; the real JsonElement
 * serializer does the work.
 */
object ItemSerializer : KSerializer<JsonElement> by JsonElement.serializer()
