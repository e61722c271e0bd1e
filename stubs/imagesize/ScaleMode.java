// Stand-in for coil.size.Scale (name imagesize.ScaleMode).
package imagesize;

public enum ScaleMode {
    FILL, FIT
}
