// Stand-in for androidx.compose.material3.TopAppBarDefaults' heights (minified name a1.c8_2): a() is the small top
// app bar's container height, 64 dp.
package a1;

public final class c8_2 {
    private c8_2() {}

    public static float a() {
        return 64f;
    }
}
