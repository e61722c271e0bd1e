/*
 * Holds one stored credential and its tags as a state flow, and writes each change through to
 * storage and the manager's list. Updates replace the stored record that has the same identifier.
 * refreshAction runs performRealRefresh, which deletes the record and moves the state to
 * CredentialsNone. After that, updates are refused and reported, and a second deletion does
 * nothing.
 */
package sdk.credentials

import com.google.firebase.messaging.a0_2
import concurrency.SuspendLazy
import core.SdkCore
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.Collections

internal class CredentialSession(
    sdkContext: a0_2,
    val storage: CredentialStorage,
    val manager: CredentialManager,
    val storageIdentifier: String,
    credentials: Credentials?,
    tags: Map<String, String>,
) {
    val refreshAction = SuspendLazy(::performRealRefresh, CredentialTasks.REFRESH)

    val credentialsState = MutableStateFlow<CredentialsState>(ActiveCredentials(credentials, tags))

    val eventBus = a0_2(sdkContext.b, sdkContext.c, sdkContext.e, this)

    // Drops this session from its manager and from storage, then marks it as gone.
    suspend fun performRealRefresh() {
        // The early return keeps a repeated call from deleting again or reporting a second
        // removal.
        if (credentialsState.value == CredentialsNone) {
            return
        }
        manager.removeCredential(this)
        storage.execute { stored -> stored.filter { it.identifier != storageIdentifier } }
        credentialsState.value = CredentialsNone
        (eventBus.b as SdkCore).eventCoordinator.credentialRemoved()
    }

    internal suspend fun updateCredentials(
        credentials: Credentials? = getCredentials(),
        tags: Map<String, String> = getTags(),
    ) {
        // A session that has already been removed is never written back to storage.
        if (credentialsState.value == CredentialsNone) {
            (eventBus.b as SdkCore).eventCoordinator.removedCredentialUpdated()
            return
        }

        // Null timing fields fall back to the current credentials: new credentials with a null
        // expiresAt, while the current ones expire at 100, keep 100. Null credentials stay null.
        val finalizedCredentials: Credentials? = credentials?.copy(
            expiresAt = credentials.expiresAt ?: getCredentials()?.expiresAt,
            refreshesAt = credentials.refreshesAt ?: getCredentials()?.refreshesAt,
        )
        val finalizedTags = tags.toMap()

        val newStoredCredentials = StoredCredentials(storageIdentifier, finalizedCredentials, finalizedTags)
        // Filtering and then appending replaces every record with this identifier by exactly one,
        // placed last.
        storage.execute { stored ->
            stored.filter { it.identifier != newStoredCredentials.identifier } + newStoredCredentials
        }
        credentialsState.value = ActiveCredentials(finalizedCredentials, finalizedTags)

        (eventBus.b as SdkCore).eventCoordinator.credentialUpdated(getCredentials(), getTags())
    }

    fun getTags(): Map<String, String> {
        val current = credentialsState.value
        return Collections.unmodifiableMap(current.tags)
    }

    fun getCredentials(): Credentials? = credentialsState.value.credentials

    /**
     * Equality follows the identifier and the current state value, so it can change whenever the
     * state changes.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other is CredentialSession) {
            if (other.storageIdentifier != storageIdentifier || other.credentialsState.value != credentialsState.value) return false
            return true
        }
        return false
    }

    override fun hashCode(): Int {
        return java.util.Objects.hash(storageIdentifier, credentialsState.value)
    }
}
