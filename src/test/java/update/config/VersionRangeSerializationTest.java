/*
 * Checks VersionRange JSON handling under two Json instances: appJson, built from
 * JsonConfig.Default, and the static ti.c_2.d.
 */
package update.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.serialization.JsonConfig;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import org.junit.Test;

public class VersionRangeSerializationTest {
    /**
     * The note key is neither bound, so this one text checks how each instance treats an unknown
     * key.
     */
    private static final String RANGE = "{\"lowerVersionCode\":10,\"upperVersionCode\":20,\"note\":\"x\"}";

    @Test
    public void appJsonIgnoresUnknownKeysAndDecodesBothBounds() {
        ti.c_2 appJson = ti.JsonBuilder.json(JsonConfig.Default);
        VersionRange range = (VersionRange) appJson.b(RANGE, VersionRange.Companion.serializer());
        assertEquals(10L, range.lowerVersionCode);
        assertEquals(20L, range.upperVersionCode);
        // appJson.c's output for range, passed back to appJson.b with the same serializer, must
        // equal range.
        assertEquals(range, appJson.b(appJson.c(VersionRangeSerializer.INSTANCE, range), VersionRangeSerializer.INSTANCE));
    }

    @Test
    public void missingBoundOrUnknownKeyUnderDefaultJsonFails() {
        assertThrows(MissingFieldException.class, () -> ti.c_2.d.b("{\"lowerVersionCode\":1}", VersionRangeSerializer.INSTANCE));
        // assertThrows also accepts subclasses such as MissingFieldException here.
        assertThrows(SerializationException.class, () -> ti.c_2.d.b(RANGE, VersionRangeSerializer.INSTANCE));
    }
}
