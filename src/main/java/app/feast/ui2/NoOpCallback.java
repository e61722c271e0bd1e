/*
 * Implements k0_2 with an a method that only reads the stored index; the two private hooks have
 * empty bodies.
 */
package app.feast.ui2;

import f1.k0_2;

public final class NoOpCallback implements k0_2 {
    public final int index;

    public NoOpCallback(int index) {
        this.index = index;
    }

    private final void onAbandoned() {}

    private final void onForgotten() {}

    @Override
    public final void a() {
        int value = this.index;
    }
}
