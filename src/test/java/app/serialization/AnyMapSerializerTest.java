/*
 * Decodes with AnyMapSerializer. A JSON object becomes a Map whose keys keep their document order,
 * b before a, with its values left as JSON elements. An array or a string decodes to an empty map
 * instead of failing.
 */
package app.serialization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Map;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.Test;

public class AnyMapSerializerTest {
    @Test
    public void objectKeepsItsEntriesInOrderAndAnyOtherElementBecomesEmpty() {
        Map map = (Map) ti.c_2.d.b("{\"b\":1,\"a\":\"x\"}", AnyMapSerializer.Instance);
        assertEquals(java.util.List.of("b", "a"), new ArrayList<>(map.keySet()));
        // The value under a stays a JsonPrimitive and is not turned into a Java String.
        assertEquals(JsonElementKt.JsonPrimitive("x"), map.get("a"));
        assertTrue(((Map) ti.c_2.d.b("[1,2]", AnyMapSerializer.Instance)).isEmpty());
        assertTrue(((Map) ti.c_2.d.b("\"text\"", AnyMapSerializer.Instance)).isEmpty());
    }
}
