package app.collection

import app.feast.sync.DorveNoCollectionSync
import app.recipes.store.CollectionDaoImpl
import app.sync.api.SyncApi
import appserver.AppServer
import com.sun.net.httpserver.HttpServer
import dorveno.entity.CollectionSyncStatus
import dorveno.entity.RecipeSourceValue
import dorveno.entity.SavedRecipeSource
import feast.sync.model.SyncChange
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.net.InetSocketAddress
import java.net.URI
import uk.co.albeno.feast.MainActivity
import org.robolectric.RuntimeEnvironment
import uk.co.albeno.feast.FeastApplication

/** My Feast's sync posts each collection's local changes to the server and stores the server's answer. */
@RunWith(RobolectricTestRunner::class)
class CollectionSyncTest {
    private lateinit var server: AppServer

    @Before
    fun startServer() {
        server = AppServer.start()
    }

    @After
    fun stopServer() = server.stop()

    @Test
    fun postsTheChangesAndAppliesTheAnswer() = runBlocking {
        val container = (RuntimeEnvironment.getApplication() as FeastApplication).generatedComponent()
        val api = container.settingsRepository.get() as SyncApi
        val sync = container.synchronisedRepositoryProvider.get() as DorveNoCollectionSync
        val dao = container.notificationSettings.get() as CollectionDaoImpl
        api.userInit()
        sync.refresh()
        val savedId = dao.findIdByType("saved")!!
        // A collection made here, holding a recipe, both waiting to be sent; another device saved a recipe meanwhile.
        val dinnersId = dao.insertCollection("Dinners", 1000L, null)
        dao.addEntry(dinnersId, "lamb-apricot-tagine")
        api.syncCollection(savedId, 1, listOf(SyncChange("roast-tomato-soup", "pending_add", "2024-01-01T00:00:00Z", null, null)))

        sync.refresh()

        val onServer = api.getCollection().collections.associate { it.id to it.recipeCount }
        assertEquals(1, onServer[dinnersId])
        assertEquals(CollectionSyncStatus.SYNCED, dao.getCollectionById(dinnersId)!!.status)
        assertEquals(listOf("lamb-apricot-tagine" to SavedRecipeSource.SYNCED),
            dao.getCollectionItems(dinnersId).map { it.recipeId to it.syncStatus })
        assertEquals(listOf("roast-tomato-soup" to RecipeSourceValue.REMOTE), dao.getCollectionItems(savedId).map { it.recipeId to it.recipeSource })
    }

    @Test
    fun aServerErrorOnTheSyncKeepsTheLocalCollection() {
        val container = (RuntimeEnvironment.getApplication() as FeastApplication).generatedComponent()
        val sync = container.synchronisedRepositoryProvider.get() as DorveNoCollectionSync
        val dao = container.notificationSettings.get() as CollectionDaoImpl
        val dinnersId = dao.insertCollection("Dinners", 1000L, null)
        dao.addEntry(dinnersId, "lamb-apricot-tagine")
        // The server, on the same address, now answers every call with a server error.
        val address = URI(server.url).let { InetSocketAddress(it.host, it.port) }
        server.stop()
        val failing = HttpServer.create(address, 0)
        failing.createContext("/") { it.sendResponseHeaders(500, -1); it.close() }
        failing.start()
        try {
            assertThrows(retrofit2.HttpException::class.java) { runBlocking { DorveNoCollectionSync.syncCollection(sync, sync, dinnersId) } }
        } finally {
            failing.stop(0)
        }
        assertEquals(listOf("lamb-apricot-tagine"), dao.getCollectionItems(dinnersId).map { it.recipeId })
    }

    @Test
    fun aRecipeMovedFromItsCollectionsSheetLeavesTheOldCollectionOnTheServer() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val container = activity.generatedComponent().appContainer
        val api = container.settingsRepository.get() as SyncApi
        val sync = container.synchronisedRepositoryProvider.get() as DorveNoCollectionSync
        val dao = container.notificationSettings.get() as CollectionDaoImpl
        val dinnersId = dao.insertCollection("Dinners", 1000L, null)
        val lunchesId = dao.insertCollection("Lunches", 1000L, null)
        dao.addEntry(dinnersId, "lamb-apricot-tagine")
        runBlocking { sync.refresh() }

        // The sheet as Dinners' screen opens it: choosing Lunches moves the recipe there.
        val sheet = (activity.generatedComponent().g.get() as vj.b_2).a(dinnersId, null, null)
        sheet.addToCollection(lunchesId, true, "Lunches", "lamb-apricot-tagine")
        for (i in 0 until 100) {
            if (dao.getCollectionItems(lunchesId).isNotEmpty()) break
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
        runBlocking { sync.refresh() }

        val onServer = runBlocking { api.getCollection() }.collections.associate { it.id to it.recipeCount }
        assertEquals(mapOf(dinnersId to 0, lunchesId to 1), onServer.filterKeys { it == dinnersId || it == lunchesId })
        assertEquals(emptyList<String>(), dao.getCollectionItems(dinnersId).map { it.recipeId })
        assertEquals(listOf("lamb-apricot-tagine"), dao.getCollectionItems(lunchesId).map { it.recipeId })
    }
}
