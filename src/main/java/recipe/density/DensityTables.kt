/*
 * Decodes a table of columns and rows, maps each column name to its position, and builds one
 * Ingredient per row from four named cells, all gathered into a DensityLookup.
 */
package recipe.density

import app.serialization.JsonHolder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.float
import kotlinx.serialization.json.int

/** Reads the ingredient density table (TableSchema JSON: column names in key, one row per ingredient). */
object DensityTables {
    /**
     * The table as a DensityLookup keyed by each ingredient's normalised name (a later row with the
     * same name wins), or a failed kotlin.Result value when the JSON does not hold a table.
     */
    @JvmStatic
    fun parse(json: String): Any = try {
        val table = JsonHolder.getJson().b(json, TableSchemaSerializer.INSTANCE) as TableSchema
        val index = HashMap<String, Int>()
        // A repeated column name keeps its last position.
        table.key.forEachIndexed { i, name -> index[name as String] = i }
        val lookup = HashMap<String, Ingredient>()
        for (row in table.values) {
            val cells = row as List<*>
            // A missing column, a short row, a non-primitive cell, or a non-numeric id or density
            // throws, and the catch below passes that exception to qj.a_2.r.
            fun cell(name: String) = cells[index[name] ?: throw IllegalArgumentException("no column $name")] as JsonPrimitive
            val ingredient = Ingredient(cell("id").int, cell("name").content, cell("normalised_name").content, cell("density").float)
            lookup[ingredient.normalisedName] = ingredient
        }
        DensityLookup(table.preparedAt, lookup, index)
    } catch (e: Exception) {
        qj.a_2.r(e)
    }
}
