/*
 * Wraps the shared sheet composable app.animation.w3_2.a in a replaceable group and gives it the
 * primary background of the current colour scheme.
 */
package app.sheet;

import app.feast.typography.ColourScheme;
import app.feast.typography.ColourSchemes;
import f1.t_2;

/**
 * The app's bottom sheet container: a modal bottom sheet in the theme's primary background that
 * shows the content and calls onDismiss when it is dismissed.
 */
public final class SheetContentKt {
    private SheetContentKt() {
    }

    public static final void SheetContent(final app.animation.q5_2 sheetState, final fh.f_2 content,
            final r1.r_2 modifier, final fh.a_2 onDismiss, final t_2 composer, final int changed) {
        // startReplaceableGroup and end(false) bracket the call; removing either one leaves the
        // composer's group unbalanced.
        composer.startReplaceableGroup(-1359623014);
        // Reading LocalColours through consume ties the background to whichever scheme is provided
        // above this call.
        final long background = ((ColourScheme) composer.consume(ColourSchemes.LocalColours)).backgroundPrimary;
        app.animation.w3_2.a(onDismiss, modifier, sheetState, 0.0F, null, background, 0L, 0.0F, 0L, null, null, null,
                content, composer, 0, 4056);
        composer.end(false);
    }
}
