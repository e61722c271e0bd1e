// Stand-in for a Compose hide controller (name app.animation.HideHandler), such as the software keyboard
// controller: onHide() hides what it controls. Callers collect a visibility flag and hide on false.
package app.animation;

public interface HideHandler {
    void onHide();
}
