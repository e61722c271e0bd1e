package app.model

/** An article whose name titles the collection overlay built from it. */
data class FeastArticle(val name: String)
