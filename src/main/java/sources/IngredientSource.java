/*
 * Builds shareable text from shopping lists. formatAll starts with a fixed heading line and a
 * blank line. For each list it adds the title, then the unchecked items joined by newlines through
 * CollectionUtilsKt.joinToString, with an IngredientFormatter as the per-item transform. The list
 * blocks are separated by one blank line.
 */
package sources;

import java.util.ArrayList;
import java.util.List;

import app.recipe2.IngredientFormatter;
import app.shopping.ShoppingItem;
import app.shopping.ShoppingList;

import collections.CollectionUtilsKt;

/**
 * Turns ingredient lists into plain text for sharing and copying; each line goes through
 * app.recipe2.IngredientFormatter's single-line branch.
 */
public final class IngredientSource {

    /**
     * Every shopping list under one heading, each as its title and its unchecked lines, with a blank line
     * between lists (the text one list gets when copied alone, in app.ui.DispatchLambda case 18).
     */
    public String formatAll(List shoppingLists) {
        StringBuilder builder = new StringBuilder("Larder - Shopping list\n\n");
        List<String> parts = new ArrayList<>();
        for (Object list : shoppingLists) {
            ShoppingList shoppingList = (ShoppingList) list;
            ArrayList openItems = new ArrayList<>();
            for (Object item : shoppingList.items) {
                // Checked items are dropped, but a list whose items are all checked still
                // contributes its title line. An empty input gives only the heading.
                if (!((ShoppingItem) item).checked) {
                    openItems.add(item);
                }
            }
            parts.add(shoppingList.title + "\n" + CollectionUtilsKt.joinToString(openItems, "\n", null, null,
                    new IngredientFormatter(this, 1), 30));
        }
        return builder.append(String.join("\n\n", parts)).toString();
    }
}
