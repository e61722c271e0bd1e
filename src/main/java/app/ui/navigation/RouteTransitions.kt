// The route checks of the app's screen transitions, called on the transition scope: each is the check of the same
// name in feast.recipe.ui.
package app.ui.navigation

/**
 * Each extension passes its receiver as the only argument and returns the delegate's result
 * unchanged, adding no logic of its own.
 */
fun s.m_2.isOrderedBefore(): Boolean = feast.recipe.ui.isOrderedBefore(this)

fun s.m_2.isOrderedAfter(): Boolean = feast.recipe.ui.isOrderedAfter(this)

fun s.m_2.isRestrictedRoute(): Boolean = feast.recipe.ui.isRestrictedRoute(this)

fun s.m_2.isRestrictedTabRoute(): Boolean = feast.recipe.ui.isRestrictedTabRoute(this)
