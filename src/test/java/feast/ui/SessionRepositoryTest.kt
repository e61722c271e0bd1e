/*
 * Signs in through the DI container's SessionRepository and waits for userState to reach
 * AuthSuccess. It then signs out and waits for IdleState. The server is a field, so JUnit starts
 * one for each test instance, and the @After method stops it.
 */
package feast.ui

import app.feast.AuthSuccess
import app.feast.IdleState
import appserver.AppServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uk.co.albeno.feast.FeastApplication

/** The DI's session signs in through Okta's browser flow at the app's server stand-in, and signs out there again. */
@RunWith(RobolectricTestRunner::class)
class SessionRepositoryTest {
    private val server = AppServer.start()
    private val app = RuntimeEnvironment.getApplication() as FeastApplication

    @After
    fun stop() = server.stop()

    @Test
    fun signInThenSignOut() = runBlocking {
        val session = app.generatedComponent().feastAccount.get() as SessionRepository
        session.registerOrSignIn(app, false)
        // withTimeout bounds each wait at five seconds, so a flow that never reaches the state
        // fails the test instead of blocking it.
        val user = withTimeout(5000) { session.userState.first { it is AuthSuccess } as AuthSuccess }.user
        assertEquals("ann@example.org", user.email)
        // With no silent sign-out flag in remote config, the regular sign-out ends the server's session in the browser.
        session.silentSignOut(app)
        assertEquals(IdleState, withTimeout(5000) { session.userState.first { it == IdleState } })
    }
}
