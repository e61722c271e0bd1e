// Stand-in for androidx.compose.material3.tokens.FilterChipTokens (name tokens.TextFieldTokens): the colour role
// (ColorSchemeKeyTokens ordinal, as ColorScheme.fromToken takes it) and opacity of each part of a filter chip.
package tokens;

public final class TextFieldTokens {
    /** UnselectedLabelTextColor: OnSurfaceVariant. */
    public static final int containerColor = 19;
    /** LeadingIconUnselectedColor: Primary. */
    public static final int iconColor = 26;
    /** DisabledLeadingIconColor: OnSurface. */
    public static final int disabledIconColor = 18;
    /** DisabledLeadingIconOpacity. */
    public static final float disabledIconOpacity = 0.38F;
    /** SelectedFlatContainerColor: SecondaryContainer. */
    public static final int selectedContainerColor = 32;
    /** FlatDisabledSelectedContainerColor: OnSurface. */
    public static final int disabledSelectedContainerColor = 18;
    /** FlatDisabledSelectedContainerOpacity. */
    public static final float disabledSelectedContainerOpacity = 0.12F;
    /** SelectedLabelTextColor: OnSecondaryContainer. */
    public static final int selectedLabelColor = 15;
    /** SelectedLeadingIconColor: OnSecondaryContainer. */
    public static final int selectedIconColor = 15;

    private TextFieldTokens() {
    }
}
