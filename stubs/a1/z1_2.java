// Stand-in for androidx.navigation's AnimBuilder (minified name a1.z1_2): the enter (a) and exit (b) animations.
package a1;

/**
 * Holds enter and exit only; navigation's AnimBuilder also has popEnter and popExit.
 */
public final class z1_2 {
    public int a = -1;
    public int b = -1;
}
