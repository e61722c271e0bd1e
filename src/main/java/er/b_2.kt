package er

/** The sheet actions launched in a scope (kind 1 hides the sheet): the same class as app.ui3.ComposeRouteAction. */
typealias b_2 = app.ui3.ComposeRouteAction
