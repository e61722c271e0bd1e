/*
 * Draws a profile header inside a replaceable group. The name is drawn in the heading style taken
 * from the current typography. The bio follows in the long-form style, but only when it is
 * non-null and non-empty.
 */
package headers;

import app.animation.i7_2;
import app.feast.typography.FeastTypography;
import app.feast.typography.SharedCache;
import f1.t_2;

/**
 * The header of a contributor's profile list: the name in the heading style, then the bio in the
 * long-form text style when there is one.
 */
public final class HeaderViews {
    private HeaderViews() {
    }

    public static final void drawProfileHeader(final String name, final String bio, final r1.r_2 modifier,
            final t_2 composer, final int changed) {
        composer.startReplaceableGroup(-1427093312);
        // The typography comes from the LocalTypography composition local, so it follows whatever
        // theme encloses this call.
        final FeastTypography typography = (FeastTypography) composer.consume(SharedCache.LocalTypography);
        // The caller's modifier applies only to the name. The bio is drawn with a null modifier.
        i7_2.text(name, modifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, typography.headingPrimaryLarge,
                composer, 0, 0, 65534);
        // A null or empty bio draws nothing, so the header is just the name.
        if (bio != null && !bio.isEmpty()) {
            i7_2.text(bio, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, typography.textLongForm, composer,
                    0, 0, 65534);
        }
        // This closes the group opened at the start.
        composer.end(false);
    }
}
