// Stand-in for androidx.navigation.NavOptionsBuilder (minified name q5.b0_2): the receiver of navOptions' block.
package q5;

public final class b0_2 {
    /** launchSingleTop. */
    public boolean b;
    /** restoreState. */
    public boolean c;
    /** popUpToId: entries above the destination with this id are popped before navigating; -1 for none. */
    public int d = -1;
    /** popUpTo's saveState. */
    public boolean e;

    /** build(). */
    public a0_2 a() {
        // Inclusive is always false here; NavOptionsBuilder passes popUpTo's inclusive setting.
        return new a0_2(b, c, d, false, e, -1, -1);
    }
}
