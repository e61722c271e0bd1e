package measure.unit;

/** How amounts are shown: a SystemOfMeasure, or NoSystem for amounts left as written. */
public interface FormatStyle {
}
