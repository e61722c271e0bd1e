package er

/** The restart lambda of PurchaseSection: the same class as app.ui3.ScreenContentAction. */
typealias n_2 = app.ui3.ScreenContentAction
