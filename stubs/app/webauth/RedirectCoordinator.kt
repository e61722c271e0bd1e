// Stand-in for Okta web-authentication-ui's redirect coordinator (names app.webauth.Dispatcher, FlowStartSucceeded,
// FlowStartFailed, RedirectReceived, RedirectFailed; AuthStarted and AuthFailed, what a flow's first step gives it): start runs the flow's first step and would open the sign-in
// page in a browser; awaitRedirect would wait for the browser's redirect. No browser opens in this build, so nobody
// is signed in: a start whose step succeeded still fails, and no redirect ever comes.
package app.webauth

import android.content.Context
import android.net.Uri
import auth.AppSettings
import auth.AuthFailure
import errors.AuthException

/** Okta's RedirectInitializationResult: the page to open (url) and the flow context, or why it failed. */
sealed class RedirectInitResult

class AuthStarted(val url: okhttp3.HttpUrl, val flowContext: Any?) : RedirectInitResult()

class AuthFailed(val exception: Exception) : RedirectInitResult()

sealed class FlowStartResult

class FlowStartSucceeded(val value: Any?) : FlowStartResult()

class FlowStartFailed(val error: Exception) : FlowStartResult()

sealed class RedirectResult

class RedirectReceived(val uri: Uri) : RedirectResult()

class RedirectFailed(val error: Exception) : RedirectResult()

class RedirectCoordinator {
    suspend fun start(settings: WebAuthSettings, context: Context, flowStart: suspend () -> Any?): FlowStartResult {
        return when (val result = flowStart()) {
            is AuthFailure -> FlowStartFailed(result.exception)
            is AuthFailed -> FlowStartFailed(result.exception)
            is AuthStarted -> FlowStartFailed(AuthException("No browser to open the sign-in page in."))
            is AppSettings -> FlowStartFailed(AuthException("No browser to open the sign-in page in."))
            else -> FlowStartFailed(AuthException("The flow did not start."))
        }
    }

    suspend fun awaitRedirect(): RedirectResult = RedirectFailed(AuthException("No browser redirect in this build."))
}

class Dispatcher private constructor() {
    val coordinator = RedirectCoordinator()

    companion object {
        @JvmStatic
        val instance = Dispatcher()
    }
}
