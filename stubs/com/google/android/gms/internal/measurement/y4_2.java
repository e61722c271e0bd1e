// Stand-in for the measurement SDK's shaded protobuf ArrayDecoders.Registers (minified name y4_2): the values a
// decode step hands back (an int, a long, an object) and the nesting depth of the message being parsed.
package com.google.android.gms.internal.measurement;

public final class y4_2 {
    public int a;
    public long b;
    public Object c;
    /** recursionDepth. */
    public int d;
}
