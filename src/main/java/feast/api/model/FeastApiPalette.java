/*
 * Stores two hex colour strings read by FeastApiPaletteSerializer, and compares, hashes and prints
 * by both values.
 */
package feast.api.model;

import java.util.Objects;

/**
 * A pair of palette colours as hex strings. Both keys are required, though either value may be null.
 */
@kotlinx.serialization.Serializable
public final class FeastApiPalette {
    public static final PaletteSerializerHolder Companion = new PaletteSerializerHolder();
    public final String foregroundHex;
    public final String backgroundHex;

    /**
     * The decoding constructor, in the argument order FeastApiPaletteSerializer uses; fails unless seen has bits 0 and 1.
     */
    public FeastApiPalette(String foregroundHex, int seen, String backgroundHex) {
        // seen & 3 must be 3: with only foreground present, seen is 1, so the missing-field
        // exception is thrown naming the descriptor.
        if (3 != (seen & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, FeastApiPaletteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Unlike the masked constructors, both arguments are stored as given once the check
        // passes, so a present key with a null value stays null.
        this.foregroundHex = foregroundHex;
        this.backgroundHex = backgroundHex;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets either colour be null on both sides.
        return this == other || other instanceof FeastApiPalette
                && Objects.equals(foregroundHex, ((FeastApiPalette) other).foregroundHex)
                && Objects.equals(backgroundHex, ((FeastApiPalette) other).backgroundHex);
    }

    @Override
    public int hashCode() {
        return Objects.hash(foregroundHex, backgroundHex);
    }

    @Override
    public String toString() {
        return "FeastApiPalette(foregroundHex=" + foregroundHex + ", backgroundHex=" + backgroundHex + ")";
    }
}
