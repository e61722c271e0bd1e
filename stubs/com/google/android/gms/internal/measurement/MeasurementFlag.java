// Stand-in for Google Analytics' PhenotypeFlag (its minified name is not shown by the files; they call b() on it):
// a measurement setting. The measurement service does not run here and the SDK's default values are not in the
// tree, so reading a flag fails instead of answering a made-up value.
package com.google.android.gms.internal.measurement;

public final class MeasurementFlag {
    public final String name;

    public MeasurementFlag(String name) {
        this.name = name;
    }

    /** The flag's value. */
    public Object b() {
        throw new IllegalStateException("Measurement flag " + name + " is read, but the measurement SDK does not run here");
    }
}
