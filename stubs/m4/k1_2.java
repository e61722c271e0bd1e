// Stand-in for androidx.core.view.WindowInsetsCompat (minified name m4.k1_2) over the platform WindowInsets: a is its
// Impl, whose q(type) is isVisible and g(type) getInsets; type 8 is the IME.
package m4;

import android.os.Build;
import android.view.WindowInsets;

public final class k1_2 {
    public final Impl a;

    public k1_2(WindowInsets insets) {
        this.a = new Impl(insets);
    }

    public static final class Impl {
        public final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        /** isVisible(type): only the IME (8) is asked; before API 30 there is no reading of it. */
        public boolean q(int type) {
            // Any type but 8 throws here, while androidx accepts every type.
            if (type != 8) {
                throw new IllegalArgumentException("inset type " + type);
            }
            // Before API 30 this is always false here, while androidx infers IME visibility from
            // the insets.
            return Build.VERSION.SDK_INT >= 30 && insets.isVisible(WindowInsets.Type.ime());
        }

        /** getInsets(type) for the IME (8): its insets from API 30, else the system window's bottom. */
        public e4.c_2 g(int type) {
            if (type != 8) {
                throw new IllegalArgumentException("inset type " + type);
            }
            if (Build.VERSION.SDK_INT >= 30) {
                android.graphics.Insets ime = insets.getInsets(WindowInsets.Type.ime());
                return new e4.c_2(ime.left, ime.top, ime.right, ime.bottom);
            }
            return new e4.c_2(0, 0, 0, insets.getSystemWindowInsetBottom());
        }
    }
}
