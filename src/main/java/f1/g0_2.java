/*
 * The two constructors fill the same untyped fields a to d with different types. The selector is
 * passed in rather than fixed by the constructor, so invoke's casts hold only when the caller
 * pairs them correctly. Selector 3 passes a row count and a grid item to d0.j.p, then an optional
 * bottom item to d0.j.n. Selector 4 subcomposes content under the measure scope and places each
 * result, and any other selector throws IllegalStateException.
 */
package f1;

import app.feed.CollectionContainerViewData;
import app.recipes.ui.RecipeGridLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's lambdas of this name, picked by selector. 3: the recipe collection list's content
 * (RecipeScreen.RecipeContent): one grid row per columns items, then the optional bottom content.
 * 4: the placement of a weighted card row (RangeBound.WeightedRow): its content, given the tallest card's height,
 * is subcomposed, measured with the row's constraints and placed at the row's start.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g0_2 implements Function1 {
    private final int selector;
    private final Object a;
    private final Object b;
    private final int c;
    private final Object d;

    public g0_2(Function2 bottomContent, CollectionContainerViewData viewData, int columns, Function1 onEvent, int selector) {
        this.a = bottomContent;
        this.b = viewData;
        this.c = columns;
        this.d = onEvent;
        this.selector = selector;
    }

    public g0_2(o2.o1_2 measureScope, n1.d_2 content, int height, o3.a_2 constraints, int selector) {
        this.a = measureScope;
        this.b = content;
        this.c = height;
        this.d = constraints;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object obj) {
        switch (selector) {
            case 3: {
                d0.j scope = (d0.j) obj;
                CollectionContainerViewData viewData = (CollectionContainerViewData) b;
                // c holds the column count here but a height under selector 4.
                int columns = c;
                // A short last row still counts as a row.
                int rows = (viewData.items.size() + columns - 1) / columns;
                d0.j.p(rows, scope, new n1.d_2(new RecipeGridLambda(viewData, columns, (Function1) d), true, -1519196566));
                Function2 bottomContent = (Function2) a;
                // With no bottom content, only the grid rows are added.
                if (bottomContent != null) {
                    // The bottom item ignores its scope and flags and passes 0 as changed.
                    Function3 item = (itemScope, composer, changed) -> bottomContent.invoke(composer, 0);
                    d0.j.n(3, scope, new n1.d_2(item, true, 1010287367));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                layout.LayoutScope placementScope = (layout.LayoutScope) obj;
                o2.o1_2 measureScope = (o2.o1_2) a;
                n1.d_2 content = (n1.d_2) b;
                int height = c;
                // The content is told the row's height in dp.
                Function2 slot = (composer, changed) -> content.invoke(new o3.f_2(measureScope.toDp(height)), composer, 0);
                for (o2.Measurable measurable : measureScope.subcompose("content", new n1.d_2(slot, true, -1129876315))) {
                    // Every measurable gets the same constraints and the same zero arguments, so
                    // none is offset from another.
                    placementScope.place(measurable.measure(((o3.a_2) d).a), 0, 0, 0f);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No lambda for selector " + selector);
        }
    }
}
