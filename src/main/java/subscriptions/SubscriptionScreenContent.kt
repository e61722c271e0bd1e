/*
 * Holds the remote config screen-content entry as an untouched JSON object. It ties that object to
 * a serializer built from the constructor and the json accessor, so decoding wraps the object and
 * encoding writes the same object back.
 */
package subscriptions

import kotlinx.serialization.KSerializer
import app.config3.KeptJsonSerializer
import kotlinx.serialization.json.JsonObject

/**
 * The texts of the subscription screen, as the remote config entry
 * "feature_subscriptions_screen_content" gives them. No file reads its fields, so it keeps its JSON
 * object as read.
 */
data class SubscriptionScreenContent(@JvmField val json: JsonObject) {
    companion object {
        fun serializer(): KSerializer<SubscriptionScreenContent> = SubscriptionScreenContentSerializer
    }
}

/** Serializer of SubscriptionScreenContent: the entry's JSON object, written back as read. */
object SubscriptionScreenContentSerializer : KeptJsonSerializer<SubscriptionScreenContent>(::SubscriptionScreenContent, SubscriptionScreenContent::json)
