/*
 * Switches composed content with an animated transition. Method a builds a transition from a plain
 * target state and hands it to b. Method b tracks which states are currently on screen, builds one
 * composable block per visible state, and emits a single layout node whose children are those
 * blocks. The scope, visible-state list, block map, ContentTransform and size flag live in
 * remembered composer slots that are read positionally, so every pass must read them in the same
 * order. Both composable methods open a restart group and, on exit, attach a block that can call
 * them again with the same arguments. Method c makes a ContentTransform whose sizing is a
 * SpringState built from SizeDefaults.instance.
 */
package androidx.compose.animation;

import collections.EmptyArrays;
import q.g0_2;

import drawing.Clipping;

import functions.BiBlock;
import functions.Mapper;

import o3.LayoutDirection;

import t.w0;

import java.util.ListIterator;

import n1.d_2;
import n1.e_2;

import motion.ChildAnimation;
import t.q1_2;
import t.n1_2;

import platform.CompositionLocals;

import f1.t_2;
import f1.t1_2;
import f1.f1_2;
import f1.z1_2;
import f1.z0_2;
import f1.n_2;

import p1.p_2;
import kotlin.jvm.functions.Function1;

import transitions.ContentEntry;
import transitions.ContentKeys;
import transitions.ContentRestart;
import transitions.ContentScope;
import transitions.PhaseTransition;
import transitions.SizeDefaults;
import transitions.SizeModifierHelper;
import transitions.SpringState;

import unnamed.TextUtils2;

import utils.ArrayUtilsKt;

import widgets.RecomposeBlock;

public abstract class a_2 {
    public static final long a;

    static {
        // Both 32-bit halves hold Integer.MIN_VALUE.
        long unspecified = Integer.MIN_VALUE;
        // The mask is needed because the sign-extended MIN_VALUE is 0xFFFFFFFF80000000, which
        // would fill the high half with ones; masking gives 0x80000000, and the result is
        // 0x8000000080000000.
        a = unspecified & 0xffffffffL | unspecified << 32;
    }

    /**
     * Here changed packs one 3-bit slot per parameter, starting at bit 1, in the order
     * targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content. Bits 1
     * and 4 of defaults mark a defaulted modifier and a defaulted label.
     */
    public static final void a(Object targetState, r1.r_2 modifier, Function1 transitionSpec, r1.e_2 contentAlignment,
            String label, Mapper contentKey, d_2 content, t_2 composer, int changed, int defaults) {
        composer.startRestartGroup(1501828832);
        int dirty;
        // A zero slot means the caller gave no verdict, so the argument is compared here and
        // recorded as 4 if changed or 2 if not; bit 3 of changed switches to instance comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(targetState) : composer.changedInstance(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // A defaulted modifier gets the preset 0x30 and is never compared; contentAlignment
            // (0xc00) and contentKey (0x30000) are preset the same way below.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(transitionSpec) ? 256 : 128;
        }
        int dirty2 = dirty | 0xc00;
        int labelDefault = defaults & 0x10;
        if (labelDefault != 0) {
            dirty2 = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changed(label) ? 16384 : 8192;
        }
        int dirty3 = dirty2 | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirty3 |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        String actualLabel;
        r1.r_2 actualModifier;
        Mapper actualContentKey;
        r1.e_2 actualAlignment;
        // 599186 is 0x92492, the mask 0x92493 without bit 0. The second argument is false only
        // when bit 0 is clear and every masked slot carries the bit that the 2 = unchanged verdict
        // sets.
        if (composer.shouldExecute(dirty3 & 1, (0x92493 & dirty3) != 599186)) {
            actualModifier = modifierDefault != 0 ? r1.o_2.instance : modifier;
            // On this path the alignment handed to b is TopStart and the key mapper is the
            // remembered ContentKeys.identity.
            r1.e_2 start = r1.e_2.TopStart;
            if (labelDefault != 0) {
                actualLabel = "AnimatedContent";
            } else {
                actualLabel = label;
            }
            // The n_2.empty marker means the slot is unfilled: the first pass stores
            // ContentKeys.identity, and later passes reuse the stored object.
            Object remembered = composer.rememberedValue();
            if (remembered == n_2.empty) {
                remembered = ContentKeys.identity;
                composer.updateRememberedValue(remembered);
            }
            actualContentKey = (Mapper) remembered;
            // The targetState slot (bits 1-3) and the label slot, shifted from bits 13-15 down to
            // bits 4-6, form the flags passed with targetState and label to q1_2.create; its
            // result is the transition b animates.
            n1_2 transition = q1_2.create(targetState, actualLabel, composer, dirty3 & 0xe | dirty3 >> 9 & 0x70, 0);
            int shifted = dirty3 >> 3;
            // The flags are rebuilt for b's slot layout: the modifier, spec and alignment slots
            // (bits 4-12) keep their places, contentKey moves from bits 16-18 to 13-15, and
            // content moves from 19-21 to 16-18. Slot 0 is left zero, so b compares the transition
            // itself.
            b(transition, actualModifier, transitionSpec, start, actualContentKey, content, composer,
                    shifted & 0x70000 | (dirty3 & 0x1ff0 | 0xe000 & shifted));
            actualAlignment = start;
        } else {
            // When skipped, the caller's own arguments are what the restart block keeps.
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualAlignment = contentAlignment;
            actualLabel = label;
            actualContentKey = contentKey;
        }
        z1_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps the resolved arguments together with the original changed
            // and defaults, so a recomposition of this scope calls a again exactly as before.
            scopeUpdate.block = new ContentRestart(targetState, actualModifier, transitionSpec, actualAlignment, actualLabel,
                    actualContentKey, content, changed, defaults);
        }
    }

    /**
     * Here changed packs six 3-bit slots (transition, modifier, transitionSpec, contentAlignment,
     * contentKey, content), using the same 4 = changed, 2 = unchanged verdicts as a.
     */
    public static final void b(n1_2 transition, r1.r_2 modifier, Function1 transitionSpec, r1.e_2 contentAlignment,
            Function1 contentKey, d_2 content, t_2 composer, int changed) {
        composer.startRestartGroup(511725103);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the mask 0x12493 without bit 0, covering the six slots of this method.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            LayoutDirection scope = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
            // A slot value of 4 means a different transition object was passed. The scope, the
            // visible list and the block map are then rebuilt rather than reused, so no state from
            // the old transition leaks through.
            boolean rebuildScope = (dirty & 0xe) == 4;
            Object rememberedScope = composer.rememberedValue();
            z0_2 empty = n_2.empty;
            if (rebuildScope || rememberedScope == empty) {
                rememberedScope = new ContentScope(transition, contentAlignment, scope);
                composer.updateRememberedValue(rememberedScope);
            }
            ContentScope contentScope = (ContentScope) rememberedScope;
            boolean rebuildList = (dirty & 0xe) == 4;
            Object rememberedList = composer.rememberedValue();
            if (rebuildList || rememberedList == empty) {
                // The visible list starts with just the transition's current state.
                Object[] initial = {transition.current.value()};
                p_2 snapshotList = new p_2();
                rememberedList = snapshotList;
                snapshotList.addAll(kotlin.collections.ArraysKt.asList(initial));
                composer.updateRememberedValue(rememberedList);
            }
            p_2 currentlyVisible = (p_2) rememberedList;
            boolean rebuildMap = (dirty & 0xe) == 4;
            Object rememberedMap = composer.rememberedValue();
            if (rebuildMap || rememberedMap == empty) {
                long[] emptyLongs = EmptyArrays.longs;
                rememberedMap = new g0_2();
                composer.updateRememberedValue(rememberedMap);
            }
            g0_2 contentMap = (g0_2) rememberedMap;
            w0 current = transition.current;
            f1_2 target = transition.target;
            // If the current state has dropped out of the list, the list restarts from the current
            // state alone.
            if (!currentlyVisible.contains(current.value())) {
                currentlyVisible.clear();
                currentlyVisible.add(current.value());
            }
            // Once the transition has settled (current equals target), the list collapses to
            // [current] unless it already is exactly that. The scope's alignment is written only
            // here, so a new alignment takes effect after settling.
            if (ArrayUtilsKt.areEqual(current.value(), target.getValue())) {
                if (currentlyVisible.size() != 1 || !ArrayUtilsKt.areEqual(currentlyVisible.get(0), current.value())) {
                    currentlyVisible.clear();
                    currentlyVisible.add(current.value());
                }
                if (contentMap.size() != 1 || contentMap.containsKey(current.value())) {
                    contentMap.clear();
                }
                contentScope.alignment = contentAlignment;
            }
            // A target not yet visible either replaces the entry whose contentKey matches or is
            // appended. For example, with list [A] and target B: a different key gives [A, B],
            // while the same key as A gives [B].
            if (!ArrayUtilsKt.areEqual(current.value(), target.getValue()) && !currentlyVisible.contains(target.getValue())) {
                ListIterator listIterator = currentlyVisible.listIterator();
                int index = 0;
                while (true) {
                    ListIterator snapshotListIterator = listIterator;
                    if (!snapshotListIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (ArrayUtilsKt.areEqual(contentKey.invoke(snapshotListIterator.next()), contentKey.invoke(target.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    currentlyVisible.add(target.getValue());
                } else {
                    currentlyVisible.set(index, target.getValue());
                }
            }
            // Blocks are rebuilt only when the current or the target state lacks one; the map is
            // then cleared and refilled with one block per visible state. Each branch uses its own
            // replace-group key.
            if (contentMap.containsKey(target.getValue()) && contentMap.containsKey(current.value())) {
                composer.startReplaceGroup(1969054067);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1966468977);
                contentMap.clear();
                int size = currentlyVisible.size();
                for (int i = 0; i < size; i++) {
                    Object stateForContent = currentlyVisible.get(i);
                    // Each block wraps a ContentEntry that holds the transition, its own state,
                    // the spec, the scope and the shared visible list.
                    contentMap.set(stateForContent, e_2.create(-23915175,
                            new ContentEntry(transition, stateForContent, transitionSpec, contentScope, currentlyVisible, content), composer));
                }
                composer.end(false);
            }
            PhaseTransition animationState = transition.animationState();
            boolean scopeChanged = composer.changed(contentScope);
            // The non-short-circuit | makes both changed calls run on every pass, keeping the
            // composer's slot reads in a fixed order. The transform is recomputed when the
            // animation state or the scope changes.
            boolean specChanged = composer.changed(animationState) | scopeChanged;
            Object rememberedTransform = composer.rememberedValue();
            if (specChanged || rememberedTransform == empty) {
                rememberedTransform = (ContentTransform) transitionSpec.invoke(contentScope);
                composer.updateRememberedValue(rememberedTransform);
            }
            ContentTransform sizeTransform = (ContentTransform) rememberedTransform;
            n1_2 scopeTransition = contentScope.transition;
            boolean flagScopeChanged = composer.changed(contentScope);
            Object rememberedFlag = composer.rememberedValue();
            // The size flag is a state object remembered per scope, so a new scope starts with
            // false.
            if (flagScopeChanged || rememberedFlag == empty) {
                rememberedFlag = f1.b_2.newState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            f1_2 shouldAnimateSize = (f1_2) rememberedFlag;
            f1_2 sizing = f1.b_2.rememberUpdated(sizeTransform.sizing, composer);
            // A settled transition resets the flag to false. Otherwise a non-null sizing sets it
            // to true, and a null sizing leaves it unchanged, so once set it stays true until
            // settling.
            if (ArrayUtilsKt.areEqual(scopeTransition.current.value(), scopeTransition.target.getValue())) {
                shouldAnimateSize.setValue(Boolean.FALSE);
            } else if (sizing.getValue() != null) {
                shouldAnimateSize.setValue(Boolean.TRUE);
            }
            boolean animateSize = (Boolean) shouldAnimateSize.getValue();
            r1.r_2 sizeModifier = r1.o_2.instance;
            ChildAnimation sizeAnimation;
            if (animateSize) {
                composer.startReplaceGroup(1353180665);
                // When sizing animates, a child animation of the scope's transition runs with
                // intSizeConverter, and the clip modifier is remembered for that animation object.
                sizeAnimation = q1_2.createChild(contentScope.transition, t.c_2.intSizeConverter, null, composer, 0, 2);
                boolean animationChanged = composer.changed(sizeAnimation);
                Object rememberedClip = composer.rememberedValue();
                if (animationChanged || rememberedClip == empty) {
                    SpringState value = (SpringState) sizing.getValue();
                    rememberedClip = Clipping.clip(sizeModifier);
                    composer.updateRememberedValue(rememberedClip);
                }
                sizeModifier = (r1.r_2) rememberedClip;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1353446707);
                composer.end(false);
                sizeAnimation = null;
                // Without size animation, the scope's sizeAnimation is cleared so the size element
                // sees none.
                contentScope.sizeAnimation = null;
            }
            // The modifier order is the caller's modifier, then the clip (or the empty
            // o_2.instance), then the element that applies sizeAnimation and sizing through the
            // scope.
            r1.r_2 layoutModifier = modifier.then(sizeModifier.then(
                    new AnimatedContentTransitionScopeImpl$SizeModifierElement<>(sizeAnimation, sizing, contentScope)));
            Object rememberedPolicy = composer.rememberedValue();
            // The measure policy is created on the first pass only and reused afterwards.
            if (rememberedPolicy == empty) {
                rememberedPolicy = new SizeModifierHelper(contentScope);
                composer.updateRememberedValue(rememberedPolicy);
            }
            SizeModifierHelper measurePolicy = (SizeModifierHelper) rememberedPolicy;
            // The node is emitted by hand: the compound key hash and the current locals are
            // captured, the modifier is materialized, and the node is created while inserting or
            // reused otherwise. Policy, locals, hash and modifier are then set on it.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            t1_2 locals = composer.currentLocals();
            r1.r_2 materialized = r1.a_2.materialize(composer, layoutModifier);
            q2.k_2.companion.getClass();
            q2.i_2 factory = q2.j.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            f1.b_2.set(composer, q2.j.setPolicy, measurePolicy);
            f1.b_2.set(composer, q2.j.setLocals, locals);
            q2.h_2 setHash = q2.j.setHash;
            // The hash is written only on insert or when the stored value differs from the current
            // hash.
            if (composer.inserting || !ArrayUtilsKt.areEqual(composer.rememberedValue(), hashCode)) {
                TextUtils2.updateHash(hashCode, composer, hashCode, setHash);
            }
            f1.b_2.set(composer, q2.j.setModifier, materialized);
            composer.startReplaceGroup(-860173498);
            int count = currentlyVisible.size();
            for (int i = 0; i < count; i++) {
                Object key = currentlyVisible.get(i);
                // Each child gets a movable group keyed by contentKey of its state, so its
                // composition follows the state when the list order changes, for example when an
                // entry is replaced in place.
                composer.startMovableGroup(-2026002954, contentKey.invoke(key));
                BiBlock block = (BiBlock) contentMap.get(key);
                // A missing block still opens and closes a replace group, under its own key, so
                // every movable group has the same shape.
                if (block == null) {
                    composer.startReplaceGroup(1618454323);
                } else {
                    composer.startReplaceGroup(-2026001778);
                    block.invoke(composer, 0);
                }
                composer.end(false);
                composer.end(false);
            }
            composer.end(false);
            // The first end closes the children's replace group; end(true) closes the node started
            // above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        z1_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block re-invokes b with the same arguments and changed.
            scopeUpdate.block = new RecomposeBlock(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed, 3);
        }
    }

    /**
     * The enter and exit transitions are passed through unchanged, with 0.0F as the third argument
     * and a fresh SpringState as the sizing.
     */
    public static final ContentTransform c(EnterTransition enter, ExitTransition exit) {
        SizeDefaults defaults = SizeDefaults.instance;
        SpringState sizing = new SpringState(defaults);
        return new ContentTransform(enter, exit, 0.0F, sizing);
    }
}
