/*
 * Captures every argument of a text-field decoration box and replays them into
 * FieldDecorations.decorationBox when invoked with a composer. The incoming flags are ignored; the
 * stored change bits get bit 1 forced on. Both the stored change bits and the stored default bits
 * go through b_2.updateFlags before the call.
 */
package app.ui2;

import y1.f0_2;

import app.ui.functions.FieldStyle;

import material.TextFieldColors;

import functions.BiCallback;

import f1.b_2;
import f1.t_2;

import kotlin.Unit;

import z.j;

import kotlin.jvm.internal.Lambda;

public final class FieldContent extends Lambda implements BiCallback {
    public final TextFieldColors colors;
    public final FieldStyle style;
    public final String tag;
    public final BiCallback label;
    public final BiCallback leadingIcon;
    public final BiCallback trailingIcon;
    public final BiCallback placeholder;
    public final boolean enabled;
    public final boolean readOnly;
    public final j interactionSource;
    public final f0_2 shape;
    public final BiCallback bottomContent;
    /**
     * Change bitmask captured at creation; it is passed on with bit 1 set.
     */
    public final int changed;
    /**
     * Default-argument bitmask captured at creation; it is passed through updateFlags unchanged
     * otherwise.
     */
    public final int defaults;

    public FieldContent(String tag, BiCallback label, FieldStyle style, BiCallback leadingIcon, BiCallback trailingIcon, BiCallback placeholder, boolean enabled, boolean readOnly, j interactionSource, TextFieldColors colors, f0_2 shape, BiCallback bottomContent, int changed, int defaults) {
        super(2);
        this.tag = tag;
        this.label = label;
        this.style = style;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.bottomContent = bottomContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object value, Object flags) {
        t_2 composer = (t_2) value;
        ((Number) flags).intValue();
        w0Call(composer);
        return Unit.INSTANCE;
    }

    private void w0Call(t_2 composer) {
        // For example, changed 0 becomes updateFlags(1), while defaults is passed as stored.
        int changedFlags = b_2.updateFlags(changed | 1);
        int defaultFlags = b_2.updateFlags(defaults);
        FieldDecorations.decorationBox(tag, label, style, leadingIcon, trailingIcon, placeholder, enabled, readOnly, interactionSource, colors, shape, bottomContent, composer, changedFlags, defaultFlags);
    }
}
