package sdk.credentials

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import events.EventCoordinator
import ti.c_2 as JsonFormat
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

internal class CredentialStorage(
    val json: JsonFormat,
    val dispatcher: CoroutineContext,
    eventCoordinator: EventCoordinator,
    context: Context,
    keyGenParameterSpec: KeyGenParameterSpec,
) {
    val appContext: Context = context.applicationContext
    val lock = Any()
    /**
     * The key store is created on first use, which happens on the dispatcher inside execute.
     */
    val keyStore = lazy {
        createCredentialKeyStore(appContext, eventCoordinator, keyGenParameterSpec)
    }

    // Applies the transform to the stored credentials on the dispatcher and writes the result back.
    suspend fun execute(transform: (List<StoredCredentials>) -> List<StoredCredentials>) {
        withContext(dispatcher) {
            // The lock makes each read, transform and write atomic, so concurrent updates don't
            // overwrite each other.
            synchronized(lock) {
                val store = keyStore.value
                store.write(json, transform(store.read(json)))
            }
        }
    }

    // Reads the stored credentials through an update that leaves them unchanged.
    suspend fun awaitCredentials(): List<StoredCredentials> {
        // The read also writes the unchanged list back, so it costs a full store write.
        var result: List<StoredCredentials> = emptyList()
        execute { current ->
            result = current
            current
        }
        return result
    }
}
