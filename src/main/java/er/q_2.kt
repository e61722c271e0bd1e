package er

/** The recipe route's navigator (pops the back stack): the same class as app.ui3.PopBackStackAction. */
typealias q_2 = app.ui3.PopBackStackAction
