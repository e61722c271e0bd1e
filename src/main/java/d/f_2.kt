package d

/** The app's three-value actions picked by kind (2 is the auth result's message and redirect): the same class as app.feast.ui.ActionDispatcher. */
typealias f_2 = app.feast.ui.ActionDispatcher
