/*
 * The value is private behind a getter, while name is a public field. Both are fixed at
 * construction and never checked.
 */
package app.model;

/**
 * A tag that recipes can carry: its value (the key recipes refer to it by) and its name.
 */
public final class RecipeTag {
    private final String value;
    public final String name;

    public RecipeTag(String value, String name) {
        this.value = value;
        this.name = name;
    }

    public final String getValue() {
        return value;
    }
}
