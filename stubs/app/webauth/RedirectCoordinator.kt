// Stand-in for Okta web-authentication-ui's redirect coordinator (names app.webauth.Dispatcher, FlowStartSucceeded,
// FlowStartFailed, RedirectReceived, RedirectFailed; AuthStarted and AuthFailed, what a flow's first step gives it): start
// runs the flow's first step and opens its page in the browser; awaitRedirect gives the redirect the browser came back
// to the app with. The browser here is an HTTP client that follows the pages' redirects until one leads to the app
// (a URL that is not http or https); a page that answers without leading back fails the flow.
package app.webauth

import android.content.Context
import android.net.Uri
import app.oauth.AuthRequest
import app.oauth.EndSessionRequest
import auth.AppSettings
import auth.AuthFailure
import auth.OidcEndpoints
import errors.AuthException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl
import okhttp3.Request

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
    private var redirect: RedirectResult? = null

    suspend fun start(settings: WebAuthSettings, context: Context, flowStart: suspend () -> Any?): FlowStartResult =
        withContext(Dispatchers.IO) {
            val result = flowStart()
            val flowContext = (result as? AuthStarted)?.flowContext ?: (result as? AppSettings)?.result
            val url = (result as? AuthStarted)?.url ?: (flowContext as? AuthRequest)?.url ?: (flowContext as? EndSessionRequest)?.url
            when {
                result is AuthFailure -> FlowStartFailed(result.exception)
                result is AuthFailed -> FlowStartFailed(result.exception)
                url == null -> FlowStartFailed(AuthException("The flow did not start."))
                else -> {
                    redirect = open(url)
                    FlowStartSucceeded(flowContext)
                }
            }
        }

    /**
     * Returns at once with what start already fetched, then clears it, so a second call or a call
     * before any start gives RedirectFailed; Okta's coordinator instead suspends until the
     * browser's redirect reaches the app.
     */
    suspend fun awaitRedirect(): RedirectResult =
        redirect.also { redirect = null } ?: RedirectFailed(AuthException("No page was opened."))

    private fun open(url: HttpUrl): RedirectResult {
        var page = url.toString()
        try {
            repeat(10) {
                val location = OidcEndpoints.CLIENT.newCall(Request.Builder().url(page).build()).execute().use { it.header("Location") }
                    ?: return RedirectFailed(AuthException("The page did not lead back to the app."))
                if (!location.startsWith("http:") && !location.startsWith("https:")) {
                    return RedirectReceived(Uri.parse(location))
                }
                page = location
            }
        } catch (e: java.io.IOException) {
            return RedirectFailed(AuthException(e.message ?: "The page could not be opened."))
        }
        return RedirectFailed(AuthException("Too many redirects."))
    }
}

class Dispatcher private constructor() {
    val coordinator = RedirectCoordinator()

    companion object {
        @JvmStatic
        val instance = Dispatcher()
    }
}
