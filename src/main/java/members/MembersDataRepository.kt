/*
 * Reads the signed-in user's membership from the members API and stores it in a client's state
 * flow. fetchMembership resolves the session through the injected provider on every call, so it
 * sees the current user, and sends the access token as a Bearer header to the factory's URL.
 * refreshMembership returns a callback whose launches share one IO scope with a supervisor job, so
 * one failed launch does not cancel the others.
 */
package members

import app.feast.AuthSuccess
import app.membership.Membership
import feast.ui.SessionRepository
import kotlinx.coroutines.launch

/**
 * the members data, read through the members API with the signed-in user's auth (SwitchingProvider case 64): the
 * session, as its provider.
 */
class MembersDataRepository(
    @JvmField val authProvider: Any?,
    @JvmField val api: MembersDataApi,
    @JvmField val requestFactory: MembersRequestFactory,
) {
    /** The signed-in user's membership as the members API answers it; null while no one is signed in. */
    suspend fun fetchMembership(): Membership? {
        val session = (authProvider as dagger.internal.Provider<*>).get() as SessionRepository
        val token = (session.userState.value as? AuthSuccess)?.user?.accessToken ?: return null
        return api.getMembership(requestFactory.membershipUrl(), "Bearer $token")
    }
}

/**
 * the membership repository's refresh (com.google.firebase.messaging.a0_2.Q, which the session calls as its user
 * changes): the membership client keeps the account's membership as the members API gives it (the DI's members data,
 * reached from the client's context), none while signed out or when the API cannot be asked.
 */
fun refreshMembership(client: messaging.MessagingClient): (String?) -> Unit {
    val scope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.IO)
    return { token ->
        scope.launch {
            val members = (app.lambda.TransactionUtils.lookup(app.di.AppContainer::class.java, client.context.applicationContext)
                as app.di.AppContainer).provider64.get() as MembersDataRepository
            // A null token, a thrown fetch and a null answer all yield an empty Membership, so
            // this never writes null.
            client.membership.value = token?.let { runCatching { members.fetchMembership() }.getOrNull() } ?: Membership(emptyList<Any>(), null)
        }
    }
}
