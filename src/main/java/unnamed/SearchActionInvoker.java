/*
 * Two-argument callback whose mode is fixed by which constructor ran. The (first, second, r1.r_2,
 * int) form sets mode 0, and invoke then calls ButtonRow. The (r1.r_2, first, second, int) form
 * sets mode 1, and invoke then calls subscriptionSection with both actions cast to
 * functions.Thunk. In both modes p1 is the composer.
 */
package unnamed;

import buttons.ButtonRowKt;
import f1.t_2;
import rg.a0_2;
import app.settings.ui.SettingsComposablesKt;

public final class SearchActionInvoker implements fh.e_2 {
    public final int mode;
    public final fh.a_2 first;
    public final fh.a_2 second;
    public final r1.r_2 feastAccount;


    public SearchActionInvoker(fh.a_2 first, fh.a_2 second, r1.r_2 feastAccount, int i) {
        mode = 0;
        this.first = first;
        this.second = second;
        this.feastAccount = feastAccount;
    }

    /**
     * Mode 1 needs first and second to be functions.Thunk when invoke runs, or the casts throw
     * ClassCastException.
     */
    public SearchActionInvoker(r1.r_2 feastAccount, fh.a_2 first, fh.a_2 second, int i) {
        mode = 1;
        this.feastAccount = feastAccount;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        t_2 composer = (t_2) p1;
        ((Integer) p2).getClass();
        switch (mode) {
            case 0: {
                int i = f1.b_2.F(1);
                ButtonRowKt.ButtonRow(i, composer, this.first, second, feastAccount);
                break;
            }
            default: {
                int i = f1.b_2.F(1);
                SettingsComposablesKt.subscriptionSection(i, composer, (functions.Thunk) this.first, (functions.Thunk) second, feastAccount);
                break;
            }
        }
        return a0_2.a;
    }
}
