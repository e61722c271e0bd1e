// Stand-in for the supplier interface through which Google Analytics reads a flag value (name
// measurement.FlagValueSource).
package measurement;

public interface FlagValueSource {
    Object get();
}
