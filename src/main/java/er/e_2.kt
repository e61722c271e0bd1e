package er

/** The recipe screen's redirects (shopping list, front, account prompt): the same class as app.ui3.NavRedirect. */
typealias e_2 = app.ui3.NavRedirect
