// Stand-ins for the auth SDK's credential values (package sdk.credentials): the credentials (only the
// expiry and refresh times the session reads), a session's state (active with its credentials and tags,
// or removed), what storage holds per session, and the names of the SDK's lazy tasks.
package sdk.credentials

data class Credentials(val expiresAt: Long? = null, val refreshesAt: Long? = null)

sealed class CredentialsState {
    abstract val credentials: Credentials?
    abstract val tags: Map<String, String>
}

data class ActiveCredentials(override val credentials: Credentials?, override val tags: Map<String, String>) : CredentialsState()

object CredentialsNone : CredentialsState() {
    override val credentials: Credentials? get() = null
    override val tags: Map<String, String> get() = emptyMap()
}

data class StoredCredentials(val identifier: String, val credentials: Credentials?, val tags: Map<String, String>)

enum class CredentialTasks { FETCH, REFRESH }
