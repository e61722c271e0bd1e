/*
 * Builds sample recipes as immutable id and title pairs. SOURCE is a ready template, and create
 * produces another recipe from fresh values.
 */
package preview;

/**
 * A sample recipe for the search screen's previews: SOURCE is the template, and create copies it
 * with another id and title.
 */
public final class FakeRecipe {
    public static final FakeRecipe SOURCE = new FakeRecipe("recipe", "Recipe");

    public final String id;
    public final String title;

    public FakeRecipe(String id, String title) {
        this.id = id;
        this.title = title;
    }

    /** A copy of source with the given id and title. */
    public static FakeRecipe create(FakeRecipe source, String id, String title) {
        return new FakeRecipe(id, title);
    }

    @Override
    public String toString() {
        // Prints in a data-class style, so SOURCE prints as FakeRecipe(id=recipe, title=Recipe).
        return "FakeRecipe(id=" + id + ", title=" + title + ")";
    }
}
