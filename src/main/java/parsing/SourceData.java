/*
 * An immutable pair of limits. The constructor stores both ints as given with no range check, so
 * zero or negative values pass through.
 */
package parsing;

/** The session limits of a settings Measurement: custom exception events and complete sessions kept. */
public final class SourceData {
  public final int maxCustomExceptionEvents;
  public final int maxCompleteSessionsCount;

  public SourceData(int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
    this.maxCustomExceptionEvents = maxCustomExceptionEvents;
    this.maxCompleteSessionsCount = maxCompleteSessionsCount;
  }
}
