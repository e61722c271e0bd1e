// Stand-in for the cached Icons.Filled.KeyboardArrowDown of material-icons-extended under the name
// chevronicons.ChevronIcons: the backing field the caller fills the first time it builds the icon.
package chevronicons;

public final class ChevronIcons {
    public static e2.f_2 chevronDown;

    private ChevronIcons() {}
}
