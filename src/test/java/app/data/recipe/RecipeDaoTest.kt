/*
 * Writes one recipe through RecipeRepository into a Room database named recipe-database, which has
 * FeastJsonParser as its type converter. It then reads the recipe back with observeRecipe and
 * compares the whole entity with equals.
 */
package app.data.recipe

import app.data.dao.DaoActionFunction
import app.recipe3.RecipeContentEntity
import com.google.android.gms.internal.measurement.h5_2
import database.FeastJsonParser
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uk.co.albeno.feast.database.recipe.RoomRecipeDatabase

@RunWith(RobolectricTestRunner::class)
class RecipeDaoTest {
    @Test
    fun savedRecipeReadsBack() = runBlocking {
        val db = ms.a_2.q(RuntimeEnvironment.getApplication(), RoomRecipeDatabase::class.java, "recipe-database")
            .addTypeConverter(FeastJsonParser(ti.c_2.d)).b()
        val recipes = RecipeRepository(db)
        // The arguments are positional and the id is r1, the one read back below; every field must
        // survive the round trip, since the whole entity is compared.
        val recipe = RecipeContentEntity("r1", "sum", null, "Soup", "Hot", null, emptyList<Any>(), listOf("Ann"),
            emptyList<Any>(), listOf("vegan"), listOf("thai"), emptyList<Any>(), null, emptyList<Any>(), emptyList<Any>(),
            null, null, emptyList<Any>(), emptyList<Any>(), null, true, null, listOf("leek"), emptyList<Any>(), emptyList<Any>())
        // Written the way the recipe sync writes it: DaoActionFunction 10 in a write transaction.
        h5_2.J(db, false, true, DaoActionFunction(10, recipes, arrayOf(recipe)))
        // first() takes the flow's first emission, which must already hold the written row.
        assertEquals(recipe, recipes.observeRecipe("r1").first())
        db.close()
    }
}
