/*
 * Builds the subscription screen's state in one pass that stops at the first failure. It loads the
 * options config, prepares the config's own error and loads the screen content. It then queries
 * billing for both plans and turns each matching product into an option. Only after that does it
 * read texts and bullets from the content JSON. module.d, module.b and module.c are cast to
 * ConfigLoader, IconResolver and BillingConfig, and a member of any other type fails the cast.
 */
@file:JvmName("PriceLookup")
package data

import app.config.ConfigLoader
import app.data.recipe.RecipeTypeConverters
import app.feast.billing.BillingConfig
import app.subscriptions.config.SubscriptionOptionsConfig
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import subscription.ui.BulletPoint
import subscription.ui.ScreenContent
import subscription.ui.SubscriptionErrorState
import subscription.ui.SubscriptionOptionViewData
import subscription.ui.SubscriptionState
import subscription.ui.SubscriptionSuccessState
import subscriptions.SubscriptionScreenContent
import subscriptions.screen.IconResolver
import subscriptions.screen.SubscriptionsErrorViewData

/**
 * the price lookup of the account content module (j3.ContentModule: the option builder, the icon resolver over the
 * screen's content config, the billing repository and the subscription options config): the screen's content and the
 * monthly and annual options, each the offer RecipeTypeConverters.buildEntry picks for the device's country with Play's
 * prices (the yearly one selected); prices Play cannot give are the price load error, a config that cannot be read the
 * config's own error.
 */
suspend fun fetchPrices(module: j3.ContentModule, source: String?): SubscriptionState {
    // A missing config, or one of another type, is the price load error; the config's own error
    // cannot be used, because its text lives in the config.
    val config = (module.d as ConfigLoader).loadConfig() as? SubscriptionOptionsConfig
        ?: return SubscriptionErrorState(SubscriptionsErrorViewData.PRICE_LOAD_ERROR)
    // Built before it is needed, but returned only when the screen content cannot be loaded.
    val error = config.subscriptionError.let { SubscriptionErrorState(SubscriptionsErrorViewData(it.title, it.body, it.linkText, it.url)) }
    val content = ((module.b as IconResolver).iconSource.loadConfig() as? SubscriptionScreenContent)?.json ?: return error
    val plans = listOf(config.monthly, config.annual)
    // getOrNull turns a failed query into null, so any billing failure ends as the price load
    // error. The product ids go in monthly-then-annual order.
    val subscriptions = (module.c as BillingConfig).adapter.querySubscriptions(plans.map { it.productId }).getOrNull()
        ?: return SubscriptionErrorState(SubscriptionsErrorViewData.PRICE_LOAD_ERROR)
    val options = plans.map { plan ->
        val subscription = subscriptions.firstOrNull { it.productId == plan.productId } ?: return SubscriptionErrorState(SubscriptionsErrorViewData.PRICE_LOAD_ERROR)
        // The country comes from the JVM's default locale at the time of the call, e.g. a device
        // set to en_GB passes GB.
        val entry = RecipeTypeConverters.buildEntry(subscription, plan, java.util.Locale.getDefault().country)
        SubscriptionOptionViewData(entry.productId, entry.offerToken, entry.billingCycle, entry.priceDescription, entry.offerDescription,
            entry.benefitsDescription, entry.price, entry.currency, entry.isSelected, entry.hasFreeTrial)
    }
    // A missing key reads as the empty string, so a content JSON without, say,
    // promoCodeInstruction still yields a screen, with that text blank.
    fun text(key: String) = content[key]?.jsonPrimitive?.content.orEmpty()
    // A missing bullets array gives an empty list. Each element is read as an object. A missing
    // title or icon becomes an empty string, while a missing subTitle stays null.
    val bullets = content["bullets"]?.jsonArray.orEmpty().map { it.jsonObject }.map { bullet: JsonObject ->
        BulletPoint(bullet["title"]?.jsonPrimitive?.content.orEmpty(), bullet["subTitle"]?.jsonPrimitive?.content,
            IconResolver.getIconRes(bullet["icon"]?.jsonPrimitive?.content.orEmpty()))
    }
    // The free-trial flag is true when either option has a trial.
    val screen = ScreenContent(text("title"), bullets, text("tcTitle"), text("tcUrl"), text("privacyTitle"), text("privacyUrl"),
        text("promoCodeInstruction"), text("purchaseButtonText"), options.any { it.hasFreeTrial })
    // options[0] is the monthly option and options[1] the annual one, because map keeps the order
    // of plans.
    return SubscriptionSuccessState(screen, options[0], options[1])
}
