/*
 * A closure that, when run, changes visibility flags on a shared SearchScreenState, with action
 * choosing which flags change. Codes 1 and 2 clear the menu flag and then set the primary or
 * secondary dialog flag to TRUE. Every other code sets exactly one flag to FALSE.
 */
package app.ui.search;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import zh.j1_2;

public final class StateResetAction implements Function0 {
    /**
     * 0 clears menuVisible. 1 and 2 clear it and set a dialog flag. 3 and 4 clear
     * secondaryDialogVisible. 5 and every value outside 0 to 4 clear primaryDialogVisible.
     */
    public final int action;
    public final SearchScreenState state;

    public StateResetAction(SearchScreenState state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                {
                    j1_2 menuVisible = this.state.menuVisible;
                    Boolean hidden = Boolean.FALSE;
                    menuVisible.updateState(null, hidden);
                    break;
                }
            case 1:
                {
                    SearchScreenState state = this.state;
                    j1_2 menuVisible = state.menuVisible;
                    Boolean hidden = Boolean.FALSE;
                    // The menu flag is set to FALSE before the dialog flag is set to TRUE, so at
                    // no point during this call are both TRUE.
                    menuVisible.updateState(null, hidden);
                    j1_2 primaryDialogVisible = state.primaryDialogVisible;
                    Boolean shown = Boolean.TRUE;
                    primaryDialogVisible.updateState(null, shown);
                    break;
                }
            case 2:
                {
                    SearchScreenState state = this.state;
                    j1_2 menuVisible = state.menuVisible;
                    Boolean hidden = Boolean.FALSE;
                    menuVisible.updateState(null, hidden);
                    j1_2 secondaryDialogVisible = state.secondaryDialogVisible;
                    Boolean shown = Boolean.TRUE;
                    secondaryDialogVisible.updateState(null, shown);
                    break;
                }
            case 3:
                {
                    j1_2 secondaryDialogVisible = this.state.secondaryDialogVisible;
                    Boolean hidden = Boolean.FALSE;
                    secondaryDialogVisible.updateState(null, hidden);
                    break;
                }
            case 4:
                {
                    j1_2 secondaryDialogVisible = this.state.secondaryDialogVisible;
                    Boolean hidden = Boolean.FALSE;
                    secondaryDialogVisible.updateState(null, hidden);
                    break;
                }
            case 5:
                {
                    j1_2 primaryDialogVisible = this.state.primaryDialogVisible;
                    Boolean hidden = Boolean.FALSE;
                    primaryDialogVisible.updateState(null, hidden);
                    break;
                }
            // Reached for negative values and for 6 and above, with the same effect as case 5.
            default:
                {
                    j1_2 primaryDialogVisible = this.state.primaryDialogVisible;
                    Boolean hidden = Boolean.FALSE;
                    primaryDialogVisible.updateState(null, hidden);
                    break;
                }
        }
        // Always returns Unit. The only effect is the state updates above.
        return Unit.INSTANCE;
    }
}
