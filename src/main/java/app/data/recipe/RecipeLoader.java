/*
 * Reads the whole recipe table on a connection passed to invoke and returns the rows as a list, in
 * one of two shapes chosen by variant. The short shape selects three columns and builds
 * RecipeContentEntityShort objects. The full shape selects every column, looks up each column's
 * index by name and builds RecipeContentEntity objects. JSON text columns become lists and objects
 * through the FeastJsonParser reached via the repository given to the constructor. Each call
 * prepares its own statement and closes it before returning, so one loader can be invoked more
 * than once.
 */
package app.data.recipe;

import app.lambdas.RangeBound;

import app.recipe3.FeaturedImage;
import app.recipe3.RecipeContentEntity;
import app.recipe3.RecipeContentEntityShort;
import app.recipe3.RecipeDifficultyEntity;

import functions.ActionFunction;

import java.util.ArrayList;
import java.util.List;


/**
 * Serves as the block run against a database connection; the Object argument must be an l6.a_2, or
 * the cast in invoke throws.
 */
public final class RecipeLoader implements ActionFunction {
    /**
     * Fixed at construction, so one instance always returns the same shape.
     */
    public final int variant;
    /**
     * Used only for getConverters, which is called once for each converted column of each row.
     */
    public final RecipeRepository typeConverters;

    /**
     * Neither argument is checked; a null repository fails only at the first conversion, so an
     * empty table still returns an empty list.
     */
    public RecipeLoader(RecipeRepository repository, int i2) {
        this.variant = i2;
        this.typeConverters = repository;
    }

    @Override
    public final Object invoke(Object _connection) {
        // 0 loads id, checksum and contributors only; any other value loads full recipes
        switch (this.variant) {
            case 0:
                // Shortened version for content entity short
                l6.c_2 _stmt = ((l6.a_2) _connection).prepare("SELECT id, checksum, contributors FROM recipe");
                // The statement is created before the try, so the finally only has to close one
                // that was actually prepared.
                try {
                    final ArrayList _result = new ArrayList();
                    // step advances one row at a time and returns false after the last row, so an
                    // empty table gives an empty list.
                    while (_stmt.step()) {
                        final String _tmpId = _stmt.getText(0);
                        final String _tmpChecksum = _stmt.getText(1);
                        // Only contributors is parsed, while id and checksum are kept as text;
                        // none of the three columns is tested for NULL.
                        final String _tmpContributors = _stmt.getText(2);
                        final List _tmpContributorsConv = this.typeConverters.getConverters().toContributors(_tmpContributors);
                        _result.add(new RecipeContentEntityShort(_tmpId, _tmpChecksum, _tmpContributorsConv));
                    }
                    // Returning inside the try still runs the finally, so the statement is closed
                    // before the list reaches the caller.
                    return _result;
                } finally {
                    _stmt.close();
                }
            default:
                {
                    // SELECT * leaves column order to the table definition, so positions are
                    // resolved by name below rather than fixed numbers like those in RecipeDao's
                    // join query.
                    l6.c_2 _stmt_1 = ((l6.a_2) _connection).prepare("SELECT * FROM recipe");
                    try {
                    // Each lookup happens once per query, not once per row; RangeBound.columnIndex
                    // gives the name's position in this statement's result.
                    final int _columnIndexOfId = RangeBound.columnIndex(_stmt_1, "id");
                    final int _columnIndexOfChecksum = RangeBound.columnIndex(_stmt_1, "checksum");
                    final int _columnIndexOfCanonicalArticle = RangeBound.columnIndex(_stmt_1, "canonicalArticle");
                    final int _columnIndexOfTitle = RangeBound.columnIndex(_stmt_1, "title");
                    final int _columnIndexOfDescription = RangeBound.columnIndex(_stmt_1, "description");
                    final int _columnIndexOfFeaturedImage = RangeBound.columnIndex(_stmt_1, "featuredImage");
                    final int _columnIndexOfContributors = RangeBound.columnIndex(_stmt_1, "contributors");
                    final int _columnIndexOfByline = RangeBound.columnIndex(_stmt_1, "byline");
                    final int _columnIndexOfIngredients = RangeBound.columnIndex(_stmt_1, "ingredients");
                    final int _columnIndexOfSuitableForDietIds = RangeBound.columnIndex(_stmt_1, "suitableForDietIds");
                    final int _columnIndexOfCuisineIds = RangeBound.columnIndex(_stmt_1, "cuisineIds");
                    final int _columnIndexOfMealTypeIds = RangeBound.columnIndex(_stmt_1, "mealTypeIds");
                    final int _columnIndexOfCelebrationsIds = RangeBound.columnIndex(_stmt_1, "celebrationsIds");
                    final int _columnIndexOfUtensilsAndApplianceIds = RangeBound.columnIndex(_stmt_1, "utensilsAndApplianceIds");
                    final int _columnIndexOfTechniquesUsedIds = RangeBound.columnIndex(_stmt_1, "techniquesUsedIds");
                    final int _columnIndexOfDifficultyLevel = RangeBound.columnIndex(_stmt_1, "difficultyLevel");
                    final int _columnIndexOfServes = RangeBound.columnIndex(_stmt_1, "serves");
                    final int _columnIndexOfTimings = RangeBound.columnIndex(_stmt_1, "timings");
                    final int _columnIndexOfInstructions = RangeBound.columnIndex(_stmt_1, "instructions");
                    final int _columnIndexOfBookCredit = RangeBound.columnIndex(_stmt_1, "bookCredit");
                    final int _columnIndexOfIsAppReady = RangeBound.columnIndex(_stmt_1, "isAppReady");
                    final int _columnIndexOfComposerId = RangeBound.columnIndex(_stmt_1, "composerId");
                    final int _columnIndexOfFilteredIngredientNames = RangeBound.columnIndex(_stmt_1, "filteredIngredientNames");
                    final int _columnIndexOfSponsors = RangeBound.columnIndex(_stmt_1, "sponsors");
                    final int _columnIndexOfCommerceCtas = RangeBound.columnIndex(_stmt_1, "commerceCtas");
                    // Rows are added in the order step returns them; with no ORDER BY in the
                    // query, that order is whatever the database yields.
                    final ArrayList _result_1 = new ArrayList();
                    while (_stmt_1.step()) {
                        final String _tmpId;
                        // id, checksum and title are read with no NULL test, so the full shape
                        // treats them as always present.
                        _tmpId = _stmt_1.getText(_columnIndexOfId);
                        final String _tmpChecksum;
                        _tmpChecksum = _stmt_1.getText(_columnIndexOfChecksum);
                        final String _tmpCanonicalArticle;
                        // canonicalArticle, description, bookCredit and composerId are the plain
                        // text columns that may be NULL and pass through as null.
                        if (_stmt_1.isNull(_columnIndexOfCanonicalArticle)) {
                            _tmpCanonicalArticle = null;
                        } else {
                            _tmpCanonicalArticle = _stmt_1.getText(_columnIndexOfCanonicalArticle);
                        }
                        final String _tmpTitle;
                        _tmpTitle = _stmt_1.getText(_columnIndexOfTitle);
                        final String _tmpDescription;
                        if (_stmt_1.isNull(_columnIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = _stmt_1.getText(_columnIndexOfDescription);
                        }
                        final FeaturedImage _tmpFeaturedImage;
                        final String _tmp;
                        if (_stmt_1.isNull(_columnIndexOfFeaturedImage)) {
                            _tmp = null;
                        } else {
                            _tmp = _stmt_1.getText(_columnIndexOfFeaturedImage);
                        }
                        // The two-step read lets a NULL JSON column become a null field without
                        // calling the converter, so the converter only ever receives text.
                        if (_tmp == null) {
                            _tmpFeaturedImage = null;
                        } else {
                            _tmpFeaturedImage = this.typeConverters.getConverters().toFeaturedImage(_tmp);
                        }
                        final List _tmpContributors;
                        final String _tmp_1;
                        // contributors, ingredients, the required id lists, timings, instructions,
                        // sponsors and commerceCtas are always handed to a converter, with no NULL
                        // branch.
                        _tmp_1 = _stmt_1.getText(_columnIndexOfContributors);
                        _tmpContributors = this.typeConverters.getConverters().toContributors(_tmp_1);
                        final List _tmpByline;
                        final String _tmp_2;
                        if (_stmt_1.isNull(_columnIndexOfByline)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _stmt_1.getText(_columnIndexOfByline);
                        }
                        if (_tmp_2 == null) {
                            _tmpByline = null;
                        } else {
                            // byline and the id lists share toStringList; only byline and
                            // celebrationsIds get the NULL branch.
                            _tmpByline = this.typeConverters.getConverters().toStringList(_tmp_2);
                        }
                        final List _tmpIngredients;
                        final String _tmp_3;
                        _tmp_3 = _stmt_1.getText(_columnIndexOfIngredients);
                        _tmpIngredients = this.typeConverters.getConverters().toIngredients(_tmp_3);
                        final List _tmpSuitableForDietIds;
                        final String _tmp_4;
                        _tmp_4 = _stmt_1.getText(_columnIndexOfSuitableForDietIds);
                        _tmpSuitableForDietIds = this.typeConverters.getConverters().toStringList(_tmp_4);
                        final List _tmpCuisineIds;
                        final String _tmp_5;
                        _tmp_5 = _stmt_1.getText(_columnIndexOfCuisineIds);
                        _tmpCuisineIds = this.typeConverters.getConverters().toStringList(_tmp_5);
                        final List _tmpMealTypeIds;
                        final String _tmp_6;
                        _tmp_6 = _stmt_1.getText(_columnIndexOfMealTypeIds);
                        _tmpMealTypeIds = this.typeConverters.getConverters().toStringList(_tmp_6);
                        final List _tmpCelebrationsIds;
                        final String _tmp_7;
                        if (_stmt_1.isNull(_columnIndexOfCelebrationsIds)) {
                            _tmp_7 = null;
                        } else {
                            _tmp_7 = _stmt_1.getText(_columnIndexOfCelebrationsIds);
                        }
                        if (_tmp_7 == null) {
                            _tmpCelebrationsIds = null;
                        } else {
                            _tmpCelebrationsIds = this.typeConverters.getConverters().toStringList(_tmp_7);
                        }
                        final List _tmpUtensilsAndApplianceIds;
                        final String _tmp_8;
                        _tmp_8 = _stmt_1.getText(_columnIndexOfUtensilsAndApplianceIds);
                        _tmpUtensilsAndApplianceIds = this.typeConverters.getConverters().toStringList(_tmp_8);
                        final List _tmpTechniquesUsedIds;
                        final String _tmp_9;
                        _tmp_9 = _stmt_1.getText(_columnIndexOfTechniquesUsedIds);
                        _tmpTechniquesUsedIds = this.typeConverters.getConverters().toStringList(_tmp_9);
                        final RecipeDifficultyEntity _tmpDifficultyLevel;
                        final String _tmp_10;
                        if (_stmt_1.isNull(_columnIndexOfDifficultyLevel)) {
                            _tmp_10 = null;
                        } else {
                            _tmp_10 = _stmt_1.getText(_columnIndexOfDifficultyLevel);
                        }
                        if (_tmp_10 == null) {
                            _tmpDifficultyLevel = null;
                        } else {
                            // Difficulty is stored as text and converted to
                            // RecipeDifficultyEntity; a NULL column leaves it null.
                            _tmpDifficultyLevel = this.typeConverters.getConverters().toDifficulty(_tmp_10);
                        }
                        final List _tmpServes;
                        final String _tmp_11;
                        if (_stmt_1.isNull(_columnIndexOfServes)) {
                            _tmp_11 = null;
                        } else {
                            _tmp_11 = _stmt_1.getText(_columnIndexOfServes);
                        }
                        if (_tmp_11 == null) {
                            _tmpServes = null;
                        } else {
                            // serves is optional like difficultyLevel, while timings and
                            // instructions below are not.
                            _tmpServes = this.typeConverters.getConverters().toServes(_tmp_11);
                        }
                        final List _tmpTimings;
                        final String _tmp_12;
                        _tmp_12 = _stmt_1.getText(_columnIndexOfTimings);
                        _tmpTimings = this.typeConverters.getConverters().toTimings(_tmp_12);
                        final List _tmpInstructions;
                        final String _tmp_13;
                        _tmp_13 = _stmt_1.getText(_columnIndexOfInstructions);
                        _tmpInstructions = this.typeConverters.getConverters().toInstructions(_tmp_13);
                        final String _tmpBookCredit;
                        if (_stmt_1.isNull(_columnIndexOfBookCredit)) {
                            _tmpBookCredit = null;
                        } else {
                            _tmpBookCredit = _stmt_1.getText(_columnIndexOfBookCredit);
                        }
                        final Boolean _tmpIsAppReady;
                        final Integer _tmp_14;
                        if (_stmt_1.isNull(_columnIndexOfIsAppReady)) {
                            _tmp_14 = null;
                        } else {
                            // The long is narrowed to int before the zero test; 1 gives true, 0
                            // gives false and NULL stays null.
                            _tmp_14 = (int) (_stmt_1.getLong(_columnIndexOfIsAppReady));
                        }
                        Integer _tmp_15 = _tmp_14;
                        Boolean _tmp_16 = _tmp_15 != null ? _tmp_15.intValue() != 0 : null;
                        if (_tmp_16 == null) {
                            _tmpIsAppReady = null;
                        } else {
                            _tmpIsAppReady = _tmp_16;
                        }
                        final String _tmpComposerId;
                        if (_stmt_1.isNull(_columnIndexOfComposerId)) {
                            _tmpComposerId = null;
                        } else {
                            _tmpComposerId = _stmt_1.getText(_columnIndexOfComposerId);
                        }
                        final List _tmpFilteredIngredientNames;
                        final String _tmp_18;
                        // filteredIngredientNames is a plain string list, unlike ingredients,
                        // which goes through its own converter.
                        _tmp_18 = _stmt_1.getText(_columnIndexOfFilteredIngredientNames);
                        _tmpFilteredIngredientNames = this.typeConverters.getConverters().toStringList(_tmp_18);
                        final List _tmpSponsors;
                        final String _tmp_19;
                        _tmp_19 = _stmt_1.getText(_columnIndexOfSponsors);
                        _tmpSponsors = this.typeConverters.getConverters().toSponsors(_tmp_19);
                        final List _tmpCommerceCtas;
                        final String _tmp_20;
                        _tmp_20 = _stmt_1.getText(_columnIndexOfCommerceCtas);
                        _tmpCommerceCtas = this.typeConverters.getConverters().toCommerceCtas(_tmp_20);
                        final RecipeContentEntity _item;
                        // The constructor takes the 25 values by position; adding a column means
                        // adding its index lookup, its read and its argument together.
                        _item = new RecipeContentEntity(_tmpId,_tmpChecksum,_tmpCanonicalArticle,_tmpTitle,_tmpDescription,_tmpFeaturedImage,_tmpContributors,_tmpByline,_tmpIngredients,_tmpSuitableForDietIds,_tmpCuisineIds,_tmpMealTypeIds,_tmpCelebrationsIds,_tmpUtensilsAndApplianceIds,_tmpTechniquesUsedIds,_tmpDifficultyLevel,_tmpServes,_tmpTimings,_tmpInstructions,_tmpBookCredit,_tmpIsAppReady,_tmpComposerId,_tmpFilteredIngredientNames,_tmpSponsors,_tmpCommerceCtas);
                        // A converter that throws stops the loop, and the rows already built are
                        // dropped with the list; the finally still closes the statement.
                        _result_1.add(_item);
                    }
                    return _result_1;
                } finally {
                    _stmt_1.close();
                }
            }
        }
    }
}
