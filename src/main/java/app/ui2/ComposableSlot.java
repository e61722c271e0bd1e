/*
 * Composes a layout node whose modifier is layered with a remembered state reader, then draws
 * styled content inside it. The lambda takes a modifier, a composer and change flags. It first
 * works out the dirty bits and may skip the whole group. Otherwise it reuses or rebuilds the
 * cached StateReader, creates or reuses the node, and writes the measure policy, locals, key hash
 * and modifier into it. It then composes FieldDecorations.styledContent and closes the node.
 */
package app.ui2;

import app.animation.StateReader;

import text.TextStyle;



import functions.ActionFunction;
import functions.BiCallback;
import functions.TriCallback;

import f1.b_2;
import f1.t1_2;
import f1.n_2;
import f1.t_2;
import f1.b3_2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;






import unnamed.TextUtils2;

public final class ComposableSlot extends Lambda implements TriCallback {
    public final BiCallback content;
    public final TextStyle density;
    public final long timeMillis;
    public final b3_2 state;

    public ComposableSlot(b3_2 state, long timeMillis, TextStyle density, BiCallback content) {
        super(3);
        this.state = state;
        this.timeMillis = timeMillis;
        this.density = density;
        this.content = content;
    }

    @Override
    public final Object invoke(Object target, Object value, Object changed) {
        r1.r_2 modifier = (r1.r_2) target;
        t_2 composer = (t_2) value;
        int flags = ((Number) changed).intValue();
        // If neither bit 2 nor bit 4 is set, the caller gave no verdict on the modifier, so the
        // composer is asked and 4 (changed) or 2 (same) is OR'd in. For example, flags 0 with an
        // unchanged modifier gives dirty 2.
        int dirty = (flags & 6) == 0 ? (composer.hasChanged(modifier) ? 4 : 2) | flags : flags;
        // Mask 19 keeps bits 16, 2 and 1, so the skip needs bits 16 and 2 set and bit 1 clear.
        // Dirty 18 can skip, while dirty 2 never skips.
        if ((dirty & 19) == 18 && composer.isSkipping()) {
            composer.skipGroup();
            return Unit.INSTANCE;
        }
        b3_2 currentState = state;
        boolean stateChanged = composer.hasChanged(currentState);
        // The slot is read even when state has changed, so that the composer's slot cursor stays
        // in step on every pass.
        Object remembered = composer.nextSlot();
        // A new StateReader is built and stored only when state changed or the slot is still
        // empty; otherwise the remembered one is reused.
        if (stateChanged || remembered == n_2.EMPTY) {
            remembered = new StateReader(currentState, 1);
            composer.storeSlot(remembered);
        }
        r1.r_2 layered = androidx.compose.ui.graphics.a_2.a(modifier, (ActionFunction) remembered);
        o2.o0_2 measureRule = b0.q_2.measurePolicy(r1.e_2.DEFAULT, false);
        int keyHash = Long.hashCode(composer.compositeKeyHash);
        t1_2 locals = composer.localValues();
        r1.r_2 resolved = r1.a_2.resolve(composer, layered);
        q2.i_2 factory = q2.j.FACTORY;
        // Between startNode and endGroup(true), the node is created from the factory on first
        // insertion and reused on recomposition.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.reuseNode();
        }

        b_2.setProperty(composer, q2.j.MEASURE_RULE, measureRule);
        b_2.setProperty(composer, q2.j.LOCALS, locals);
        q2.h_2 keyHashSetter = q2.j.KEY_HASH;
        // The key hash is written only on insertion or when the stored slot differs from the
        // current hash, so unchanged nodes are not updated again.
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
            TextUtils2.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }

        b_2.setProperty(composer, q2.j.MODIFIER, resolved);
        // The child is composed with flags 0, so it decides its own changes.
        FieldDecorations.styledContent(timeMillis, density, content, composer, 0);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
