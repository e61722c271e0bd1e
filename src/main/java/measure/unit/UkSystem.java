/*
 * Stateless SystemOfMeasure marker; MeasurementUnits builds IMPERIAL_UNITS_BY_KEY from units
 * listing it.
 */
package measure.unit;

public final class UkSystem implements SystemOfMeasure {
    public static final UkSystem INSTANCE = new UkSystem();
}
