package er

/** The app's navigation graph, built inside PurchaseSection's nav host (RecipeScreens): R8's name for app.ui3.NavGraphSetup. */
typealias c_2 = app.ui3.NavGraphSetup
