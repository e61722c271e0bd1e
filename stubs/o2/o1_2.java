// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (minified name o2.o1_2): a measure scope that
// composes a slot's content on demand.
package o2;

import java.util.List;

public interface o1_2 extends MeasureScope {
    /** subcompose(slotId, content): the measurables of the slot's content. */
    List<Measurable> B(Object slotId, kotlin.jvm.functions.Function2 content);

    default List<Measurable> subcompose(Object slotId, kotlin.jvm.functions.Function2 content) { return B(slotId, content); }
}
