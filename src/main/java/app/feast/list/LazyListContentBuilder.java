/*
 * Fills a LazyColumn in three steps. First it adds one row per element of $items through
 * ContentSlotLambda kind 0. Then it adds a single spacer item built from $spacing. Only when
 * $useStandardTabIndex is true does it add a ListItemRow built from $content, $title and
 * $useTitleAsDescription.
 */
package app.feast.list;

import d0.a0_2;
import d0.j;

import f1.k1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.recipe.ListItemRow;

import kotlinx.coroutines.CoroutineScope;

public final class LazyListContentBuilder implements Function1 {
    public final Function2 $content;
    public final a0_2 $coroutineScope;
    public final List $items;
    public final k1_2 $listState;
    public final CoroutineScope $scope;
    public final float $spacing;
    public final String $title;
    public final boolean $useStandardTabIndex;
    public final boolean $useTitleAsDescription;

    /**
     * The names cross over here: the CoroutineScope is stored in $scope and the a0_2 value in
     * $coroutineScope. invoke passes them to ContentSlotLambda as scope then dispatcher, the order
     * its kind 0 branch casts them.
     */
    public LazyListContentBuilder(List list, boolean z, k1_2 lazyListState, CoroutineScope coroutineScope, a0_2 dispatcher, float f, Function2 biCallback, String str, boolean z2) {
        this.$items = list;
        this.$useStandardTabIndex = z;
        this.$listState = lazyListState;
        this.$scope = coroutineScope;
        this.$coroutineScope = dispatcher;
        this.$spacing = f;
        this.$content = biCallback;
        this.$title = str;
        this.$useTitleAsDescription = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        j lazyListScope = (j) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = this.$items;
        int size = list.size();
        k1_2 lazyListState = this.$listState;
        CoroutineScope coroutineScope = this.$scope;
        a0_2 dispatcher = this.$coroutineScope;
        // The item count is the list's size when this runs. Every row index handed to
        // ContentSlotLambda therefore falls within the same list it reads labels from.
        j.p(size, lazyListScope, new n1.d_2(new ContentSlotLambda(list, lazyListState, coroutineScope, dispatcher, 0), true, -1286151567));
        j.n(3, lazyListScope, new n1.d_2(new SpacerItemLambda(this.$spacing), true, -1465386534));
        if (this.$useStandardTabIndex) {
            j.n(3, lazyListScope, new n1.d_2(new ListItemRow(this.$content, this.$title, this.$useTitleAsDescription, 1), true, 677784351));
        }
        return Unit.INSTANCE;
    }
}
