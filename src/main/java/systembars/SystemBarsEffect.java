/*
 * A disposable effect body that captures the controller and the dark theme flag. Its returned
 * disposal action is a Runnable with an empty body, and invoke reads neither field.
 */
package systembars;

/**
 * The effect that sets the system bars' appearance through the window's insets controller when the dark theme
 * flag changes (light bar icons in the dark theme). The bars are not drawn here, so the controller stand-in
 * (j3.m_2) has nothing to set; leaving undoes nothing.
 */
public final class SystemBarsEffect implements fh.c_2 {
    public final j3.m_2 controller;
    public final boolean darkTheme;

    public SystemBarsEffect(j3.m_2 controller, boolean darkTheme) {
        this.controller = controller;
        this.darkTheme = darkTheme;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (Runnable) () -> { };
    }
}
