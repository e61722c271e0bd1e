package app.saved

/** Selects the collections that hold the recipe with this id. */
class Filter(val id: String)
