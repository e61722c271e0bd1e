/*
 * Bundles many unrelated single-argument functions in one class. invoke switches on the variant
 * fixed at construction and casts both the captured object and the argument to the types that
 * branch expects, so a mismatched pair fails with ClassCastException. Variants 0, 1, 3 and 4 run a
 * SELECT on the given connection and turn each row into an entity, decoding JSON text columns into
 * lists. The other branches set accessibility labels, build serializer descriptors, update the
 * chosen subscription option, restore navigation state from a Bundle or format collections for
 * printing. Any throwable from a branch reaches the caller unwrapped.
 */
package app.feast.db2;

import app.animation.y3_2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.measure.Reading;
import app.data.recipe.DorveNoCollectionDao;
import app.data.recipe.DorveNoRecipeDao;
import app.database.JsonHolder;
import app.feast.model.ContainerItem;
import app.feast.model.FeastContainerEntity;
import app.feast.model.FeastFrontEntity;
import app.recipe3.RecipeTagEntity;
import app.recipe3.RecipeTagType;
import app.recipe3.ShoppingListEntity;
import app.recipe3.ShoppingListItem;
import billing.PurchaseParams;
import app.subscription.SubscriptionController;
import links.ExternalLink;
import app.ui.widgets.LabeledImage;

import text.SpanStyle;

import com.braze.BrazeUser;
import com.braze.enums.Gender;
import com.braze.storage.u3_2;
import com.braze.ui.UserJavascriptInterfaceBase;

import database.FeastJsonParser;

import gh.m_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import o1.f_2;

import p1.r_2;

import q.b0_2;

import q2.b2_2;

import q5.j;
import q5.j0_2;
import q5.u_2;
import q5.y_2;

import qi.g_2;

import rg.a0_2;

import sg.s_2;

import si.p1_2;
import si.q1_2;

import subscription.ui.ScreenContent;
import subscription.ui.SubscriptionOptionViewData;
import subscription.ui.SubscriptionState;
import subscription.ui.SubscriptionSuccessState;

import t0.q_2;

import ti.n_2;

import y2.v_2;

import zh.j1_2;

/**
 * Holds several small function bodies; {@link #variant} selects which one runs.
 */
public final class FeastQueryFunction implements fh.c_2 {
    /**
     * Chooses the branch of invoke; every value not listed there falls to the default branch.
     */
    public final int variant;
    /**
     * The object each branch works on besides the argument; its expected type depends on variant,
     * for example a FeastContainerDao for variant 0.
     */
    public final Object captured;

    public FeastQueryFunction(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    public FeastQueryFunction(int variant, Object captured, Object unused) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object o) {
        // Catching Throwable and rethrowing it through sneakyThrow lets checked exceptions leave
        // invoke as they are, without wrapping.
        try {
            switch (variant) {
                case 0:
                    {
                        // Reads every feast_container row; the query has no ORDER BY, so no row
                        // order is guaranteed.
                        FeastContainerDao dao = (FeastContainerDao) captured;
                        l6.a_2 connection = (l6.a_2) o;
                        l6.c_2 statement = connection.j0("SELECT * FROM feast_container");
                        try {
                            // Column positions are looked up once by name before the loop and
                            // reused for each row, so the column order of SELECT * does not
                            // matter.
                            int regionIndex = fq.c_2.G(statement, "region");
                            int dietIndex = fq.c_2.G(statement, "diet");
                            int idIndex = fq.c_2.G(statement, "id");
                            int titleIndex = fq.c_2.G(statement, "title");
                            int bodyIndex = fq.c_2.G(statement, "body");
                            int itemsIndex = fq.c_2.G(statement, "items");
                            ArrayList list = new ArrayList<>();
                            while (statement.e0()) {
                                String region = statement.T(regionIndex);
                                String diet = statement.T(dietIndex);
                                String id = statement.T(idIndex);
                                String title = statement.T(titleIndex);
                                // body is the only column checked for SQL NULL here; the other
                                // text columns are read directly.
                                String body = statement.isNull(bodyIndex) ? null : statement.T(bodyIndex);
                                String itemsJson = statement.T(itemsIndex);
                                ((JsonHolder) dao.queries$delegate.getValue()).getClass();
                                ti.c_2 json = ti.c_2.d;
                                oi.a_2 serializer = ContainerItem.Companion.serializer();
                                // The items column holds JSON text, decoded into a List of
                                // ContainerItem through the list wrapper around that element
                                // serializer. Malformed JSON throws out of invoke after finally
                                // has closed the statement.
                                List items = (List) json.b(itemsJson, new si.d_2(serializer, 0));
                                list.add(new FeastContainerEntity(region, diet, id, title, body, items));
                            }
                            return list;
                        } finally {
                            // Closing in finally frees the statement both on the normal return and
                            // when decoding fails.
                            statement.close();
                        }
                    }
                case 1:
                    {
                        FeastFrontDao dao = (FeastFrontDao) captured;
                        l6.a_2 connection = (l6.a_2) o;
                        // ORDER BY last_updated_ms DESC puts newer rows first: a row updated at
                        // 2000 ms comes before one at 1000 ms.
                        l6.c_2 statement = connection.j0("\n        SELECT * FROM feast_front\n        ORDER BY last_updated_ms DESC\n    ");
                        ArrayList list;
                        try {
                            int idIndex = fq.c_2.G(statement, "id");
                            int lastUpdatedIndex = fq.c_2.G(statement, "last_updated_ms");
                            int containerIdsIndex = fq.c_2.G(statement, "container_ids");
                            list = new ArrayList<>();
                            while (statement.e0()) {
                                String id = statement.T(idIndex);
                                long lastUpdatedMs = statement.getLong(lastUpdatedIndex);
                                String containerIdsJson = statement.T(containerIdsIndex);
                                ((JsonHolder) dao.queries$delegate.getValue()).getClass();
                                ti.c_2 json = ti.c_2.d;
                                oi.a_2 serializer = FeastContainerEntity.Companion.serializer();
                                // container_ids is decoded as a JSON array of full
                                // FeastContainerEntity objects, each carrying its own region,
                                // diet, id, title, body and items.
                                List containers = (List) json.b(containerIdsJson, new si.d_2(serializer, 0));
                                list.add(new FeastFrontEntity(id, lastUpdatedMs, containers));
                            }
                        } finally {
                            statement.close();
                        }
                        // Returned only after finally has run, so the list is complete and the
                        // statement is already closed.
                        return list;
                    }
                case 2:
                    return u3_2.a((u3_2) captured, (String) o);
                case 3:
                    {
                        DorveNoCollectionDao dao = (DorveNoCollectionDao) captured;
                        l6.a_2 connection = (l6.a_2) o;
                        // Reads every recipe_tag row and maps the stored type text back to a
                        // RecipeTagType entry.
                        l6.c_2 statement = connection.j0("SELECT * FROM recipe_tag");
                        ArrayList list;
                        try {
                            int valueIndex = fq.c_2.G(statement, "value");
                            int typeIndex = fq.c_2.G(statement, "type");
                            int nameIndex = fq.c_2.G(statement, "name");
                            int imageIndex = fq.c_2.G(statement, "imageUrlTemplate");
                            list = new ArrayList<>();
                            while (statement.e0()) {
                                String value = statement.T(valueIndex);
                                String typeName = statement.T(typeIndex);
                                ((FeastJsonParser) dao.lazyFlow.getValue()).getClass();
                                // Unmatched type names fall back to UNKNOWN
                                RecipeTagType type = null;
                                // Entries are scanned in declaration order and the first whose
                                // value equals the text wins. equals is case-sensitive, and a null
                                // text matches no entry.
                                Iterator iterator = RecipeTagType.$ENTRIES.iterator();
                                while (iterator.hasNext()) {
                                    RecipeTagType candidate = (RecipeTagType) iterator.next();
                                    if (candidate.value.equals(typeName)) {
                                        type = candidate;
                                        break;
                                    }
                                }
                                if (type == null) {
                                    type = RecipeTagType.UNKNOWN;
                                }
                                String name = statement.T(nameIndex);
                                // imageUrlTemplate may be SQL NULL, in which case it stays null on
                                // the entity.
                                String imageUrlTemplate = statement.isNull(imageIndex) ? null : statement.T(imageIndex);
                                list.add(new RecipeTagEntity(value, type, name, imageUrlTemplate));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 4:
                    {
                        DorveNoRecipeDao dao = (DorveNoRecipeDao) captured;
                        l6.a_2 connection = (l6.a_2) o;
                        // ORDER BY last_modified DESC puts the most recently modified shopping
                        // lists first.
                        l6.c_2 statement = connection.j0("\n        SELECT * FROM shopping_list\n        ORDER BY last_modified DESC\n    ");
                        ArrayList list;
                        try {
                            int recipeIdIndex = fq.c_2.G(statement, "recipe_id");
                            int itemsIndex = fq.c_2.G(statement, "items");
                            int scaleIndex = fq.c_2.G(statement, "scale_value");
                            int lastModifiedIndex = fq.c_2.G(statement, "last_modified");
                            list = new ArrayList<>();
                            while (statement.e0()) {
                                String recipeId = statement.T(recipeIdIndex);
                                String itemsJson = statement.T(itemsIndex);
                                ((FeastJsonParser) dao.daoLazy.getValue()).getClass();
                                ti.c_2 json = ti.c_2.d;
                                oi.a_2 serializer = ShoppingListItem.Companion.serializer();
                                // items is JSON text decoded into a List of ShoppingListItem,
                                // while scale_value is read as a double, so a stored 1.5 stays 1.5
                                // rather than being truncated.
                                List items = (List) json.b(itemsJson, new si.d_2(serializer, 0));
                                double scaleValue = statement.getDouble(scaleIndex);
                                long lastModified = statement.getLong(lastModifiedIndex);
                                list.add(new ShoppingListEntity(recipeId, items, scaleValue, lastModified));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 5:
                    {
                        f_2 condition = ((o1.d_2) captured).c;
                        // A missing condition accepts every input and returns true; otherwise the
                        // condition decides.
                        return condition != null ? condition.a(o) : true;
                    }
                case 6:
                    return ((da.a_2) captured).invoke();
                case 7:
                    {
                        oi.d_2 serializer = (oi.d_2) captured;
                        qi.a_2 builder = (qi.a_2) o;
                        // Builds a two-element descriptor, type first and then value. The value
                        // element is named after the captured class: a class with simple name
                        // Shape gives kotlinx.serialization.Polymorphic<Shape>.
                        qi.a_2.a(builder, "type", p1_2.b);
                        qi.a_2.a(builder, "value",
                                a.a_2.n("kotlinx.serialization.Polymorphic<" + ((kotlin.reflect.KClass) serializer.a).getSimpleName() + ">", qi.i_2.i,
                                new g_2[0]));
                        builder.b = s_2.a;
                        return a0_2.a;
                    }
                case 8:
                    {
                        Drawable drawable = (Drawable) captured;
                        a2.e_2 drawScope = (a2.e_2) o;
                        // Bounds start at 0,0 and take the draw scope size, cut to whole pixels by
                        // the int cast, so a 100.7 by 50.2 size gives bounds of 100 by 50.
                        graphics.Canvas canvas = drawScope.n0().f();
                        // The size packs width and height as two float bit patterns
                        drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.e() >> 32)),
                                (int) Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)));
                        drawable.draw(y1.c_2.a(canvas));
                        return a0_2.a;
                    }
                case 9:
                    {
                        p1.s_2 observer = (p1.s_2) captured;
                        // The body runs while holding the lock on observer.g, so concurrent calls
                        // do not interleave their changes to scopeMap.
                        synchronized (observer.g) {
                            r_2 scopeMap = observer.i;
                            Object scope = scopeMap.b;
                            int token = scopeMap.d;
                            b0_2 recorded = scopeMap.c;
                            // The b0_2 container is created only when scopeMap.c is null; it is
                            // then stored in c and passed with scope to scopeMap.f.m, and later
                            // calls reuse it while c stays set.
                            if (recorded == null) {
                                recorded = new b0_2();
                                scopeMap.c = recorded;
                                scopeMap.f.m(scope, recorded);
                            }
                            scopeMap.c(o, token, scope, recorded);
                        }
                        return a0_2.a;
                    }
                case 10:
                    return ((k1.k_2) captured).g((Integer) o);
                case 11:
                    {
                        q0.b_2 node = (q0.b_2) captured;
                        m0.a_2 argument = (m0.a_2) o;
                        node.q.invoke(argument, q2.f_2.i(node, AndroidCompositionLocals_androidKt.b));
                        return a0_2.a;
                    }
                case 12:
                    {
                        m0.a_2 argument = (m0.a_2) captured;
                        ((fh.c_2) o).invoke(argument);
                        return a0_2.a;
                    }
                case 13:
                    {
                        FeastQueryFunction callback = (FeastQueryFunction) captured;
                        b2_2 traversed = (b2_2) o;
                        // Any other node type found under this key is rejected with
                        // IllegalStateException before the callback runs.
                        if (!(traversed instanceof q0.a_2)) {
                            throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                        }
                        callback.invoke(((q0.a_2) traversed).o);
                        return Boolean.TRUE;
                    }
                case 14:
                    {
                        j0_2 navigator = (j0_2) captured;
                        j backStackEntry = (j) o;
                        app.navigation.NavBackStackEntry entryImpl = backStackEntry.h;
                        u_2 destination = backStackEntry.b;
                        // Returns null when the entry has no destination or when navigator.c gives
                        // none. If navigator.c returns an equal destination, the same entry is
                        // returned; otherwise a new entry is built for the new destination with
                        // arguments from f.
                        if (destination != null) {
                            entryImpl.a();
                            u_2 newDestination = navigator.c(destination);
                            if (newDestination != null) {
                                if (newDestination.equals(destination)) {
                                    return backStackEntry;
                                }
                                return navigator.b().b(newDestination, newDestination.f(entryImpl.a()));
                            }
                        }
                        return null;
                    }
                case 15:
                    {
                        SubscriptionController controller = (SubscriptionController) captured;
                        PurchaseParams selectedSub = (PurchaseParams) o;
                        long priceMicros = selectedSub.priceMicros;
                        String currency = selectedSub.currency;
                        String offerToken = selectedSub.offerToken;
                        Reading reading = controller.reading;
                        // Prices arrive in micros
                        reading.amount = (double) priceMicros / 1000000;
                        reading.currency = currency;
                        j1_2 uiState = controller.uiState;
                        Object expected;
                        SubscriptionState updated;
                        // Retry until the state is swapped without a concurrent change
                        do {
                            // Each pass rereads the current state. Only a SubscriptionSuccessState
                            // is rebuilt, with both options' selected flags recomputed against the
                            // chosen offerToken; any other state is written back as it was.
                            Object value;
                            expected = value = uiState.getValue();
                            updated = (SubscriptionState) value;
                            if (updated instanceof SubscriptionSuccessState) {
                                SubscriptionSuccessState success = (SubscriptionSuccessState) updated;
                                SubscriptionOptionViewData firstOption = success.firstOption;
                                SubscriptionOptionViewData secondOption = success.secondOption;
                                // The two flags are computed independently, each from its own
                                // option's offerToken and the chosen one.
                                boolean firstSelected = m_2.a(firstOption.offerToken, offerToken);
                                boolean secondSelected = m_2.a(secondOption.offerToken, offerToken);
                                SubscriptionOptionViewData newFirst = SubscriptionOptionViewData.withSelected(success.firstOption, firstSelected);
                                SubscriptionOptionViewData newSecond = SubscriptionOptionViewData.withSelected(secondOption, secondSelected);
                                ScreenContent content = success.screenContent;
                                updated = new SubscriptionSuccessState(content, newFirst, newSecond);
                            }
                        } while (!uiState.g(expected, updated));
                        return a0_2.a;
                    }
                case 16:
                    {
                        SubscriptionOptionViewData option = (SubscriptionOptionViewData) captured;
                        y2.k_2 semantics = (y2.k_2) o;
                        String description = option.offerDescription;
                        // A missing offer description sets an empty label instead of passing null.
                        v_2.b(semantics, description == null ? "" : description);
                        return a0_2.a;
                    }
                case 17:
                    {
                        r0.c_2 content = (r0.c_2) captured;
                        return new y3_2(9, content);
                    }
                case 18:
                    {
                        Context context = (Context) captured;
                        Bundle bundle = (Bundle) o;
                        // Builds a fresh controller from the context and fills it from the saved
                        // Bundle. A null bundle skips every restore step, and the controller is
                        // returned as built.
                        y_2 navController = mo.a_2.l(context);
                        if (bundle != null) {
                            // Setting the class loader first lets the Bundle unparcel classes that
                            // are reachable from the class loader of navController.a.
                            bundle.setClassLoader(navController.a.getClassLoader());
                        }
                        t5.e_2 controllerImpl = navController.b;
                        LinkedHashMap backStackStates = controllerImpl.m;
                        if (bundle != null) {
                            // Each value is read only when its key exists; a missing key sets the
                            // field to null instead of keeping an earlier value.
                            controllerImpl.d = bundle.containsKey("android-support-nav:controller:navigatorState")
                                    ? com.google.android.gms.internal.play_billing.b0_2.r(bundle,
                                    "android-support-nav:controller:navigatorState") : null;
                            controllerImpl.e = bundle.containsKey("android-support-nav:controller:backStack")
                                    ? (Bundle[]) com.google.android.gms.internal.play_billing.b0_2.s(bundle,
                                    "android-support-nav:controller:backStack").toArray(new Bundle[0]) : null;
                            // Clearing first means the map ends up holding only the states
                            // restored from this bundle.
                            backStackStates.clear();
                            if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                                    && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                                // This block runs only when both id keys are present; if either is
                                // missing, the id pairing is skipped.
                                int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                                if (destIds == null) {
                                    // Reports the missing key by throwing
                                    cq.b_2.v("android-support-nav:controller:backStackDestIds");
                                    throw null;
                                }
                                List backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                                if (backStackIds == null) {
                                    cq.b_2.v("android-support-nav:controller:backStackIds");
                                    throw null;
                                }
                                int index = 0;
                                for (int destId : destIds) {
                                    // Ids are paired by position: destIds {5, 7} with backStackIds
                                    // ["a", ""] map 5 to "a" and 7 to null. A list shorter than
                                    // the array throws IndexOutOfBoundsException.
                                    int next = index + 1;
                                    // An empty id is stored as null
                                    controllerImpl.l.put(destId,
                                            !m_2.a(backStackIds.get(index), "") ? (String) backStackIds.get(index)
                                            : null);
                                    index = next;
                                }
                            }
                            if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                                ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                                if (stateIds == null) {
                                    cq.b_2.v("android-support-nav:controller:backStackStates");
                                    throw null;
                                }
                                int stateCount = stateIds.size();
                                int index = 0;
                                while (index < stateCount) {
                                    Object stateIdValue = stateIds.get(index);
                                    index++;
                                    String stateId = (String) stateIdValue;
                                    // Each state id names its own key; for example, id home reads
                                    // android-support-nav:controller:backStackStates:home. Ids
                                    // whose key is absent add nothing to the map.
                                    String stateKey = "android-support-nav:controller:backStackStates:" + stateId;
                                    if (bundle.containsKey(stateKey)) {
                                        ArrayList savedStates = com.google.android.gms.internal.play_billing.b0_2.s(bundle,
                                                "android-support-nav:controller:backStackStates:" + stateId);
                                        int capacity = savedStates.size();
                                        // Saved entry bundles keep their stored order; each is
                                        // wrapped in q5.k_2 and appended to the end of the deque.
                                        kotlin.collections.ArrayDeque entryStates = new kotlin.collections.ArrayDeque(capacity);
                                        int savedCount = savedStates.size();
                                        int savedIndex = 0;
                                        while (savedIndex < savedCount) {
                                            Object savedState = savedStates.get(savedIndex);
                                            savedIndex++;
                                            Bundle entryBundle = (Bundle) savedState;
                                            entryStates.addLast(new q5.k_2(entryBundle));
                                        }
                                        backStackStates.put(stateId, entryStates);
                                    }
                                }
                            }
                        }
                        if (bundle != null) {
                            // Two lookups tell a missing key apart from a stored false
                            boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                            Boolean deepLinkHandled;
                            if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                                deepLinkHandled = null;
                            } else {
                                deepLinkHandled = handled;
                            }
                            // A missing key and a stored false both end as false; only a stored
                            // true sets the flag.
                            navController.e = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
                        }
                        return navController;
                    }
                case 19:
                    // Compares by identity, so a collection that contains itself prints a marker
                    // instead of recursing forever in toString.
                    return o == (sg.a_2) captured ? "(this Collection)" : String.valueOf(o);
                case 20:
                    {
                        sg.f_2 map = (sg.f_2) captured;
                        Map.Entry entry = (Map.Entry) o;
                        StringBuilder builder = new StringBuilder();
                        Object key = entry.getKey();
                        // Key and value are each compared to the map by identity; an entry whose
                        // value is the map itself prints as key=(this Map).
                        StringBuilder withKey = builder.append(key == map ? "(this Map)" : String.valueOf(key))
                                .append('=');
                        Object value = entry.getValue();
                        return withKey.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                    }
                case 21:
                    {
                        qi.a_2 builder = (qi.a_2) o;
                        builder.b = s_2.a;
                        return a0_2.a;
                    }
                case 22:
                    {
                        q1_2 tripleSerializer = (q1_2) captured;
                        qi.a_2 builder = (qi.a_2) o;
                        // Elements are added in the order first, second, third, each taking its
                        // descriptor from the matching component serializer.
                        qi.a_2.a(builder, "first", tripleSerializer.a_3.getDescriptor());
                        qi.a_2.a(builder, "second", tripleSerializer.b.getDescriptor());
                        qi.a_2.a(builder, "third", tripleSerializer.c.getDescriptor());
                        return a0_2.a;
                    }
                case 23:
                    {
                        ExternalLink icon = (ExternalLink) captured;
                        y2.k_2 semantics = (y2.k_2) o;
                        v_2.b(semantics, icon.label);
                        return a0_2.a;
                    }
                case 24:
                    {
                        LabeledImage image = (LabeledImage) captured;
                        y2.k_2 semantics = (y2.k_2) o;
                        v_2.b(semantics, image.label);
                        return a0_2.a;
                    }
                case 25:
                    // Returns the captured SpanStyle and ignores the argument.
                    return (SpanStyle) captured;
                case 26:
                    ((q_2) captured).a((g3.g_2) o);
                    return a0_2.a;
                case 27:
                    return UserJavascriptInterfaceBase.C((Gender) captured, (BrazeUser) o);
                case 28:
                    {
                        View view = (View) captured;
                        // -1 is MATCH_PARENT, so the view fills its parent in both width and
                        // height; the same view object is returned.
                        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                        return view;
                    }
                default:
                    {
                        // Any variant above 28 or below 0 reaches this branch.
                        ui.q_2 writer = (ui.q_2) captured;
                        n_2 node = (n_2) o;
                        writer.N((String) sg.n_2.l0(writer.a), node);
                        return a0_2.a;
                    }
            }
        } catch (Throwable thrown) {
            // The rethrow keeps the original type, so a checked exception thrown in a branch
            // reaches the caller as that same exception.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original throwable itself is thrown. T
        // is inferred at the call site, so the compiler asks for no throws clause, and the
        // declared return type lets callers write throw.
        throw (T) thrown;
    }
}
