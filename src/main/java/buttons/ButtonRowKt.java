/*
 * A pass-through composable: ButtonRow hands its changed bits, composer, both callbacks and
 * modifier to PushPromptBody in the same order and adds nothing.
 */
package buttons;

import app.core.ComposeHelpersKt;

import f1.t_2;

/**
 * ButtonRow is ComposeHelpersKt.PushPromptBody under the name its restart block
 * (SearchActionInvoker mode 0) calls.
 */
public final class ButtonRowKt {
    private ButtonRowKt() {
    }

    public static void ButtonRow(int changed, t_2 composer, fh.a_2 onContinue, fh.a_2 onDismiss, r1.r_2 modifier) {
        ComposeHelpersKt.PushPromptBody(changed, composer, onContinue, onDismiss, modifier);
    }
}
