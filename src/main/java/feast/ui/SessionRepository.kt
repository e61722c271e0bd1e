package feast.ui

import android.content.Context
import app.auth.Cancelled
import app.auth.Failure
import app.auth.NotSignedIn
import app.auth.SuccessfulSignIn
import app.config.ConfigLoader
import app.feast.AuthFailure
import app.feast.AuthResult as AuthState
import app.feast.AuthSuccess
import app.feast.IdleState
import app.feast.NotFoundState
import app.feast.ProfileState
import app.feast.SuccessState
import app.auth.AuthClient as AuthRepository
import app.recipes.tracking.UnsaveRecipeTracker
import app.session.LoginStore
import auth.UserSignOutTasks as StateHolder
import app.tracking.AnalyticsHelper
import app.util.ResultUtils
import com.google.firebase.messaging.a0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import zh.stateIn
import kotlinx.serialization.builtins.serializer

class SessionRepository(
    feastConfig: ConfigLoader,
    private val authClient: AuthRepository,
    private val userStore: a0_2,
    private val scope: CoroutineScope,
    private val tracker: AnalyticsHelper,
    private val loginStore: LoginStore,
    private val eventTracker: UnsaveRecipeTracker,
    private val userDataSource: StateHolder,
) {
    // As the DI builds it (SwitchingProvider case 13): the sign-in client over the credential source the DI installed
    // (gf.d_2.a) and the sign-in settings; the sign-in tracking (a2.b_2: tracking repository, attribution, session reader)
    // and the sign-out tracking (f0.z_2 over its TrackingAction) give the trackers, with the DI's Braze manager.
    constructor(feastConfig: ConfigLoader, configHolder: config.ConfigHolder, userStore: a0_2, scope: CoroutineScope,
        signInTracking: a2.b_2, signOutTracking: f0.z_2, eventTracker: UnsaveRecipeTracker, userDataSource: StateHolder,
        braze: braze.BrazeManager) :
        this(feastConfig, AuthRepository(gf.d_2.a as cf.i_2, configHolder.config as auth.OAuthConfig), userStore, scope,
            AnalyticsHelper(signInTracking.b as app.tracking.Tracker, braze), LoginStore(AnalyticsHelper(
                (signOutTracking.first as tracking.TrackingAction).repository as app.tracking.Tracker, braze), braze), eventTracker, userDataSource) {
        // The membership repository follows the signed-in user (its membership asked with the user's token).
        scope.launch { userState.collect { if (it is AuthSuccess) reportUser() else if (it == IdleState) userStore.Q(null) } }
    }

    // Null when the remote flag is missing or cannot be decoded
    private val silentSignOutEnabled = try {
        feastConfig.json.decode(
            feastConfig.remoteConfig.getString("okta_silent_sign_out"),
            Boolean.serializer(),
        )
    } catch (e: Exception) {
        null
    }

    private val uiState = MutableStateFlow<AuthState>(IdleState)
    /**
     * The state is re-derived from the auth client on every AuthSuccess, so a null user there
     * falls back to IdleState.
     */
    @JvmField val userState = uiState.asStateFlow().map { state ->
        if (state !is AuthSuccess) {
            state
        } else {
            return@map authClient.getUser()?.let { ResultUtils.toUser(it) }
                ?.let { AuthSuccess(it) } ?: IdleState
        }
    }.stateIn(scope, SharingStarted.Eagerly, IdleState)

    /**
     * Profiles start as ProfileState(null) until the store emits, since eager sharing needs an
     * initial value.
     */
    @JvmField val profileState = (userStore.e as kotlinx.coroutines.flow.Flow<*>).stateIn(
        scope,
        SharingStarted.Eagerly,
        ProfileState(null),
    )

    private val errorState = MutableStateFlow<Any?>(null)
    private val errorFlow = errorState.asStateFlow()

    /**
     * This returns the mapped user, or null when no one is signed in, and publishes the matching
     * state.
     */
    suspend fun loadUser() =
        authClient.getUser()?.let { ResultUtils.toUser(it) }.also { user ->
            uiState.value = user?.let { AuthSuccess(user) } ?: IdleState
        }

    /**
     * Local data is refreshed and analytics data is cleared before the state goes idle.
     */
    suspend fun logOut(userId: String) {
        userDataSource.refreshUserData()
        loginStore.analytics.logOut(userId)
        loginStore.braze.wipeData()
        uiState.value = IdleState
    }

    /**
     * The refresh runs only while signed in; a null refresh signs the session out locally and
     * returns null instead of a token.
     */
    suspend fun fetchCurrentUser() =
        userState.value.takeIf { it is AuthSuccess }?.let {
            authClient.refreshUser().let {
                it ?: run {
                    uiState.value = IdleState
                    return@let null
                }
                uiState.value = AuthSuccess(ResultUtils.toUser(it))
                return@let it.accessToken
            }
        }

    fun reportUser() {
        (userState.value as? AuthSuccess)?.user?.accessToken?.let { userStore.Q(it) }
    }

    suspend fun registerOrSignIn(
        context: Context,
        isRegister: Boolean,
    ) {
        // SuccessState is set here while authentication is in progress, so observers leave the
        // previous result.
        uiState.value = SuccessState
        when (val result = authClient.authenticate(context, isRegister)) {
            // Cancelling maps to NotFoundState, which is distinct from the IdleState of a plain
            // sign-out.
            Cancelled -> uiState.value = NotFoundState

            is Failure -> {
                with(eventTracker) { if (isRegister) failedToRegister() else failedToSignIn() }
                uiState.value = AuthFailure(result.exception)
            }

            is SuccessfulSignIn -> {
                val user = ResultUtils.toUser(result.user)
                val userId = user.brazeId
                tracker.execute(userId, isRegister)
                uiState.value = AuthSuccess(user)
            }

            NotSignedIn -> {
                uiState.value = IdleState
            }
        }
    }

    suspend fun silentSignOut(context: Context) {
        // The earlier state is kept so that outcomes other than sign-out can restore it.
        val originalState = uiState.value
        uiState.value = SuccessState
        // Only an explicit true enables the silent path; a missing or undecodable flag uses the
        // regular sign-out.
        if (silentSignOutEnabled == true) {
            when (val result = authClient.silentSignOut()) {
                is Failure -> {
                    println("failed")
                    uiState.value = originalState
                }
                // Local logout needs the earlier user's id, so it is skipped when no user was
                // signed in.
                NotSignedIn -> if (originalState is AuthSuccess) {
                    logOut(
                        originalState.user.brazeId,
                    )
                }

                else -> uiState.value = originalState
            }
        } else {
            when (val firebaseResult = authClient.signOut(context)) {
                Cancelled -> uiState.value = NotFoundState

                NotSignedIn ->
                    if (originalState is AuthSuccess) {
                        logOut(
                            originalState.user.brazeId,
                        )
                    }

                else -> uiState.value = originalState
            }
        }
    }

    // The same functions under the names their compiled state machines re-enter them by.
    suspend fun signIn(context: Context) = silentSignOut(context)
    suspend fun getOrFetchMemberProfile(context: Context, isRegister: Boolean) = registerOrSignIn(context, isRegister)
    suspend fun checkUserSignInState(userId: String) = logOut(userId)
    // AccessStateContinuation and SignOutContinuation re-enter loadUser and fetchCurrentUser by these names.
    suspend fun accessState() = loadUser()
    suspend fun signOut() = fetchCurrentUser()

    // CollectionsViewModel reads the signed-in state as accountState.
    @JvmField val accountState = userState
    // The top-level navigator reads it as authState (DispatchLambda case 9).
    @JvmField val authState = userState
    // The recipe-opening action (app.ui3.ActionSuspendLambda) reads the subscription state as subscription.
    @JvmField val subscription = profileState
    // The consent effect (app.di.ConsentEffectHandler kind 0) reads the signed-in user's id (the Braze
    // id its sign-in tracking uses) as userIdFlow.a; null while nobody is signed in.
    @JvmField val userIdFlow = zh.t0_2(zh.j1_2(userState.map { (it as? AuthSuccess)?.user?.brazeId }.stateIn(scope, SharingStarted.Eagerly, null).a))

    // The shopping list's view model (app.feast3.RecipeListViewModel) reads it as subscriptionState.
    @JvmField val subscriptionState = profileState
}
