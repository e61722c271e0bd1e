/*
 * Builds a sized image URL from a template and hands it to an image-loading composable, with both
 * entry points following the Compose restart-group protocol. loadSizedImage checks its arguments
 * against the composer and resolves the defaults flagged in the defaults mask. It then fills the
 * template and calls loadImage with a repacked change mask. loadImage turns the URL into a request
 * using the current Context and passes it on with the painters and layout options. After its group
 * ends, each function stores a lambda holding its arguments so the composer can run the call
 * again.
 */
package app.image;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import bi.v_2;

import e8.j;

import e8.h_2;

import f1.t_2;

import f1.z1_2;

import o2.ContentScale;


import d2.Painter;



import app.coroutines.n1_2;

import ph.r_2;

import u7.m_2;

public abstract class ImageComposables {
    public static final v_2 defaultSizer = new v_2(3);

    public static final void loadSizedImage(String urlTemplate, float width, float height, r1.r_2 modifier, o3.c_2 density, r1.e_2 alignment, ContentScale contentScale, Painter placeholder, Painter error, Painter fallback, float alpha, t_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1351123442);
        int dirty;
        // Each parameter owns a three-bit slot above bit 0 of changed; a zero slot means the
        // caller does not know, so the composer is asked and the slot becomes 4 for different or 2
        // for same, e.g. a new urlTemplate with changed 0 gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(urlTemplate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(width) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(height) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // The density slot is set to same without any comparison, and it is cleared from the mask
        // before the flags are passed on.
        if ((changed & 24576) == 0) {
            dirty |= 8192;
        }
        // Alignment and the slot after it are preset to the static value, so they never prevent
        // skipping.
        int flags = 0x1b0000 | dirty;
        int contentScaleDefault = defaults & 0x80;
        // A set 0x80 bit in defaults means contentScale was not supplied, so its slot is forced to
        // static as well, giving 0xdb0000.
        if (contentScaleDefault != 0) {
            flags = 0xdb0000 | dirty;
        } else if ((0xc00000 & changed) == 0) {
            flags |= composer.changed(contentScale) ? 8388608 : 4194304;
        }
        int placeholderDefault = defaults & 0x100;
        Painter currentPlaceholder;
        if (placeholderDefault != 0) {
            flags |= 0x6000000;
            currentPlaceholder = placeholder;
        } else if ((0x6000000 & changed) == 0) {
            currentPlaceholder = placeholder;
            flags |= composer.changedInstance(placeholder) ? 67108864 : 33554432;
        } else {
            currentPlaceholder = placeholder;
        }
        int errorDefault = defaults & 0x200;
        Painter currentError;
        if (errorDefault != 0) {
            flags |= 0x30000000;
            currentError = error;
        } else if ((0x30000000 & changed) == 0) {
            currentError = error;
            flags |= composer.changedInstance(error) ? 536870912 : 268435456;
        } else {
            currentError = error;
        }
        int fallbackDefault = defaults & 0x400;
        int fallbackFlags;
        Painter currentFallback;
        // The fallback uses the first slot of a second flag word, where 6 means static; 0xdb0
        // marks that word's next three slots static too.
        if (fallbackDefault != 0) {
            fallbackFlags = 6;
            currentFallback = fallback;
        } else {
            currentFallback = fallback;
            fallbackFlags = composer.changedInstance(fallback) ? 4 : 2;
        }
        int flags1 = fallbackFlags | 0xdb0;
        ContentScale currentContentScale;
        r1.e_2 currentAlignment;
        o3.c_2 currentDensity;
        // The mask picks bit 0 and the low bit of each slot, and it equals 0x12492492 only when
        // every slot reports same or static and no forced run is asked, so a slot holding 4 or a
        // set bit 0 makes the second argument true.
        if (composer.U(flags & 1, (flags & 0x12492493) != 306783378 || (flags1 & 0x493) != 1170)) {
            composer.startDefaults();
            int maskedFlags;
            // Bit 0 of changed is set by the restart lambda, so on a restart with valid defaults
            // the density, alignment and contentScale stored by that lambda are reused instead of
            // resolved again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentContentScale = contentScale;
                maskedFlags = flags & ~0xe000;
                currentDensity = density;
                currentAlignment = alignment;
            } else {
                // Default path: density comes from the composition, alignment from r1.c_2.e, and
                // contentScale and the painters are replaced only when their defaults bit is set
                // (0x80, 0x100 placeholder, 0x200 error, 0x400 fallback).
                currentDensity = (o3.c_2) composer.consume(n1_2.h);
                maskedFlags = ~0xe000 & flags;
                r1.j center = r1.c_2.e;
                currentContentScale = contentScaleDefault != 0 ? o2.i_2.a : contentScale;
                if (placeholderDefault != 0) {
                    currentPlaceholder = null;
                }
                if (errorDefault != 0) {
                    currentError = null;
                }
                currentFallback = fallbackDefault != 0 ? null : currentFallback;
                currentAlignment = center;
                alpha = 1.0F;
            }
            // Once defaults are settled the URL is built; for example a converted width of 2000.0
            // becomes "1536", and 300.7 becomes "300" because the int cast truncates.
            composer.endDefaults();
            // Fill the size and quality placeholders of the template; the width is capped at 1536 px
            String url = r_2.U(r_2.U(r_2.U(urlTemplate, "#{width}", String.valueOf((int) Math.min(1536.0F, currentDensity.d0(width)))),
                    "#{height}", String.valueOf((int) currentDensity.d0(height))), "#{quality}", "60");
            // Shifting by 9 moves the contentScale, placeholder and error slots down to
            // loadImage's layout, e.g. the contentScale different bit 0x800000 becomes 0x4000. The
            // URL slot is not carried over, so loadImage compares the built URL itself. The
            // fallback bits from the second word move up by 21, and 0x36000000 marks the last two
            // slots static.
            int shifted = maskedFlags >> 9;
            loadImage(url, modifier, currentAlignment, currentContentScale, currentPlaceholder, currentError, currentFallback, alpha, composer,
                    0x36000000 | (shifted & 0x380000
                    | (maskedFlags >> 6 & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted)
                    | flags1 << 21 & 0x1c00000), 6);
        } else {
            // On a skip the passed-in values are kept, so the restart lambda below still receives
            // them.
            composer.skipToGroupEnd();
            currentDensity = density;
            currentContentScale = contentScale;
            currentAlignment = alignment;
        }
        z1_2 endRestartGroup = composer.endRestartGroup();
        // A restart scope exists only when the group was read from state. It gets a lambda with
        // the resolved values, so a later recomposition re-enters with them.
        if (endRestartGroup != null) {
            endRestartGroup.block = new SizedImageLambda(urlTemplate, width, height, modifier, currentDensity, currentAlignment, currentContentScale, currentPlaceholder, currentError, currentFallback, alpha, changed, defaults);
        }
    }

    /**
     * Same slot scheme as loadSizedImage. Two slots are checked against null rather than a
     * parameter, and the second word has a single slot checked against false.
     */
    public static final void loadImage(String url, r1.r_2 modifier, r1.e_2 alignment, ContentScale contentScale, Painter placeholder, Painter error, Painter fallback, float alpha, t_2 composer, int changed, int changed1) {
        composer.startRestartGroup(2117080993);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(null) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(contentScale) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(placeholder) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(error) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(fallback) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changed(alpha) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.changed(null) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(false) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Besides the usual same-or-static test on the first word, the body runs when the single
        // slot in the second word is not same.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // A request builder is made from the Context of the current composition; the URL is
            // assigned to it before a() produces the request passed on.
            h_2 requestBuilder = new h_2((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
            requestBuilder.c = url;
            requestBuilder.h = h8.e_2.a;
            j request = requestBuilder.a();
            // The flag bits are rearranged into the slot order of the call below, and 57792 is
            // passed as a fixed value.
            int shifted = dirty >> 6;
            int shifted21 = dirty >> 21;
            m_2.b(request, modifier, placeholder, error, fallback, alignment, contentScale, alpha, composer,
                    dirty >> 3 & 0x70 | dirty << 3 & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000 | dirty << 18 & 0x70000000,
                    shifted21 & 0x380 | (dirty >> 12 & 0xe | shifted21 & 0x70), 57792);
        } else {
            composer.skipToGroupEnd();
        }
        z1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda uses kind 0 so that, when invoked, it calls this function again
            // with the same arguments.
            endRestartGroup.block = new ImageContentLambda(url, modifier, alignment, contentScale, placeholder, error, fallback, alpha, changed, changed1);
        }
    }
}
