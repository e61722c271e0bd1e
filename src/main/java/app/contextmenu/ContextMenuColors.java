/*
 * Immutable holder of five color values for a context menu, with equality, hashing and toString
 * built over all five fields in declaration order.
 */
package app.contextmenu;

import f0.s_2;

import s1.m_2;

import y1.r_2;

public final class ContextMenuColors {
    /**
     * Each value is compared and printed through r_2 helpers rather than treated as a plain
     * number.
     */
    public final long backgroundColor, textColor, iconColor, disabledTextColor, disabledIconColor;

    /**
     * Arguments are positional and all long, so swapping two still compiles; the order is
     * background, text, icon, disabled text, disabled icon.
     */
    public ContextMenuColors(long j, long j2, long j3, long j4, long j5) {
        backgroundColor = j;
        textColor = j2;
        iconColor = j3;
        disabledTextColor = j4;
        disabledIconColor = j5;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order, and the first mismatch returns false; null and
        // other types also return false.
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        long j = contextMenuColors.backgroundColor;
        if (!r_2.c(this.backgroundColor, j)) {
            return false;
        }
        if (!r_2.c(this.textColor, contextMenuColors.textColor)) {
            return false;
        }
        if (!r_2.c(this.iconColor, contextMenuColors.iconColor)) {
            return false;
        }
        if (!r_2.c(this.disabledTextColor, contextMenuColors.disabledTextColor)) {
            return false;
        }
        if (!r_2.c(this.disabledIconColor, contextMenuColors.disabledIconColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = r_2.i;
        // Starts from the background hash times 31, folds in the text, icon and disabled-text
        // hashes in turn, and adds the disabled-icon hash last.
        return Long.hashCode(this.disabledIconColor) + s_2.b(s_2.b(s_2.b(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        // Gives ContextMenuColors(backgroundColor=…, textColor=…, iconColor=…,
        // disabledTextColor=…, disabledIconColor=…), with the closing parenthesis appended after
        // the last value.
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        m_2.r(this.backgroundColor, ", textColor=", sb);
        m_2.r(this.textColor, ", iconColor=", sb);
        m_2.r(this.iconColor, ", disabledTextColor=", sb);
        m_2.r(this.disabledTextColor, ", disabledIconColor=", sb);
        sb.append((Object) r_2.i(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
