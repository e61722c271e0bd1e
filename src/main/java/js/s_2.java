/*
 * Opens a link with an ACTION_VIEW intent from the stored context, passing the stored background
 * as the custom tab toolbar colour.
 */
package js;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.recipe.CookModeState;

/**
 * The recipe screen's commerce button: opens the link in the browser, asking for a tab toolbar in the screen's
 * background colour (a packed Compose colour, whose high 32 bits are the ARGB value).
 */
public final class s_2 implements fh.c_2 {
    public final CookModeState viewModel;
    public final Context context;
    public final long background;

    public s_2(CookModeState viewModel, Context context, long background) {
        this.viewModel = viewModel;
        this.context = context;
        this.background = background;
    }

    @Override
    public final Object invoke(Object url) {
        String link = (String) url;
        // A null link or a blank one, such as only spaces, returns Unit without starting any
        // activity.
        if (link != null && !link.isBlank()) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            // The unsigned shift moves the top half down and the int cast keeps it. For example,
            // 0xFF336699_00000000 gives 0xFF336699.
            intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", (int) (this.background >>> 32));
            this.context.startActivity(intent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
