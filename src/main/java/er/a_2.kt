package er

/** The navigation actions on the nav controller, picked by kind: the same class as app.ui3.NavAction. */
typealias a_2 = app.ui3.NavAction
