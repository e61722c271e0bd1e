package access

/**
 * The user's access to paid content as the recipe screen reads it: the session's profile state (a Subscriber, or
 * an offer to subscribe). The same type as app.feast.SubscriptionState, under the name RecipeScreens.kt imports.
 */
typealias UserAccess = app.feast.SubscriptionState
