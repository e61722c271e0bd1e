/*
 * Turns a method reference on a y_2 receiver into a no-argument call. Every kind, including the
 * default, casts the inherited receiver to y_2, calls its c() and returns a0_2.a. The kind only
 * tells instances apart and does not change behavior.
 */
package app.ui3;

import q5.y_2;

import rg.a0_2;

public final class PopBackStackAction extends gh.k_2 implements functions.Thunk, routes.RouteCallback {
    public final int $kind;

    /**
     * Arguments reach gh.k_2 reordered as (i, i2, cls, obj, str, str2), and i3 is kept as the
     * kind. For example, ScreenGraphAction passes i=0, obj=navController, cls=y_2.class, the two
     * name strings, i2=8 and i3=10.
     */
    public PopBackStackAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.$kind = i3;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                ((y_2) this.receiver).c();
                return a0_2.a;
            case 1:
                ((y_2) this.receiver).c();
                return a0_2.a;
            case 2:
                ((y_2) this.receiver).c();
                return a0_2.a;
            case 3:
                ((y_2) this.receiver).c();
                return a0_2.a;
            case 4:
                ((y_2) this.receiver).c();
                return a0_2.a;
            case 5:
                ((y_2) this.receiver).c();
                return a0_2.a;
            case 6:
                ((y_2) this.receiver).c();
                return a0_2.a;
            case 7:
                ((y_2) this.receiver).c();
                return a0_2.a;
            case 8:
                ((y_2) this.receiver).c();
                return a0_2.a;
            case 9:
                ((y_2) this.receiver).c();
                return a0_2.a;
            case 10:
                ((y_2) this.receiver).c();
                return a0_2.a;
            case 11:
                ((y_2) this.receiver).c();
                return a0_2.a;
            default:
                ((y_2) this.receiver).c();
                return a0_2.a;
        }
    }
}
