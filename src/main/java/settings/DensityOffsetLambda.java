/*
 * Maps a full height to its negation for kinds 0 and 1 alike. Example: a full height of 120 gives
 * -120.
 */
package settings;

/**
 * the vertical slide-in offsets of the settings screen's sign-out entry (kind 0) and sign-in
 * prompt (kind 1), kept per screen density. No file shows the bodies: the entry starts one full
 * height above its place.
 */
public final class DensityOffsetLambda implements fh.c_2 {
    public final Object density;
    public final int kind;

    public DensityOffsetLambda(Object density, int kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullHeight) {
        // Any other kind throws IllegalStateException before the height is read.
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("settings.DensityOffsetLambda kind " + kind);
        }
        return -((Number) fullHeight).intValue();
    }
}
