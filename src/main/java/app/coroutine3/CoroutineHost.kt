/*
 * Wraps one CredentialManager and gives the default CredentialSession, creating one on demand.
 * invokeSuspendStep is a static entry point that goes through runSuspend, so calling it can create
 * a credential as a side effect before it answers that session's credentials.
 */
package app.coroutine3

import sdk.credentials.CredentialManager
import sdk.credentials.CredentialSession

/**
 * the owner of the app.coroutine3 frames (RunSuspendContinuation, SuspendCallContinuation).
 * No file shows it; written plainly from them: it holds the auth SDK's credential manager and
 * answers the default session.
 */
internal class CoroutineHost(val manager: CredentialManager) {

    /** The default session: the first stored one, or a new one when none is stored. */
    suspend fun runSuspend(): CredentialSession =
        manager.getCredentials().firstOrNull() ?: manager.createCredential()

    companion object {
        /** The default session's credentials (null while it has none). */
        @JvmStatic
        suspend fun invokeSuspendStep(host: CoroutineHost) = host.runSuspend().getCredentials()
    }
}
