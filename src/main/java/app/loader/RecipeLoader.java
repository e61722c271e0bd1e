/*
 * Single-method contract: each call receives the source and returns a repository. The interface
 * keeps no state between calls.
 */
package app.loader;

import app.data.DataSource;
import app.data.recipe.RecipeRepository;

/**
 * What SafeLoader calls, one at a time under its mutex: builds the recipe repository over a data source.
 * No file shows the class that does it, so only its shape is declared here.
 */
public interface RecipeLoader {
    RecipeRepository create(DataSource source);
}
