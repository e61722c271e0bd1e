// Stand-in for a class R8 merged (minified name h7.d0_2); here the cache of the app's circle_outline icon.
package h7;

public final class d0_2 {
    private d0_2() {}

    /** The circle_outline icon once loaded. */
    public static e2.f_2 a;
}
