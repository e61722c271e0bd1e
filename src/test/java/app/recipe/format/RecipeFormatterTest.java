/*
 * Checks that RecipeFormatter.formatInstructions fills the JSON templates that IngredientParser
 * finds in instruction text. A temperature is written as Celsius, fan Celsius and gas mark.
 * Amounts are multiplied by the scale 2 and expressed in the metric system. Straight quotes and
 * hyphens become typographic ones.
 */
package app.recipe.format;

import static org.junit.Assert.assertEquals;

import markup.IngredientParser;
import measure.unit.MetricSystem;
import org.junit.Test;

public class RecipeFormatterTest {

    @Test
    public void templateQuantitiesAreScaledAndFormatted() {
        // The bundled density table turns butter's weight into a volume in the metric system.
        RecipeFormatter formatter = (RecipeFormatter) IngredientTable.loadTable(null);
        String text = formatter.formatInstructions(IngredientParser.parse(
                "Heat the oven to {\"celsius\":200,\"fanCelsius\":180,\"gasMark\":6}. Stir in {\"amount\":1.5,\"unit\":\"tbsp\"} of sugar,"
                        + " then {\"amount\":300,\"unit\":\"g\",\"ingredient\":\"butter\"} - don't \"rush\" it."), 2f, MetricSystem.INSTANCE);
        assertEquals("Heat the oven to 200C (180C fan)/gas mark 6. Stir in 3 tbsp of sugar, then 2½ cups – don’t “rush” it.", text);
        // A volume keeps its amount, whatever the ingredient's density.
        assertEquals("Pour in 1⅔ cups.", formatter.formatInstructions(IngredientParser.parse(
                "Pour in {\"amount\":200,\"unit\":\"ml\",\"ingredient\":\"coconut milk\"}."), 2f, MetricSystem.INSTANCE));
    }
}
