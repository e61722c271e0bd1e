package app.ui.callback;

import android.graphics.drawable.Drawable;

/**
 * Implementers override onDrawable only when they need the drawable; the default ignores it.
 */
public interface DrawableCallback {

	// Do nothing by default
	default void onDrawable(Drawable drawable) {}
}
