/*
 * Checks that the colour-scheme provider's default equals the default scheme, which has six
 * collection title colours in a fixed key order, the blueberry entry sharing promptPrimary.
 */
package app.feast.typography;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ColourSchemesTest {
    @Test
    public void providerDefaultIsTheDefaultSchemeWithSixCollectionColours() {
        ColourScheme scheme = (ColourScheme) ColourSchemes.provider.defaultValue();
        assertEquals(ColourSchemes.createDefaultScheme(), scheme);
        // The key order is asserted, so the map must keep the order createDefaultScheme gives it;
        // reordering those entries fails the test.
        List<String> keys = new ArrayList<>(scheme.collectionTitleColours.keySet());
        assertEquals(List.of("collection/blueberry", "collection/cinnamon", "collection/chilli", "collection/berry",
                "collection/kaffir", "collection/paprika"), keys);
        assertEquals(scheme.promptPrimary, scheme.collectionTitleColours.get("collection/blueberry").a);
    }
}
