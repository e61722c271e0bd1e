package fs

/** The front feed as built for display: its containers' view data in order, and which kind of feed it is. */
data class FeedData(
    val containers: List<Any?>,
    val kind: FeedKind,
)
