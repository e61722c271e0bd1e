// Stand-in for androidx.compose.foundation.layout.RowScope under the name layouts.SettingItemScope (the same scope as
// layout.RowScope; b0.u1_2, RowScopeInstance, is its instance): the scope a settings row's trailing content and a
// text button's content run in.
package layouts;

public interface SettingItemScope extends layout.RowScope {
}
