/*
 * Builds the app's objects on demand. get() reads the numeric id that this provider was created
 * with and returns the one object assembled for that id. The objects range from preference files,
 * data stores, databases and their DAOs, through HTTP services, to repositories and work requests.
 * Every collaborator comes from the container passed in as component, mostly through its provider
 * fields, so each case builds only its own object and fetches the rest. Ids 0 to 99 form the first
 * block and 100 to 101 the second, and any other id ends in an AssertionError. A few ids return
 * SwitchingFactory objects bound back to this provider instead of a finished object.
 */
package app.di

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.security.keystore.KeyGenParameterSpec

import com.braze.BrazeActivityLifecycleCallbackListener
import com.google.android.gms.internal.measurement.h5_2

import f1.b2_2

import app.adjustclient.AdjustClient as AnalyticsClient
import app.attribution.AttributionTracker as AnalyticsTracker
import app.sync.api.SyncApi as CollectionsApi
import app.sync.api.RecipeApi as RecipesApi
import app.sync.api.RecipesRemoteSource
import feast.ui.SessionRepository as AuthRepository
import auth.ClearMyFeastOnSignOut
import auth.OAuthConfig
import auth.UserSignOutTasks
import billing.BillingClientHolder
import billing.BillingClientHolder as BillingClientSource
import purchase.PurchaseRepository as GooglePlayAdapter
import purchase.PurchaseUpdateHandler as PurchasesListener
import app.feast.db.FeastDatabase as CollectionsDao
import collectionsdata.CollectionsDatabaseCallback
import app.collections.CollectionsRepository
import config.ApiEnvironment
import config.ConfigHolder
import content.ContentLoader
import dispatchers.DispatcherProvider as DispatcherModule
import app.files.FilePathSource as ContextDataStoreFile
import datastore.DataStoreFileProducer
import datastore.NamedDataStoreFile
import connectivity.NetworkConnectionChecker as ConnectivityChecker
import device.ContextModule
import device.InstallIdStore
import app.feast.db2.FeastContainerDao as FeastDao
import app.database.JsonHolder as FeastDatabaseCallback // The feast database's JSON type converter (builder.e)
import app.feast.db2.FeastFrontDao as FeastStateDao
import app.recipes.store.RecipeRepository as DorveNoCollectionDao
import app.recipes.store.CollectionDaoImpl as DorveNoRecipeDao
import upload.UploadClient as CrashLogger
import members.MembersDataApi
import members.MembersDataRepository
import members.MembersRequestFactory
import membership.DataStoreMembership
import membership.DataStoreMembership as MembershipDataStore
import messaging.MessagingClient as MembershipManager
import membership.MembershipSerializer
import app.measure.Reading as LoadMetric
import database.FeastJsonParser as RecipeDatabaseCallback // h13vms: the recipe database's JSON type converter (builder.e)
import database.RecipeMigrations
import app.guardian.api.GuardianNetworkApi as MobileApi
import mobileapi.MobileApiRepository
import mobileapi.MobileEnvironment
import dorveno.DorveNoLocalCleaner
import gk.g_2 as DorveNoNotifier
import dorveno.DorveNoSyncCoordinator
import notifications.NotificationHelper
import onboarding.OnboardingFlags
import app.onboarding.OnboardingPreferences as OnboardingStore
import app.config.ConfigLoader as JsonDecoder
import parsing.JsonResponseParser
import app.onboarding.TeaserFlagReader as PlatformErrorHandler
import platform.PlatformServices
import pushprompt.PushPromptRepository
import pushprompt.PushPromptState
import app.data.recipe.RecipeNotesDao as CookedRecipeDao
import recipedb.IdGenerator
import app.data.recipe.RecipeRepository as RecipeDao
import app.data.recipe.DorveNoCollectionDao as RecipeSearchDao
import app.data.recipe.RecipeDao as SavedRecipeDao
import app.data.recipe.DorveNoRecipeDao as ShoppingListDao
import app.network.continuation.RecipeFetcher as RecipeLoader
import app.network.continuation.RecipeNotesUpdater as RecipeNotesRepository
import app.recipe.data.FrontDataSource as FeastSyncUseCase
import app.recipe.data.RecipeDaoHolder as RecipeDaoAction
import app.recipe.data.SynchroniseRecipeContributors as RecipeDetailsSynchroniser
import app.recipe.data.ExcludedIngredientsProvider as RecipeJsonMapper
import app.recipe.data.SynchroniseRecipes as RecipeSynchroniser
import app.recipe.data.RecipeDaoHolder as SavedRecipeAction
import recipesync.SearchIndexUpdater
import region.CountryCodeSupplier
import app.prefs.FrontPreferences as RegionRepository
import com.google.firebase.remoteconfig.FirebaseRemoteConfig as RemoteConfigRepository
import app.feast2.CollectionRepository
import app.feast2.DownloadStateRepository
import app.feast2.FrontDataRepository as FeastRepository
import app.feast2.DorveNoRecipeRepository
import app.feast2.RecipeFlowSource
import app.feast2.ContributorRepository as RecipeStateRepository
import app.feast2.ShoppingListRepository
import app.feast2.ShoppingSyncRepository
import rp.ContentSettings as ReviewPromptState
import preferences2.SharedPreferencesHolder as ReviewPromptStore
import session.SessionReader
import app.datastore.DataStoreSource as SettingsRepository
import app.feast.billing.BillingConfig as SubscriptionChecker
import app.feast.billing.PurchaseStateHolder as SubscriptionRepository
import sync.RepositorySynchroniser
import util.time.SystemTime as SyncEventBus
import sync.WorkSynchroniser as SyncWorkScheduler
import sync.SynchronisationManager
import time.Clock as AppClock
import tracking.TrackingAction
import app.recipes.tracking.UnsaveRecipeTracker as TrackingCallback
import app.recipes.api.RecipeTeaserRepository as TrackingRepository
import userprefs.UserPreferencesSerializer
import userprefs.UserPreferencesStore

import java.io.File
import java.util.Locale
import java.util.SortedSet

import uk.co.albeno.feast.R
import uk.co.albeno.feast.core.data.worker.RepositorySynchronisationWorker
import uk.co.albeno.feast.core.data.worker.myfeastsync.DorveNoRepositorySynchronisationWorker
import uk.co.albeno.feast.data.collections.database.CollectionsDatabase
import uk.co.albeno.feast.database.feast.RoomFeastDatabase
import uk.co.albeno.feast.database.recipe.RoomRecipeDatabase

import wh.m0_2

import ze.l0_2

// Builds the dependency identified by [id]; ids are grouped in blocks of one hundred.
class SwitchingProvider(
    @JvmField val component: AppContainer,
    @JvmField val id: Int,
) : dagger.internal.Provider<Any?> {

    /**
     * Dispatches in two stages. Integer division by one hundred picks the block, then a when over
     * the exact id builds the object. For example, id 101 gives group 1 and returns a
     * JsonResponseParser, and id 42 gives group 0 and reaches the second when. Id 150 passes the
     * group check but has no branch, and id 250 fails the group check, so both throw an
     * AssertionError carrying the id. Nothing is cached here, so each constructing case hands back
     * a new object on every call.
     */
    override fun get(): Any? {
      // Kotlin integer division truncates toward zero. Ids 0 to 99 give 0 and 100 to 199 give 1. A
      // negative id above -100 also gives 0 and is then rejected by the else branch of the second
      // when.
      val group: Int = id / 100
      if (group != 0) {
        if (group != 1) {
          // Every id of 200 or more, and every id of -100 or less, is rejected here, before any
          // dependency is fetched from component.
          throw AssertionError(id)
        }
        // Only 100 and 101 are defined in this block, so ids 102 to 199 get past the group check
        // and still end in the else branch.
        return when (id) {
          100 -> {
            val context = component.contextModule.context
            val scope = component.applicationScopeProvider.get() as kotlinx.coroutines.CoroutineScope
            // User preferences are kept in a store built from UserPreferencesSerializer on the
            // application scope, with ContextDataStoreFile index 1. Case 16 follows the same steps
            // with MembershipSerializer and index 0.
            val dataStore = mb.a_2.m(UserPreferencesSerializer, null, scope, ContextDataStoreFile(context, 1))
            UserPreferencesStore(dataStore)
          }
          101 -> {
            val networkJson = component.networkJsonProvider.get() as ti.c_2
            val errorReporter = component.errorReporter()
            // The parser shares the networkJson instance and the error reporter that the other
            // JSON consumers in this provider also take from component.
            JsonResponseParser(networkJson, errorReporter)
          }
          else -> throw AssertionError(id)
        }
      }
      // Block 0 has a branch for every id from 0 to 99, so no number in this range is free. A new
      // dependency has to go into the second block, or into a further block with the group check
      // extended to match.
      return when (id) {
        // Ids 0, 5, 37, 41 and 63 return a SwitchingFactory bound to this provider with the
        // distinct indices 0 to 4, not a finished object.
        0 -> SwitchingFactory(this, 0)
        1 -> {
          val billingClient = component.billingClientProvider.get() as j8.a_2
          // The holder only wraps the client object from billingClientProvider. Case 2 shows how
          // an object of that same type is built.
          BillingClientHolder(billingClient)
        }
        2 -> {
          val context = component.contextModule.context
          val listener = component.purchasesListenerProvider.get() as PurchasesListener
          val pendingPurchases = p7.e_2()
          // The client is built from a new p7.e_2, the context and whatever object
          // purchasesListenerProvider returns. Case 3 constructs a PurchasesListener from the
          // context and the application scope.
          j8.a_2(pendingPurchases, context, listener)
        }
        3 -> {
          val context = component.contextModule.context
          val scope = component.applicationScopeProvider.get() as kotlinx.coroutines.CoroutineScope
          PurchasesListener(context, scope)
        }
        4 -> {
          val dispatcher = m0_2.a
          ob.h_2.n(dispatcher)
          // The dispatcher m0_2.a is first handed to ob.h_2.n. It is then combined with
          // wh.b0_2.d() through h5_2.L, and the result goes to wh.b0_2.b.
          wh.b0_2.b(h5_2.L(wh.b0_2.d(), dispatcher))
        }
        5 -> SwitchingFactory(this, 1)
        6 -> {
          val context = component.contextModule.context
          val channel = component.syncNotificationChannelProvider.get() as NotificationChannel
          // The builder is created with the id of the channel from
          // syncNotificationChannelProvider. The same id is written again to builder.v, so both
          // settings name one channel.
          val builder = androidx.core.app.t_2(context, channel.id)
          // The title uses the syncing_notification_title resource, which case 7 also uses as the
          // channel name.
          builder.e = androidx.core.app.t_2.b(context.getString(R.string.syncing_notification_title))
          builder.z.icon = R.drawable.ic_launcher_foreground
          builder.v = channel.id
          builder.j = -2
          builder.x = 2
          builder.A = true
          builder.c(2, true)
          // builder.a() is called only after every field above has been assigned, and the
          // Notification it yields is returned as is.
          val notification: Notification = builder.a()
          notification
        }
        7 -> {
          val context = component.contextModule.context
          // Channel id and name both come from string resources, so the id is the same on every
          // launch as long as the resource stays unchanged.
          val channelId = context.getString(R.string.syncing_notification_channelId)
          val channelName = context.getString(R.string.syncing_notification_title)
          val channel = NotificationChannel(channelId, channelName, 4)
          // The safe cast leaves manager null if the notification service is missing or of another
          // type. The channel is then returned without being registered, instead of the call
          // throwing.
          val manager = context.getSystemService("notification") as? NotificationManager
          manager?.createNotificationChannel(channel)
          channel
        }
        8 -> {
          val synchronisedRepository = component.synchronisedRepositoryProvider.get() as RecipeFlowSource
          val dispatcher = DispatcherModule.dispatcher()
          // Wraps the repository from synchronisedRepositoryProvider together with the shared
          // dispatcher. Case 68 schedules work for the same provider's repository.
          RepositorySynchroniser(synchronisedRepository, dispatcher)
        }
        // Delegates straight to component.dorveNoWorkScheduler(). Case 70 calls the same method
        // for its coordinator.
        9 -> component.dorveNoWorkScheduler()
        10 -> {
          component.recipesApiContext()
          val environment = ApiEnvironment.CODE
          // Builds a CollectionsApi service against the fixed recipes base URL, with the recipes
          // HTTP client and converter factory. The builder gets its URL, client and converter
          // first, then h() and j() yield the interface object. Case 51 does the same for
          // RecipesApi.
          val okHttpClient = component.recipesOkHttpClient()
          val converterFactory = component.recipesConverterFactoryProvider.get() as rj.l_2
          val retrofitBuilder = com.google.firebase.messaging.a0_2(14)
          retrofitBuilder.g("https://recipes.service.example")
          retrofitBuilder.b = okHttpClient
          retrofitBuilder.f(converterFactory)
          retrofitBuilder.h().j(CollectionsApi::class.java) as CollectionsApi
        }
        11 -> {
          val scope = component.applicationScopeProvider.get() as kotlinx.coroutines.CoroutineScope
          val dispatcher = DispatcherModule.dispatcher()
          val fileProducer = component.dataStoreFileProducerProvider.get() as DataStoreFileProducer
          // Cases 11, 61 and 91 differ only in the index given to NamedDataStoreFile: 0, 1 and 2.
          // Adding the dispatcher to the scope's coroutine context replaces any dispatcher that
          // context already held, while keeping the scope's other elements.
          y4.e_2.d(wh.b0_2.b(scope.coroutineContext.plus(dispatcher)), NamedDataStoreFile(fileProducer, 0))
        }
        12 -> {
          val context = component.contextModule.context
          DataStoreFileProducer(context)
        }
        13 -> {
          val context = component.contextModule.context
          // Assembles the auth repository and, along the way, installs two process-wide values: a
          // cookie store and a credential data source. A second run of this case always reaches
          // the gf.d_2.a check with the first data source still set, so it throws
          // IllegalStateException.
          val applicationScope = component.applicationScopeProvider.get() as kotlinx.coroutines.CoroutineScope
          val configHolder = component.configHolder()
          val authApiBuilder = component.authApiBuilder()
          val trackingRepository = component.trackingRepositoryProvider.get() as TrackingRepository
          val analyticsTracker = component.analyticsTrackerProvider.get() as AnalyticsTracker
          val sessionStore = component.sessionStore()
          val sessionReader = SessionReader(sessionStore)
          // Sign-in tracking combines the tracking repository, the analytics tracker and a reader
          // over the session store.
          val signInTracking = a2.b_2(trackingRepository, analyticsTracker, sessionReader)
          val actionTrackingRepository = component.trackingRepositoryProvider.get() as TrackingRepository
          // Each of the three tracking helpers makes its own provider fetch, and the sign-out
          // helper also gets its own session reader. TrackingAction and TrackingCallback receive
          // the constant arguments 9 and 8, and f0.z_2 gets false and 8.
          val trackingAction = TrackingAction(actionTrackingRepository, 9)
          val actionSessionStore = component.sessionStore()
          val actionSessionReader = SessionReader(actionSessionStore)
          val signOutTracking = f0.z_2(trackingAction, actionSessionReader, false, 8)
          val callbackTrackingRepository = component.trackingRepositoryProvider.get() as TrackingRepository
          val trackingCallback = TrackingCallback(callbackTrackingRepository, 8)
          val networkJson = component.networkJsonProvider.get() as ti.c_2
          val errorReporter = component.errorReporter()
          val jsonDecoder = JsonDecoder(networkJson, errorReporter, 11)
          val userSignOutTasks = component.userSignOutTasksProvider.get() as UserSignOutTasks
          val applicationContext = context.applicationContext
          // The cookie store is built on context.applicationContext rather than on the context
          // itself.
          val cookieStore = l0_2(applicationContext)
          val delegate = xe.c_2.k
          val property = xe.c_2.b[8]
          // Under the delegate's lock, the b flag is checked first. If b is already set, the
          // assignment is refused with an IllegalStateException that names the property. Otherwise
          // the cookie store goes into c. Holding the lock keeps the check and the write together
          // when two threads run this case at once.
          synchronized(delegate.d) {
            if (delegate.b) {
              val message = (property as gh.d_2).name + " was already accessed, and can't be set."
              throw IllegalStateException(message)
            }
            delegate.c = cookieStore
          }
          // If configHolder.config is not an OAuthConfig, this cast throws ClassCastException. At
          // that point the cookie store is already installed but the credential data source is
          // not.
          val oauthConfig = configHolder.config as OAuthConfig
          val clientId = oauthConfig.clientId
          val scope = oauthConfig.scope
          val oidcConfiguration = ze.f0_2(clientId, scope)
          val discoveryUrl = (configHolder.config as OAuthConfig).discoveryUrl
          // The discovery URL goes through a new yi.u_2 via g(null, discoveryUrl) and d(). The
          // result feeds c1.i_2 together with the OIDC configuration.
          val urlBuilder = yi.u_2()
          urlBuilder.g(null, discoveryUrl)
          val url = urlBuilder.d()
          val endpointsSource = c1.i_2(5, oidcConfiguration, url, null)
          val endpoints = ff.b_2(endpointsSource, ze.j.c)
          val oidcClient = com.google.firebase.messaging.a0_2(oidcConfiguration, endpoints, null, null)
          val previousDataSource = gf.d_2.a
          val keySpec: KeyGenParameterSpec = k6.e_2.a
          // Credential storage takes three fields of the OIDC configuration, the context and the
          // KeyGenParameterSpec held in k6.e_2.a.
          val storage = cf.r_2(oidcConfiguration.m, oidcConfiguration.c, oidcConfiguration.f, context, keySpec)
          val dataSource = cf.i_2(oidcClient, storage)
          // The credential data source may only be installed once per process.
          if (gf.d_2.a != null) {
            throw IllegalStateException("Credential bootstrap was already initialized.")
          }
          // This is written only after the check above has passed, so a failed check leaves the
          // first data source in place.
          gf.d_2.a = dataSource
          // component.createActivityTracker() is called last, after both process-wide writes have
          // succeeded.
          AuthRepository(jsonDecoder, configHolder, authApiBuilder, applicationScope, signInTracking, signOutTracking, trackingCallback,
              userSignOutTasks, component.createActivityTracker())
        }
        14 -> qc.b_2.e(x.c0_2(3))
        15 -> {
          val context = component.contextModule.context
          val membershipDataStore = component.membershipDataStoreProvider.get() as MembershipDataStore
          // The messaging client gets the context and the membership store from
          // membershipDataStoreProvider. Case 16 builds a DataStoreMembership over a membership
          // data store.
          MembershipManager(context, membershipDataStore)
        }
        16 -> {
          val context = component.contextModule.context
          val scope = component.applicationScopeProvider.get() as kotlinx.coroutines.CoroutineScope
          // Uses ContextDataStoreFile index 0 with MembershipSerializer, where case 100 uses index
          // 1 with UserPreferencesSerializer.
          val dataStore = mb.a_2.m(MembershipSerializer, null, scope, ContextDataStoreFile(context, 0))
          DataStoreMembership(dataStore)
        }
        17 -> {
          val scope = component.applicationScopeProvider.get() as kotlinx.coroutines.CoroutineScope
          val googlePlayAdapter = component.googlePlayAdapterProvider.get() as GooglePlayAdapter
          val listener = component.purchasesListenerProvider.get() as PurchasesListener
          // This uses the same purchasesListenerProvider as case 2. The repository and the billing
          // client therefore share one listener only if that provider returns the same object on
          // each get().
          SubscriptionRepository(scope, googlePlayAdapter, listener)
        }
        18 -> {
          val billingClientSource = component.billingClientSourceProvider.get() as BillingClientSource
          // A new p7.e_2 is created here just as in case 2, and the two are separate objects.
          val pendingPurchases = p7.e_2()
          val context = component.contextModule.context
          GooglePlayAdapter(billingClientSource, pendingPurchases, context)
        }
        19 -> {
          val firebase = component.firebaseProvider.get() as qc.c_2
          val configFirebase = component.firebaseProvider.get() as qc.c_2
          val context = component.contextModule.context
          // firebaseProvider is asked twice, once for the repository and once for ConfigHolder.
          // Whether both receive the same object depends on that provider.
          val configHolder = ConfigHolder(configFirebase, context)
          val deviceInfo = component.deviceInfo()
          RemoteConfigRepository(firebase, configHolder, deviceInfo)
        }
        // Returns the static qc.c_2.a instead of building anything, so every call yields that same
        // reference.
        20 -> qc.c_2.a
        21 -> {
          val context = component.contextModule.context
          val contextModule = ContextModule(context, '\u0000')
          val contextSource = b2_2(17, contextModule)
          val deviceInfo = component.deviceInfo()
          val installIdStore = component.installIdStoreProvider.get() as InstallIdStore
          val idGenerator = IdGenerator()
          val installIdSource = b2_2(installIdStore, idGenerator)
          // The device source pairs the device info with an install-id source, which is made from
          // InstallIdStore and a new IdGenerator.
          val deviceSource = f0.z_2(deviceInfo, installIdSource, false, 25)
          val appModule = component.appModule
          val clock = AppClock(20)
          val errorReporter = component.errorReporter()
          val errorHandler = PlatformErrorHandler(errorReporter)
          // The tracking repository combines the context source, the device source, a clock built
          // with 20, and an error handler over the error reporter.
          TrackingRepository(contextSource, deviceSource, clock, errorHandler)
        }
        22 -> {
          val preferences = component.installUuidPreferencesProvider.get() as SharedPreferences
          // InstallIdStore works on the SharedPreferences from installUuidPreferencesProvider.
          // Case 23 opens the INSTALL_UUID file.
          InstallIdStore(preferences)
        }
        // getSharedPreferences creates the file if it is absent, so changing this name would make
        // the app read an empty file. Mode 0 is Context.MODE_PRIVATE.
        23 -> component.contextModule.context.getSharedPreferences("INSTALL_UUID_SHARED_PREFERENCES_FILE", 0)
        24 -> {
          val analyticsClient = component.analyticsClientProvider.get() as AnalyticsClient
          // The tracker wraps the client from analyticsClientProvider. Case 25 creates an
          // AnalyticsClient with no arguments.
          AnalyticsTracker(analyticsClient)
        }
        25 -> {
          val contextModule = component.contextModule
          AnalyticsClient()
        }
        26 -> BrazeActivityLifecycleCallbackListener()
        27 -> {
          val dorveNoLocalCleaner = component.dorveNoLocalCleanerProvider.get() as DorveNoLocalCleaner
          // The only sign-out task registered here is ClearMyFeastOnSignOut over the local
          // cleaner. It passes through qj.a_2.C and is then cast to Set.
          val collection = qj.a_2.C(ClearMyFeastOnSignOut(dorveNoLocalCleaner)) as Set<*>
          val immutableSetLimit = fc.f_2.c
          val signOutTasks: fc.f_2<*>
          // The set is reused only if it already is an fc.f_2, is not a SortedSet and l() returns
          // false. Otherwise its elements are copied. For a one-element set that is not an fc.f_2,
          // elements has size 1 and fc.f_2.s(1, task) builds the copy.
          if (collection !is fc.f_2<*> || collection is SortedSet<*> || collection.l()) {
            val elements = collection.toTypedArray<Any?>()
            signOutTasks = fc.f_2.s<Any?>(elements.size, *elements)
          } else {
            signOutTasks = collection
          }
          val dispatcher = DispatcherModule.dispatcher()
          // The normalised task set and a dispatcher are combined into one object that
          // UserSignOutTasks receives.
          val tasks = f0.z_2(signOutTasks, dispatcher)
          UserSignOutTasks(tasks)
        }
        28 -> {
          val dorveNoRecipeDao = component.dorveNoRecipeDaoProvider.get() as DorveNoRecipeDao
          val dorveNoCollectionDao = component.dorveNoCollectionDaoProvider.get() as DorveNoCollectionDao
          val dispatcher = DispatcherModule.dispatcher()
          // The cleaner gets both DorveNo DAOs from the recipe database, the same two providers
          // that case 33 uses.
          DorveNoLocalCleaner(dorveNoRecipeDao, dorveNoCollectionDao, dispatcher)
        }
        29 -> {
          val database = component.recipeDatabaseProvider.get() as RoomRecipeDatabase
          // Cases 29, 31, 48, 56, 62, 94 and 96 each take one DAO from the RoomRecipeDatabase
          // returned by recipeDatabaseProvider, and pass it to ob.h_2.n before returning it.
          val dao = database.dorveNoRecipeDao()
          ob.h_2.n(dao)
          dao
        }
        30 -> {
          val context = component.contextModule.context
          val networkJson = component.networkJsonProvider.get() as ti.c_2
          val callback = RecipeDatabaseCallback(networkJson)
          // The database named recipe-database gets migrations 1, 2 and 3 added in that order, and
          // the JSON callback appended to builder.e. All of this happens before b() produces the
          // returned database. The feast database (46) and the collections database (73) follow
          // the same steps without migrations.
          val builder = ms.a_2.q(context, RoomRecipeDatabase::class.java, "recipe-database")
          builder.a(RecipeMigrations.migration1)
          builder.a(RecipeMigrations.migration2)
          builder.a(RecipeMigrations.migration3)
          builder.e.add(callback)
          builder.b() as RoomRecipeDatabase
        }
        31 -> {
          val database = component.recipeDatabaseProvider.get() as RoomRecipeDatabase
          val dao = database.dorveNoCollectionDao()
          ob.h_2.n(dao)
          dao
        }
        32 -> {
          val networkJson = component.networkJsonProvider.get() as ti.c_2
          val mediaTypeCompanion = yi.x_2.d
          // Builds a converter factory from networkJson with the application/json media type.
          // Cases 40, 55 and 66 repeat these steps exactly, and each call builds a new factory.
          a.a_2.q(networkJson, xn.a_2.n("application/json"))
        }
        33 -> {
          val apiContext = component.contentApiContext()
          val syncEventBus = component.syncEventBusProvider.get() as SyncEventBus
          val dorveNoCollectionDao = component.dorveNoCollectionDaoProvider.get() as DorveNoCollectionDao
          val dorveNoRecipeDao = component.dorveNoRecipeDaoProvider.get() as DorveNoRecipeDao
          val dispatcher = DispatcherModule.dispatcher()
          // The repository combines the content API context, the SyncEventBus (case 35 builds one
          // with no arguments), both DorveNo DAOs and a dispatcher.
          DorveNoRecipeRepository(apiContext, syncEventBus, dorveNoCollectionDao, dorveNoRecipeDao, dispatcher)
        }
        34 -> {
          // firebaseProvider.get() runs before CrashLogger is constructed, and its result is
          // discarded.
          component.firebaseProvider.get() as qc.c_2
          CrashLogger()
        }
        35 -> SyncEventBus()
        36 -> {
          val collectionsApi = component.collectionsApiProvider.get() as CollectionsApi
          // The collections API from collectionsApiProvider is wrapped in a remote data source,
          // which CollectionRepository pairs with the DorveNo recipe DAO.
          val apiSource = app.remote.CollectionRemoteDataSource(collectionsApi)
          val dorveNoRecipeDao = component.dorveNoRecipeDaoProvider.get() as DorveNoRecipeDao
          val dispatcher = DispatcherModule.dispatcher()
          CollectionRepository(apiSource, dorveNoRecipeDao, dispatcher)
        }
        37 -> SwitchingFactory(this, 2)
        38 -> {
          val cache = component.httpCacheProvider.get() as yi.f_2
          val clientBuilder = yi.a0_2()
          // The cache from httpCacheProvider is placed in clientBuilder.l before yi.b0_2 is built
          // from the builder.
          clientBuilder.l = cache
          yi.b0_2(clientBuilder)
        }
        39 -> {
          val cacheDir = component.contextModule.context.cacheDir
          // The cache lives under http_cache in the app's cache directory, which Android may
          // clear, so the cache can be empty at any start.
          val file = File(cacheDir, "http_cache")
          yi.f_2(file)
        }
        40 -> {
          val networkJson = component.networkJsonProvider.get() as ti.c_2
          val mediaTypeCompanion = yi.x_2.d
          a.a_2.q(networkJson, xn.a_2.n("application/json"))
        }
        41 -> SwitchingFactory(this, 3)
        42 -> {
          val collection = component.synchronisedRepositoriesProvider.get() as Collection<*>
          val immutableSetLimit = fc.f_2.c
          val repositories: fc.f_2<*>
          // Uses the same set normalisation as case 27: the collection is copied unless it is an
          // fc.f_2 that is not sorted and for which l() is false.
          if (collection !is fc.f_2<*> || collection is SortedSet<*> || collection.l()) {
            val elements = collection.toTypedArray<Any?>()
            repositories = fc.f_2.s<Any?>(elements.size, *elements)
          } else {
            repositories = collection
          }
          val recipeDao = component.recipeDaoProvider.get() as RecipeDao
          val savedRecipeDao = component.savedRecipeDaoProvider.get() as SavedRecipeDao
          val recipeSearchDao = component.recipeSearchDaoProvider.get() as RecipeSearchDao
          val searchIndexUpdater = SearchIndexUpdater(recipeSearchDao, 0)
          // Recipe sources bundle the recipe DAO, the saved-recipe DAO and a SearchIndexUpdater
          // over the search DAO. They get their own dispatcher, and the manager gets a separate
          // dispatcher() result.
          val recipeSources = j3.m_2(recipeDao, savedRecipeDao, searchIndexUpdater)
          val dispatcher = DispatcherModule.dispatcher()
          val recipeSourcesWithDispatcher = a2.b_2(recipeSources, dispatcher)
          val managerDispatcher = DispatcherModule.dispatcher()
          SynchronisationManager(repositories, recipeSourcesWithDispatcher, managerDispatcher)
        }
        43 -> {
          val synchronisedFeastRepository = component.synchronisedFeastRepositoryProvider.get() as DownloadStateRepository
          val synchronisedRecipeRepository = component.synchronisedRecipeRepositoryProvider.get() as ShoppingSyncRepository
          // This set holds the download-state repository and the shopping-sync repository, built
          // from a two-element array by sg.m_2.j0.
          sg.m_2.j0(arrayOf<RecipeFlowSource>(synchronisedFeastRepository, synchronisedRecipeRepository)) as Set<*>
        }
        44 -> {
          val feastDao = component.feastDaoProvider.get() as FeastDao
          val synchronisedRecipeRepository = component.synchronisedRecipeRepositoryProvider.get() as ShoppingSyncRepository
          val recipeStateRepository = component.recipeStateRepositoryProvider.get() as RecipeStateRepository
          val feastSources = j3.m_2(feastDao, synchronisedRecipeRepository, recipeStateRepository)
          val feastDependencies = component.feastDependencies()
          val regionRepository = component.regionRepositoryProvider.get() as RegionRepository
          val dispatcher = DispatcherModule.dispatcher()
          // The feast sources bundle the feast DAO, the shopping-sync repository and the
          // recipe-state repository. Feast dependencies, the region repository and a dispatcher
          // come alongside them.
          DownloadStateRepository(feastSources, feastDependencies, regionRepository, dispatcher)
        }
        45 -> {
          val database = component.feastDatabaseProvider.get() as RoomFeastDatabase
          // The feast database supplies two DAOs, here and in case 59. Both are read from the
          // object that feastDatabaseProvider returns.
          val dao = database.feastDao()
          ob.h_2.n(dao)
          dao
        }
        46 -> {
          val context = component.contextModule.context
          val networkJson = component.networkJsonProvider.get() as ti.c_2
          val callback = FeastDatabaseCallback(networkJson)
          val builder = ms.a_2.q(context, RoomFeastDatabase::class.java, "feast-database")
          // The only setup before b() is appending the JSON callback to builder.e, so no
          // migrations are registered for feast-database.
          builder.e.add(callback)
          builder.b() as RoomFeastDatabase
        }
        47 -> {
          val recipeDao = component.recipeDaoProvider.get() as RecipeDao
          val recipeDaoAction = RecipeDaoAction(recipeDao, 2)
          val recipeSynchroniser = component.recipeSynchroniserProvider.get() as RecipeSynchroniser
          val remoteSource = component.recipesRemoteSourceProvider.get() as RecipesRemoteSource
          val sourceRecipeDao = component.recipeDaoProvider.get() as RecipeDao
          val savedRecipeDao = component.savedRecipeDaoProvider.get() as SavedRecipeDao
          val remoteSources = j3.m_2(remoteSource, sourceRecipeDao, savedRecipeDao)
          val shoppingDependencies = component.shoppingDependencies()
          val connectivityChecker = component.connectivityCheckerProvider.get() as ConnectivityChecker
          val dispatcher = DispatcherModule.dispatcher()
          // recipeDaoProvider is fetched twice: once wrapped in RecipeDaoAction with argument 2,
          // and once inside the remote-sources bundle next to the saved-recipe DAO.
          ShoppingSyncRepository(recipeDaoAction, recipeSynchroniser, remoteSources, shoppingDependencies, connectivityChecker, dispatcher)
        }
        48 -> {
          val database = component.recipeDatabaseProvider.get() as RoomRecipeDatabase
          val dao = database.recipeDao()
          ob.h_2.n(dao)
          dao
        }
        49 -> {
          val remoteSource = component.recipesRemoteSourceProvider.get() as RecipesRemoteSource
          val recipeDao = component.recipeDaoProvider.get() as RecipeDao
          val detailsSynchroniser = component.recipeDetailsSynchroniserProvider.get() as RecipeDetailsSynchroniser
          val mapperCompanion = RecipeJsonMapper.Companion
          val networkJson = component.networkJsonProvider.get() as ti.c_2
          val errorReporter = component.errorReporter()
          // The mapper is built over a new JsonDecoder with argument 1. Case 92 repeats this
          // construction, so the two consumers hold separate mapper objects.
          val jsonDecoder = JsonDecoder(networkJson, errorReporter, 1)
          val jsonMapper = RecipeJsonMapper(jsonDecoder)
          val dispatcher = DispatcherModule.dispatcher()
          val actionRecipeDao = component.recipeDaoProvider.get() as RecipeDao
          val recipeDaoAction = RecipeDaoAction(actionRecipeDao, 0)
          // tagSynchroniser is assigned in also, after the constructor has returned, so code
          // running inside the RecipeSynchroniser constructor does not see it yet.
          RecipeSynchroniser(remoteSource, recipeDao, detailsSynchroniser, jsonMapper, dispatcher, recipeDaoAction).also {
            // The recipe tags (TagApi on the mobile API, as case 54 builds its service) go to the recipe-tag DAO.
            val tagApiBuilder = com.google.firebase.messaging.a0_2(14)
            tagApiBuilder.g("https://mobile.service.example/")
            tagApiBuilder.b = component.okHttpClientProvider.get() as yi.b0_2
            tagApiBuilder.f(component.mobileConverterFactoryProvider.get() as rj.l_2)
            // The tag service is built inline, so each call for id 49 creates its own service
            // object rather than using mobileApiProvider.
            val tagRepository = app.tags.TagRepository(tagApiBuilder.h().j(app.tags.TagApi::class.java) as app.tags.TagApi)
            it.tagSynchroniser = app.tags.SynchroniseRecipeTags(tagRepository, component.recipeSearchDaoProvider.get() as app.data.recipe.DorveNoCollectionDao)
          }
        }
        50 -> {
          val recipesApi = component.recipesApiProvider.get() as RecipesApi
          val apiContext = component.recipesApiContext()
          // The remote source combines the recipes API with component.recipesApiContext(), and
          // receives a third argument from component.settingsRepository.
          RecipesRemoteSource(recipesApi, apiContext, component.settingsRepository.get() as CollectionsApi)
        }
        51 -> {
          val okHttpClient = component.recipesOkHttpClient()
          val converterFactory = component.recipesConverterFactoryProvider.get() as rj.l_2
          val retrofitBuilder = com.google.firebase.messaging.a0_2(14)
          val environment = ApiEnvironment.CODE
          retrofitBuilder.g("https://recipes.service.example")
          retrofitBuilder.b = okHttpClient
          retrofitBuilder.f(converterFactory)
          // Same URL, client and converter as case 10, but the interface produced is RecipesApi.
          retrofitBuilder.h().j(RecipesApi::class.java) as RecipesApi
        }
        52 -> {
          val recipeDao = component.recipeDaoProvider.get() as RecipeDao
          val mobileApiRepository = component.mobileApiRepositoryProvider.get() as MobileApiRepository
          val savedRecipeDao = component.savedRecipeDaoProvider.get() as SavedRecipeDao
          val dispatcher = DispatcherModule.dispatcher()
          // The details synchroniser reads and writes through the recipe and saved-recipe DAOs,
          // and fetches details through MobileApiRepository.
          RecipeDetailsSynchroniser(recipeDao, mobileApiRepository, savedRecipeDao, dispatcher)
        }
        53 -> {
          val mobileApi = component.mobileApiProvider.get() as MobileApi
          // Wraps the mobile API service that case 54 builds.
          MobileApiRepository(mobileApi)
        }
        54 -> {
          val okHttpClient = component.okHttpClientProvider.get() as yi.b0_2
          val converterFactory = component.mobileConverterFactoryProvider.get() as rj.l_2
          val retrofitBuilder = com.google.firebase.messaging.a0_2(14)
          val environments = MobileEnvironment.values()
          retrofitBuilder.g("https://mobile.service.example/")
          retrofitBuilder.b = okHttpClient
          retrofitBuilder.f(converterFactory)
          // The mobile service uses the shared HTTP client from okHttpClientProvider (case 38
          // builds one with the cache attached) and the mobile converter factory. It is passed to
          // ob.h_2.n before being returned.
          val mobileApi = retrofitBuilder.h().j(MobileApi::class.java) as MobileApi
          ob.h_2.n(mobileApi)
          mobileApi
        }
        55 -> {
          val networkJson = component.networkJsonProvider.get() as ti.c_2
          val mediaTypeCompanion = yi.x_2.d
          a.a_2.q(networkJson, xn.a_2.n("application/json"))
        }
        56 -> {
          val database = component.recipeDatabaseProvider.get() as RoomRecipeDatabase
          val dao = database.savedRecipeDao()
          ob.h_2.n(dao)
          dao
        }
        57 -> {
          val systemService = component.contextModule.context.getSystemService("connectivity")
          // Unlike the safe cast in case 7, this cast throws NullPointerException if the
          // connectivity service is missing, instead of yielding null.
          val connectivityManager = systemService as ConnectivityManager
          ConnectivityChecker(connectivityManager)
        }
        58 -> {
          val savedRecipeDao = component.savedRecipeDaoProvider.get() as SavedRecipeDao
          val firstAction = SavedRecipeAction(savedRecipeDao, 0)
          val secondSavedRecipeDao = component.savedRecipeDaoProvider.get() as SavedRecipeDao
          val secondAction = SavedRecipeAction(secondSavedRecipeDao, 1)
          val dispatcher = DispatcherModule.dispatcher()
          // Two SavedRecipeAction wrappers over saved-recipe DAOs, told apart only by the second
          // argument, 0 and 1.
          RecipeStateRepository(firstAction, secondAction, dispatcher)
        }
        59 -> {
          val database = component.feastDatabaseProvider.get() as RoomFeastDatabase
          val dao = database.feastStateDao()
          ob.h_2.n(dao)
          dao
        }
        60 -> {
          val dataStore = component.regionDataStoreProvider.get() as u4.f_2<androidx.datastore.preferences.core.Preferences>
          // The default country is read once, when this case runs, and passed on as a String. A
          // later change of the default locale therefore does not reach this RegionRepository's
          // supplier.
          val country = Locale.getDefault().country
          ob.h_2.n(country)
          val countryCodeSupplier = CountryCodeSupplier(country, 6)
          RegionRepository(dataStore, countryCodeSupplier)
        }
        61 -> {
          val scope = component.applicationScopeProvider.get() as kotlinx.coroutines.CoroutineScope
          val dispatcher = DispatcherModule.dispatcher()
          val fileProducer = component.dataStoreFileProducerProvider.get() as DataStoreFileProducer
          // Index 1 of the same data store file producer used in cases 11 and 91.
          y4.e_2.d(wh.b0_2.b(scope.coroutineContext.plus(dispatcher)), NamedDataStoreFile(fileProducer, 1))
        }
        62 -> {
          val database = component.recipeDatabaseProvider.get() as RoomRecipeDatabase
          val dao = database.recipeSearchDao()
          ob.h_2.n(dao)
          dao
        }
        63 -> SwitchingFactory(this, 4)
        64 -> {
          val membersDataApi = component.membersDataApiProvider.get() as MembersDataApi
          val membersAuthProvider = component.membersAuthProvider()
          val apiContext = component.recipesApiContext()
          val requestFactory = MembersRequestFactory(apiContext)
          // The request factory is built on recipesApiContext(), while the repository also takes
          // the members auth provider and the members API.
          MembersDataRepository(membersAuthProvider, membersDataApi, requestFactory)
        }
        65 -> {
          val okHttpClient = component.okHttpClientProvider.get() as yi.b0_2
          val converterFactory = component.membersConverterFactoryProvider.get() as rj.l_2
          val retrofitBuilder = com.google.firebase.messaging.a0_2(14)
          retrofitBuilder.g("http://localhost/")
          retrofitBuilder.b = okHttpClient
          retrofitBuilder.f(converterFactory)
          // A members API service with the shared HTTP client and the members converter factory,
          // against a fixed base URL.
          retrofitBuilder.h().j(MembersDataApi::class.java) as MembersDataApi
        }
        66 -> {
          val networkJson = component.networkJsonProvider.get() as ti.c_2
          val mediaTypeCompanion = yi.x_2.d
          a.a_2.q(networkJson, xn.a_2.n("application/json"))
        }
        67 -> {
          val errorReporter = component.errorReporter()
          val apiContext = component.contentApiContext()
          // The content loader gets the error reporter and the content API context, the same
          // context that case 33 uses.
          ContentLoader(errorReporter, apiContext)
        }
        68 -> {
          val workManager = i7.t_2.H(component.contextModule.context)
          val workRequest = component.dorveNoSyncRequestProvider.get() as h7.y_2
          val synchronisedRepository = component.synchronisedRepositoryProvider.get() as RecipeFlowSource
          // Schedules the request from dorveNoSyncRequestProvider for the single repository from
          // synchronisedRepositoryProvider. Case 79 builds the same scheduler type over the set of
          // repositories.
          SyncWorkScheduler(workManager, workRequest, synchronisedRepository)
        }
        69 -> {
          val networkRequestCompanion = q7.g_2.b
          val notRequired = h7.w_2.NOT_REQUIRED
          val contentUriTriggers = LinkedHashSet<Any?>()
          val connected = h7.w_2.CONNECTED
          val networkRequest = q7.g_2(null)
          val triggers = sg.n_2.I0(contentUriTriggers)
          // The constraints require a CONNECTED network, with all four boolean flags false, both
          // long values -1 and an empty trigger set. Case 81 builds the same shape with
          // NOT_REQUIRED.
          val constraints = h7.f_2(networkRequest, connected, false, false, false, false, -1L, -1L, triggers)
          val requestBuilder = app.support.OneTimeWorkRequestBuilder(DorveNoRepositorySynchronisationWorker::class.java)
          // The work spec gets the flag q, the out-of-quota policy
          // RUN_AS_NON_EXPEDITED_WORK_REQUEST and the constraints above before c() builds the
          // request. Case 80 follows the same steps.
          val outOfQuotaPolicy = h7.b0_2.RUN_AS_NON_EXPEDITED_WORK_REQUEST
          val workSpec = requestBuilder.c as p7.n_2
          workSpec.q = true
          workSpec.r = outOfQuotaPolicy
          workSpec.j = constraints
          requestBuilder.c()
        }
        70 -> {
          val collectionsRepository = component.collectionsRepositoryProvider.get() as CollectionsRepository
          val context = component.contextModule.context
          val appModule = component.appModule
          val clock = AppClock(20)
          val dorveNoRecipeRepository = component.dorveNoRecipeRepositoryProvider.get() as DorveNoRecipeRepository
          val workScheduler = component.dorveNoWorkScheduler()
          // The coordinator combines the collections repository, the context, a clock built with
          // 20, the DorveNo recipe repository and the scheduler from dorveNoWorkScheduler().
          DorveNoSyncCoordinator(collectionsRepository, context, clock, dorveNoRecipeRepository, workScheduler)
        }
        71 -> {
          val collectionsDao = component.collectionsDaoProvider.get() as CollectionsDao
          val dispatcher = DispatcherModule.dispatcher()
          // The repository wraps the collections DAO and a dispatcher. Case 72 takes that DAO from
          // the collections database.
          CollectionsRepository(collectionsDao, dispatcher)
        }
        72 -> {
          val database = component.collectionsDatabaseProvider.get() as CollectionsDatabase
          val dao = database.collectionsDao()
          ob.h_2.n(dao)
          dao
        }
        73 -> {
          val context = component.contextModule.context
          val networkJson = component.networkJsonProvider.get() as ti.c_2
          val callback = CollectionsDatabaseCallback(networkJson)
          // The database named collections-database gets only the JSON callback before b().
          val builder = ms.a_2.q(context, CollectionsDatabase::class.java, "collections-database")
          builder.e.add(callback)
          builder.b() as CollectionsDatabase
        }
        74 -> {
          val context = component.contextModule.context
          val firstModule = ContextModule(context, '\u0000')
          val secondModule = ContextModule(context, '\u0000')
          // Two separate ContextModule objects over the same context feed ConfigHolder, together
          // with the constant 13.
          val configHolder = ConfigHolder(13, firstModule, secondModule)
          OnboardingStore(configHolder)
        }
        75 -> OnboardingFlags()
        76 -> {
          val context = component.contextModule.context
          PlatformServices(context)
        }
        // Same open-or-create behaviour and private mode as case 23, for the app start counter
        // file.
        77 -> component.contextModule.context.getSharedPreferences("APP_START_COUNTER_SHARED_PREFERENCES_FILE", 0)
        78 -> {
          val googlePlayAdapter = component.googlePlayAdapterProvider.get() as GooglePlayAdapter
          // The checker wraps the purchase repository from googlePlayAdapterProvider, the same
          // provider that case 17 uses.
          SubscriptionChecker(googlePlayAdapter)
        }
        79 -> {
          val workManager = i7.t_2.H(component.contextModule.context)
          val workRequest = component.repositorySyncRequestProvider.get() as h7.y_2
          val collection = component.synchronisedRepositoriesProvider.get() as Collection<*>
          val immutableSetLimit = fc.f_2.c
          val repositories: fc.f_2<*>
          // Uses the same set normalisation as cases 27 and 42 before the repositories reach the
          // scheduler.
          if (collection !is fc.f_2<*> || collection is SortedSet<*> || collection.l()) {
            val elements = collection.toTypedArray<Any?>()
            repositories = fc.f_2.s<Any?>(elements.size, *elements)
          } else {
            repositories = collection
          }
          SyncWorkScheduler(workManager, workRequest, repositories)
        }
        80 -> {
          val constraints = component.syncConstraintsProvider.get() as h7.f_2
          // Same request shape as case 69, but for RepositorySynchronisationWorker. Its
          // constraints come from syncConstraintsProvider instead of being built inline.
          val requestBuilder = app.support.OneTimeWorkRequestBuilder(RepositorySynchronisationWorker::class.java)
          val outOfQuotaPolicy = h7.b0_2.RUN_AS_NON_EXPEDITED_WORK_REQUEST
          val workSpec = requestBuilder.c as p7.n_2
          workSpec.q = true
          workSpec.r = outOfQuotaPolicy
          workSpec.j = constraints
          requestBuilder.c()
        }
        81 -> {
          val networkRequest = q7.g_2(null)
          val notRequired = h7.w_2.NOT_REQUIRED
          val triggers = sg.n_2.I0(LinkedHashSet<Any?>())
          // Constraints with network type NOT_REQUIRED, all four boolean flags false, both long
          // values -1 and an empty trigger set.
          h7.f_2(networkRequest, notRequired, false, false, false, false, -1L, -1L, triggers)
        }
        82 -> {
          val context = component.contextModule.context
          DorveNoNotifier(context)
        }
        83 -> {
          val feastRepository = component.feastRepositoryProvider.get() as FeastRepository
          val regionRepository = component.regionRepositoryProvider.get() as RegionRepository
          val dispatcher = DispatcherModule.dispatcher()
          // The use case combines the feast repository from feastRepositoryProvider, the region
          // repository and a dispatcher.
          FeastSyncUseCase(feastRepository, regionRepository, dispatcher)
        }
        84 -> {
          val feastDao = component.feastDaoProvider.get() as FeastDao
          val synchronisedRecipeRepository = component.synchronisedRecipeRepositoryProvider.get() as ShoppingSyncRepository
          val feastDependencies = component.feastDependencies()
          val recipeSynchroniser = component.recipeSynchroniserProvider.get() as RecipeSynchroniser
          val detailsSynchroniser = component.recipeDetailsSynchroniserProvider.get() as RecipeDetailsSynchroniser
          val recipeStateRepository = component.recipeStateRepositoryProvider.get() as RecipeStateRepository
          val connectivityChecker = component.connectivityCheckerProvider.get() as ConnectivityChecker
          // FeastRepository takes seven collaborators. It shares the feast DAO and the
          // shopping-sync repository with case 44, and the synchronisers with case 47.
          FeastRepository(feastDao, synchronisedRecipeRepository, feastDependencies, recipeSynchroniser, detailsSynchroniser,
              recipeStateRepository, connectivityChecker)
        }
        85 -> {
          val context = component.contextModule.context
          NotificationHelper(context)
        }
        86 -> {
          val metric = LoadMetric()
          // A new LoadMetric starts with value -1.0 and an empty label, and each call returns a
          // distinct object.
          metric.value = -1.0
          metric.label = ""
          metric
        }
        87 -> {
          val networkJson = component.networkJsonProvider.get() as ti.c_2
          val errorReporter = component.errorReporter()
          val jsonDecoder = JsonDecoder(networkJson, errorReporter, 12)
          val deviceInfo = component.deviceInfo()
          // The decoder here is built with argument 12, where case 13 uses 11 and cases 49 and 92
          // use 1.
          PushPromptRepository(jsonDecoder, deviceInfo)
        }
        // Same open-or-create behaviour as case 23, for the push prompt file.
        88 -> component.contextModule.context.getSharedPreferences("PUSH_PROMPT_SHARED_PREFS_FILE", 0)
        89 -> PushPromptState()
        90 -> {
          val dataStore = component.settingsDataStoreProvider.get() as store.PreferenceStore
          // The settings repository wraps the store from settingsDataStoreProvider, cast to
          // store.PreferenceStore.
          SettingsRepository(dataStore)
        }
        91 -> {
          val scope = component.applicationScopeProvider.get() as kotlinx.coroutines.CoroutineScope
          val dispatcher = DispatcherModule.dispatcher()
          val fileProducer = component.dataStoreFileProducerProvider.get() as DataStoreFileProducer
          // Index 2 of the same data store file producer used in cases 11 and 61.
          y4.e_2.d(wh.b0_2.b(scope.coroutineContext.plus(dispatcher)), NamedDataStoreFile(fileProducer, 2))
        }
        92 -> {
          val recipeDao = component.recipeDaoProvider.get() as RecipeDao
          val remoteSource = component.recipesRemoteSourceProvider.get() as RecipesRemoteSource
          val connectivityChecker = component.connectivityCheckerProvider.get() as ConnectivityChecker
          val mapperCompanion = RecipeJsonMapper.Companion
          val networkJson = component.networkJsonProvider.get() as ti.c_2
          val errorReporter = component.errorReporter()
          val jsonDecoder = JsonDecoder(networkJson, errorReporter, 1)
          val jsonMapper = RecipeJsonMapper(jsonDecoder)
          // The loader reads recipes through the recipe DAO and the remote source, with the
          // connectivity checker and the mapper alongside.
          RecipeLoader(recipeDao, remoteSource, connectivityChecker, jsonMapper)
        }
        93 -> {
          val shoppingListDao = component.shoppingListDaoProvider.get() as ShoppingListDao
          val recipeDao = component.recipeDaoProvider.get() as RecipeDao
          val dispatcher = DispatcherModule.dispatcher()
          // The repository combines the shopping-list DAO from case 94 with the recipe DAO and a
          // dispatcher.
          ShoppingListRepository(shoppingListDao, recipeDao, dispatcher)
        }
        94 -> {
          val database = component.recipeDatabaseProvider.get() as RoomRecipeDatabase
          val dao = database.shoppingListDao()
          ob.h_2.n(dao)
          dao
        }
        95 -> {
          val recipeDao = component.recipeDaoProvider.get() as RecipeDao
          val cookedRecipeDao = component.cookedRecipeDaoProvider.get() as CookedRecipeDao
          // The notes updater combines the recipe DAO with the cooked-recipe DAO that case 96
          // supplies.
          RecipeNotesRepository(recipeDao, cookedRecipeDao)
        }
        96 -> {
          val database = component.recipeDatabaseProvider.get() as RoomRecipeDatabase
          val dao = database.cookedRecipeDao()
          ob.h_2.n(dao)
          dao
        }
        97 -> {
          val preferences = component.reviewPromptPreferencesProvider.get() as SharedPreferences
          // The store wraps the SharedPreferences from reviewPromptPreferencesProvider. Case 98
          // opens the review prompt file.
          ReviewPromptStore(preferences)
        }
        // Same open-or-create behaviour as case 23, for the review prompt file.
        98 -> component.contextModule.context.getSharedPreferences("REVIEW_PROMPT_SHARED_PREFS_FILE", 0)
        99 -> ReviewPromptState()
        else -> throw AssertionError(id)
      }
    }
  }
