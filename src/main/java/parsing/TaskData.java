/*
 * An immutable set of three crash-collection switches, each set once in the constructor in the
 * order reports, ANRs, build ids.
 */
package parsing;

/** The feature switches of a settings Measurement: which crash data is collected. */
public final class TaskData {
  public final boolean collectReports;
  public final boolean collectAnrs;
  public final boolean collectBuildIds;

  public TaskData(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
    this.collectReports = collectReports;
    this.collectAnrs = collectAnrs;
    this.collectBuildIds = collectBuildIds;
  }
}
