/*
 * Stateless SystemOfMeasure marker; MeasurementUnits builds US_UNITS_BY_KEY from units listing it.
 */
package measure.unit;

public final class ImperialSystem implements SystemOfMeasure {
    public static final ImperialSystem INSTANCE = new ImperialSystem();
}
