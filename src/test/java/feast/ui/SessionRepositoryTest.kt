package feast.ui

import analytics.Analytics
import app.auth.AuthClient
import app.auth.OktaToken
import app.config.ConfigLoader
import app.feast.AuthSuccess
import app.feast.IdleState
import app.feast.NotFoundState
import app.onboarding.TeaserFlagReader
import app.recipes.api.RecipeTeaserRepository
import app.recipes.tracking.UnsaveRecipeTracker
import app.session.LoginStore
import app.tracking.AnalyticsHelper
import auth.UserSignOutTasks
import braze.BrazeEventHandler
import braze.BrazeManager
import com.braze.BrazeActivityLifecycleCallbackListener
import com.google.firebase.messaging.a0_2
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import config.RemoteConfig
import device.DeviceInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import time.Clock

@RunWith(RobolectricTestRunner::class)
class SessionRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()
    private val remoteConfig = RemoteConfig(FirebaseRemoteConfig())
    private val analytics = Analytics()
    private val auth = AuthClient()
    private var cleanedUp = 0

    private fun session(): SessionRepository {
        val repository = RecipeTeaserRepository(analytics, DeviceInfo(context), Clock(), TeaserFlagReader(remoteConfig))
        val braze = BrazeManager(context, BrazeActivityLifecycleCallbackListener(), BrazeEventHandler())
        val helper = AnalyticsHelper(repository, braze)
        return SessionRepository(
            ConfigLoader(ti.c_2.d, remoteConfig, 0), auth, a0_2(emptyFlow<Any>()) { }, CoroutineScope(Dispatchers.Unconfined),
            helper, LoginStore(helper, braze), UnsaveRecipeTracker(repository, 8), UserSignOutTasks { cleanedUp++ },
        )
    }

    private fun events() = analytics.events.map { it.eventName }

    @Test
    fun signInThenSignOut() = runBlocking {
        val session = session()
        auth.token = OktaToken("token", "Ann", "ann@example.org", "braze-1", "legacy-1")
        session.registerOrSignIn(context, false)
        assertEquals("braze-1", (session.userState.value as AuthSuccess).user.brazeId)
        // With no silent sign-out flag in remote config, the regular sign-out runs and logs the user out locally.
        session.silentSignOut(context)
        assertEquals(IdleState, session.userState.value)
        assertEquals(1, cleanedUp)
        assertEquals(listOf("sign_in", "sign_out"), events())
    }

    @Test
    fun aCancelledRegistrationIsNotASignOut() = runBlocking {
        val session = session()
        session.registerOrSignIn(context, true)
        assertEquals(NotFoundState, session.userState.value)
        assertTrue(events().isEmpty())
        assertEquals(0, cleanedUp)
    }
}
