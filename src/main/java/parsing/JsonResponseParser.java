/*
 * Holds the JSON instance and an untyped error reporter passed at construction; both fields are
 * final.
 */
package parsing;

/** Parses JSON responses with the network JSON, reporting failures (SwitchingProvider case 101); written from its caller. */
public final class JsonResponseParser {
    public final ti.c_2 json;
    public final Object errorReporter;

    public JsonResponseParser(ti.c_2 json, Object errorReporter) {
        this.json = json;
        this.errorReporter = errorReporter;
    }
}
