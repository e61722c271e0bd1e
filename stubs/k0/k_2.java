// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (minified name k0.k_2): no text is laid out here, so
// the field records its current text and hands typed text on as a new value; the decoration box is run.
package k0;

import f1.t_2;

public final class k_2 {
    private k_2() {}

    /** BasicTextField(value: TextFieldValue, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions,
     *  singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, decorationBox). */
    public static void a(g3.w_2 value, fh.c_2 onValueChange, r1.r_2 modifier, boolean readOnly, Object textStyle,
            app.sync.x0 keyboardOptions, app.sync.w0 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object decorationBox, t_2 composer,
            int changed) {
        composer.d0(0x6b0);
        String text = value == null ? "" : value.a.b;
        composer.recordField(null, text, typed -> onValueChange.invoke(new g3.w_2(4, b3.c0_2.b(typed.length(), typed.length()), typed)));
        // The inner text field handed to the decoration box does nothing here, where Compose's
        // lays out, draws and edits the text.
        if (decorationBox != null) {
            ((kotlin.jvm.functions.Function3) decorationBox).invoke((kotlin.jvm.functions.Function2) (c, ch) -> rg.a0_2.a, composer, 0);
        }
        composer.q(false);
    }
}
