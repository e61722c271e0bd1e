package fs

/**
 * The front feed as built for display: its containers' view data in order, and which kind of feed it is. The
 * front list's files name it frontfeed.ItemList (kind as header, containers as list and entries).
 */
data class FeedData(
    val containers: List<Any?>,
    val kind: FeedKind,
) : frontfeed.ItemList(kind, containers)
