/*
 * Implements k0_2 with an a() that has no effect, so invoking it does nothing.
 */
package app.di;

import f1.k0_2;

public final class EmptyCallback implements k0_2 {
    @Override
    public final void a() {
    }
}
