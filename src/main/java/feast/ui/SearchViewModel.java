/*
 * Exposes searchState, built from the session repository's userState passed through y0.i with 500
 * and a MappedFlow in mode 12. That flow is given to y0.u with viewModelScope, the b1_2.a start
 * policy and SignInUiState.initial.
 */
package feast.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import mappers.MappedFlow;
import zh.b1_2;
import zh.t0_2;
import zh.y0;

public final class SearchViewModel extends androidx.lifecycle.e1_2 {
    public final SessionRepository feastAccount;
    public final t0_2 searchState;

    public SearchViewModel(SessionRepository feastAccount) {
        super();
        gh.m_2.e(feastAccount, "feastAccount");
        this.feastAccount = feastAccount;
        // Sign-in state, debounced by 500 ms.
        this.searchState = y0.u(new MappedFlow(y0.i(feastAccount.userState, 500L), 12), ViewModelKt.getViewModelScope(this), b1_2.a, SignInUiState.initial);
    }
}
