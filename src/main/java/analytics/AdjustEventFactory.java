/*
 * Static composable helper; the private constructor keeps it from being instantiated.
 */
package analytics;

import f1.t_2;

/**
 * Layout composables of the app under this name. Container (modifier, content) composes its content;
 * no file shows what it adds around it.
 */
public final class AdjustEventFactory {
    private AdjustEventFactory() {
    }

    public static final void Container(final r1.r_2 modifier, final n1.d_2 content, final t_2 composer, final int changed,
            final int defaults) {
        // Opens a replaceable group with a fixed key, composes the content inside it with changed
        // 0, then ends the group. The content's slots stay grouped under that key, and the end
        // call must pair with this start.
        composer.startReplaceableGroup(-1120862233);
        content.invoke(composer, 0);
        composer.end(false);
    }
}
