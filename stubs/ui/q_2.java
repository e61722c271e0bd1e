// Stand-in for kotlinx.serialization.json.internal.AbstractJsonTreeEncoder (minified name ui.q_2): a is the tag
// stack, N(tag, element) puts an element under a tag.
package ui;

import java.util.ArrayList;

public abstract class q_2 {
    public final ArrayList<String> a = new ArrayList<>();

    /** putElement(key, element). */
    public abstract void N(String key, ti.n_2 element);
}
