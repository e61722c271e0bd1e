/*
 * Wraps an Android Context in a final field, so the context can be passed around as a single
 * value.
 */
package app.context;

import android.content.Context;

public final class ContextHolder {
	public final Context context;

	public ContextHolder(Context context) {
		super();
		this.context = context;
	}
}
