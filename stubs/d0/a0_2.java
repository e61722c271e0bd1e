// Stand-in for androidx.compose.foundation.lazy.LazyListState (minified name d0.a0_2): the first visible item.
package d0;

public class a0_2 {
    private final f1.n1_2<Integer> firstVisible;

    public a0_2(int firstVisibleItemIndex) { firstVisible = new f1.n1_2<>(firstVisibleItemIndex); }

    /** firstVisibleItemIndex. */
    public int b() { return firstVisible.getValue(); }

    /** requestScrollToItem(state, index). */
    public static void i(a0_2 state, int index) { state.firstVisible.setValue(index); }
}
