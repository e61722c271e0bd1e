/*
 * Stateless SystemOfMeasure marker; MeasurementUnits builds METRIC_UNITS_BY_KEY from units listing
 * it.
 */
package measure.unit;

public final class UsSystem implements SystemOfMeasure {
    public static final UsSystem INSTANCE = new UsSystem();
}
