package members

import app.feast.AuthSuccess
import app.membership.Membership
import feast.ui.SessionRepository

/**
 * h120: the members data, read through the members API with the signed-in user's auth (SwitchingProvider case 64): the
 * session, as its provider.
 */
class MembersDataRepository(
    @JvmField val authProvider: Any?,
    @JvmField val api: MembersDataApi,
    @JvmField val requestFactory: MembersRequestFactory,
) {
    /** h14: the signed-in user's membership as the members API answers it; null while no one is signed in. */
    suspend fun fetchMembership(): Membership? {
        val session = (authProvider as dagger.internal.Provider<*>).get() as SessionRepository
        val token = (session.userState.value as? AuthSuccess)?.user?.accessToken ?: return null
        return api.getMembership(requestFactory.membershipUrl(), "Bearer $token")
    }
}
