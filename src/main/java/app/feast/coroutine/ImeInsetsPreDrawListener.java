/*
 * Before every draw, reads the view's current window insets and stores whether inset type 8 is
 * visible into imeVisible. While it is visible on SDK 32 or lower, it converts that inset's d
 * value from pixels with density.S and stores the result as an o3.f_2 in imeInsetHeight. It always
 * returns true, so drawing goes ahead.
 */
package app.feast.coroutine;

import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;

import f1.f1_2;

import java.util.WeakHashMap;

import m4.e0_2;
import m4.k1_2;
import m4.l0_2;

public final class ImeInsetsPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final View view;
    public final o3.c_2 density;
    public final f1_2 imeVisible;
    public final f1_2 imeInsetHeight;

    public ImeInsetsPreDrawListener(View view, o3.c_2 density, f1_2 imeVisible, f1_2 imeInsetHeight) {
       this.view = view;
       this.density = density;
       this.imeVisible = imeVisible;
       this.imeInsetHeight = imeInsetHeight;
    }

    @Override
    public final boolean onPreDraw() {
        WeakHashMap viewCompatMap = l0_2.a;
        k1_2 insets = e0_2.a(view);
        // Stays 0 when either insets object is null.
        int insetPx = 0;
        // inset type 8 is the IME
        Boolean visible = insets != null && insets.a.q(8);
        imeVisible.setValue(visible);
        if ((Boolean) imeVisible.getValue() && Build.VERSION.SDK_INT <= 32) {
            if (insets != null) {
                e4.c_2 imeInsets = insets.a.g(8);
                if (imeInsets != null) {
                    insetPx = imeInsets.d;
                }
            }
            imeInsetHeight.setValue(new o3.f_2(density.S(insetPx)));
        }
        return true;
    }
}
