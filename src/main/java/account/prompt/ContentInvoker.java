/*
 * Replays an account-prompt composable with stored arguments when called with a composer and an
 * Integer. The constructor chosen fixes kind. The constructor taking config first sets kind 0, and
 * invoke then calls AccountPromptKt.AccountPromptContent. The constructor taking modifier first
 * sets kind 1, which leads to AccountPromptKt.AccountPromptIllustrated. Both branches pass the
 * same fields in the same order.
 */
package account.prompt;

import account.prompt2.AccountPromptViewData;

public final class ContentInvoker implements fh.e_2 {
    public final int kind;
    public final AccountPromptViewData config;
    public final kotlin.jvm.functions.Function0 onPrimary;
    public final kotlin.jvm.functions.Function0 onSecondary;
    public final r1.r_2 modifier;
    public final int flags;

    public ContentInvoker(AccountPromptViewData config, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, r1.r_2 modifier, int flags) {
        this.kind = 0;
        this.config = config;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.modifier = modifier;
        this.flags = flags;
    }

    public ContentInvoker(r1.r_2 modifier, AccountPromptViewData config, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.config = config;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                f1.t_2 composer = (f1.t_2) a;
                Integer number = (Integer) b;
                // As in the other invokers, the low bit of the stored flags is set before the call
                // to f1.b_2.F, and the Integer argument is only checked for null.
                int changed = f1.b_2.F(this.flags | 1);
                number.getClass();
                // The argument order differs from the field order: changed and composer come
                // first, then the two callbacks and the modifier, and config comes last.
                AccountPromptKt.AccountPromptContent(changed, composer, this.onPrimary, this.onSecondary, this.modifier, this.config);
                return rg.a0_2.a;
            }
            default: {
                f1.t_2 composer = (f1.t_2) a;
                Integer number = (Integer) b;
                int changed = f1.b_2.F(this.flags | 1);
                number.getClass();
                AccountPromptKt.AccountPromptIllustrated(changed, composer, this.onPrimary, this.onSecondary, this.modifier, this.config);
                return rg.a0_2.a;
            }
        }
    }
}
