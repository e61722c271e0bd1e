/*
 * One single-argument callback class serves five unrelated jobs, chosen by kind. Kind 0 registers
 * a purchase route on a navigation graph builder. Kind 1 draws a text cursor line. Kind 2 runs a
 * SQL statement and returns its first column as an Integer. Kind 3 copies input settings onto a
 * target. Kind 4 passes a back-stack entry and a slice of entries to a handler. Any other kind
 * merges a gesture event and returns a Boolean. Constructor order decides which field holds which
 * role for each kind. Any throwable from a branch is rethrown unchanged.
 */
package app.ui3;

import android.os.Bundle;

import b3.l0_2;

import bi.t_2;

import app.billing.PurchaseLauncher;

import app.ui.compose.ComposeContentLambda;

import database.FeastJsonParser;

import app.dispatch.FlexibleHolder;

import dorveno.entity.SavedRecipeSource;

import gh.m_2;
import gh.u_2;
import gh.v_2;

import java.util.ArrayList;
import java.util.List;

import app.sync.k1_2;
import app.sync.x1_2;
import app.sync.y0;

import app.feast.ui2.TopLevelNavigator;

import feast.ui.SessionRepository;

import q2.j0_2;

import q5.s_2;
import q5.w_2;
import q5.y_2;

import app.coroutines.n1_2;
import app.coroutines.n2_2;

import app.recipes.store.RecipeRepository;

import rg.a0_2;

import app.feast.list.ContentSlotLambda;

import x.o0_2;
import x.p0_2;
import x.u0_2;
import x.v1_2;

public final class ScreenGraphAction implements fh.c_2 {
    public final int $kind;
    public final Object $onEvent;
    public final Object $repository;
    public final Object $state;
    public final Object $tracker;
    public final Object $viewModel;

    /**
     * The arguments are stored by position, obj to obj5 into $repository, $onEvent, $state,
     * $viewModel and $tracker. Each branch casts them to its own types, so wrong types for a kind
     * fail only when invoke runs.
     */
    public ScreenGraphAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.$kind = i;
        this.$repository = obj;
        this.$onEvent = obj2;
        this.$state = obj3;
        this.$viewModel = obj4;
        this.$tracker = obj5;
    }

    @Override
    public final Object invoke(Object obj) {
        // The whole switch is wrapped so that any throwable leaves through sneakyThrow without
        // being wrapped.
        try {
            int kind = this.$kind;
            // In kind 2, index starts at 3 because SQL parameters 1 and 2 hold the two string
            // arguments. result serves as both the query value and the default branch's flag.
            int index = 3;
            int result = 0;
            kotlin.Unit unit = a0_2.a;
            Object obj2 = this.$tracker;
            Object obj3 = this.$viewModel;
            Object obj4 = this.$state;
            Object obj5 = this.$onEvent;
            Object obj6 = this.$repository;
            switch (kind) {
                case 0:
                    y_2 navController = (y_2) obj6;
                    TopLevelNavigator repository = (TopLevelNavigator) obj5;
                    kotlinx.coroutines.CoroutineScope state = (kotlinx.coroutines.CoroutineScope) obj4;
                    fh.a_2 viewModel = (fh.a_2) obj3;
                    PurchaseLauncher tracker = (PurchaseLauncher) obj2;
                    w_2 graphBuilder = (w_2) obj;
                    m_2.e(graphBuilder, "$this$purchaseGraph");
                    // Wraps navController.c() as the screen's back action, with 10 as its kind.
                    PopBackStackAction popBackStackAction = new PopBackStackAction(0, navController, y_2.class, "popBackStack", "popBackStack()Z", 8, 10);
                    NavAction navAction = new NavAction(navController, 3);
                    SessionRepository navState = repository.navState;
                    ComposeContentLambda composeContentLambda = new ComposeContentLambda(state, viewModel, tracker, 1);
                    FlexibleHolder holder = new FlexibleHolder(19);
                    holder.secondary = "deeplink://screen/purchase_subs";
                    t_2 deepLinkUri = (t_2) holder.primary;
                    String uri = (String) holder.secondary;
                    // A deep link needs a uri. Without one, no route is registered and the
                    // IllegalStateException below is thrown.
                    if (uri != null) {
                        deepLinkUri.b = uri;
                        List deepLinks = ob.h_2.z(new s_2(deepLinkUri.b));
                        work.query.LambdaTransform enterTransition = new work.query.LambdaTransform(15);
                        work.query.LambdaTransform exitTransition = new work.query.LambdaTransform(16);
                        ContentSlotLambda screenContent = new ContentSlotLambda(popBackStackAction, navAction, navState, composeContentLambda, 3);
                        // Registers "purchase_subscription_route" on graphBuilder with the deep
                        // link, both transitions and the content lambda. The remaining numeric
                        // arguments are passed as given.
                        mb.a_2.l(graphBuilder, "purchase_subscription_route", null, deepLinks, enterTransition, exitTransition, new n1.d_2(screenContent, true, -981647850), 226);
                        return unit;
                    }
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                case 1:
                    t0.g_2 cursorAnimation = (t0.g_2) obj6;
                    g3.q_2 offsetMapping = (g3.q_2) obj5;
                    g3.w_2 textValue = (g3.w_2) obj4;
                    y0 fieldState = (y0) obj3;
                    y1.m_2 cursorBrush = (y1.m_2) obj2;
                    j0_2 drawScope = (j0_2) obj;
                    drawScope.b();
                    float cursorAlpha = cursorAnimation.c.e();
                    // An alpha of exactly 0 draws nothing and skips the layout lookup and all
                    // geometry.
                    if (cursorAlpha == 0.0f) {
                        return unit;
                    }
                    long selection = textValue.b;
                    int i = l0_2.c;
                    // The selection start sits in the upper 32 bits of the packed long. It is
                    // mapped through offsetMapping before the layout is asked for its rectangle.
                    int transformedOffset = offsetMapping.b((int) (selection >> 32));
                    x1_2 layoutResult = fieldState.d();
                    // With no layout result yet, the rectangle is all zeros, so the cursor is
                    // clamped to the left edge with zero height.
                    x1.c_2 cursorRect = layoutResult != null ? layoutResult.a.c(transformedOffset) : new x1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    // Thickness is floored to whole pixels and raised to at least 1, so 2.7
                    // becomes 2 and 0.4 becomes 1.
                    float thickness = (float) Math.floor((double) drawScope.d0(k1_2.a));
                    if (thickness < 1.0f) {
                        thickness = 1.0f;
                    }
                    float halfThickness = thickness / 2;
                    float cursorX = cursorRect.a + halfThickness;
                    // The drawing width is read from the upper 32 bits of the size. For example, a
                    // width of 100 and a thickness of 3 give a half thickness of 1.5 and a maxX of
                    // 98.5, so a rectangle x of 99 gives 100.5, which is clamped to 98.5.
                    float maxX = Float.intBitsToFloat((int) (drawScope.a.e() >> 32)) - halfThickness;
                    // Keep the whole cursor line inside the drawing area.
                    if (cursorX > maxX) {
                        cursorX = maxX;
                    }
                    if (cursorX < halfThickness) {
                        cursorX = halfThickness;
                    }
                    // Thickness 3 with cursorX 10.7 gives 10.5, while thickness 2 with cursorX
                    // 10.7 gives 11.0.
                    float snapped;
                    // Odd widths sit on a half pixel, even widths on a whole pixel.
                    if (((int) thickness) % 2 == 1) {
                        snapped = ((float) Math.floor((double) cursorX)) + 0.5f;
                    } else {
                        snapped = (float) Math.rint((double) cursorX);
                    }
                    // Start and end share the snapped x in their upper 32 bits and take
                    // cursorRect.b and cursorRect.d as their lower halves, so the drawn line is
                    // vertical.
                    long start = (((long) Float.floatToRawIntBits(snapped)) << 32) | (Float.floatToRawIntBits(cursorRect.b) & 0xffffffffL);
                    a2.e_2.p(drawScope, cursorBrush, start, (((long) Float.floatToRawIntBits(snapped)) << 32) | (Float.floatToRawIntBits(cursorRect.d) & 0xffffffffL), thickness, cursorAlpha, 432);
                    return unit;
                case 2:
                    String sql = (String) obj6;
                    String firstArg = (String) obj5;
                    String secondArg = (String) obj4;
                    List<SavedRecipeSource> list = (List) obj3;
                    RecipeRepository recipeRepository = (RecipeRepository) obj2;
                    l6.a_2 _connection = (l6.a_2) obj;
                    m_2.e(_connection, "_connection");
                    // The prepared statement is closed on both the normal path and the failure
                    // path before the throwable is rethrown.
                    l6.c_2 statement = _connection.j0(sql);
                    try {
                        statement.z(1, firstArg);
                        statement.z(2, secondArg);
                        // Sources are bound in list order from parameter 3 upward, so two sources
                        // take 3 and 4, and sql needs that many placeholders.
                        for (SavedRecipeSource saved : list) {
                            recipeRepository.getConverters().getClass();
                            statement.z(index, FeastJsonParser.getStatusValue(saved));
                            index++;
                        }
                        // Only the first row's first column is read. With no row, the result stays
                        // 0.
                        if (statement.e0()) {
                            result = (int) statement.getLong(0);
                        }
                        statement.close();
                        return Integer.valueOf(result);
                    } catch (Throwable th) {
                        statement.close();
                        throw th;
                    }
                case 3:
                    g3.w_2 fieldValue = (g3.w_2) obj6;
                    t0.b_2 element = (t0.b_2) obj5;
                    g3.k_2 imeOptions = (g3.k_2) obj4;
                    d.f_2 actionDispatcher = (d.f_2) obj3;
                    fh.c_2 function = (fh.c_2) obj2;
                    t0.p_2 target = (t0.p_2) obj;
                    // A null node leaves e, f and g null. Fields h, i, c and d are set from the
                    // captured values either way.
                    t0.l_2 node = element.a;
                    target.h = fieldValue;
                    target.i = imeOptions;
                    target.c = actionDispatcher;
                    target.d = function;
                    target.e = node != null ? node.p : null;
                    target.f = node != null ? node.q : null;
                    target.g = node != null ? (n2_2) q2.f_2.i(node, n1_2.s) : null;
                    return unit;
                case 4:
                    u_2 handled = (u_2) obj6;
                    ArrayList arrayList = (ArrayList) obj5;
                    gh.w_2 counter = (gh.w_2) obj4;
                    t5.e_2 entryHandler = (t5.e_2) obj3;
                    Bundle bundle = (Bundle) obj2;
                    q5.j entry = (q5.j) obj;
                    m_2.e(entry, "entry");
                    // handled is set first, so it becomes true even when the entry is not in
                    // arrayList.
                    handled.a = true;
                    int indexOf = arrayList.indexOf(entry);
                    List entries;
                    // The slice runs from counter.a up to and including the entry, and the counter
                    // then moves past it. For example, a counter of 2 with the entry at index 4
                    // gives elements 2 to 4 and leaves the counter at 5. An entry not in the list
                    // gets sg.s_2.a and leaves the counter unchanged.
                    if (indexOf != -1) {
                        int i3 = counter.a;
                        entries = arrayList.subList(i3, indexOf + 1);
                        counter.a = i3 + entries.size();
                    } else {
                        entries = sg.s_2.a;
                    }
                    entryHandler.a(entry.b, bundle, entry, entries);
                    return unit;
                default:
                    u0_2 gestureNode = (u0_2) obj6;
                    gh.y_2 eventRef = (gh.y_2) obj5;
                    v_2 valueRef = (v_2) obj4;
                    v1_2 logic = (v1_2) obj3;
                    u_2 changedRef = (u_2) obj2;
                    float floatValue = ((Float) obj).floatValue();
                    // With no event, none of the references change and the method returns FALSE.
                    p0_2 event = u0_2.f((yh.h_2) gestureNode.f);
                    if (event != null) {
                        gestureNode.g(event);
                        // The new event is merged into the running one kept in eventRef. The
                        // merged event's a is passed through logic.e and then logic.g to give the
                        // value stored in valueRef.
                        p0_2 merged = ((p0_2) eventRef.a).a(event);
                        eventRef.a = merged;
                        float delta = logic.g(logic.e(merged.a));
                        valueRef.a = delta;
                        // changedRef holds the negation of o0_2.a on the difference from the
                        // incoming float. Whether o0_2.a returns true and the method exits early,
                        // or the code falls through below, the result with an event present is
                        // TRUE.
                        boolean settled = o0_2.a(delta - floatValue);
                        changedRef.a = !settled;
                        if (settled) {
                            return Boolean.TRUE;
                        }
                    }
                    if (event != null) {
                        result = 1;
                    }
                    return Boolean.valueOf(result != 0);
            }
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
