package app.feast

/**
 * A stored recipe as the app's screens and steps read it. Declares only the members the compiled
 * files read: its ingredients, in the recipe's order.
 */
class Recipe(@JvmField val ingredients: List<Ingredient>)
