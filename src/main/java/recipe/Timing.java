/*
 * Holds one timing's three nullable fields, built directly or from a bitmask of the fields that
 * decoding saw.
 */
package recipe;

/** One timing of a recipe (com.gu.recipe.generated.Timing): qualifier such as "prep-time", its range in minutes, text. */
public final class Timing {
    public final Amount durationInMins;
    public final String qualifier;
    public final String text;

    public Timing(Amount durationInMins, String qualifier, String text) {
        this.durationInMins = durationInMins;
        this.qualifier = qualifier;
        this.text = text;
    }

    /** Deserialization constructor: bit 0 durationInMins, bit 1 qualifier, bit 2 text; a clear bit stores null. */
    public Timing(int seen, Amount durationInMins, String qualifier, String text) {
        // With seen 5 (bits 0 and 2), durationInMins and text are kept and qualifier becomes null;
        // seen 0 gives all nulls.
        this((seen & 1) != 0 ? durationInMins : null, (seen & 2) != 0 ? qualifier : null, (seen & 4) != 0 ? text : null);
    }
}
