/*
 * Marker interface narrowing FormatStyle; it declares no members of its own.
 */
package measure.unit;

public interface SystemOfMeasure extends FormatStyle {
}
