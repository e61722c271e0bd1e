/*
 * Stateless three-argument callable that, given context-menu colors, a composer and flags, draws a
 * bar sized by ContextMenuSpec.dividerPadding and dividerHeight; ContextMenuStyles wraps its one
 * shared instance.
 */
package app.contextmenu;

import b0.q_2;

import f1.t_2;

import r1.o_2;

import rg.a0_2;

import y1.m_2;

public final class ContextMenuItemContent implements fh.f_2 {
    /**
     * The class has no fields, so this single instance can serve every caller.
     */
    public static final ContextMenuItemContent INSTANCE = new ContextMenuItemContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        t_2 composer = (t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the caller left bits 2 and 4 clear, they are filled from the colors check: 4 if
        // composer.f returns true, else 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(contextMenuColors) ? 4 : 2;
        }
        // Flags of 18 give 18 & 19 = 18, so the else branch runs; flags of 4 pass the test and the
        // bar is drawn.
        if (composer.U(intValue & 1, (intValue & 19) != 18)) {
            // Full-width bar filled with the icon color
            q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.m(o_2.a,
                    0.0f, ContextMenuSpec.dividerPadding, 1), 1.0f), ContextMenuSpec.dividerHeight), contextMenuColors.iconColor, m_2.a), composer, 0);
        } else {
            composer.X();
        }
        return a0_2.a;
    }
}
