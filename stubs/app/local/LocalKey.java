// Stand-in for androidx.compose.ui.modifier.ModifierLocal (name app.local.LocalKey): a key modifier nodes provide
// values under.
package app.local;

public class LocalKey {
}
