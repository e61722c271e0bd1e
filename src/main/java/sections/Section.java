/*
 * Three constants; ordinal gives 0 for RECIPES, 1 for CONTRIBUTORS and 2 for FRONT.
 */
package sections;

/**
 * The parts of the offline download: recipes, contributors, and the front page that opens once both
 * are complete. Progress is reported per part as a fraction from 0 to 1.
 */
public enum Section {
    RECIPES,
    CONTRIBUTORS,
    FRONT
}
