// Stand-in for androidx.navigation.NavController.NavControllerNavigatorState (minified name q5.m_2): a navigator's
// state as the controller keeps it; d is set while a saved back stack is being restored.
package q5;

public final class m_2 extends j0_2.State {
    public final y_2 controller;
    public final j0_2 navigator;
    public boolean d;

    public m_2(y_2 controller, j0_2 navigator) {
        this.controller = controller;
        this.navigator = navigator;
    }
}
