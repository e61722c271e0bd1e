/*
 * Dwell-time thresholds in ascending order; the declaration order follows the names, ten, sixty
 * and three hundred seconds.
 */
package dl;

/**
 * the recipe dwell-time thresholds that the recipe screen's timer reports once each (app.tasks2.SuspendTaskRunner
 * kind 5 checks 10 s, 60 s and 300 s of accumulated time against them). No file shows more than the names.
 */
public enum c_2 {
    SEC_10,
    SEC_60,
    SEC_300
}
