package er

import app.billing.PurchaseLauncher
import app.feast.ui2.TopLevelNavigator
import app.model.ScreenModel
import feast.recipe.ui.PurchaseSection

/** Restart lambda of PurchaseSection: recomposes it with the arguments of the pass that built it. */
class n_2(
    private val navigator: TopLevelNavigator,
    private val modifier: r1.r_2?,
    private val startDestination: String?,
    private val tracker: ScreenModel?,
    private val keepScreenActive: fh.c_2<Any?, Any?>,
    private val billing: PurchaseLauncher?,
    private val onOpenRecipe: fh.e_2<Any?, Any?, Any?>,
    private val onInitPurchase: fh.a_2<*>,
    private val onCompletePurchase: fh.a_2<*>,
    private val isFreeRecipe: fh.e_2<Any?, Any?, Any?>,
    private val hasSubscription: Boolean,
    private val onShown: fh.a_2<*>?,
    private val changed: Int
) : fh.e_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        PurchaseSection(
            navigator, modifier, startDestination, tracker, keepScreenActive, billing, onOpenRecipe, onInitPurchase,
            onCompletePurchase, isFreeRecipe, hasSubscription, onShown, composer as f1.t_2, f1.b_2.F(changed or 1)
        )
        return Unit
    }
}
