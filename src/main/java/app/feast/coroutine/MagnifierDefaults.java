/*
 * Builds one shared d_2 at class load through e_2.b(10, 10, 0, 0, 12).
 */
package app.feast.coroutine;

import j0.d_2;
import j0.e_2;

public abstract class MagnifierDefaults {
    public static final d_2 defaultSpec;

    static {
        float f = 10;
        defaultSpec = e_2.b(f, f, 0.0f, 0.0f, 12);
    }
}
