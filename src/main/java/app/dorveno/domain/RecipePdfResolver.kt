/*
 * Reads ConfigRepository values: an endpoint's base URL for a recipe PDF link, and the stored
 * mdapiUrl as a MembershipConfig.
 */
package app.dorveno.domain

import app.config.ConfigRepository
import app.membership.config.MembershipConfig
import kotlinx.coroutines.flow.first

class RecipePdfResolver(
    private val client: ConfigRepository,
) {
    suspend fun resolvePdfUrl(id: String): String {
        val endpointInfo = client.getEndpoint("recipe_api_endpoint").first()
        // For id "42" this yields the base URL plus /content/42.pdf.
        return "${endpointInfo.baseUrl}/content/$id.pdf"
    }

    @JvmName("loadRecipeData")
    suspend fun loadRecipeData(): Result<MembershipConfig> = try {
        Result.success(MembershipConfig(client.preferenceStore.data.first().mdapiUrl))
    } catch (e: Exception) {
        Result.failure(e)
    }
}
