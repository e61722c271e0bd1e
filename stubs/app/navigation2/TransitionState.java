// Stand-in for androidx.navigation.compose.ComposeNavigator as NavHost's transitions read it (name
// app.navigation2.TransitionState): isBusy is its isPop state, true while a pop is under way.
package app.navigation2;

public final class TransitionState {
    public final f1.f1_2<Boolean> isBusy = f1.b_2.y(Boolean.FALSE);
}
