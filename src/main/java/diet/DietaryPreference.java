/*
 * The diet setting's two choices: no diet chosen, or meat-free.
 */
package diet;

/**
 * The front screen's diet setting (FrontDietaryPreference): the settings toggle is on only for
 * MEAT_FREE. No file shows the other constants; NONE stands for "no diet chosen".
 */
public enum DietaryPreference {
    NONE, MEAT_FREE
}
