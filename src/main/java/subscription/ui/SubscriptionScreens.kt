/*
 * Builds the subscription purchase screen from a view model's state. The route resolves the model,
 * reads its ui state and the session's user, and wraps the model in selection, purchase and reload
 * callbacks. The screen then records texts and clickables through the composer for the success,
 * error or loading case. The private click helper brackets each clickable between a start call and
 * an end call.
 */
@file:JvmName("SubscriptionScreens")
package subscription.ui

import app.feast.AuthSuccess
import app.feast.db2.FeastQueryFunction
import app.subscription.SubscriptionController
import billing.PurchaseParams
import com.google.android.gms.internal.measurement.l4_2
import feast.ui.SessionRepository

/**
 * the purchase subscription route (purchase_subscription_route, com.google.android.gms.internal.measurement.l4_2.h,
 * which app.cards.CardContentLambda kind 3 restarts) and the subscription screen (l4_2.i, restarted by
 * app.search.SearchScreenLambda's default kind). No file shows their bodies. The route shows its view model's state on
 * the screen: choosing an option records it (FeastQueryFunction 15); purchasing the chosen one records it too and starts
 * Play's purchase flow for its offer with the signed-in account's Braze id (the route's onPurchase); signed out, "Sign in"
 * opens sign-in. The screen shows the state's texts: loading, the two options (title, price, offer, badge; tapping one
 * chooses it: app.deferred.ActionThunk 17) and the purchase button (ActionThunk 18) with the content's bullets and links,
 * or the error, which is looked up again when tapped.
 */
fun PurchaseSubscriptionRoute(onBack: () -> Any?, onSignIn: () -> Any?, session: SessionRepository,
        onPurchase: (Any?, Any?, Any?) -> Any?, modifier: r1.r_2?, viewModel: Any?, composer: f1.t_2, changed: Int) {
    // A view model passed in is used as is. Only when it is null is one obtained from the nearest
    // view model store owner, and if there is no owner this throws.
    val model = viewModel as SubscriptionController? ?: run {
        val owner = n5.a_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (owner is androidx.lifecycle.k_2) owner.defaultViewModelCreationExtras else m5.a_2.b
        np.a_2.I(gh.z_2.a(SubscriptionController::class.java), owner, l4_2.r(owner, composer), extras, composer) as SubscriptionController
    }
    val state = l4_2.p(model.uiState, composer).value as SubscriptionState?
    val user = l4_2.p(session.userState, composer).value
    // Any user state other than AuthSuccess, including null, adds the sign-in clickable. The
    // screen below is composed either way.
    if (user !is AuthSuccess) {
        click(composer, onSignIn, "Sign in")
    }
    // One instance serves both selection and purchase, so a purchase first records the chosen
    // option exactly as a selection does.
    val choose = FeastQueryFunction(15, model)
    // The purchase lambda casts its argument to PurchaseParams only after choose has run, so a
    // value of another type throws once the choice is already recorded. A signed-out user passes
    // an empty id through orEmpty, never null.
    SubscriptionScreen(state, onBack, choose, { params ->
        choose.invoke(params)
        (params as PurchaseParams).let { onPurchase(it.productId, it.offerToken, (user as? AuthSuccess)?.user?.brazeId.orEmpty()) }
    }, model::load, modifier, composer, changed)
}

fun SubscriptionScreen(state: SubscriptionState?, onBack: () -> Any?, onSelect: (Any?) -> Any?, onPurchase: (Any?) -> Any?,
        onRestore: () -> Any?, modifier: r1.r_2?, composer: f1.t_2, changed: Int) {
    // The back clickable is recorded before the branch, so it is present in the loading and error
    // cases too.
    click(composer, onBack, "Back")
    when (state) {
        is SubscriptionSuccessState -> {
            val content = state.screenContent
            composer.recordText(content.title)
            for (bullet in content.bullets) {
                composer.recordText(bullet.title)
                composer.recordText(bullet.subTitle)
            }
            for (option in listOf(state.firstOption, state.secondOption)) {
                click(composer, app.deferred.ActionThunk(17, onSelect, option), option.billingCycle, option.priceDescription,
                    option.offerDescription, option.benefitsDescription, if (option.isSelected) "Selected" else null)
            }
            click(composer, app.deferred.ActionThunk(18, state, onPurchase), content.purchaseButtonText)
            composer.recordText(content.promoCodeInstruction)
            composer.recordText(content.tcTitle)
            composer.recordText(content.privacyTitle)
        }
        is SubscriptionErrorState -> {
            val error = state.subscriptionsErrorViewData
            click(composer, onRestore, error.title, error.body)
            composer.recordText(error.linkText.ifEmpty { null })
        }
        else -> composer.recordText(uk.co.albeno.feast.R.string.loading.let { (composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context).getString(it) })
    }
}

/** A clickable showing the texts (those given). */
private fun click(composer: f1.t_2, onClick: () -> Any?, vararg texts: String?) {
    // The handle from startClick is passed to endClick, so the texts recorded between the two
    // calls belong to this clickable.
    val clickable = composer.startClick(onClick)
    texts.forEach { composer.recordText(it) }
    composer.endClick(clickable)
}
