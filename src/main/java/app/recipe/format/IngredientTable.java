/*
 * Builds a RecipeFormatter from an ingredient density table given as JSON text, or from a table
 * embedded in the code when none is given. The result is a plain Object: on a successful parse it
 * is the RecipeFormatter, and on a failed parse it is the Failure value from
 * ResultUtils.parseJson, so callers must test its type before use. The class also holds
 * noisePattern, a matcher that is compiled once when the class initialises and then shared. The
 * class is abstract and has only static members, so it is used without instances.
 */
package app.recipe.format;

import text.PatternMatcher;

import support.ResultUtils;

import recipe.density.DensityLookup;

import kotlin.Result.Failure;

public abstract class IngredientTable {
    /**
     * Matches either a parenthesised group that contains no nested parentheses, such as "(ground)"
     * or "(whole, inc stalk)", or a bullet with one space on each side.
     */
    public static final PatternMatcher noisePattern;

    static {
        noisePattern = new PatternMatcher("\\([^()]*\\)| • ");
    }

    // Parses the given density table, or the bundled one when none is given; a failure is returned as is.
    public static final Object loadTable(String jsonContent) {
        // Holds the outcome of ResultUtils.parseJson. A value that is not a Failure is cast to
        // DensityLookup below, so any other success type would make that cast throw
        // ClassCastException.
        Object result;

        // A non-null string is parsed as given, and a parse failure is not retried with the
        // embedded table.
        if (jsonContent != null) {
            result = ResultUtils.parseJson(jsonContent);
        } else {
            // The embedded table's "key" array names the columns id, name, normalised_name and
            // density, and each row of "values" holds those four values in that order. Several
            // rows can share a normalised name, as the basil rows do with different densities for
            // different preparations. Any edit must keep each row aligned with "key".
            String defaultJson = "{\"prepared_at\":\"2026-01-26T17:32:21.461198\",\"key\":[\"id\",\"name\",\"normalised_name\",\"density\"],\"values\":[[982,\"Almonds (ground)\",\"ground almond\",0.83],[983,\"Almonds (whole)\",\"almond\",0.71],[984,\"Basil (whole, inc stalk)\",\"basil\",3.33],[985,\"Basil (whole leaves)\",\"basil\",6.67],[986,\"Basil (chopped)\",\"chopped basil\",2.5],[987,\"Breadcrumbs (dried)\",\"dried breadcrumb\",1.18],[988,\"Breadcrumbs (fresh)\",\"fresh breadcrumb\",1.67],[989,\"Buckwheat flour\",\"buckwheat flour\",0.74],[990,\"Bulgur wheat\",\"bulgur wheat\",0.5],[991,\"Butter (cubed)\",\"diced butter\",0.67],[992,\"Butter (softened or melted)\",\"butter\",0.96],[993,\"Cashews (whole)\",\"cashew\",0.74],[994,\"Cheese (cheddar, grated)\",\"grated cheddar\",1.0],[995,\"Cheese (feta, broken into chunks)\",\"diced feta\",0.67],[996,\"Cheese (mozzarella, grated)\",\"grated mozzarella\",0.8],[997,\"Cheese (parmesan, grated)\",\"grated parmesan\",1.18],[998,\"Cherry tomatoes (whole)\",\"cherry tomato\",0.67],[999,\"Chickpea (gram) flour\",\"gram flour\",0.8],[1000,\"Chives (chopped)\",\"chopped chive\",2.5],[1001,\"Chives (whole)\",\"chive\",3.33],[1002,\"Chocolate (broken into chunks)\",\"diced chocolate\",0.63],[1003,\"Chocolate chips\",\"chocolate chip\",0.57],[1004,\"Cocoa powder (Dutch-processed)\",\"cocoa powder\",1.05],[1005,\"Coconut (desiccated)\",\"desiccated coconut\",1.33],[1006,\"Coconut chips\",\"coconut chip\",2.0],[1007,\"Coconut milk\",\"coconut milk\",0.44],[1008,\"Coriander (chopped)\",\"chopped coriander\",2.5],[1009,\"Coriander (whole, inc stalk)\",\"coriander\",3.33],[1010,\"Coriander (whole leaves)\",\"coriander\",6.67],[1011,\"Corn kernels (defrosted/canned)\",\"sweetcorn kernel\",0.57],[1012,\"Cornmeal (fine)\",\"fine cornmeal\",0.67],[1013,\"Cornstarch\",\"cornflour\",0.77],[1014,\"Couscous\",\"couscous\",0.61],[1015,\"Cream (clotted)\",\"clotted cream\",0.44],[1016,\"Cream (double)\",\"double cream\",0.42],[1017,\"Cream (single)\",\"single cream\",0.42],[1018,\"Cream cheese\",\"cream cheese\",0.42],[1019,\"Creme fraiche\",\"sour cream\",0.42],[1020,\"Currants\",\"currant\",0.67],[1021,\"Dill (chopped)\",\"chopped dill\",3.33],[1022,\"Dill (whole leaves)\",\"dill\",6.67],[1023,\"Dill (whole, inc stalk)\",\"dill\",5.0],[1024,\"Flour (all-purpose/plain)\",\"plain flour\",0.8],[1025,\"Flour (00 pizza)\",\"00 flour\",0.69],[1026,\"Flour (rye)\",\"rye flour\",0.77],[1027,\"Flour (spelt)\",\"spelt flour\",0.77],[1028,\"Flour (strong white bread)\",\"strong white bread flour\",0.8],[1029,\"Ghee (melted or softened)\",\"ghee\",0.45],[1030,\"Ginger (fresh, sliced)\",\"sliced ginger\",0.91],[1031,\"Hazelnuts\",\"hazelnut\",0.67],[1032,\"Honey\",\"honey\",0.3],[1033,\"Lemon juice\",\"lemon juice\",0.42],[1034,\"Maple syrup\",\"maple syrup\",0.32],[1035,\"Mascarpone\",\"mascarpone\",0.44],[1036,\"Milk\",\"milk\",0.42],[1037,\"Mint (whole, inc stalk)\",\"mint\",4.0],[1038,\"Mint (chopped)\",\"chopped mint\",3.33],[1039,\"Mint (whole leaves)\",\"mint\",6.67],[1040,\"Mushrooms (chopped)\",\"chopped mushroom\",1.18],[1041,\"Mushrooms (sliced)\",\"sliced mushroom\",1.33],[1042,\"Mushrooms (whole)\",\"mushroom\",1.0],[1043,\"Oil (sunflower and vegetable)\",\"vegetable oil\",0.47],[1044,\"Olive oil\",\"olive oil\",0.47],[1045,\"Olives (whole, pitted)\",\"pitted olive\",0.69],[1046,\"Olives (whole)\",\"olive\",0.57],[1047,\"Onions (sliced)\",\"sliced onion\",0.91],[1048,\"Onions (chopped)\",\"chopped onion\",0.69],[1049,\"Panko breadcrumbs\",\"panko breadcrumb\",1.18],[1050,\"Parsley (whole, inc stalk)\",\"parsley\",3.33],[1051,\"Parsley (chopped)\",\"chopped parsley\",2.5],[1052,\"Parsley (whole leaves)\",\"parsley\",6.67],[1053,\"Peanut butter\",\"peanut butter\",0.4],[1054,\"Peanuts (shelled)\",\"peanut\",0.67],[1055,\"Pine nuts\",\"pine nut\",0.67],[1056,\"Pistachios (shelled)\",\"pistachio\",0.71],[1057,\"Polenta\",\"polenta\",0.57],[1058,\"Quinoa\",\"quinoa\",0.57],[1059,\"Raisins\",\"raisin\",0.69],[1060,\"Raspberries\",\"raspberry\",0.71],[1061,\"Rhubarb (chopped into chunks)\",\"chopped rhubarb\",0.71],[1062,\"Rice (long-grain, uncooked)\",\"long grain rice\",0.51],[1063,\"Rice (bomba paella, uncooked)\",\"bomba rice\",0.5],[1064,\"Rice (short-grain, uncooked)\",\"short grain rice\",0.5],[1065,\"Rolled oats\",\"rolled oat\",1.05],[1066,\"Sage (whole, inc stalk)\",\"sage\",3.33],[1067,\"Sage (whole leaves)\",\"sage\",5.0],[1068,\"Sage (chopped)\",\"chopped sage\",4.0],[1069,\"Salt (flaky sea salt)\",\"salt\",0.71],[1070,\"Salt (fine sea salt)\",\"salt\",0.36],[1071,\"Scallions (spring onions, sliced/chopped)\",\"sliced spring onion\",1.11],[1072,\"Sesame seeds\",\"sesame seed\",0.67],[1073,\"Soured cream\",\"sour cream\",0.42],[1074,\"Strawberries (whole, hulled)\",\"strawberry\",0.71],[1075,\"Sugar (brown)\",\"brown sugar\",0.57],[1076,\"Sugar (confectioner's/icing)\",\"icing sugar\",0.74],[1077,\"Sugar (demerara)\",\"demerara sugar\",0.5],[1078,\"Sugar (granulated)\",\"granulated sugar\",0.48],[1079,\"Sugar (superfine/caster)\",\"caster sugar\",0.54],[1080,\"Sultanas\",\"sultana\",0.59],[1081,\"Sunflower seeds\",\"sunflower seed\",0.67],[1082,\"Tahini\",\"tahini\",0.42],[1083,\"Tapioca\",\"tapioca\",0.57],[1084,\"Thyme (chopped)\",\"chopped thyme\",2.5],[1085,\"Thyme (whole leaves)\",\"thyme\",3.33],[1086,\"Thyme (whole, inc stalk)\",\"thyme\",6.67],[1087,\"Tomato paste\",\"tomato paste\",0.38],[1088,\"Vanilla extract\",\"vanilla extract\",0.42],[1089,\"Walnuts (pieces)\",\"walnut piece\",1.0],[1090,\"Yeast (active, dried)\",\"dried yeast\",0.57],[1091,\"Yoghurt\",\"yoghurt\",0.42]]}";
            // The embedded JSON is parsed again on every call that passes null; this method keeps
            // no copy of an earlier lookup.
            result = ResultUtils.parseJson(defaultJson);
        }

        // kotlin.Result boxes a failure in Result.Failure and stores a success value unboxed, so a
        // value that is not a Failure is the parsed lookup itself.
        if (!(result instanceof Failure)) {
            DensityLookup lookup = (DensityLookup) result;
            // Each successful call makes a new formatter around the lookup it has just parsed.
            return new RecipeFormatter(lookup);
        }

        return result;
    }
}
