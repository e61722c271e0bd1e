package app.feed

/** No signpost to show (also imported as NoMappedItem). */
object Empty : MappedItem
