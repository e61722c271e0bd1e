package parsing;

/** Where a Measurement was taken; Measurement only holds it. */
public final class SourceData {
}
