/*
 * Three tones; CardColours compares them by identity and defaults to PRIMARY.
 */
package cards;

/**
 * The colour role a card takes from the theme.
 */
public enum CardTone {
    PRIMARY,
    QUATERNARY,
    FEEDBACK
}
