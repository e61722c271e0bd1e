/*
 * Packs many small deferred actions into one Thunk: a constructor fixes a kind and two objects,
 * and invoke switches on that kind, casts the two objects to the types its case expects, and
 * either returns a computed value or runs a side effect and returns Unit. The cases toggle list
 * selections through callbacks, build a map of alternative JSON names, refresh a background
 * outline, write into a shared reference, launch a coroutine, place a text magnifier, or forward
 * to library helpers. An instance never changes kind, and objects of the wrong type for its case
 * fail with ClassCastException when invoked.
 */
package app.braze;

import android.net.Uri;
import android.os.Bundle;

import maps.EmptyMap;
import collections.MapUtils;
import wh.b0_2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import app.coroutines.u0_2;
import q2.j0_2;
import app.foundation.BackgroundNode;
import r1.ModifierNode;
import functions.ActionFunction;
import functions.BiCallback;
import functions.Thunk;
import functions.TriCallback;
import app.json.JsonNameException;
import kotlinx.serialization.json.JsonNames;
import app.jsonutil.JsonHelpers;
import app.lambdas.RangeBound;
import app.lists.ListEntry;
import app.lists.ListRow;
import app.lists.ToggleItem;
import app.lists.ToggleOption;
import platform.CompositionLocals;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.selection.SelectionMappings;
import app.sync.Handle;
import app.tasks.SuspendBlock;
import app.settings.dietary.DietaryPreference;
import app.update.ForceUpdateViewModel;

import com.braze.enums.Channel;
import com.braze.images.DefaultBrazeImageLoader;
import com.braze.managers.d1_2;
import com.braze.managers.g0_2;
import com.braze.managers.h1_2;
import com.braze.managers.r_2;
import com.braze.ui.actions.UriAction;
import com.braze.ui.actions.brazeactions.BrazeActionParser;
import com.braze.ui.actions.brazeactions.steps.StepData;
import com.google.android.gms.internal.measurement.q6_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;

public final class ActionRunner implements Thunk {

    /**
     * Second object handed to the general constructor, or the suspend block for kind 7; invoke
     * reads it through the local named source.
     */
    public final Object action;
    /**
     * Selects the case in invoke; any value outside 0 to 21 runs the default dietary toggle.
     */
    public final int kind;
    /**
     * First object handed to the constructors, or the coroutine scope for kind 7; invoke reads it
     * through the local named action.
     */
    public final Object source;

    public ActionRunner(int kind, Object source, Object action) {
        this.kind = kind;
        this.source = source;
        this.action = action;
    }

    /**
     * Shortcut for kind 7: stores the scope and the block so that invoke launches the block in the
     * scope; the cast throws ClassCastException unless block is a SuspendLambda.
     */
    public ActionRunner(CoroutineScope coroutineScope, ActionFunction block) {
        this.kind = 7;
        this.source = coroutineScope;
        this.action = (SuspendLambda) block;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // The locals swap the field names: source holds the action field and action holds the
        // source field, and every case below casts by these local names.
        Object source = this.action;
        Object action = this.source;
        switch (kind) {
            case 0:
                return com.braze.events.b_2.a((Class) action, (Set) source);
            case 1: {
                // Passes the item id with the inverse of its current selected flag, so a selected
                // item asks the callback to deselect it (true becomes false) and the reverse.
                ToggleItem toggleItem = (ToggleItem) source;
                ((BiCallback) action).invoke(toggleItem.id, Boolean.valueOf(!toggleItem.selected));
                return unit;
            }
            case 2: {
                // Same inverse-flag toggle as the case above, for a ToggleOption.
                ToggleOption toggleOption = (ToggleOption) source;
                ((BiCallback) action).invoke(toggleOption.id, Boolean.valueOf(!toggleOption.selected));
                return unit;
            }
            case 3:
                return UriAction.g((Uri) action, (Bundle) source);
            case 4: {
                // Collects alternative element names and rejects duplicates.
                kotlinx.serialization.descriptors.SerialDescriptor descriptor = (kotlinx.serialization.descriptors.SerialDescriptor) action;
                // Returns a map from each alternative name to the index of the element that
                // declares it, or EmptyMap.INSTANCE when no element declares one.
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) source;
                Map empty = new LinkedHashMap();
                kotlinx.serialization.json.JsonConfiguration config = json.getConfiguration();
                JsonHelpers.validate(descriptor, json);
                int count = descriptor.getElementsCount();
                // Element indexes are scanned in order, so on a clash the earlier index is the one
                // already in the map and named in the message.
                for (int i = 0; i < count; i++) {
                    Iterable annotations = descriptor.getElementAnnotations(i);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : annotations) {
                        if (obj instanceof JsonNames) {
                            arrayList.add(obj);
                        }
                    }
                    // Only an element carrying exactly one JsonNames annotation contributes names;
                    // zero or several give null and the element is skipped.
                    JsonNames jsonNames = (JsonNames) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String str : names) {
                                // The label is the same for every name; it reads enum value when
                                // the descriptor kind is ENUM and property otherwise.
                                String str2 = Intrinsics.areEqual(descriptor.getKind(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE) ? "enum value" : "property";
                                // A clash throws JsonNameException, whether the name belongs to
                                // another element or repeats within the same element. Example:
                                // element 0 lists a and b and element 1 lists b; on b for element
                                // 1 the map already holds b to 0, so the message names both
                                // elements and the descriptor.
                                if (empty.containsKey(str)) {
                                    StringBuilder sb = new StringBuilder();
                                    sb.append("The suggested name '");
                                    sb.append(str);
                                    sb.append("' for ");
                                    sb.append(str2);
                                    sb.append(" ");
                                    sb.append(descriptor.getElementName(i));
                                    sb.append(" is already one of the names for ");
                                    sb.append(str2);
                                    sb.append(" ");
                                    sb.append(descriptor.getElementName(((Number) MapUtils.getValue(empty, str)).intValue()));
                                    sb.append(" in ");
                                    sb.append(descriptor);
                                    String shortMessage = sb.toString();
                                    Intrinsics.checkNotNullParameter(shortMessage, "shortMessage");
                                    throw new JsonNameException(JsonHelpers.buildMessage(shortMessage, null, null, null, -1), shortMessage);
                                }
                                // Records the name against the current index once it is known to
                                // be new.
                                empty.put(str, Integer.valueOf(i));
                            }
                        }
                    }
                }
                // An empty result is replaced by the shared EmptyMap.INSTANCE instead of returning
                // the LinkedHashMap.
                if (empty.isEmpty()) {
                    return EmptyMap.INSTANCE;
                }
                return empty;
            }
            case 5: {
                BackgroundNode node = (BackgroundNode) action;
                j0_2 scope = (j0_2) source;
                // Rebuilds the node's outline from its shape with the scope's current size and
                // layout direction, passing the scope itself as the third argument; the stored
                // outline is overwritten on each call.
                node.outline = node.shape.createOutline(scope.a.getSize(), scope.getLayoutDirection(), scope);
                return unit;
            }
            // Stores the lookup result into the shared reference, so the caller reads it from
            // element after invoke returns Unit.
            case 6:
                ((ObjectRef) action).element = q2.f_2.i((ModifierNode) source, CompositionLocals.CURRENT);
                return unit;
            case 7: {
                CoroutineScope coroutineScope = (CoroutineScope) action;
                SuspendLambda block = (SuspendLambda) source;
                // CoroutineStart.UNDISPATCHED starts the wrapped block at once in the calling
                // thread until its first suspension; invoke then returns Unit without waiting for
                // the block to finish.
                b0_2.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, new SuspendBlock((ActionFunction) block, null), 1);
                return unit;
            }
            case 8: {
                // Magnifier center for the handle being dragged, or the unspecified offset.
                v0.o0_2 manager = (v0.o0_2) action;
                // The magnifier size is packed as two 32-bit halves; only the high half is used
                // below, as the width, and a size of 0 turns off the distance check.
                long magnifierSize = ((o3.l_2) ((f1.b3_2) source).getValue()).a;
                x1.b_2 dragPosition = manager.getCurrentDragPosition();
                // Default result, returned unchanged whenever any check below fails.
                long center = 9205357640488583168L;
                if (dragPosition != null) {
                    long packed = dragPosition.a;
                    b3.g_2 transformed = manager.getTransformedText();
                    // A missing drag position, missing transformed text or empty transformed text
                    // leaves the default.
                    if (transformed != null && transformed.b.length() != 0) {
                        int coordAxis;
                        // No dragging handle gives -1 and leaves the default; otherwise the
                        // handle's ordinal is mapped through the switch table.
                        Handle handle = (Handle) manager.draggingHandle.getValue();
                        if (handle == null) {
                            coordAxis = -1;
                        } else {
                            coordAxis = SelectionMappings.$SwitchMap$app$sync$Handle[handle.ordinal()];
                        }
                        if (coordAxis != -1) {
                            long rawOffset;
                            // Mapped values 1 and 2 take the high 32 bits of the selection, value
                            // 3 takes the low 32 bits, and any other mapped value throws q6_2.
                            if (coordAxis != 1 && coordAxis != 2) {
                                if (coordAxis != 3) {
                                    throw new q6_2();
                                }
                                long selection = manager.m().b;
                                int rangeFlags = b3.l0_2.c;
                                rawOffset = selection & 4294967295L;
                            } else {
                                long selection = manager.m().b;
                                int rangeFlags = b3.l0_2.c;
                                rawOffset = selection >> 32;
                            }
                            int pos = (int) rawOffset;
                            app.sync.y0 fieldState = manager.d;
                            if (fieldState != null) {
                                app.sync.x1_2 layoutResult = fieldState.d();
                                if (layoutResult != null) {
                                    app.sync.y0 state = manager.d;
                                    if (state != null) {
                                        b3.g_2 text = state.textDelegate.text;
                                        if (text != null) {
                                            // The selection offset is mapped through manager.b and
                                            // then clamped to 0..text length, so getLineForOffset
                                            // never gets an offset outside the text.
                                            int offset = RangeBound.clampInt(manager.b.b(pos), 0, text.b.length());
                                            // Drag position translated into inner coordinates; its
                                            // high 32 bits hold the x coordinate as raw float
                                            // bits.
                                            float intBitsToFloat = Float.intBitsToFloat((int) (layoutResult.translateToInner(packed) >> 32));
                                            text.TextLayoutResult textLayout = layoutResult.a;
                                            text.TextLayout textLayoutInput = textLayout.layout;
                                            int line = textLayoutInput.getLineForOffset(offset);
                                            float lineLeft = textLayout.getLineLeft(line);
                                            float lineRight = textLayout.getLineRight(line);
                                            // The x is clamped between the line's left and right
                                            // edges, taking min and max since either edge may be
                                            // the larger.
                                            float centerX = RangeBound.clampFloat(intBitsToFloat, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // The magnifier moves to the line only while the drag
                                            // stays within half the magnifier width of the clamped
                                            // x. Example: line edges 10 and 200, drag x 250, width
                                            // 100: centerX is 200 and the gap 50 is not over 50,
                                            // so the center is set; at drag x 260 the gap 60
                                            // exceeds it and the default stays. The width uses
                                            // integer division, so 101 gives 50.
                                            if (magnifierSize == 0L
                                                    || !(Math.abs(intBitsToFloat - centerX) > (int) (magnifierSize >> 32) / 2)) {
                                                float lineTop = textLayoutInput.getLineTop(line);
                                                // Vertical center is the midpoint of the line's top
                                                // and bottom, e.g. top 40 and bottom 60 give 50.
                                                float lineCenter = (textLayoutInput.getLineBottom(line) - lineTop) / 2 + lineTop;
                                                // Packs centerX as raw float bits into the high 32
                                                // bits and the line center into the low 32 bits, the
                                                // same layout the drag position is read with.
                                                center = (long) Float.floatToRawIntBits(centerX) << 32
                                                        | Float.floatToRawIntBits(lineCenter) & 4294967295L;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new x1.b_2(center);
            }
            case 9:
                return DefaultBrazeImageLoader.d((Map.Entry) action, (Uri) source);
            case 10:
                return DefaultBrazeImageLoader.b((String) action, (DefaultBrazeImageLoader) source);
            case 11:
                return BrazeActionParser.j((Channel) action, (Uri) source);
            // Hands the force-update state's button URL to the stored object; the URL is read when
            // invoke runs, not when the runner is built.
            case 12:
                ((u0_2) action).a(((ForceUpdateViewModel) source).state.buttonUrl);
                return unit;
            case 13:
                return StepData.e((KClass) action, (StepData) source);
            case 14:
                return g0_2.a((g0_2) action, (Integer) source);
            case 15:
                return h1_2.a((com.braze.events.internal.t_2) action, (d1_2) source);
            case 16:
                return com.braze.managers.j.a((com.braze.managers.j) action, (List) source);
            case 17:
                return com.braze.managers.n_2.a((com.braze.managers.n_2) action, (String) source);
            case 18:
                return r_2.a((r_2) action, (com.braze.models.k_2) source);
            case 19:
                return com.braze.managers.y0.a((List) action, (ArrayList) source);
            case 20: {
                // The cast throws ClassCastException for a row that isn't a ListEntry; the
                // callback receives the id, the title and the result of name() on the entry's
                // type.
                ListEntry listEntry = (ListEntry) ((ListRow) source);
                ((TriCallback) action).invoke(listEntry.id, listEntry.title, listEntry.type.name());
                return unit;
            }
            case 21:
                return com.braze.models.h_2.a(action, (JSONArray) source);
            default: {
                // Same inverse-flag toggle as kinds 1 and 2, passing the preference type instead
                // of an id; reached by every kind not listed above.
                DietaryPreference switchItem = (DietaryPreference) source;
                ((BiCallback) action).invoke(switchItem.type, Boolean.valueOf(!switchItem.selected));
                return unit;
            }
        }
    }
}
