/*
 * Runs one of many unrelated single-argument actions, chosen by the kind number fixed at
 * construction, against two values captured alongside it. invoke casts the captured values and its
 * own argument to the types that kind expects and then runs that branch. Most branches take a
 * database connection as the argument and either pass an entity to a DAO helper or run their own
 * prepared statement: inserts, updates, and SELECTs whose rows become entity objects. Other
 * branches do UI work: they pass a recipe id to a referrer handler, start cook-mode tracking
 * inside a disposable effect, or add a header and two-recipe rows to a lazy column. Every
 * throwable raised in invoke goes back out through rethrow unchanged.
 */
package app.data.dao;

import app.adjustclient.AdjustClient;
import app.recipes.api.RecipeTeaserRepository;
import app.attribution.AttributionEvent;
import app.attribution.AttributionTracker;
import app.attributionevents.AdjustEventMapper;
import app.cards.ContributorViewModel;
import app.cards.SuccessState;
import collectionui.CollectionSuccess;
import collectionui.CollectionViewModel;
import database.FeastJsonParser;
import app.cooking.CookModeTracking;
import app.recipe.CookModeState;
import app.effects.DisposeAction;
import events.RecipeEventParams;
import app.headers.ListHeaderLambda;
import dorveno.entity.DorveNoCollectionEntity;
import dorveno.entity.DorveNoRecipesCrossRef;
import dorveno.entity.RecipeSourceValue;
import dorveno.entity.SavedRecipeSource;
import app.recipes.store.CollectionDaoImpl;
import app.recipes.store.RecipeRepository;
import app.ui3.RecipeReferrerHandler;
import app.data.recipe.RecipeDao;
import app.data.recipe.DorveNoCollectionDao;
import app.data.recipe.RecipeNotesDaoImpl;
import app.data.recipe.DorveNoRecipeDao;
import app.data.recipe.RecipeNotesDao;
import app.recipe3.RecipeContributorEntity;
import app.recipemodel.ContributorWithRecipes;
import app.recipe3.RecipeDifficultyEntity;
import app.recipe3.FeaturedImage;
import app.recipe3.RecipeContentEntity;
import app.recipe3.RecipeTagEntity;
import app.recipe3.RecipeNotesEntity;
import app.recipe3.ShoppingListEntity;
import app.recipe3.ShoppingListItem;
import app.rows.RecipeRowLambda;
import app.tracking.RecipeTracker;
import com.adjust.sdk.AdjustEvent;
import com.braze.storage.DataStoreProvider;
import com.google.android.gms.internal.measurement.b4_2;
import f1.l0_2;
import gh.m_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import p7.n_2;
import p7.p_2;
import p7.q_2;
import rg.a0_2;
import sg.x_2;
import kotlinx.coroutines.Job;
import yh.t_2;
import kotlinx.coroutines.channels.ProducerScope;
import zh.j1_2;

/* Single-argument actions (DAO writes, queries and UI callbacks), selected by kind. */
public final class DaoActionFunction implements functions.ActionFunction {
    /**
     * Selects the branch that invoke runs. Values 0 to 28 have their own cases, and any other
     * value, negative or larger, falls to the default branch. The constructor does not check that
     * the value matches the captured types; a mismatch shows up as a ClassCastException on the
     * first invoke.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind. It is a DAO or entity owner in most write
     * branches, SQL text in kinds 6 and 9, and a lookup key such as a recipe or contributor id in
     * kinds 8, 11, 14 and 19. It is cast afresh on every invoke.
     */
    public final Object target;
    /**
     * Second captured value, usually the entity, array or list to write. In kinds 8, 11, 14 and
     * 19, where target holds the key, this field holds the DAO instead.
     */
    public final Object argument;

    /**
     * Only stores the three values. Which kind goes with which target and argument types is up to
     * the caller, because nothing here validates the pairing.
     */
    public DaoActionFunction(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.target = obj;
        this.argument = obj2;
    }

    /**
     * Helper for kind 28. It casts target to p_2 and argument to n_2, passes the connection and
     * that value to the target's b.z, and returns the same unit value that the other no-result
     * branches return.
     */
    private final Object insertOnConnection(Object obj) {
        p_2 progressDao = (p_2) this.target;
        n_2 progress = (n_2) this.argument;
        l6.a_2 connection = (l6.a_2) obj;
        m_2.e(connection, "_connection");
        progressDao.b.z(connection, progress);
        return a0_2.a;
    }

    @Override
    public final Object invoke(Object obj) {
        // The whole dispatch sits inside one try, so a failure in any branch, including a bad
        // cast, reaches the single catch at the end and leaves through rethrow.
        try {
            int kind = this.kind;
            // Shared result for branches that produce no value; returning it keeps the return type
            // Object for every kind.
            kotlin.Unit unit = a0_2.a;
            Object argument = this.argument;
            Object target = this.target;
            // Each case reads target and argument through the locals above, so a case only has to
            // cast them to its own types.
            switch (kind) {
                case 0:
                    {
                        // Kind 0 cancels the captured job first and only then passes the incoming
                        // state and the producer channel to t_2.k. Passing null to Job.cancel
                        // cancels with the default cancellation cause and no custom message.
                        Job job = (Job) target;
                        ProducerScope channel = (ProducerScope) argument;
                        l7.c_2 state = (l7.c_2) obj;
                        job.cancel((java.util.concurrent.CancellationException) null);
                        t_2.k(channel, state);
                        return unit;
                    }
                case 1:
                    {
                        // Kind 1 forwards a tapped recipe id to the referrer handler together with
                        // the view model's current search query.
                        ContributorViewModel feastViewModel = (ContributorViewModel) target;
                        RecipeReferrerHandler referrerHandler = (RecipeReferrerHandler) argument;
                        String recipeId = (String) obj;
                        m_2.e(recipeId, "recipeId");
                        // The query is read from searchQuery at the moment of the call, not when
                        // this object was built, so the handler sees whatever the user has typed
                        // by then.
                        referrerHandler.invoke(recipeId, (String) feastViewModel.searchQuery.getValue());
                        return unit;
                    }
                case 2:
                    {
                        // Kind 2 is the body of a disposable effect for cook mode. It may send
                        // tracking events, always sets cook mode active, and returns a
                        // DisposeAction that captures the same callback and state for when the
                        // effect leaves composition.
                        CookModeState cookModeState = (CookModeState) target;
                        fh.c_2 setCookModeActive = (fh.c_2) argument;
                        m_2.e((l0_2) obj, "$this$DisposableEffect");
                        CookModeTracking tracking = cookModeState.tracking;
                        // The recipe id comes from saved state under ARG_RECIPE_ID and can be
                        // absent. In that case neither the analytics event nor the attribution
                        // event is sent, but cook mode is still switched on below.
                        String recipeId = (String) cookModeState.savedState.a("ARG_RECIPE_ID");
                        if (recipeId != null) {
                            RecipeTracker recipeTracker = (RecipeTracker) tracking.recipeTracker;
                            RecipeTeaserRepository analytics = recipeTracker.analytics;
                            analytics.getClass();
                            // Copies the base start_cook_mode event and fills in the recipe id.
                            // The other optional fields are passed as null along with the trailing
                            // constant copy argument.
                            RecipeEventParams params = RecipeEventParams.copy(analytics.baseEvent("start_cook_mode"), recipeId, null,
                                    null, null, null, null, null, null, null, null, 1048063);
                            analytics.analytics.send(params);
                            AttributionTracker attribution = recipeTracker.attribution;
                            // The analytics event above is sent whenever a recipe id exists. The
                            // Adjust event OPEN_COOK_MODE goes out only when attribution is
                            // enabled as well.
                            if (attribution.enabled) {
                                AdjustEvent event = AdjustEventMapper.toAdjustEvent(AttributionEvent.OPEN_COOK_MODE);
                                attribution.client.getClass();
                                AdjustClient.track(event);
                            }
                        } else {
                            tracking.getClass();
                        }
                        // Activation happens before the dispose action is built and returned, so
                        // the effect is already active by the time anything can dispose it.
                        setCookModeActive.invoke(Boolean.TRUE);
                        return new DisposeAction(6, setCookModeActive, cookModeState);
                    }
                case 3:
                    // Kind 3 passes the target string, the DataStoreProvider and the incoming
                    // value straight to DataStoreProvider.j and returns its result.
                    return DataStoreProvider.j((String) target, (DataStoreProvider) argument, (u4.b_2) obj);
                case 4:
                    {
                        // Kind 4 works like kind 1 on the collection screen. The second value
                        // passed to the handler is the collection title, not a search query.
                        CollectionViewModel collectionViewModel = (CollectionViewModel) target;
                        RecipeReferrerHandler referrerHandler = (RecipeReferrerHandler) argument;
                        String recipeId = (String) obj;
                        m_2.e(recipeId, "recipeId");
                        // The title is read from the j1_2 held in collectionTitle.a each time this
                        // runs, so a renamed collection gives the new title.
                        referrerHandler.invoke(recipeId, (String) ((j1_2) collectionViewModel.collectionTitle.a).getValue());
                        return unit;
                    }
                case 5:
                    {
                        // Kind 5 writes each contributor in the array with INSERT OR REPLACE and
                        // returns one id per array element, in array order. A null element gets -1
                        // and the statement is left alone for it. For example, the array [A, null,
                        // B] yields [the id for A, -1, the id for B].
                        int index = 0;
                        RecipeDao contributorDao = (RecipeDao) target;
                        RecipeContributorEntity[] contributors = (RecipeContributorEntity[]) argument;
                        l6.a_2 connection = (l6.a_2) obj;
                        m_2.e(connection, "_connection");
                        RecipeNotesDaoImpl adapter = contributorDao.contributorsContinuation;
                        adapter.getClass();
                        List ids = ob.h_2.p();
                        // One prepared statement serves every element. Replacing on conflict means
                        // an existing contributor with the same id is overwritten rather than
                        // causing a failure.
                        l6.c_2 statement = connection.j0("INSERT OR REPLACE INTO `contributor` (`id`,`name`,`bio`,`imageUrlTemplate`) VALUES (?,?,?,?)");
                        try {
                            int length = contributors.length;
                            for (; index < length; index++) {
                                RecipeContributorEntity contributor = contributors[index];
                                if (contributor != null) {
                                    // After adapter.f and e0 run for this element, the statement
                                    // is reset so the next element starts from a clean statement.
                                    // The value cq.b_2.t returns for the connection is recorded as
                                    // this element's id.
                                    adapter.f(statement, contributor);
                                    statement.e0();
                                    statement.reset();
                                    ids.add(Long.valueOf(cq.b_2.t(connection)));
                                } else {
                                    // Keeping a -1 placeholder for null entries keeps the result
                                    // the same length as the input, so callers can match results
                                    // to elements by position.
                                    ids.add(Long.valueOf(-1L));
                                }
                            }
                        } catch (Throwable e) {
                            // When any element fails, the throwable is rethrown and the finally
                            // still passes the statement and the throwable to b4_2.V. On the
                            // success path b4_2.V is called with null instead, so both paths end
                            // with that same call.
                            try {
                                throw e;
                            } finally {
                                b4_2.V(statement, e);
                            }
                        }
                        b4_2.V(statement, null);
                        // The result is built from ids, which has exactly one entry per element of
                        // the contributors array.
                        return ob.h_2.m(ids);
                    }
                case 6:
                    {
                        // Kind 6 runs caller-supplied SQL. It binds each id in the set, in the
                        // set's iteration order, to parameters 1, 2, 3 and onward, so the SQL
                        // needs as many placeholders as the set has elements. A set {a, b} binds a
                        // to 1 and b to 2.
                        String sql = (String) target;
                        Set ids = (Set) argument;
                        l6.a_2 connection = (l6.a_2) obj;
                        m_2.e(connection, "_connection");
                        l6.c_2 statement = connection.j0(sql);
                        ArrayList list;
                        try {
                            Iterator iterator = ids.iterator();
                            int index = 1;
                            while (iterator.hasNext()) {
                                statement.z(index, (String) iterator.next());
                                index++;
                            }
                            // The positions of the four contributor columns are fetched once,
                            // before the row loop, and then reused for every row.
                            int idColumn = fq.c_2.G(statement, "id");
                            int nameColumn = fq.c_2.G(statement, "name");
                            int bioColumn = fq.c_2.G(statement, "bio");
                            int imageColumn = fq.c_2.G(statement, "imageUrlTemplate");
                            list = new ArrayList<>();
                            while (statement.e0()) {
                                String id = statement.T(idColumn);
                                String name = statement.T(nameColumn);
                                // bio and imageUrlTemplate can be SQL NULL and are checked with
                                // isNull first. id and name are read directly because the entity
                                // treats them as always present.
                                String bio = statement.isNull(bioColumn) ? null : statement.T(bioColumn);
                                String imageUrlTemplate = statement.isNull(imageColumn) ? null : statement.T(imageColumn);
                                list.add(new RecipeContributorEntity(id, name, bio, imageUrlTemplate));
                            }
                        } finally {
                            // The statement is closed in finally whether reading succeeds or
                            // throws. A query with no matching rows returns an empty list, not
                            // null.
                            statement.close();
                        }
                        return list;
                    }
                case 7:
                    {
                        // Kind 7 hands the list and the connection to recipesContinuation.A on the
                        // DAO and returns unit.
                        RecipeDao contributorDao = (RecipeDao) target;
                        ArrayList list = (ArrayList) argument;
                        l6.a_2 connection = (l6.a_2) obj;
                        m_2.e(connection, "_connection");
                        contributorDao.recipesContinuation.A(connection, list);
                        return unit;
                    }
                case 8:
                    {
                        // Kind 8 loads contributors matching an id together with their recipes in
                        // two passes over the same result. The first pass collects the distinct
                        // ids, then loadRecipesByContributors fills a recipe list for each id, and
                        // the second pass builds ContributorWithRecipes objects. In SQL, IS
                        // compares like = but also treats two NULLs as equal.
                        String contributorId = (String) target;
                        RecipeDao contributorDao = (RecipeDao) argument;
                        l6.a_2 connection = (l6.a_2) obj;
                        m_2.e(connection, "_connection");
                        l6.c_2 statement = connection.j0("SELECT * FROM contributor WHERE id IS (?)");
                        ArrayList list;
                        try {
                            statement.z(1, contributorId);
                            int idColumn = fq.c_2.G(statement, "id");
                            int nameColumn = fq.c_2.G(statement, "name");
                            int bioColumn = fq.c_2.G(statement, "bio");
                            int imageColumn = fq.c_2.G(statement, "imageUrlTemplate");
                            maps.IndexedHashMap recipesById = new maps.IndexedHashMap(0);
                            while (statement.e0()) {
                                String id = statement.T(idColumn);
                                // A repeated id keeps its first list, so each id maps to exactly
                                // one list no matter how many rows share it.
                                if (!recipesById.containsKey(id)) {
                                    recipesById.put(id, new ArrayList<>());
                                }
                            }
                            // reset rewinds the statement so the second loop reads the same rows
                            // again from the start. Without it, the second loop would find no rows
                            // to read.
                            statement.reset();
                            // Recipes are loaded only after all ids are known and before the
                            // second pass, so every id looked up below already has its filled
                            // list.
                            contributorDao.loadRecipesByContributors(connection, recipesById);
                            list = new ArrayList<>();
                            while (statement.e0()) {
                                String id = statement.T(idColumn);
                                String name = statement.T(nameColumn);
                                String bio = statement.isNull(bioColumn) ? null : statement.T(bioColumn);
                                String imageUrlTemplate = statement.isNull(imageColumn) ? null : statement.T(imageColumn);
                                RecipeContributorEntity contributor = new RecipeContributorEntity(id, name, bio, imageUrlTemplate);
                                // Each id read in this pass was added as a key in the first pass,
                                // so the lookup returns the list that loadRecipesByContributors
                                // populated for that contributor.
                                Object value = x_2.G(recipesById, statement.T(idColumn));
                                m_2.d(value, "getValue(...)");
                                List recipes = (List) value;
                                list.add(new ContributorWithRecipes(contributor, recipes));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 9:
                    {
                        // Kind 9 binds each element of the LinkedHashSet to parameters 1 to n in
                        // insertion order, calls e0 once on the caller-supplied SQL, reads no
                        // rows, and returns unit. The SQL must have one placeholder per element.
                        String sql = (String) target;
                        Set ids = (LinkedHashSet) argument;
                        l6.a_2 connection = (l6.a_2) obj;
                        m_2.e(connection, "_connection");
                        l6.c_2 statement = connection.j0(sql);
                        try {
                            Iterator iterator = ids.iterator();
                            int index = 1;
                            while (iterator.hasNext()) {
                                statement.z(index, (String) iterator.next());
                                index++;
                            }
                            statement.e0();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 10:
                    {
                        // Kind 10 hands the recipe array and the connection to recipeFlow.B on the
                        // DAO and returns unit.
                        app.data.recipe.RecipeRepository recipeDao = (app.data.recipe.RecipeRepository) target;
                        RecipeContentEntity[] recipes = (RecipeContentEntity[]) argument;
                        l6.a_2 connection = (l6.a_2) obj;
                        m_2.e(connection, "_connection");
                        recipeDao.recipeFlow.B(connection, recipes);
                        return unit;
                    }
                case 11:
                    {
                        // Kind 11 loads one recipe by id. Plain text columns are read directly,
                        // and JSON text columns are turned into objects through FeastJsonParser.
                        // The result is null when no row matches.
                        String recipeId = (String) target;
                        app.data.recipe.RecipeRepository recipeDao = (app.data.recipe.RecipeRepository) argument;
                        l6.a_2 connection = (l6.a_2) obj;
                        m_2.e(connection, "_connection");
                        l6.c_2 statement = connection.j0("SELECT * FROM recipe WHERE id = ?");
                        RecipeContentEntity recipe;
                        try {
                            statement.z(1, recipeId);
                            int idColumn = fq.c_2.G(statement, "id");
                            int checksumColumn = fq.c_2.G(statement, "checksum");
                            int canonicalArticleColumn = fq.c_2.G(statement, "canonicalArticle");
                            int titleColumn = fq.c_2.G(statement, "title");
                            int descriptionColumn = fq.c_2.G(statement, "description");
                            int featuredImageColumn = fq.c_2.G(statement, "featuredImage");
                            int contributorsColumn = fq.c_2.G(statement, "contributors");
                            int bylineColumn = fq.c_2.G(statement, "byline");
                            int ingredientsColumn = fq.c_2.G(statement, "ingredients");
                            int dietIdsColumn = fq.c_2.G(statement, "suitableForDietIds");
                            int cuisineIdsColumn = fq.c_2.G(statement, "cuisineIds");
                            int mealTypeIdsColumn = fq.c_2.G(statement, "mealTypeIds");
                            int celebrationsIdsColumn = fq.c_2.G(statement, "celebrationsIds");
                            int utensilIdsColumn = fq.c_2.G(statement, "utensilsAndApplianceIds");
                            int techniqueIdsColumn = fq.c_2.G(statement, "techniquesUsedIds");
                            int difficultyColumn = fq.c_2.G(statement, "difficultyLevel");
                            int servesColumn = fq.c_2.G(statement, "serves");
                            int timingsColumn = fq.c_2.G(statement, "timings");
                            int instructionsColumn = fq.c_2.G(statement, "instructions");
                            int bookCreditColumn = fq.c_2.G(statement, "bookCredit");
                            int appReadyColumn = fq.c_2.G(statement, "isAppReady");
                            int composerIdColumn = fq.c_2.G(statement, "composerId");
                            int ingredientNamesColumn = fq.c_2.G(statement, "filteredIngredientNames");
                            int sponsorsColumn = fq.c_2.G(statement, "sponsors");
                            int commerceCtasColumn = fq.c_2.G(statement, "commerceCtas");
                            // Only the first result row is read. If the query returns nothing, the
                            // else branch yields null and no column is touched.
                            if (statement.e0()) {
                                String id = statement.T(idColumn);
                                String checksum = statement.T(checksumColumn);
                                String canonicalArticle = statement.isNull(canonicalArticleColumn) ? null : statement.T(canonicalArticleColumn);
                                String title = statement.T(titleColumn);
                                String description = statement.isNull(descriptionColumn) ? null : statement.T(descriptionColumn);
                                // Nullable JSON columns follow one pattern: a SQL NULL becomes a
                                // null field and the parser is skipped, because the parser is only
                                // ever given non-null text.
                                String featuredImageJson;
                                if (statement.isNull(featuredImageColumn)) {
                                    featuredImageJson = null;
                                } else {
                                    featuredImageJson = statement.T(featuredImageColumn);
                                }
                                FeaturedImage featuredImage;
                                if (featuredImageJson == null) {
                                    featuredImage = null;
                                } else {
                                    recipeDao.converters().getClass();
                                    featuredImage = FeastJsonParser.toFeaturedImage(featuredImageJson);
                                }
                                // contributors has no isNull check before it is parsed, unlike
                                // featuredImage above, so the code treats this column as always
                                // present. The same holds for ingredients, the id lists other than
                                // celebrationsIds, timings, instructions, filteredIngredientNames,
                                // sponsors and commerceCtas.
                                String contributorsJson = statement.T(contributorsColumn);
                                recipeDao.converters().getClass();
                                List contributors = FeastJsonParser.toContributors(contributorsJson);
                                String bylineJson;
                                if (statement.isNull(bylineColumn)) {
                                    bylineJson = null;
                                } else {
                                    bylineJson = statement.T(bylineColumn);
                                }
                                List byline;
                                if (bylineJson == null) {
                                    byline = null;
                                } else {
                                    recipeDao.converters().getClass();
                                    byline = FeastJsonParser.toStringList(bylineJson);
                                }
                                String ingredientsJson = statement.T(ingredientsColumn);
                                recipeDao.converters().getClass();
                                List ingredients = FeastJsonParser.toIngredients(ingredientsJson);
                                String dietIdsJson = statement.T(dietIdsColumn);
                                recipeDao.converters().getClass();
                                List dietIds = FeastJsonParser.toStringList(dietIdsJson);
                                String cuisineIdsJson = statement.T(cuisineIdsColumn);
                                recipeDao.converters().getClass();
                                List cuisineIds = FeastJsonParser.toStringList(cuisineIdsJson);
                                String mealTypeIdsJson = statement.T(mealTypeIdsColumn);
                                recipeDao.converters().getClass();
                                List mealTypeIds = FeastJsonParser.toStringList(mealTypeIdsJson);
                                String celebrationsIdsJson;
                                if (statement.isNull(celebrationsIdsColumn)) {
                                    celebrationsIdsJson = null;
                                } else {
                                    celebrationsIdsJson = statement.T(celebrationsIdsColumn);
                                }
                                List celebrationsIds;
                                if (celebrationsIdsJson == null) {
                                    celebrationsIds = null;
                                } else {
                                    recipeDao.converters().getClass();
                                    celebrationsIds = FeastJsonParser.toStringList(celebrationsIdsJson);
                                }
                                String utensilIdsJson = statement.T(utensilIdsColumn);
                                recipeDao.converters().getClass();
                                List utensilIds = FeastJsonParser.toStringList(utensilIdsJson);
                                String techniqueIdsJson = statement.T(techniqueIdsColumn);
                                recipeDao.converters().getClass();
                                List techniqueIds = FeastJsonParser.toStringList(techniqueIdsJson);
                                String difficultyJson;
                                if (statement.isNull(difficultyColumn)) {
                                    difficultyJson = null;
                                } else {
                                    difficultyJson = statement.T(difficultyColumn);
                                }
                                RecipeDifficultyEntity difficulty;
                                if (difficultyJson == null) {
                                    difficulty = null;
                                } else {
                                    recipeDao.converters().getClass();
                                    difficulty = FeastJsonParser.toDifficulty(difficultyJson);
                                }
                                String servesJson;
                                if (statement.isNull(servesColumn)) {
                                    servesJson = null;
                                } else {
                                    servesJson = statement.T(servesColumn);
                                }
                                List serves;
                                if (servesJson == null) {
                                    serves = null;
                                } else {
                                    recipeDao.converters().getClass();
                                    serves = FeastJsonParser.toServes(servesJson);
                                }
                                String timingsJson = statement.T(timingsColumn);
                                recipeDao.converters().getClass();
                                List timings = FeastJsonParser.toTimings(timingsJson);
                                String instructionsJson = statement.T(instructionsColumn);
                                recipeDao.converters().getClass();
                                List instructions = FeastJsonParser.toInstructions(instructionsJson);
                                String bookCredit = statement.isNull(bookCreditColumn) ? null : statement.T(bookCreditColumn);
                                // isAppReady is stored as an integer and mapped to three states:
                                // NULL becomes null, 0 becomes FALSE, and any other value becomes
                                // TRUE. For example, 1 gives TRUE.
                                Number appReadyValue;
                                if (statement.isNull(appReadyColumn)) {
                                    appReadyValue = null;
                                } else {
                                    appReadyValue = (int) statement.getLong(appReadyColumn);
                                }
                                Boolean appReady = appReadyValue != null ? Boolean.valueOf(appReadyValue.intValue() != 0) : null;
                                String composerId = statement.isNull(composerIdColumn) ? null : statement.T(composerIdColumn);
                                String ingredientNamesJson = statement.T(ingredientNamesColumn);
                                recipeDao.converters().getClass();
                                List ingredientNames = FeastJsonParser.toStringList(ingredientNamesJson);
                                String sponsorsJson = statement.T(sponsorsColumn);
                                recipeDao.converters().getClass();
                                List sponsors = FeastJsonParser.toSponsors(sponsorsJson);
                                String commerceCtasJson = statement.T(commerceCtasColumn);
                                recipeDao.converters().getClass();
                                List commerceCtas = FeastJsonParser.toCommerceCtas(commerceCtasJson);
                                // Arguments are passed in the positional order of the
                                // RecipeContentEntity constructor. Several are lists of the same
                                // type, such as cuisineIds and mealTypeIds, so swapping two of
                                // them would still compile but would store data under the wrong
                                // field.
                                recipe = new RecipeContentEntity(id, checksum, canonicalArticle, title, description, featuredImage, contributors,
                                        byline, ingredients, dietIds, cuisineIds, mealTypeIds, celebrationsIds, utensilIds, techniqueIds,
                                        difficulty, serves, timings, instructions, bookCredit, appReady, composerId, ingredientNames,
                                        sponsors, commerceCtas);
                            } else {
                                recipe = null;
                            }
                        } finally {
                            statement.close();
                        }
                        return recipe;
                    }
                case 12:
                    {
                        // Kind 12 writes one notes row with INSERT OR REPLACE and returns the
                        // value cq.b_2.t gives for the connection after the write. It handles
                        // errors the same way as kind 5: b4_2.V gets the throwable on failure and
                        // null on success.
                        RecipeNotesDao recipeNotesDao = (RecipeNotesDao) target;
                        RecipeNotesEntity notes = (RecipeNotesEntity) argument;
                        l6.a_2 connection = (l6.a_2) obj;
                        m_2.e(connection, "_connection");
                        RecipeNotesDaoImpl adapter = recipeNotesDao.notesAdapter;
                        l6.c_2 statement = connection.j0("INSERT OR REPLACE INTO `recipeNotes` (`notesId`,`recipeId`,`notes`) VALUES (?,?,?)");
                        try {
                            adapter.f(statement, notes);
                            statement.e0();
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                b4_2.V(statement, e);
                            }
                        }
                        b4_2.V(statement, null);
                        return cq.b_2.t(connection);
                    }
                case 13:
                    {
                        // Kind 13 hands the tag rows and the connection to refreshCallback.B on
                        // the DAO and returns unit.
                        DorveNoCollectionDao recipeMediaDao = (DorveNoCollectionDao) target;
                        RecipeTagEntity[] rows = (RecipeTagEntity[]) argument;
                        l6.a_2 connection = (l6.a_2) obj;
                        m_2.e(connection, "_connection");
                        recipeMediaDao.refreshCallback.B(connection, rows);
                        return unit;
                    }
                case 14:
                    {
                        // Kind 14 loads the shopping list for a recipe id. It reads the stored
                        // recipe id, the items JSON, the scale as a double and last_modified as a
                        // long, and returns null when no row matches.
                        String recipeId = (String) target;
                        DorveNoRecipeDao shoppingListDao = (DorveNoRecipeDao) argument;
                        l6.a_2 connection = (l6.a_2) obj;
                        m_2.e(connection, "_connection");
                        l6.c_2 statement = connection.j0("SELECT * FROM shopping_list WHERE recipe_id = ?");
                        ShoppingListEntity shoppingList;
                        try {
                            statement.z(1, recipeId);
                            int recipeIdColumn = fq.c_2.G(statement, "recipe_id");
                            int itemsColumn = fq.c_2.G(statement, "items");
                            int scaleColumn = fq.c_2.G(statement, "scale_value");
                            int lastModifiedColumn = fq.c_2.G(statement, "last_modified");
                            if (statement.e0()) {
                                String storedRecipeId = statement.T(recipeIdColumn);
                                String itemsJson = statement.T(itemsColumn);
                                ((FeastJsonParser) shoppingListDao.daoLazy.getValue()).getClass();
                                m_2.e(itemsJson, "json");
                                ti.c_2 format = ti.c_2.d;
                                format.getClass();
                                // The items column is decoded directly through ti.c_2.d, not
                                // through a FeastJsonParser method. The generated serializer of
                                // ShoppingListItem is wrapped in si.d_2, and the result is cast to
                                // a List.
                                List items = (List) format.b(itemsJson, new si.d_2(ShoppingListItem.Companion.serializer(), 0));
                                double scale = statement.getDouble(scaleColumn);
                                long lastModified = statement.getLong(lastModifiedColumn);
                                shoppingList = new ShoppingListEntity(storedRecipeId, items, scale, lastModified);
                            } else {
                                shoppingList = null;
                            }
                        } finally {
                            statement.close();
                        }
                        return shoppingList;
                    }
                case 15:
                    {
                        // Kind 15 fills a LazyColumn for the contributor screen with one header
                        // item built from the success state, followed by rows that each hold up to
                        // two recipes.
                        SuccessState successState = (SuccessState) target;
                        n1.d_2 content = (n1.d_2) argument;
                        d0.j lazyColumn = (d0.j) obj;
                        m_2.e(lazyColumn, "$this$LazyColumn");
                        ListHeaderLambda header = new ListHeaderLambda(6, successState);
                        d0.j.n(3, lazyColumn, new n1.d_2(header, true, 1470662649));
                        // two recipes per row
                        int rowCount = (int) (float) Math.ceil((float) successState.recipes.size() / 2);
                        // rowCount above is ceil(size / 2): 5 recipes give 3 rows, with one recipe
                        // in the last row, 4 give 2, and 0 give 0 rows, leaving only the header.
                        // The float division is exact for any realistic list size.
                        RecipeRowLambda row = new RecipeRowLambda(2, successState, content);
                        d0.j.p(rowCount, lazyColumn, new n1.d_2(row, true, -1698169712));
                        return unit;
                    }
                case 16:
                    {
                        // Kind 16 hands the single collection and the connection to
                        // collectionUpdateAdapter.t and returns unit.
                        CollectionDaoImpl collectionDao = (CollectionDaoImpl) target;
                        DorveNoCollectionEntity collection = (DorveNoCollectionEntity) argument;
                        l6.a_2 connection = (l6.a_2) obj;
                        m_2.e(connection, "_connection");
                        collectionDao.collectionUpdateAdapter.t(connection, collection);
                        return unit;
                    }
                case 17:
                    {
                        // Kind 17 hands a list of collections to collectionAdapter.A. Kind 18
                        // below hands an array to the same adapter's B, so the two kinds differ
                        // only in the input shape.
                        CollectionDaoImpl collectionDao = (CollectionDaoImpl) target;
                        ArrayList list = (ArrayList) argument;
                        l6.a_2 connection = (l6.a_2) obj;
                        m_2.e(connection, "_connection");
                        collectionDao.collectionAdapter.A(connection, list);
                        return unit;
                    }
                case 18:
                    {
                        CollectionDaoImpl collectionDao = (CollectionDaoImpl) target;
                        DorveNoCollectionEntity[] collections = (DorveNoCollectionEntity[]) argument;
                        l6.a_2 connection = (l6.a_2) obj;
                        m_2.e(connection, "_connection");
                        collectionDao.collectionAdapter.B(connection, collections);
                        return unit;
                    }
                case 19:
                    {
                        // Kind 19 returns the cross-reference rows of one collection whose
                        // sync_status begins with pending, newest saved_time_ms first. In LIKE, _
                        // matches any single character and % matches any run of characters, so the
                        // pattern matches any status of at least eight characters that starts with
                        // pending.
                        String collectionId = (String) target;
                        RecipeRepository recipesDao = (RecipeRepository) argument;
                        l6.a_2 connection = (l6.a_2) obj;
                        m_2.e(connection, "_connection");
                        l6.c_2 statement = connection.j0("SELECT * FROM my_feast_recipes as recipes INNER JOIN my_feast_collections as collection on recipes.collection_id = collection.collection_id where collection.collection_id = ? AND recipes.sync_status like 'pending_%' order by recipes.saved_time_ms desc");
                        ArrayList list;
                        try {
                            statement.z(1, collectionId);
                            // collection_id exists in both joined tables, and only one position
                            // comes back by name. The join condition makes the two values equal,
                            // so reading either one gives the same id.
                            int collectionIdColumn = fq.c_2.G(statement, "collection_id");
                            int recipeIdColumn = fq.c_2.G(statement, "recipe_id");
                            int syncStatusColumn = fq.c_2.G(statement, "sync_status");
                            int savedTimeColumn = fq.c_2.G(statement, "saved_time_ms");
                            int firstPersistedColumn = fq.c_2.G(statement, "first_persisted_at");
                            int recipeSourceColumn = fq.c_2.G(statement, "recipe_source");
                            list = new ArrayList<>();
                            while (statement.e0()) {
                                String storedCollectionId = statement.T(collectionIdColumn);
                                String recipeId = statement.T(recipeIdColumn);
                                String syncStatusValue = statement.T(syncStatusColumn);
                                recipesDao.converters().getClass();
                                // sync_status and recipe_source are stored as text and converted
                                // through FeastJsonParser for every row. first_persisted_at may be
                                // NULL and then stays null, while saved_time_ms is always read as
                                // a long.
                                SavedRecipeSource syncStatus = FeastJsonParser.toSyncStatus(syncStatusValue);
                                long savedTime = statement.getLong(savedTimeColumn);
                                Long firstPersistedAt = statement.isNull(firstPersistedColumn) ? null : Long.valueOf(statement.getLong(firstPersistedColumn));
                                String recipeSourceValue = statement.T(recipeSourceColumn);
                                recipesDao.converters().getClass();
                                RecipeSourceValue recipeSource = FeastJsonParser.toRecipeSource(recipeSourceValue);
                                list.add(new DorveNoRecipesCrossRef(storedCollectionId, recipeId, syncStatus, savedTime, firstPersistedAt, recipeSource));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 20:
                    {
                        // Kind 20 hands the cross-reference list and the connection to inserter.A
                        // on the DAO and returns unit.
                        RecipeRepository recipesDao = (RecipeRepository) target;
                        ArrayList list = (ArrayList) argument;
                        l6.a_2 connection = (l6.a_2) obj;
                        m_2.e(connection, "_connection");
                        recipesDao.inserter.A(connection, list);
                        return unit;
                    }
                case 21:
                    {
                        // Kind 21 does the same as kind 15 for the collection screen: one header
                        // item, then ceil(size / 2) rows with two recipes each. For example, 3
                        // recipes give 2 rows.
                        CollectionSuccess collectionSuccess = (CollectionSuccess) target;
                        n1.d_2 content = (n1.d_2) argument;
                        d0.j lazyColumn = (d0.j) obj;
                        m_2.e(lazyColumn, "$this$LazyColumn");
                        ListHeaderLambda header = new ListHeaderLambda(7, collectionSuccess);
                        d0.j.n(3, lazyColumn, new n1.d_2(header, true, -1784205409));
                        // two recipes per row
                        int rowCount = (int) (float) Math.ceil((float) collectionSuccess.recipes.size() / 2);
                        RecipeRowLambda row = new RecipeRowLambda(3, collectionSuccess, content);
                        d0.j.p(rowCount, lazyColumn, new n1.d_2(row, true, -1726323530));
                        return unit;
                    }
                case 22:
                    {
                        // Kinds 22 to 25, kind 28 through its helper, and the default branch all
                        // share one shape. Each casts target to a p7 DAO and argument to that
                        // DAO's entity, calls the DAO's b.z with the connection and the entity,
                        // and returns unit. Only the types differ.
                        p7.b_2 dependencyDao = (p7.b_2) target;
                        p7.a_2 dependency = (p7.a_2) argument;
                        l6.a_2 connection = (l6.a_2) obj;
                        m_2.e(connection, "_connection");
                        dependencyDao.b.z(connection, dependency);
                        return unit;
                    }
                case 23:
                    {
                        p7.d_2 preferenceDao = (p7.d_2) target;
                        p7.c_2 preference = (p7.c_2) argument;
                        l6.a_2 connection = (l6.a_2) obj;
                        m_2.e(connection, "_connection");
                        preferenceDao.b.z(connection, preference);
                        return unit;
                    }
                case 24:
                    {
                        p7.h_2 systemIdDao = (p7.h_2) target;
                        p7.f_2 systemId = (p7.f_2) argument;
                        l6.a_2 connection = (l6.a_2) obj;
                        m_2.e(connection, "_connection");
                        systemIdDao.b.z(connection, systemId);
                        return unit;
                    }
                case 25:
                    {
                        p7.k_2 workNameDao = (p7.k_2) target;
                        p7.j workName = (p7.j) argument;
                        l6.a_2 connection = (l6.a_2) obj;
                        m_2.e(connection, "_connection");
                        workNameDao.b.z(connection, workName);
                        return unit;
                    }
                case 26:
                    {
                        // Kind 26 sets the state of one workspec row. The state value goes through
                        // jj.g_2.F and is bound to parameter 1, and the id is bound to parameter
                        // 2, matching the order of the placeholders. The result is whatever
                        // cq.b_2.u gives for the connection after the update.
                        h7.c0_2 state = (h7.c0_2) target;
                        String id = (String) argument;
                        l6.a_2 connection = (l6.a_2) obj;
                        m_2.e(connection, "_connection");
                        l6.c_2 statement = connection.j0("UPDATE workspec SET state=? WHERE id=?");
                        int changedRows;
                        try {
                            statement.a(1, jj.g_2.F(state));
                            statement.z(2, id);
                            statement.e0();
                            changedRows = cq.b_2.u(connection);
                        } finally {
                            statement.close();
                        }
                        return changedRows;
                    }
                case 27:
                    {
                        // Kind 27 stores work output for one workspec id. The output goes through
                        // i2.c_2.H and is bound to parameter 1, the id is bound to parameter 2,
                        // and unit is returned.
                        h7.i_2 output = (h7.i_2) target;
                        String id = (String) argument;
                        l6.a_2 connection = (l6.a_2) obj;
                        m_2.e(connection, "_connection");
                        l6.c_2 statement = connection.j0("UPDATE workspec SET output=? WHERE id=?");
                        try {
                            h7.i_2 defaultData = h7.i_2.b;
                            statement.e(1, i2.c_2.H(output));
                            statement.z(2, id);
                            statement.e0();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 28:
                    // Kind 28 is routed to insertOnConnection, which follows the same DAO b.z
                    // pattern as the surrounding cases.
                    return insertOnConnection(obj);
                default:
                    {
                        // Reached for every kind without its own case, including negative values
                        // and values above 28. Any such kind is treated as a work-tag insert, so a
                        // wrong kind fails here with a ClassCastException.
                        p7.r_2 workTagDao = (p7.r_2) target;
                        q_2 workTag = (q_2) argument;
                        l6.a_2 connection = (l6.a_2) obj;
                        m_2.e(connection, "_connection");
                        workTagDao.b.z(connection, workTag);
                        return unit;
                    }
            }
        } catch (Throwable th2) {
            // rethrow never returns normally. Its declared RuntimeException return type only lets
            // this line use throw, which satisfies the compiler's need for every path to end.
            throw rethrow(th2);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the same throwable object leaves
        // unchanged. Checked exceptions come out unwrapped even though invoke declares none.
        throw (T) thrown;
    }
}
