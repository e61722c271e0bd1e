// Stand-in for androidx.compose.runtime.SlotWriter (minified name f1.q2_2): the slots of a group being removed.
package f1;

import java.util.ArrayList;

public final class q2_2 {
    public final ArrayList<Object> slots = new ArrayList<>();
}
