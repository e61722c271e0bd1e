// Stand-in for the cached camera icon of material-icons-extended under the name cameraicons.CameraIcons: the
// backing field the caller fills the first time it builds the icon.
package cameraicons;

public final class CameraIcons {
    public static e2.f_2 camera;

    private CameraIcons() {}
}
