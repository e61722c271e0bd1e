/*
 * Each call reads the stored config once and trims trailing slashes from mdapiUrl before adding
 * /members/me. So x/ and x both give x/members/me, and an empty URL gives /members/me.
 */
package members

import app.config.ConfigRepository
import kotlinx.coroutines.flow.first

/**
 * makes the members API's requests (absolute URLs) from the API context (SwitchingProvider case 64), the app's
 * endpoint config. no file shows the path; the membership is "members/me" under the members data API's URL that
 * the stored membership config holds (mdapiUrl; while none is stored, the path alone, against the API's base).
 */
class MembersRequestFactory(@JvmField val apiContext: Any?) {
    suspend fun membershipUrl(): String =
        (apiContext as ConfigRepository).preferenceStore.data.first().mdapiUrl.trimEnd('/') + "/members/me"
}
