/*
 * Stateless FormatStyle marker that is not a SystemOfMeasure; shared INSTANCE.
 */
package measure.unit;

public final class NoSystem implements FormatStyle {
    public static final NoSystem INSTANCE = new NoSystem();
}
