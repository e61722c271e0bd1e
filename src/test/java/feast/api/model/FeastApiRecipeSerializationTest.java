/*
 * Decodes and encodes FeastApiRecipe and its wrapper with the project's Json instance. A recipe
 * arrives under the recipe key, and body is optional, becoming null when absent. id and recipe are
 * required, and any key outside the model fails decoding.
 */
package feast.api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import org.junit.Test;

public class FeastApiRecipeSerializationTest {
    private final ti.c_2 json = ti.c_2.d;

    @Test
    public void decodesWrappedRecipeWithTheRealJson() {
        FeastApiRecipeWrapper wrapper = (FeastApiRecipeWrapper) json.b(
                "{\"recipe\":{\"id\":\"r42\",\"body\":\"Stir.\"}}", FeastApiRecipeWrapper.Companion.serializer());
        assertEquals(new FeastApiRecipe("r42", 3, "Stir."), wrapper.getItem());
        // Encoding the decoded wrapper gives back the exact input, so the field names and their
        // order survive a round trip.
        assertEquals("{\"recipe\":{\"id\":\"r42\",\"body\":\"Stir.\"}}",
                json.c(FeastApiRecipeWrapperSerializer.INSTANCE, wrapper));
    }

    @Test
    public void absentBodyIsNullButAbsentIdOrRecipeFails() {
        FeastApiRecipe recipe = (FeastApiRecipe) json.b("{\"id\":\"r1\"}", FeastApiRecipe.Companion.serializer());
        assertNull(recipe.body);
        // A missing required field raises MissingFieldException, which is a subclass of
        // SerializationException.
        assertThrows(MissingFieldException.class, () -> json.b("{\"body\":\"x\"}", FeastApiRecipeSerializer.INSTANCE));
        assertThrows(MissingFieldException.class, () -> json.b("{}", FeastApiRecipeWrapperSerializer.INSTANCE));
    }

    @Test
    public void unknownKeyIsRejected() {
        assertThrows(SerializationException.class,
                () -> json.b("{\"id\":\"r1\",\"chef\":\"x\"}", FeastApiRecipeSerializer.INSTANCE));
    }
}
