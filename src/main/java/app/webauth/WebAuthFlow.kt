/*
 * Runs two browser-based flows through the same coordinator: an authorization whose redirect goes
 * to the callback handler, and a second round trip whose redirect is checked by the validator.
 * Both take two stages. First the flow is started with the settings and context, and the supplied
 * block builds the flow context. Then the code waits for the browser redirect. A failure at either
 * stage becomes an error result carrying that stage's error; otherwise the caller gets whatever
 * the handler or validator returns. Initializing the companion registers an SDK version string.
 */
package app.webauth

import android.content.Context
import android.net.Uri
import app.oauth.AuthRequest as AuthorizationFlowContext
import app.oauth.OAuthFlow as CallbackHandler
import app.oauth.EndSessionRequest as RedirectFlowContext
import app.oauth.EndSessionUrlBuilder as UriValidator
import com.google.firebase.messaging.a0_2
import auth.AuthFailure as ErrorResult
import sdkinfo.SdkVersionRegistry

/**
 * Handles browser based authentication flows.
 */
class WebAuthFlow(
    val messaging: a0_2,
    val settings: WebAuthSettings
) {
    val callbackHandler = CallbackHandler(messaging)
    val uriValidator = UriValidator(messaging)
    val dispatcher = Dispatcher.instance

    suspend fun authorize(
        context: Context,
        authorizationEndpointUri: String,
        additionalParams: Map<String, String>,
        clientId: String,
    ): Any {
        // The value of a successful start is cast to the authorization flow context below. A value
        // of another type would throw ClassCastException.
        return when (val firstStageResult = dispatcher.coordinator.start(
            settings,
            context
        ) {
            callbackHandler.createFlowContext(
                authorizationEndpointUri,
                additionalParams,
                clientId
            )
        }) {
            is FlowStartFailed -> ErrorResult(firstStageResult.error)
            is FlowStartSucceeded -> {
                val flowContext = firstStageResult.value as AuthorizationFlowContext
                // A redirect is awaited only after a successful start. A failed start returns
                // before reaching this point.
                when (val secondStageResult = dispatcher.coordinator.awaitRedirect()) {
                    is RedirectFailed -> ErrorResult(secondStageResult.error)
                    is RedirectReceived -> {
                        val uri: Uri = secondStageResult.uri
                        // The callback handler's result is returned unchanged, so on success the
                        // caller gets that value, and on failure an ErrorResult.
                        callbackHandler.handleCallback(uri, flowContext)
                    }
                }
            }
        }
    }

    /**
     * Runs a second browser round trip and checks the redirect it returns against the flow context.
     */
    suspend fun validateResponse(
        context: Context,
        state: String,
        nonce: String
    ): Any {
        return when (val firstStageResult = dispatcher.coordinator.start(
            settings,
            context
        ) {
            uriValidator.createFlowContext(
                state,
                nonce
            )
        }) {
            is FlowStartFailed -> ErrorResult(firstStageResult.error)
            is FlowStartSucceeded -> {
                // The cast here expects the end-session context built by the validator's block.
                // Any other value type throws ClassCastException.
                val flowContext = firstStageResult.value as RedirectFlowContext
                when (val secondStageResult = dispatcher.coordinator.awaitRedirect()) {
                    is RedirectFailed -> ErrorResult(secondStageResult.error)
                    is RedirectReceived -> {
                        val uri: Uri = secondStageResult.uri
                        // The validator's result is returned unchanged, just as the authorization
                        // path returns the handler's result.
                        uriValidator.validate(uri, flowContext)
                    }
                }
            }
        }
    }

    companion object {
        const val NO_FLAGS = 0

        /**
         * Runs when the companion object is first initialized and adds the version string to
         * SdkVersionRegistry.
         */
        init {
            SdkVersionRegistry.register("okta-web-authentication-ui-kotlin/1.2.1")
        }
    }
}
