/*
 * Decodes density data with the app's shared Json: a table whose rows are described by a key list,
 * and a single Ingredient. decode passes any serializer to JsonHolder's instance, so each test
 * chooses the decoded type through the serializer it passes.
 */
package recipe.density;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.serialization.JsonHolder;
import java.util.List;
import kotlinx.serialization.MissingFieldException;
import org.junit.Test;

public class DensityTableTest {
    private static Object decode(String json, kotlinx.serialization.DeserializationStrategy serializer) {
        return JsonHolder.getJson().b(json, serializer);
    }

    @Test
    public void densityTableRowsDecodeInKeyOrder() {
        TableSchema table = (TableSchema) decode("{\"prepared_at\":\"2026-01-26\",\"key\":[\"id\",\"name\",\"normalised_name\",\"density\"],"
                + "\"values\":[[1024,\"Flour (all-purpose/plain)\",\"plain flour\",0.8],[1036,\"Milk\",\"milk\",0.42]]}", TableSchemaSerializer.INSTANCE);
        assertEquals(List.of("id", "name", "normalised_name", "density"), table.key);
        assertEquals(2, table.values.size());
        // Rows are positional: index 2 lines up with normalised_name in key, so the first row's
        // third value is the plain flour name.
        assertEquals("plain flour", kotlinx.serialization.json.JsonElementKt.getContentOrNull(
                (kotlinx.serialization.json.JsonPrimitive) ((List) table.values.get(0)).get(2)));
    }

    @Test
    public void ingredientReadsItsDensityUnderTheWireNames() {
        // The wire keys arrive in a different order and use normalised_name, yet still decode into
        // the constructor's fields; 0.42 is compared as a float.
        Ingredient ingredient = (Ingredient) decode("{\"density\":0.42,\"name\":\"Milk\",\"id\":1036,\"normalised_name\":\"milk\"}", IngredientSerializer.INSTANCE);
        assertEquals(new Ingredient(1036, "Milk", "milk", 0.42f), ingredient);
    }

    @Test
    public void everyDensityFieldIsRequired() {
        assertThrows(MissingFieldException.class,
                () -> decode("{\"id\":1036,\"name\":\"Milk\",\"normalised_name\":\"milk\"}", IngredientSerializer.INSTANCE));
        assertThrows(MissingFieldException.class,
                () -> decode("{\"prepared_at\":\"x\",\"key\":[]}", TableSchemaSerializer.INSTANCE));
    }
}
