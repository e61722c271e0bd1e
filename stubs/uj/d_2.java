// Stand-in for timber.log.Timber.Forest (minified name uj.d_2; a is the Forest): logs through timber.log.Timber.
package uj;

import timber.log.Timber;

public final class d_2 {
    public static final d_2 a = new d_2();

    /** d(message, args) */
    public void a(String message, Object... args) { Timber.d(message, args); }

    /** e(throwable) */
    public void b(Throwable t) { Timber.e(t); }

    /** e(throwable, message, args) */
    public void f(Throwable t, String message, Object... args) { Timber.e(t, message, args); }

    /** i(message, args) */
    public void h(String message, Object... args) { Timber.i(message, args); }

    /** Clears the one-shot explicit tag before a call; this stand-in keeps no tag, so there is none to clear. */
    public void m() { }
}
