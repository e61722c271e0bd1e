/*
 * Runs one of two suspend bodies chosen by kind, with a and b holding what each body captures.
 * Kind 4 edits the preferences object passed as the receiver: it stores b under the key held in a,
 * or removes that key when b is null. Kind 5 reads a Boolean receiver and, on true, clears the
 * view model's state and then pops the back stack. Both bodies finish without suspending and
 * answer Unit.
 */
package fk;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks R8 merged under fk.s_2, told apart by kind; only kind 4 has a body any file shows the shape of.
 * Kind 4 (app.tasks2.SuspendTaskRunner kind 10, the transform of a preferences edit): no file shows its body; written
 * from the call site: it stores the value (a Long) under the key, and a null value removes the key.
 * kind 5 (app.tasks2.SuspendTaskRunner kind 15, the action of collectLatest over un.l_2.k, with the oq.b_2
 * view model in a and the route's navigator, er.q_2, in b): no file shows its body; written from the call site: a
 * true value ends the screen: the view model's state is cleared and the navigator pops the back stack.
 */
public final class s_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public s_2(int kind, Object a, Object b, Continuation<?> completion) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object continuation) {
        // Kind 5 is handled first. Any receiver other than Boolean.TRUE, including false or null,
        // leaves the state and the back stack as they were.
        if (kind == 5) {
            // The state is cleared before the pop, so the screen's state is already reset when the
            // navigator leaves it.
            if (Boolean.TRUE.equals(receiver)) {
                ((oq.b_2) a).e.h(null);
                ((app.ui3.PopBackStackAction) b).invoke();
            }
            return Unit.INSTANCE;
        }
        // Any kind other than 4 or 5 throws here, before the receiver is cast.
        if (kind != 4) {
            throw new IllegalStateException("fk.s_2 kind " + kind);
        }
        MutablePreferences preferences = (MutablePreferences) receiver;
        y4.f_2<Object> key = (y4.f_2<Object>) a;
        // A null b means removal, so this path can never store a null; when b is null the key is
        // simply dropped from the preferences.
        if (b == null) {
            preferences.remove(key);
        } else {
            preferences.set(key, b);
        }
        return Unit.INSTANCE;
    }
}
