package er

/** The app's navigation graph, built inside the nav host of PurchaseSection: the same class as app.ui3.NavGraphSetup. */
typealias c_2 = app.ui3.NavGraphSetup
