// Stand-in for androidx.compose.foundation.text.KeyboardOptions (name keyboard.KeyboardSettings): the options of a text
// field's keyboard, built from its defaults mask (the fields the mask names keep their defaults). No keyboard is shown
// here, so nothing reads them.
package keyboard;

public final class KeyboardSettings {
    /**
     * Only this mask is kept, not the option values that KeyboardOptions holds.
     */
    public final int defaults;

    public KeyboardSettings(int defaults) {
        this.defaults = defaults;
    }
}
