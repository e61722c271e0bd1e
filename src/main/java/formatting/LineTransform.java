/*
 * Formats one ingredient line from a fixed source, making a new IngredientFormatter with the value
 * 1 for every call, so no formatter state carries over between lines.
 */
package formatting;

import app.recipe2.IngredientFormatter;

import functions.ActionFunction;

import sources.IngredientSource;

/** Renders one ingredient line for a shared list, through IngredientFormatter's single-line branch. */
public final class LineTransform implements ActionFunction {
    public final IngredientSource source;

    public LineTransform(IngredientSource source) {
        this.source = source;
    }

    @Override
    public Object invoke(Object line) {
        return new IngredientFormatter(source, 1).invoke(line);
    }
}
