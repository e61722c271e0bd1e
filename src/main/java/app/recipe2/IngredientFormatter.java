/*
 * Formats recipe ingredients as plain text. Kind 0 writes the title, a newline, and then every
 * non-header line, each passed through a LineTransform built on the same source and joined with
 * newlines. The other kind converts one line's HTML to text and puts a dash and a space in front.
 */
package app.recipe2;

import android.text.Html;
import android.text.Spanned;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionUtilsKt;

import formatting.LineTransform;

import functions.ActionFunction;

import ingredients.IngredientLine;
import ingredients.RecipeIngredients;

import java.util.ArrayList;

import sources.IngredientSource;

public final class IngredientFormatter implements ActionFunction {
    public final int kind;
    public final IngredientSource source;

    public IngredientFormatter(IngredientSource ingredientSource, int kind) {
        this.kind = kind;
        this.source = ingredientSource;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                RecipeIngredients recipeIngredients = (RecipeIngredients) p1;
                Intrinsics.checkNotNullParameter(recipeIngredients, "recipeIngredients");
                Iterable list = recipeIngredients.items;
                ArrayList arrayList = new ArrayList();
                for (Object item : list) {
                    // Section headers are left out of the shared text.
                    if (!((IngredientLine) item).isHeader) {
                        arrayList.add(item);
                    }
                }
                // For example, title Soup with lines header, a, b gives Soup, a newline, then the
                // transformed a and b on separate lines. With only header lines, the result is the
                // title followed by a trailing newline.
                return recipeIngredients.title + '\n' + CollectionUtilsKt.joinToString(arrayList, "\n", null, null, new LineTransform(this.source), 30);
            }
            default: {
                IngredientLine line = (IngredientLine) p1;
                Intrinsics.checkNotNullParameter(line, "it");
                String text = line.text;
                // Calling getClass makes a null source fail here with a NullPointerException,
                // although this branch does not otherwise use it.
                this.source.getClass();
                Spanned spanned = Html.fromHtml(text, 63);
                Intrinsics.checkNotNullExpressionValue(spanned, "fromHtml(...)");
                // Concatenation uses the Spanned's text, so any styling from the HTML is dropped.
                return "- " + spanned;
            }
        }
    }
}
