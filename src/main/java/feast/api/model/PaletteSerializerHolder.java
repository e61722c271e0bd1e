/*
 * Exposes FeastApiPaletteSerializer as the serializer for palettes.
 */
package feast.api.model;

import kotlinx.serialization.KSerializer;

public final class PaletteSerializerHolder {

    public final KSerializer serializer() {
        return FeastApiPaletteSerializer.INSTANCE;
    }

}
