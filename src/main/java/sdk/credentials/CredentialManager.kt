/*
 * Keeps the shared in-memory list of credential sessions, built from storage by
 * fetchCredentialsFromStorage through fetchAction, in step with storage. Creating a session adds
 * it to the list, appends an empty stored record and reports it. Removal here touches only the
 * list, so the session deletes its own stored record.
 */
package sdk.credentials

import com.google.firebase.messaging.a0_2
import concurrency.SuspendLazy
import core.SdkCore
import java.util.Collections
import java.util.UUID

internal class CredentialManager(
    val sdkContext: a0_2,
    val storage: CredentialStorage,
) {
    val fetchAction = SuspendLazy(::fetchCredentialsFromStorage, CredentialTasks.FETCH)

    suspend fun createCredential(): CredentialSession {
        val identifier = UUID.randomUUID().toString()
        val credential = CredentialSession(sdkContext, storage, this, identifier, null, emptyMap())
        // The new session joins the shared list before its stored record is written, with no
        // credentials and no tags.
        fetchAction.await().add(credential)
        storage.execute { stored -> stored + StoredCredentials(identifier, null, emptyMap()) }

        (sdkContext.b as SdkCore).eventCoordinator.credentialCreated(credential)
        return credential
    }

    /**
     * Returns a copy, so callers can iterate while other coroutines add or remove sessions.
     */
    suspend fun getCredentials(): List<CredentialSession> = fetchAction.await().toMutableList()

    internal suspend fun removeCredential(credential: CredentialSession) {
        fetchAction.await().remove(credential)
    }

    suspend fun fetchCredentialsFromStorage(): MutableList<CredentialSession> {
        val loadedCredentials = storage.awaitCredentials().map { storedCredentials ->
            val tags = storedCredentials.tags.toMap()
            CredentialSession(
                sdkContext,
                storage,
                this,
                storedCredentials.identifier,
                storedCredentials.credentials,
                tags
            )
        }

        // The synchronized wrapper lets createCredential and removeCredential change the list from
        // different coroutines.
        val synchronizedCredentials: MutableList<CredentialSession> = Collections
            .synchronizedList(loadedCredentials.toMutableList())

        return synchronizedCredentials
    }
}
