package er

/** The collection actions of the recipe screen (opens a collection): the same class as app.ui3.CollectionClickHandler. */
typealias d_2 = app.ui3.CollectionClickHandler
