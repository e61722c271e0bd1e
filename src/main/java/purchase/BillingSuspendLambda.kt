/*
 * Packs four unrelated suspend tasks into one lambda class. The constructor that runs sets caseId,
 * and invoke dispatches on it. Case 0 queries one subscription product and builds validated
 * purchase-flow parameters. Case 1 starts a web authorization with a fresh random verifier and two
 * random UUIDs. Cases 2 and 3 read from and transform a ValueStore. The generic fields first,
 * second, third and state hold different types in each case, so the casts in invoke are only valid
 * for the constructor that was used.
 */
package purchase

import android.text.TextUtils
import app.coroutines.SuspendContinuation
import app.data.Counter as StoreCoordinator
import u4.b_2 as StoreCorruptionException
import store.UpdateMessage as StoreValue
import app.data.ValueStore
import app.oauth.AuthRequest as AuthorizationResponse
import app.webauth.AuthFailed
import app.webauth.AuthStarted
import app.webauth.WebAuthFlow
import billing.FlowParams
import billing.ProductInfo
import billing.ProductParams
import billing.ProductQueryParams
import billingquery.ProductEntryBuilder
import com.google.android.gms.internal.play_billing.e_2
import wh.SuspendBuilders as CoroutineHelpers
import holders.ParamsBuilder
import auth.AuthFailure as Failure
import auth.AppSettings as Success
import shared.ParamsSupport
import text.TextUtil
import lists.ListUtils
import purchase.PurchaseRepository as BillingConnection
import j8.a_2 as BillingGatewayImpl
import com.android.billingclient.api.queryProductDetails
import java.security.SecureRandom
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

class BillingSuspendLambda : suspend () -> Any? {
    /**
     * Values are 0 to 3, and any value other than 0, 1 or 2 takes the store-transform branch.
     */
    val caseId : Int
    /**
     * Holds the product id in case 0 and the provider in case 1. Cases 2 and 3 leave it null.
     */
    var state : Any? = null
    val first : Any?
    val second : Any?
    val third : Any?
    constructor(state : String, third : BillingConnection, first : String?, second : String?) {
        this.caseId = 0
        this.state = state
        this.third = third
        this.first = first
        this.second = second
    }
    constructor(second : WebAuthFlow, state : String, third : Map<*,*>, first : String) {
        this.caseId = 1
        this.second = second
        this.state = state
        this.third = third
        this.first = first
    }
    constructor(first : Ref.ObjectRef<Any?>, second : ValueStore, third : Ref.IntRef) {
        this.caseId = 2
        this.first = first
        this.second = second
        this.third = third
    }
    constructor(first : ValueStore, second : CoroutineContext, third : suspend (Any?) -> Any?) {
        this.caseId = 3
        this.first = first
        this.second = second
        this.third = third
    }

    override suspend fun invoke(): Any? {
        when(caseId){
            0 -> {
                val productType = this.state as String
                val productListG = ArrayList<Any?>()
                val builder = ProductEntryBuilder()
                builder.productId = productType
                // The list has exactly one entry of type "subs", so the query asks for a single
                // subscription product.
                builder.productType = "subs"
                productListG.add(builder.build())
                val params = ProductQueryParams()
                params.setProductList(productListG)
                val finalParams = ProductQueryParams(params)
                val billingClient = third as BillingConnection
                val purchaseTokenRepository = billingClient.gateway
                val queryResult = (purchaseTokenRepository as BillingGatewayImpl).queryProductDetails(finalParams)
                // This takes the first returned entry whose id matches. If none matches, the !! on
                // the next line throws NullPointerException.
                val productDetails = queryResult.productDetailsList.firstOrNull { it.productId == productType }
                val paramsBuilder = ParamsBuilder(27, false)
                paramsBuilder.productInfo = productDetails!!
                // When the product has a one-time offer with a token, that token is set first. The
                // caller's offerToken assigned below then replaces it.
                if (productDetails.oneTimeOffer() != null) {
                    val oneTimeToken = productDetails.oneTimeOffer()!!.offerToken
                    if (oneTimeToken != null) {
                        paramsBuilder.offerToken = oneTimeToken
                    }
                }
                val offerToken = this.first as String?
                if (TextUtils.isEmpty(offerToken)) {
                    throw IllegalArgumentException("offerToken can not be empty")
                }
                paramsBuilder.offerToken = offerToken
                if ((paramsBuilder.productInfo as ProductInfo).offerDetails != null && offerToken == null) {
                    throw NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.")
                }
                // With the single entry built here, the loops below compare only the first entry
                // against itself.
                val list = ListUtils.listOf(ProductParams(paramsBuilder))
                val list1 = ArrayList(list)
                val accountId = this.second as String?
                val empty = list1.isEmpty()
                if (empty) {
                    throw IllegalArgumentException("Details of the products must be provided.")
                }
                val firstParams = list1[0] as ProductParams
                for (i2 in 0 until list1.size) {
                    val entry = list1[i2] as ProductParams?
                        ?: throw IllegalArgumentException("ProductDetailsParams cannot be null.")
                    val entryType = entry.productInfo.productType
                    // Every entry after the first must share the first entry's product type unless
                    // it is play_pass_subs. For example, subs followed by inapp throws.
                    if (i2 != 0 && entryType != firstParams.productInfo.productType && entryType != "play_pass_subs") {
                        throw IllegalArgumentException("All products should have same ProductType.")
                    }
                }
                val packageName = firstParams.productInfo.json.optString("packageName")
                for (entry in list1) {
                    val entryParams = entry as ProductParams
                    // Package names must match unless either side is play_pass_subs. optString
                    // returns an empty string when packageName is missing.
                    if (firstParams.productInfo.productType != "play_pass_subs" && entryParams.productInfo.productType != "play_pass_subs"
                            && packageName != entryParams.productInfo.json.optString("packageName")) {
                        throw IllegalArgumentException("All products must have the same package name.")
                    }
                }
                val flowParams = FlowParams()
                // This is true only when the first product's JSON carries a non-empty packageName.
                flowParams.packageNameSet = !empty && !(list1[0] as ProductParams).productInfo.json.optString("packageName").isEmpty()
                flowParams.accountId = accountId
                val hasOldPurchase = !TextUtils.isEmpty(null) || !TextUtils.isEmpty(null)
                val noExternalId = TextUtils.isEmpty(null)
                if (hasOldPurchase && !noExternalId) {
                    throw IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.")
                }
                flowParams.updateParams = ParamsSupport()
                flowParams.extraList = ArrayList<Any?>()
                flowParams.productParamsList = e_2.s(list1)
                // Validation failures above surface as thrown exceptions, never as a failed
                // Result.
                return Result.success(flowParams)
            }
            1 -> {
                val authFlow = this.second as WebAuthFlow
                val provider = this.state as String
                val expectedScopes = this.third as Map<*,*>
                val redirectUri = this.first as String
                // nonceState and nonce are separate random UUIDs, so every call produces fresh
                // values.
                val nonceState = UUID.randomUUID().toString()
                // 32 random bytes, encoded and stripped of trailing '='
                val random = SecureRandom()
                val bytes = ByteArray(32)
                random.nextBytes(bytes)
                // With padding, 32 bytes encode to 44 characters ending in one '=', so the
                // verifier is 43 characters long.
                val verifier = TextUtil.trimTrailing(ParamsSupport.wrapBytes(bytes).base64Url(), '=')
                val nonce = UUID.randomUUID().toString()
                // The verifier, both random values, the expected scopes and the redirect URI are
                // passed positionally, so their order must match the handler's parameters.
                val outcome = authFlow.callbackHandler.authorize(
                    provider,
                    verifier,
                    nonceState,
                    nonce,
                    expectedScopes,
                    redirectUri
                )
                // Success becomes AuthStarted with the response's url plus the whole response.
                // Failure becomes AuthFailed carrying its exception.
                return when (outcome) {
                    is Success -> {
                        val response = outcome.value
                        AuthStarted((response as AuthorizationResponse).url, response)
                    }
                    is Failure -> AuthFailed(outcome.exception)
                }
            }
            2 -> {
                // The results come back through the caller's Ref holders, and this branch itself
                // returns Unit.
                val difference = this.first as Ref.ObjectRef<Any?>
                val propAddress : ValueStore = this.second as ValueStore
                val contract = this.third as Ref.IntRef
                try{
                    difference.element = propAddress.readData()
                    val possible : StoreCoordinator = propAddress.coordinator()
                    contract.element = possible.getVersion()
                }catch(error : StoreCorruptionException){
                    contract.element = propAddress.writeData(difference.element, true)
                }
            }
            else -> {
                val transform : ValueStore = this.first as ValueStore
                val continuation : CoroutineContext = this.second as CoroutineContext
                val initial = this.third as suspend (Any?) -> Any?
                val source : StoreValue = ValueStore.loadData(transform, true)
                val initialize = SuspendContinuation(initial as Function2<Any?, Any?, Any?>, source, null)
                // The transform runs on the given context with the loaded value, and withContext
                // suspends until it returns the new content.
                val content = CoroutineHelpers.withContext(continuation, initialize)
                val current = source.value
                // The hash of the same object is recomputed, with null counting as 0. If the
                // transform changed the loaded object in place, the hashes differ and the update
                // is refused.
                if ((current?.hashCode() ?: 0) != source.valueHash) {
                    throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
                }
                // The write happens only when the new content is unequal by equals. Returning the
                // same or an equal value skips it.
                if (source.value != content) {
                    transform.writeData(content, true)
                }
                return content
            }
        }
        // Only case 2 reaches this line, because the other branches all return.
        return Unit
    }
}
