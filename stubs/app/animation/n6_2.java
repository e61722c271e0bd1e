// Stand-in for androidx.compose.material3.SwitchColors (minified name app.animation.n6_2): a switch's colours, checked
// (thumb, track, border, icon), unchecked, then the same two groups disabled (a to p in that order).
package app.animation;

public final class n6_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p;

    public n6_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m,
            long n, long o, long p) {
        this.a = a; this.b = b; this.c = c; this.d = d;
        this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l;
        this.m = m; this.n = n; this.o = o; this.p = p;
    }
}
