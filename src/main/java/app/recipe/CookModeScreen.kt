package app.recipe

/** A screen shown in cook mode. */
abstract class CookModeScreen
