/*
 * Checks the serializer of CollectionWithRecipeIds with the default Json. Encoding writes the
 * fields in constructor order, with the type enum by name and the Timestamp as an ISO-8601 instant
 * string. Decoding gives back an equal value. A document lacking colour must fail with
 * MissingFieldException.
 */
package app.model.collection

import datetime.Timestamp
import java.time.Instant
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class CollectionWithRecipeIdsTest {
    /**
     * The cast gives the serializer's shared instance the value type that Json's encode and decode
     * calls need.
     */
    private val serializer = CollectionWithRecipeIdsSerializer.INSTANCE as kotlinx.serialization.KSerializer<CollectionWithRecipeIds>

    @Test
    fun jsonRoundTripKeepsEveryField() {
        val value = CollectionWithRecipeIds(
            "c1", CollectionType.COOKED, Timestamp(Instant.parse("2024-05-01T10:00:00Z")), "Cooked", "blueberry", listOf("r1", "r2"),
        )
        val json = Json.encodeToString(serializer, value)

        assertEquals(
            """{"id":"c1","type":"COOKED","timestamp":"2024-05-01T10:00:00Z","title":"Cooked","colour":"blueberry","recipeIds":["r1","r2"]}""",
            json,
        )
        assertEquals(value, Json.decodeFromString(serializer, json))
    }

    @Test(expected = MissingFieldException::class)
    fun missingFieldIsRejected() {
        // colour is the only field left out of this document.
        Json.decodeFromString(serializer, """{"id":"c1","type":"SAVED","timestamp":"2024-05-01T10:00:00Z","title":"t","recipeIds":[]}""")
    }
}
