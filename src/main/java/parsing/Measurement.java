/*
 * Immutable record of one reading: when it was taken, its source and task, the lowest and highest
 * values seen, and how many were counted.
 */
package parsing;

public final class Measurement {
  public final long timestamp;
  public final SourceData source;
  public final TaskData task;
  public final double minValue, maxValue;
  public final int count;

  public Measurement(
      long timestamp, SourceData source, TaskData task, double minValue, double maxValue, int count) {
    this.timestamp = timestamp;
    this.source = source;
    this.task = task;
    this.minValue = minValue;
    this.maxValue = maxValue;
    this.count = count;
  }
}
