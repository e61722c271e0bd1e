// Stand-in for coil.size.Precision (name imagesize.PrecisionMode).
package imagesize;

public enum PrecisionMode {
    EXACT, INEXACT, AUTOMATIC
}
