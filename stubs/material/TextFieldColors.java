// Stand-in for androidx.compose.material3.TextFieldColors (name material.TextFieldColors; minified app.animation.q6_2):
// the colours of a text field by state, kept as values; the selection colours are held as given.
package material;

/**
 * Only the colours are held, while material3 also picks a colour by enabled, error and focus state
 * and compares two instances by value; here equality is by reference.
 */
public final class TextFieldColors {
    public final long focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor;
    public final long focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor;
    public final long cursorColor;
    public final long errorCursorColor;
    public final Object textSelectionColors;
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor;
    public final long unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor;
    public final long unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor;
    public final long unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholderColor;
    public final long unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor;
    public final long unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor, focusedPrefixColor;
    public final long unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, focusedSuffixColor;
    public final long unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor;

    public TextFieldColors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
            long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long
            errorContainerColor, long cursorColor, long errorCursorColor, Object textSelectionColors, long
            focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor,
            long focusedLeadingIconColor, long unfocusedLeadingIconColor, long disabledLeadingIconColor, long
            errorLeadingIconColor, long focusedTrailingIconColor, long unfocusedTrailingIconColor, long
            disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor,
            long disabledLabelColor, long errorLabelColor, long focusedPlaceholderColor, long unfocusedPlaceholderColor,
            long disabledPlaceholderColor, long errorPlaceholderColor, long focusedSupportingTextColor, long
            unfocusedSupportingTextColor, long disabledSupportingTextColor, long errorSupportingTextColor, long
            focusedPrefixColor, long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor, long
            focusedSuffixColor, long unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.disabledTextColor = disabledTextColor;
        this.errorTextColor = errorTextColor;
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.errorContainerColor = errorContainerColor;
        this.cursorColor = cursorColor;
        this.errorCursorColor = errorCursorColor;
        this.textSelectionColors = textSelectionColors;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
        this.errorIndicatorColor = errorIndicatorColor;
        this.focusedLeadingIconColor = focusedLeadingIconColor;
        this.unfocusedLeadingIconColor = unfocusedLeadingIconColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.errorLeadingIconColor = errorLeadingIconColor;
        this.focusedTrailingIconColor = focusedTrailingIconColor;
        this.unfocusedTrailingIconColor = unfocusedTrailingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
        this.errorTrailingIconColor = errorTrailingIconColor;
        this.focusedLabelColor = focusedLabelColor;
        this.unfocusedLabelColor = unfocusedLabelColor;
        this.disabledLabelColor = disabledLabelColor;
        this.errorLabelColor = errorLabelColor;
        this.focusedPlaceholderColor = focusedPlaceholderColor;
        this.unfocusedPlaceholderColor = unfocusedPlaceholderColor;
        this.disabledPlaceholderColor = disabledPlaceholderColor;
        this.errorPlaceholderColor = errorPlaceholderColor;
        this.focusedSupportingTextColor = focusedSupportingTextColor;
        this.unfocusedSupportingTextColor = unfocusedSupportingTextColor;
        this.disabledSupportingTextColor = disabledSupportingTextColor;
        this.errorSupportingTextColor = errorSupportingTextColor;
        this.focusedPrefixColor = focusedPrefixColor;
        this.unfocusedPrefixColor = unfocusedPrefixColor;
        this.disabledPrefixColor = disabledPrefixColor;
        this.errorPrefixColor = errorPrefixColor;
        this.focusedSuffixColor = focusedSuffixColor;
        this.unfocusedSuffixColor = unfocusedSuffixColor;
        this.disabledSuffixColor = disabledSuffixColor;
        this.errorSuffixColor = errorSuffixColor;
    }

    /** copy(...) with every colour given. */
    public TextFieldColors copy(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long
            errorTextColor, long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long
            errorContainerColor, long cursorColor, long errorCursorColor, Object textSelectionColors, long
            focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor,
            long focusedLeadingIconColor, long unfocusedLeadingIconColor, long disabledLeadingIconColor, long
            errorLeadingIconColor, long focusedTrailingIconColor, long unfocusedTrailingIconColor, long
            disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor,
            long disabledLabelColor, long errorLabelColor, long focusedPlaceholderColor, long unfocusedPlaceholderColor,
            long disabledPlaceholderColor, long errorPlaceholderColor, long focusedSupportingTextColor, long
            unfocusedSupportingTextColor, long disabledSupportingTextColor, long errorSupportingTextColor, long
            focusedPrefixColor, long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor, long
            focusedSuffixColor, long unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor) {
        // Every colour is taken as given, so Color.Unspecified is copied in, while material3 keeps
        // this instance's colour for each unspecified argument.
        return new TextFieldColors(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
                focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor,
                cursorColor, errorCursorColor, textSelectionColors, focusedIndicatorColor, unfocusedIndicatorColor,
                disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor,
                disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor,
                disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor,
                disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor,
                disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor,
                unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor, focusedPrefixColor,
                unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor,
                disabledSuffixColor, errorSuffixColor);
    }

    /** copy under its minified name. */
    public TextFieldColors a(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long
            errorTextColor, long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long
            errorContainerColor, long cursorColor, long errorCursorColor, Object textSelectionColors, long
            focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor,
            long focusedLeadingIconColor, long unfocusedLeadingIconColor, long disabledLeadingIconColor, long
            errorLeadingIconColor, long focusedTrailingIconColor, long unfocusedTrailingIconColor, long
            disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor,
            long disabledLabelColor, long errorLabelColor, long focusedPlaceholderColor, long unfocusedPlaceholderColor,
            long disabledPlaceholderColor, long errorPlaceholderColor, long focusedSupportingTextColor, long
            unfocusedSupportingTextColor, long disabledSupportingTextColor, long errorSupportingTextColor, long
            focusedPrefixColor, long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor, long
            focusedSuffixColor, long unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor) {
        return copy(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor,
                unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor,
                textSelectionColors, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor,
                errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor,
                errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor,
                errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor,
                focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor,
                focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor,
                errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor,
                errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
    }
}
