// Stand-in for okio.ByteString.Companion (minified name oj.h_2): d is the companion; it hands on to the real one.
package oj;

public final class h_2 {
    public static final h_2 d = new h_2();

    public final okio.ByteString.Companion companion = okio.ByteString.Companion;

    private h_2() {}
}
