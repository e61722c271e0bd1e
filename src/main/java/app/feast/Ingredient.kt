package app.feast

/** One ingredient of a [Recipe], by its name. */
class Ingredient(@JvmField val name: String)
