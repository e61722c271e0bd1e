// Stand-in for the cached icons of material-icons-extended (Icons.Filled.Timer, Icons.Filled.Check) under the name
// vectoricons.VectorIcons: the backing fields the callers fill the first time they build each icon.
package vectoricons;

public final class VectorIcons {
    public static e2.f_2 timer;
    public static e2.f_2 checkmark;
    /** Icons.Filled.Check as the settings rows build it. */
    public static e2.f_2 check;

    private VectorIcons() {}
}
