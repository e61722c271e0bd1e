/*
 * Binds one long and a selector to a one-argument function whose invoke treats its input
 * differently per selector. The input can be an object handed to a static method, a draw-cache
 * scope to blur, an observer registry to register into, or a database connection queried for
 * workspec rows. It can also be a draw scope to paint behind, or a preferences editor to write
 * into. Branches that only act return Unit, the preferences branch returns null, the query branch
 * returns a list, and unmatched selectors return the long itself.
 */
package app.deferred2;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

import modifiers.BlurAction;

import app.lambdas.RangeBound;

import app.support.BackoffPolicy;
import app.support.OutOfQuotaPolicy;
import h7.i_2;
import h7.c0_2;



import kotlin.jvm.internal.Intrinsics;

import app.tasks2.WorkDataSerializer;

import app.converters.ExecuteFlow;

import functions.ActionFunction;

import ui.compose.ComposeHelpers;


import app.model.ContributorJoinDao;


import kotlin.Unit;

import content.ContentPosition;
import content.ContentTrigger;
import content.ContentUris;


import graphics.PaintUtils;
import graphics.ShaderSource;
import graphics.Canvas;

import observers.ObserverRegistry;

import drawing.DrawScope;



import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class DeferredWorkQuery implements ActionFunction {

    public final int type;
    public final long argument;

    public DeferredWorkQuery(int type, long argument) {
        this.type = type;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unit is fetched once up front and returned by the side-effect-only branches 3 and 5.
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                // The long goes first here, and the input is cast to h_2, so a wrong input type
                // throws ClassCastException.
                return com.braze.requests.framework.b_2.b(this.argument, (com.braze.requests.framework.h_2) obj);
            case 1:
                // Same shape as branch 0, but the input must be a b_2 and the callee is g_2.b.
                return com.braze.requests.framework.g_2.b(this.argument, (com.braze.requests.framework.b_2) obj);
            case 2:
                cache.DrawCacheScope drawWithContent = (cache.DrawCacheScope) obj;
                // getSize() packs two floats into one long, and the upper 32 bits are
                // reinterpreted as a float and halved. For example, if those bits encode 200f,
                // textureHeight becomes 100f.
                float textureHeight = Float.intBitsToFloat((int) (drawWithContent.source.getSize() >> 32)) / 2.0f;
                // The same halved value goes both to BlurAction and to renderBlurMask, so the
                // action and its mask are sized alike, and the long is handed to ShaderSource.
                return drawWithContent.drawWith(new BlurAction(textureHeight, ComposeHelpers.renderBlurMask(drawWithContent, textureHeight), new ShaderSource(5, this.argument), 1));
            case 3:
                ObserverRegistry onContentUriChanged = (ObserverRegistry) obj;
                // Registers under the CONTENT_URI key a ContentTrigger that carries the long along
                // with the Middle position and true.
                onContentUriChanged.put(ContentUris.CONTENT_URI, new ContentTrigger(app.sync.Handle.Cursor, this.argument, ContentPosition.Middle, true));
                return unit;
            case 4:
                l6.a_2 _connection = (l6.a_2) obj;
                // Fails with an exception naming "_connection" when the input is null, before any
                // SQL is prepared.
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Rows qualify when last_enqueue_time is at or after the bound value and state is
                // one of 2, 3 or 5. Newest enqueue times come first.
                l6.c_2 prepare = _connection.prepare("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                // The finally block closes the statement on every exit, including the normal
                // return and any exception from lookup, decoding or casting.
                try {
                    // Placeholder indexes are 1-based, and the single ? receives the long, so
                    // passing 0 admits every row with a non-negative enqueue time.
                    prepare.bindLong(1, this.argument);
                    // Indexes are resolved by name once before stepping, because SELECT * fixes no
                    // column order and the loop then reads by position.
                    int idColumn = RangeBound.getColumnIndex(prepare, "id");
                    int stateColumn = RangeBound.getColumnIndex(prepare, "state");
                    int workerClassNameColumn = RangeBound.getColumnIndex(prepare, "worker_class_name");
                    int inputMergerClassNameColumn = RangeBound.getColumnIndex(prepare, "input_merger_class_name");
                    int inputColumn = RangeBound.getColumnIndex(prepare, "input");
                    int outputColumn = RangeBound.getColumnIndex(prepare, "output");
                    int initialDelayColumn = RangeBound.getColumnIndex(prepare, "initial_delay");
                    int intervalDurationColumn = RangeBound.getColumnIndex(prepare, "interval_duration");
                    int flexDurationColumn = RangeBound.getColumnIndex(prepare, "flex_duration");
                    int runAttemptCountColumn = RangeBound.getColumnIndex(prepare, "run_attempt_count");
                    int backoffPolicyColumn = RangeBound.getColumnIndex(prepare, "backoff_policy");
                    int backoffDelayDurationColumn = RangeBound.getColumnIndex(prepare, "backoff_delay_duration");
                    int lastEnqueueTimeColumn = RangeBound.getColumnIndex(prepare, "last_enqueue_time");
                    int minimumRetentionDurationColumn = RangeBound.getColumnIndex(prepare, "minimum_retention_duration");
                    int scheduleRequestedAtColumn = RangeBound.getColumnIndex(prepare, "schedule_requested_at");
                    int runInForegroundColumn = RangeBound.getColumnIndex(prepare, "run_in_foreground");
                    int outOfQuotaPolicyColumn = RangeBound.getColumnIndex(prepare, "out_of_quota_policy");
                    int periodCountColumn = RangeBound.getColumnIndex(prepare, "period_count");
                    int generationColumn = RangeBound.getColumnIndex(prepare, "generation");
                    int nextScheduleTimeOverrideColumn = RangeBound.getColumnIndex(prepare, "next_schedule_time_override");
                    int nextScheduleTimeOverrideGenerationColumn = RangeBound.getColumnIndex(prepare, "next_schedule_time_override_generation");
                    int stopReasonColumn = RangeBound.getColumnIndex(prepare, "stop_reason");
                    int traceTagColumn = RangeBound.getColumnIndex(prepare, "trace_tag");
                    int backoffOnSystemInterruptionsColumn = RangeBound.getColumnIndex(prepare, "backoff_on_system_interruptions");
                    int requiredNetworkTypeColumn = RangeBound.getColumnIndex(prepare, "required_network_type");
                    int requiredNetworkRequestColumn = RangeBound.getColumnIndex(prepare, "required_network_request");
                    int requiresChargingColumn = RangeBound.getColumnIndex(prepare, "requires_charging");
                    int requiresDeviceIdleColumn = RangeBound.getColumnIndex(prepare, "requires_device_idle");
                    int requiresBatteryNotLowColumn = RangeBound.getColumnIndex(prepare, "requires_battery_not_low");
                    int requiresStorageNotLowColumn = RangeBound.getColumnIndex(prepare, "requires_storage_not_low");
                    int triggerContentUpdateDelayColumn = RangeBound.getColumnIndex(prepare, "trigger_content_update_delay");
                    int triggerMaxContentDelayColumn = RangeBound.getColumnIndex(prepare, "trigger_max_content_delay");
                    int contentUriTriggersColumn = RangeBound.getColumnIndex(prepare, "content_uri_triggers");
                    // With no qualifying rows the loop never runs and an empty list is returned,
                    // not null.
                    ArrayList arrayList = new ArrayList();
                    // step() advances to the next row and returns false once the rows run out,
                    // which ends the loop.
                    while (prepare.step()) {
                        String id = prepare.getText(idColumn);
                        // Stored integers are turned back into enum-like values by the ExecuteFlow
                        // converters. The narrowing cast keeps only the low 32 bits of the stored
                        // long.
                        c0_2 state = ExecuteFlow.intToState((int) prepare.getLong(stateColumn));
                        String workerClassName = prepare.getText(workerClassNameColumn);
                        String inputMergerClassName = prepare.getText(inputMergerClassNameColumn);
                        byte[] blob = prepare.getBlob(inputColumn);
                        i_2 emptyData = i_2.EMPTY;
                        // Input and output blobs are decoded separately by WorkDataSerializer, so
                        // each row gets its own data objects.
                        i_2 input = WorkDataSerializer.fromByteArray(blob);
                        i_2 output = WorkDataSerializer.fromByteArray(prepare.getBlob(outputColumn));
                        long initialDelay = prepare.getLong(initialDelayColumn);
                        long intervalDuration = prepare.getLong(intervalDurationColumn);
                        long flexDuration = prepare.getLong(flexDurationColumn);
                        int runAttemptCount = (int) prepare.getLong(runAttemptCountColumn);
                        BackoffPolicy backoffPolicy = ExecuteFlow.intToBackoffPolicy((int) prepare.getLong(backoffPolicyColumn));
                        long backoffDelayDuration = prepare.getLong(backoffDelayDurationColumn);
                        long lastEnqueueTime = prepare.getLong(lastEnqueueTimeColumn);
                        long minimumRetentionDuration = prepare.getLong(minimumRetentionDurationColumn);
                        long scheduleRequestedAt = prepare.getLong(scheduleRequestedAtColumn);
                        // Booleans are stored as integers, and any nonzero value reads as true.
                        // For example, 1 or 2 gives true and 0 gives false.
                        boolean runInForeground = ((int) prepare.getLong(runInForegroundColumn)) != 0;
                        OutOfQuotaPolicy outOfQuotaPolicy = ExecuteFlow.intToOutOfQuotaPolicy((int) prepare.getLong(outOfQuotaPolicyColumn));
                        int periodCount = (int) prepare.getLong(periodCountColumn);
                        int generation = (int) prepare.getLong(generationColumn);
                        long nextScheduleTimeOverride = prepare.getLong(nextScheduleTimeOverrideColumn);
                        int nextScheduleTimeOverrideGeneration = (int) prepare.getLong(nextScheduleTimeOverrideGenerationColumn);
                        int stopReason = (int) prepare.getLong(stopReasonColumn);
                        // isNull is checked first, so a NULL trace_tag becomes Java null instead
                        // of going through getText.
                        String traceTag = prepare.isNull(traceTagColumn) ? null : prepare.getText(traceTagColumn);
                        // This column is three-valued: NULL gives null, 0 gives FALSE, and any
                        // other integer gives TRUE, so callers must handle the absent case.
                        Integer backoffOnInterruptionsValue = prepare.isNull(backoffOnSystemInterruptionsColumn) ? null : Integer.valueOf((int) prepare.getLong(backoffOnSystemInterruptionsColumn));
                        Boolean backoffOnSystemInterruptions = backoffOnInterruptionsValue != null ? Boolean.valueOf(backoffOnInterruptionsValue.intValue() != 0) : null;
                        app.support.NetworkType networkType = ExecuteFlow.intToNetworkType((int) prepare.getLong(requiredNetworkTypeColumn));
                        // Both network requirements are read: the type from an integer column and
                        // the request from a blob. Both end up in the Constraints object built
                        // below.
                        app.network.NetworkRequest networkRequest = ExecuteFlow.byteArrayToNetworkRequest(prepare.getBlob(requiredNetworkRequestColumn));
                        boolean requiresCharging = ((int) prepare.getLong(requiresChargingColumn)) != 0;
                        boolean requiresDeviceIdle = ((int) prepare.getLong(requiresDeviceIdleColumn)) != 0;
                        boolean requiresBatteryNotLow = ((int) prepare.getLong(requiresBatteryNotLowColumn)) != 0;
                        boolean requiresStorageNotLow = ((int) prepare.getLong(requiresStorageNotLowColumn)) != 0;
                        long triggerContentUpdateDelay = prepare.getLong(triggerContentUpdateDelayColumn);
                        long triggerMaxContentDelay = prepare.getLong(triggerMaxContentDelayColumn);
                        // The trigger blob is decoded into a LinkedHashSet, which keeps the order
                        // in which the triggers were serialized.
                        LinkedHashSet contentUriTriggers = ExecuteFlow.byteArrayToSetOfTriggers(prepare.getBlob(contentUriTriggersColumn));
                        // Arguments are positional, so their order must match the
                        // ContributorJoinDao and Constraints constructors exactly. The device and
                        // network requirement columns are grouped into one Constraints object.
                        arrayList.add(new ContributorJoinDao(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, new app.support.Constraints(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers), runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                    }
                    // The return runs inside try, so the list is produced before the finally block
                    // closes the statement.
                    return arrayList;
                } finally {
                    prepare.close();
                }
            case 5:
                DrawScope onDraw = (DrawScope) obj;
                // Fails with an exception naming "$this$drawBehind" when the scope is null.
                Intrinsics.checkNotNullParameter(onDraw, "$this$drawBehind");
                Canvas canvas = onDraw.getDrawContext().getCanvas();
                // The paint gets a normal blur mask whose radius is toPx(2), and its color comes
                // from converting the long with toArgb.
                cb.p_2 paintHolder = PaintUtils.newPaint();
                ((Paint) paintHolder.paint).setMaskFilter(new BlurMaskFilter(onDraw.toPx(2), BlurMaskFilter.Blur.NORMAL));
                ((Paint) paintHolder.paint).setColor(PaintUtils.toArgb(this.argument));
                // The rectangle starts at the origin. Its right edge is the float in the upper 32
                // bits of the scope's size and its bottom edge is toPx(1), giving a blurred band
                // across the top.
                canvas.drawBlurRect(onDraw.toPx(0f), onDraw.toPx(0f), Float.intBitsToFloat((int) (onDraw.getSize() >> 32)), onDraw.toPx(1), paintHolder);
                return unit;
            // Stores the long under PreferenceKeys.KEY in the given editor, and this branch
            // returns null rather than Unit.
            case 6:
                ((android.content.SharedPreferences.Editor) obj).putLong(PreferenceKeys.KEY, this.argument);
                return null;
            default:
                // Any selector above 6 or below 0 returns the long boxed as a Long, ignoring the
                // input.
                return this.argument;
        }
    }
}
