/*
 * Stateless SystemOfMeasure marker; callers share the INSTANCE singleton.
 */
package measure.unit;

public final class MetricSystem implements SystemOfMeasure {
    public static final MetricSystem INSTANCE = new MetricSystem();
}
