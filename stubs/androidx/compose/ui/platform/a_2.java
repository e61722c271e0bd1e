// Stand-in for androidx.compose.ui.platform.TestTagKt (minified name a_2).
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {}

    /** testTag(modifier, tag). */
    public static r1.r_2 a(r1.r_2 m, String tag) { return r1.r_2.Element.on(m, "testTag", tag); }
}
