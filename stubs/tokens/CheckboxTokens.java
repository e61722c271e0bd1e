// Stand-in for androidx.compose.material3.tokens.CheckboxTokens (name tokens.CheckboxTokens): the colour role each
// part of a checkbox takes, as an index into palette.ThemeColor's roles.
package tokens;

public final class CheckboxTokens {
    public static final int SELECTED_CONTAINER = 0, SELECTED_ICON = 1, SELECTED_DISABLED_CONTAINER = 2,
            UNSELECTED_DISABLED_OUTLINE = 2, UNSELECTED_OUTLINE = 3;

    private CheckboxTokens() {}
}
