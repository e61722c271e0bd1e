/*
 * Implements one ActionFunction whose behaviour is fixed by the integer kind given at
 * construction, and invoke switches on that kind on every call. Kinds 2 to 10 each take a database
 * connection, prepare one SQL statement against the workspec, SystemIdInfo or WorkProgress tables,
 * step it, and close it in a finally block. They return rows mapped to ContributorJoinDao objects,
 * a list of ids, a count, a flag or Unit. Kind 0 passes the argument to each observer in
 * ObserverRegistry while holding its lock. The remaining kinds are small adapters for regex
 * matches, text chunks, Android contexts, screen transitions, character tests and semantics
 * properties, and every throwable raised inside invoke leaves through rethrow unchanged.
 */
package work.query;

import android.content.Context;
import android.content.ContextWrapper;

import app.animation.TransitionScope;
import app.converters.ExecuteFlow;
import kotlin.Pair;
import kotlin.Unit;
import functions.ActionFunction;
import kotlin.jvm.internal.Intrinsics;
import app.lambda.TransactionUtils;
import app.lambdas.RangeBound;
import app.model.ContributorJoinDao;
import animation.AnimationSpecs;
import a6.e_2;
import q5.n_2;
import q5.u_2;
import q5.v_2;
import app.network.NetworkRequest;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyReceiver;
import app.support.BackoffPolicy;
import app.support.Constraints;
import app.support.NetworkType;
import app.support.OutOfQuotaPolicy;
import h7.i_2;
import h7.c0_2;
import app.tasks2.WorkDataSerializer;
import strings.Joiner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * A single function type reused for many unrelated callbacks; its only instance state is kind, so
 * two instances with the same kind behave the same, and the only shared state is the static
 * ObserverRegistry fields read by kinds 0 and 1.
 */
public final class LambdaTransform implements ActionFunction {

   /**
    * Selector read by invoke on every call: values 0 to 28 pick a specific case, and any other
    * value, negative ones included, falls to the default branch that sets a traversal index. Being
    * final, it never changes after construction.
    */
   public final int kind;

   /**
    * Stores the selector without checking it; an out-of-range value is not rejected here but
    * reaches the default branch on each invoke.
    */
   public LambdaTransform(int i) {
      this.kind = i;
   }

   /**
    * Reads at most 200 workspec rows whose state is 0, earliest last_enqueue_time first, and turns
    * each row into a ContributorJoinDao holding its Constraints. The caller must pass a
    * connection. The statement is closed in finally whether mapping succeeds or a converter
    * throws, and no matching rows gives an empty list rather than null.
    */
   private final Object loadEnqueuedWorkSpecsWithLimit(Object obj) throws Exception {
      l6.a_2 connection = (l6.a_2) obj;
      // Fails before any SQL is prepared when the connection is null, so no statement is left open
      // on that path.
      Intrinsics.checkNotNullParameter(connection, "_connection");
      // The single placeholder is the row cap; because of the ordering, when more than 200 rows
      // match, the 200 earliest-queued ones are returned.
      l6.c_2 statement = connection.prepare("SELECT * FROM workspec WHERE state=0 ORDER BY last_enqueue_time LIMIT ?");
      // Kept as a long because bindLong takes a long; the SQL text holds no literal limit, so
      // changing the cap only needs this value.
      long limit = 200;
      ArrayList list;
      try {
         // Parameter positions start at 1, so index 1 binds the only placeholder, and binding must
         // happen before the first step call.
         statement.bindLong(1, limit);
         // Every column position is resolved by name once, before the loop, so each row is then
         // read by position only and a missing column fails before any row is mapped. With SELECT
         // * the positions follow the table layout, not a fixed order written here.
         int idIndex = RangeBound.getColumnIndexOrThrow(statement, "id");
         int stateIndex = RangeBound.getColumnIndexOrThrow(statement, "state");
         int workerClassNameIndex = RangeBound.getColumnIndexOrThrow(statement, "worker_class_name");
         int inputMergerClassNameIndex = RangeBound.getColumnIndexOrThrow(statement, "input_merger_class_name");
         int inputIndex = RangeBound.getColumnIndexOrThrow(statement, "input");
         int outputIndex = RangeBound.getColumnIndexOrThrow(statement, "output");
         int initialDelayIndex = RangeBound.getColumnIndexOrThrow(statement, "initial_delay");
         int intervalDurationIndex = RangeBound.getColumnIndexOrThrow(statement, "interval_duration");
         int flexDurationIndex = RangeBound.getColumnIndexOrThrow(statement, "flex_duration");
         int runAttemptCountIndex = RangeBound.getColumnIndexOrThrow(statement, "run_attempt_count");
         int backoffPolicyIndex = RangeBound.getColumnIndexOrThrow(statement, "backoff_policy");
         int backoffDelayDurationIndex = RangeBound.getColumnIndexOrThrow(statement, "backoff_delay_duration");
         int lastEnqueueTimeIndex = RangeBound.getColumnIndexOrThrow(statement, "last_enqueue_time");
         int minimumRetentionDurationIndex = RangeBound.getColumnIndexOrThrow(statement, "minimum_retention_duration");
         int scheduleRequestedAtIndex = RangeBound.getColumnIndexOrThrow(statement, "schedule_requested_at");
         int runInForegroundIndex = RangeBound.getColumnIndexOrThrow(statement, "run_in_foreground");
         int outOfQuotaPolicyIndex = RangeBound.getColumnIndexOrThrow(statement, "out_of_quota_policy");
         int periodCountIndex = RangeBound.getColumnIndexOrThrow(statement, "period_count");
         int generationIndex = RangeBound.getColumnIndexOrThrow(statement, "generation");
         int nextScheduleTimeOverrideIndex = RangeBound.getColumnIndexOrThrow(statement, "next_schedule_time_override");
         int nextScheduleTimeOverrideGenerationIndex = RangeBound.getColumnIndexOrThrow(statement, "next_schedule_time_override_generation");
         int stopReasonIndex = RangeBound.getColumnIndexOrThrow(statement, "stop_reason");
         int traceTagIndex = RangeBound.getColumnIndexOrThrow(statement, "trace_tag");
         int backoffOnSystemInterruptionsIndex = RangeBound.getColumnIndexOrThrow(statement, "backoff_on_system_interruptions");
         int requiredNetworkTypeIndex = RangeBound.getColumnIndexOrThrow(statement, "required_network_type");
         int requiredNetworkRequestIndex = RangeBound.getColumnIndexOrThrow(statement, "required_network_request");
         int requiresChargingIndex = RangeBound.getColumnIndexOrThrow(statement, "requires_charging");
         int requiresDeviceIdleIndex = RangeBound.getColumnIndexOrThrow(statement, "requires_device_idle");
         int requiresBatteryNotLowIndex = RangeBound.getColumnIndexOrThrow(statement, "requires_battery_not_low");
         int requiresStorageNotLowIndex = RangeBound.getColumnIndexOrThrow(statement, "requires_storage_not_low");
         int triggerContentUpdateDelayIndex = RangeBound.getColumnIndexOrThrow(statement, "trigger_content_update_delay");
         int triggerMaxContentDelayIndex = RangeBound.getColumnIndexOrThrow(statement, "trigger_max_content_delay");
         int contentUriTriggersIndex = RangeBound.getColumnIndexOrThrow(statement, "content_uri_triggers");
         // Created inside try, after every column lookup has succeeded; with no matching rows it
         // stays empty.
         list = new ArrayList<>();
         // step moves to the next row and returns false after the last one, which ends the loop;
         // each pass builds one independent object from the current row.
         while (statement.step()) {
            String id = statement.getText(idIndex);
            // Stored integers for state, backoff policy, out-of-quota policy and network type are
            // turned into their types through the ExecuteFlow converters, so any new stored code
            // needs matching converter support.
            c0_2 state = ExecuteFlow.intToState((int) statement.getLong(stateIndex));
            String workerClassName = statement.getText(workerClassNameIndex);
            String inputMergerClassName = statement.getText(inputMergerClassNameIndex);
            // The input and output columns are blobs, each decoded by
            // WorkDataSerializer.fromByteArray into the object passed to the constructor.
            byte[] inputBlob = statement.getBlob(inputIndex);
            i_2 emptyData = i_2.EMPTY;
            i_2 input = WorkDataSerializer.fromByteArray(inputBlob);
            i_2 output = WorkDataSerializer.fromByteArray(statement.getBlob(outputIndex));
            // Durations and timestamps are copied as raw longs with no unit conversion, so they
            // keep whatever units the table stores.
            long initialDelay = statement.getLong(initialDelayIndex);
            long intervalDuration = statement.getLong(intervalDurationIndex);
            long flexDuration = statement.getLong(flexDurationIndex);
            // Integer-like columns are read as long and narrowed with an int cast, which keeps
            // only the low 32 bits of the stored value.
            int runAttemptCount = (int) statement.getLong(runAttemptCountIndex);
            BackoffPolicy backoffPolicy = ExecuteFlow.intToBackoffPolicy((int) statement.getLong(backoffPolicyIndex));
            long backoffDelayDuration = statement.getLong(backoffDelayDurationIndex);
            long lastEnqueueTime = statement.getLong(lastEnqueueTimeIndex);
            long minimumRetentionDuration = statement.getLong(minimumRetentionDurationIndex);
            long scheduleRequestedAt = statement.getLong(scheduleRequestedAtIndex);
            // Booleans are stored as integers: 0 reads as false and any other value, such as 1 or
            // -1, reads as true.
            boolean runInForeground = (int) statement.getLong(runInForegroundIndex) != 0;
            OutOfQuotaPolicy outOfQuotaPolicy = ExecuteFlow.intToOutOfQuotaPolicy((int) statement.getLong(outOfQuotaPolicyIndex));
            int periodCount = (int) statement.getLong(periodCountIndex);
            int generation = (int) statement.getLong(generationIndex);
            long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideIndex);
            int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationIndex);
            int stopReason = (int) statement.getLong(stopReasonIndex);
            // trace_tag may be null, so isNull is checked first and the text is read only when a
            // value is present.
            boolean traceTagIsNull = statement.isNull(traceTagIndex);
            Boolean backoffOnSystemInterruptions = null;
            String traceTag = traceTagIsNull ? null : statement.getText(traceTagIndex);
            Number interruptionFlag;
            // backoff_on_system_interruptions has three values: a null column gives a null
            // Boolean, 0 gives false and any other number gives true, so callers can tell "not
            // set" apart from false.
            if (statement.isNull(backoffOnSystemInterruptionsIndex)) {
               interruptionFlag = null;
            } else {
               interruptionFlag = (int) statement.getLong(backoffOnSystemInterruptionsIndex);
            }
            if (interruptionFlag != null) {
               backoffOnSystemInterruptions = interruptionFlag.intValue() != 0;
            }
            NetworkType requiredNetworkType = ExecuteFlow.intToNetworkType((int) statement.getLong(requiredNetworkTypeIndex));
            // The network request blob and, below, the content URI trigger blob are decoded by
            // ExecuteFlow before they are combined with the requirement flags and delays.
            NetworkRequest requiredNetworkRequest = ExecuteFlow.byteArrayToNetworkRequest(statement.getBlob(requiredNetworkRequestIndex));
            boolean requiresCharging = (int) statement.getLong(requiresChargingIndex) != 0;
            boolean requiresDeviceIdle = (int) statement.getLong(requiresDeviceIdleIndex) != 0;
            boolean requiresBatteryNotLow = (int) statement.getLong(requiresBatteryNotLowIndex) != 0;
            boolean requiresStorageNotLow = (int) statement.getLong(requiresStorageNotLowIndex) != 0;
            long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayIndex);
            long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayIndex);
            // The decoded triggers come back as a LinkedHashSet, which keeps the order in which
            // the converter added them.
            LinkedHashSet contentUriTriggers = ExecuteFlow.byteArrayToSetOfTriggers(statement.getBlob(contentUriTriggersIndex));
            // Constraints takes the network request before the network type, the reverse of the
            // order in which the two columns are read above.
            Constraints constraints = new Constraints(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle,
                  requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
            // The argument order must match the ContributorJoinDao constructor exactly; many
            // neighbouring arguments share a type (several longs, ints and Strings), so a swap
            // would still compile but put column values into the wrong fields.
            list.add(new ContributorJoinDao(id, state, workerClassName, inputMergerClassName, input, output, initialDelay,
                  intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration,
                  lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy,
                  periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason,
                  traceTag, backoffOnSystemInterruptions));
         }
      } finally {
         // Closing in finally releases the statement even when a getter or converter throws
         // partway through the rows; the exception then goes on to the caller and no partial list
         // is returned.
         statement.close();
      }
      // Returned only after the statement is closed; the list holds every row stepped through, in
      // query order.
      return list;
   }

   /**
    * Unwraps one layer: a ContextWrapper yields its base context and any other Context yields
    * null. Calling it again on its own result walks down a chain of wrappers until null marks the
    * end.
    */
   private final Object baseContextOf(Object obj) {
      Context context = (Context) obj;
      // A null argument fails here instead of being treated as "not a wrapper".
      Intrinsics.checkNotNullParameter(context, "it");
      if (context instanceof ContextWrapper) {
         return ((ContextWrapper) context).getBaseContext();
      }
      return null;
   }

   /**
    * Builds a new n_2 on every call; the creation extras are only checked for null and otherwise
    * ignored.
    */
   private final Object createViewModel(Object obj) {
      Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
      return new n_2();
   }

   /**
    * Returns field c of the given u_2 unchanged, after a null check on the argument.
    */
   private final Object parentOf(Object obj) {
      u_2 destination = (u_2) obj;
      Intrinsics.checkNotNullParameter(destination, "it");
      return destination.c;
   }

   /**
    * For a v_2 argument, returns the result of calling d on its f field with that field's own b
    * value; any other u_2 gives null.
    */
   private final Object startDestinationOf(Object obj) {
      u_2 destination = (u_2) obj;
      Intrinsics.checkNotNullParameter(destination, "it");
      if (destination instanceof v_2) {
         e_2 nodes = ((v_2) destination).f;
         return nodes.d(nodes.b);
      }
      return null;
   }

   /**
    * Returns a boxed Boolean that is true only for '-'; no other dash-like character matches.
    */
   private final Object isDateSeparator(Object obj) {
      return ((Character) obj).charValue() == '-';
   }

   /**
    * Uses the same test as isDateSeparator, so kinds 22 and 23 give identical results for every
    * character.
    */
   private final Object isHyphen(Object obj) {
      return ((Character) obj).charValue() == '-';
   }

   /**
    * Both the upper- and lower-case letter match, so 'T' and 't' give true and every other
    * character, a space included, gives false.
    */
   private final Object isTimeDesignator(Object obj) {
      char charValue = (Character) obj;
      return charValue == 'T' || charValue == 't';
   }

   /**
    * True only for ':'; isColon uses the same test, so kinds 25 and 26 give identical results.
    */
   private final Object isTimeSeparator(Object obj) {
      return ((Character) obj).charValue() == ':';
   }

   private final Object isColon(Object obj) {
      return ((Character) obj).charValue() == ':';
   }

   /**
    * Tests the range from '0' up to but not including ':', which in character order is exactly '0'
    * through '9'. For example '5' gives true, while '/' and ':', just outside the range, give
    * false; digits from other scripts are not accepted.
    */
   private final Object isDigit(Object obj) {
      char charValue = (Character) obj;
      return '0' <= charValue && charValue < ':';
   }

   /**
    * Sets the content description on the semantics receiver to a fixed English label written in
    * the code and returns Unit.
    */
   private final Object describePurchaseButton(Object obj) {
      SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
      Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
      SemanticsProperties.setContentDescription(receiver, "Purchase Subscription");
      return Unit.INSTANCE;
   }

   /**
    * Dispatches on kind on every call and casts obj to the type that case expects; an argument of
    * the wrong type fails at the cast with ClassCastException, which is passed through unchanged
    * like any other throwable.
    */
   @Override
   public final Object invoke(Object obj) {
      try {
         int i = this.kind;
         // Result used by kinds 7 and 8 when step reports no row.
         int fallback = 0;
         switch (i) {
            case 0:
               // The lock is held for the whole fan-out, so every observer runs while it is held,
               // and a slow observer delays any other code that synchronizes on the same lock.
               synchronized (ObserverRegistry.lock) {
                  Object observers = ObserverRegistry.observers;
                  // The count is taken once before the loop, and observers are called by index in
                  // list order, each with the same argument; their return values are discarded.
                  int size = ((Collection) observers).size();
                  for (int index = 0; index < size; index++) {
                     ((ActionFunction) ((List) observers).get(index)).invoke(obj);
                  }
               }
               // Reached only after all observers have run; if one throws, the loop stops there
               // and the throwable leaves through the catch below.
               return Unit.INSTANCE;
            case 1:
               {
                  // Only casts the argument and reads ObserverRegistry.emptyObserver before
                  // returning Unit; the cast still makes an argument of another type fail with
                  // ClassCastException.
                  ObservationEvent event = (ObservationEvent) obj;
                  LambdaTransform emptyObserver = ObserverRegistry.emptyObserver;
                  return Unit.INSTANCE;
               }
            case 2:
               {
                  // Kinds 2 to 10 all expect a connection and follow the same prepare, try, step,
                  // finally-close pattern, so each statement is released even when reading fails.
                  l6.a_2 connection = (l6.a_2) obj;
                  Intrinsics.checkNotNullParameter(connection, "_connection");
                  // DISTINCT means each work_spec_id appears once however many SystemIdInfo rows
                  // carry it; with no ORDER BY, the list follows whatever order the database
                  // returns.
                  l6.c_2 statement = connection.prepare("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
                  ArrayList list;
                  try {
                     list = new ArrayList<>();
                     while (statement.step()) {
                        // The query selects a single column, so it is read at position 0 with no
                        // name lookup.
                        list.add(statement.getText(0));
                     }
                  } finally {
                     statement.close();
                  }
                  return list;
               }
            case 3:
               {
                  l6.a_2 connection = (l6.a_2) obj;
                  Intrinsics.checkNotNullParameter(connection, "_connection");
                  // Has no WHERE clause, so it removes every WorkProgress row; the result is Unit
                  // rather than a row count.
                  l6.c_2 statement = connection.prepare("DELETE FROM WorkProgress");
                  try {
                     // One step runs the statement, because a DELETE produces no rows to step
                     // through.
                     statement.step();
                  } finally {
                     statement.close();
                  }
                  return Unit.INSTANCE;
               }
            case 4:
               {
                  l6.a_2 connection = (l6.a_2) obj;
                  Intrinsics.checkNotNullParameter(connection, "_connection");
                  // Uses the same row mapping as loadEnqueuedWorkSpecsWithLimit but with no cap
                  // and no ordering, selecting state-0 rows whose schedule_requested_at is not -1.
                  // A NULL schedule_requested_at is excluded too, because <> against NULL is not
                  // true in SQL.
                  l6.c_2 statement = connection.prepare("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at<>-1");
                  ArrayList list;
                  try {
                     // Column positions are looked up before the loop, as in the other workspec
                     // queries, so a missing column fails before any row is read.
                     int idIndex = RangeBound.getColumnIndexOrThrow(statement, "id");
                     int stateIndex = RangeBound.getColumnIndexOrThrow(statement, "state");
                     int workerClassNameIndex = RangeBound.getColumnIndexOrThrow(statement, "worker_class_name");
                     int inputMergerClassNameIndex = RangeBound.getColumnIndexOrThrow(statement, "input_merger_class_name");
                     int inputIndex = RangeBound.getColumnIndexOrThrow(statement, "input");
                     int outputIndex = RangeBound.getColumnIndexOrThrow(statement, "output");
                     int initialDelayIndex = RangeBound.getColumnIndexOrThrow(statement, "initial_delay");
                     int intervalDurationIndex = RangeBound.getColumnIndexOrThrow(statement, "interval_duration");
                     int flexDurationIndex = RangeBound.getColumnIndexOrThrow(statement, "flex_duration");
                     int runAttemptCountIndex = RangeBound.getColumnIndexOrThrow(statement, "run_attempt_count");
                     int backoffPolicyIndex = RangeBound.getColumnIndexOrThrow(statement, "backoff_policy");
                     int backoffDelayDurationIndex = RangeBound.getColumnIndexOrThrow(statement, "backoff_delay_duration");
                     int lastEnqueueTimeIndex = RangeBound.getColumnIndexOrThrow(statement, "last_enqueue_time");
                     int minimumRetentionDurationIndex = RangeBound.getColumnIndexOrThrow(statement, "minimum_retention_duration");
                     int scheduleRequestedAtIndex = RangeBound.getColumnIndexOrThrow(statement, "schedule_requested_at");
                     int runInForegroundIndex = RangeBound.getColumnIndexOrThrow(statement, "run_in_foreground");
                     int outOfQuotaPolicyIndex = RangeBound.getColumnIndexOrThrow(statement, "out_of_quota_policy");
                     int periodCountIndex = RangeBound.getColumnIndexOrThrow(statement, "period_count");
                     int generationIndex = RangeBound.getColumnIndexOrThrow(statement, "generation");
                     int nextScheduleTimeOverrideIndex = RangeBound.getColumnIndexOrThrow(statement, "next_schedule_time_override");
                     int nextScheduleTimeOverrideGenerationIndex = RangeBound.getColumnIndexOrThrow(statement, "next_schedule_time_override_generation");
                     int stopReasonIndex = RangeBound.getColumnIndexOrThrow(statement, "stop_reason");
                     int traceTagIndex = RangeBound.getColumnIndexOrThrow(statement, "trace_tag");
                     int backoffOnSystemInterruptionsIndex = RangeBound.getColumnIndexOrThrow(statement, "backoff_on_system_interruptions");
                     int requiredNetworkTypeIndex = RangeBound.getColumnIndexOrThrow(statement, "required_network_type");
                     int requiredNetworkRequestIndex = RangeBound.getColumnIndexOrThrow(statement, "required_network_request");
                     int requiresChargingIndex = RangeBound.getColumnIndexOrThrow(statement, "requires_charging");
                     int requiresDeviceIdleIndex = RangeBound.getColumnIndexOrThrow(statement, "requires_device_idle");
                     int requiresBatteryNotLowIndex = RangeBound.getColumnIndexOrThrow(statement, "requires_battery_not_low");
                     int requiresStorageNotLowIndex = RangeBound.getColumnIndexOrThrow(statement, "requires_storage_not_low");
                     int triggerContentUpdateDelayIndex = RangeBound.getColumnIndexOrThrow(statement, "trigger_content_update_delay");
                     int triggerMaxContentDelayIndex = RangeBound.getColumnIndexOrThrow(statement, "trigger_max_content_delay");
                     int contentUriTriggersIndex = RangeBound.getColumnIndexOrThrow(statement, "content_uri_triggers");
                     list = new ArrayList<>();
                     // With no ORDER BY, rows come in whatever order the database returns, so
                     // callers should not rely on any sequence.
                     while (statement.step()) {
                        String id = statement.getText(idIndex);
                        c0_2 state = ExecuteFlow.intToState((int) statement.getLong(stateIndex));
                        String workerClassName = statement.getText(workerClassNameIndex);
                        String inputMergerClassName = statement.getText(inputMergerClassNameIndex);
                        byte[] inputBlob = statement.getBlob(inputIndex);
                        i_2 emptyData = i_2.EMPTY;
                        i_2 input = WorkDataSerializer.fromByteArray(inputBlob);
                        i_2 output = WorkDataSerializer.fromByteArray(statement.getBlob(outputIndex));
                        long initialDelay = statement.getLong(initialDelayIndex);
                        long intervalDuration = statement.getLong(intervalDurationIndex);
                        long flexDuration = statement.getLong(flexDurationIndex);
                        int runAttemptCount = (int) statement.getLong(runAttemptCountIndex);
                        BackoffPolicy backoffPolicy = ExecuteFlow.intToBackoffPolicy((int) statement.getLong(backoffPolicyIndex));
                        long backoffDelayDuration = statement.getLong(backoffDelayDurationIndex);
                        long lastEnqueueTime = statement.getLong(lastEnqueueTimeIndex);
                        long minimumRetentionDuration = statement.getLong(minimumRetentionDurationIndex);
                        long scheduleRequestedAt = statement.getLong(scheduleRequestedAtIndex);
                        boolean runInForeground = (int) statement.getLong(runInForegroundIndex) != 0;
                        OutOfQuotaPolicy outOfQuotaPolicy = ExecuteFlow.intToOutOfQuotaPolicy((int) statement.getLong(outOfQuotaPolicyIndex));
                        int periodCount = (int) statement.getLong(periodCountIndex);
                        int generation = (int) statement.getLong(generationIndex);
                        long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideIndex);
                        int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationIndex);
                        int stopReason = (int) statement.getLong(stopReasonIndex);
                        String traceTag = statement.isNull(traceTagIndex) ? null : statement.getText(traceTagIndex);
                        Number interruptionFlag;
                        if (statement.isNull(backoffOnSystemInterruptionsIndex)) {
                           interruptionFlag = null;
                        } else {
                           interruptionFlag = (int) statement.getLong(backoffOnSystemInterruptionsIndex);
                        }
                        // The three-valued flag is built in one expression here; it gives the same
                        // null, false or true as the if-based version in
                        // loadEnqueuedWorkSpecsWithLimit.
                        Boolean backoffOnSystemInterruptions = interruptionFlag != null ? Boolean.valueOf(interruptionFlag.intValue() != 0) : null;
                        NetworkType requiredNetworkType = ExecuteFlow.intToNetworkType((int) statement.getLong(requiredNetworkTypeIndex));
                        NetworkRequest requiredNetworkRequest = ExecuteFlow.byteArrayToNetworkRequest(statement.getBlob(requiredNetworkRequestIndex));
                        boolean requiresCharging = (int) statement.getLong(requiresChargingIndex) != 0;
                        boolean requiresDeviceIdle = (int) statement.getLong(requiresDeviceIdleIndex) != 0;
                        boolean requiresBatteryNotLow = (int) statement.getLong(requiresBatteryNotLowIndex) != 0;
                        boolean requiresStorageNotLow = (int) statement.getLong(requiresStorageNotLowIndex) != 0;
                        long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayIndex);
                        long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayIndex);
                        LinkedHashSet contentUriTriggers = ExecuteFlow.byteArrayToSetOfTriggers(statement.getBlob(contentUriTriggersIndex));
                        Constraints constraints;
                        constraints = new Constraints(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle,
                              requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                        list.add(new ContributorJoinDao(id, state, workerClassName, inputMergerClassName, input, output, initialDelay,
                              intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration,
                              lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy,
                              periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason,
                              traceTag, backoffOnSystemInterruptions));
                     }
                  } finally {
                     // Closed in finally before returning, so the statement never outlives this
                     // call.
                     statement.close();
                  }
                  return list;
               }
            case 5:
               {
                  l6.a_2 connection = (l6.a_2) obj;
                  Intrinsics.checkNotNullParameter(connection, "_connection");
                  // Selects every workspec row with state 1, with no ordering or cap, and maps
                  // each one through the same column-by-column conversion as the other workspec
                  // queries.
                  l6.c_2 statement = connection.prepare("SELECT * FROM workspec WHERE state=1");
                  ArrayList list;
                  try {
                     int idIndex = RangeBound.getColumnIndexOrThrow(statement, "id");
                     int stateIndex = RangeBound.getColumnIndexOrThrow(statement, "state");
                     int workerClassNameIndex = RangeBound.getColumnIndexOrThrow(statement, "worker_class_name");
                     int inputMergerClassNameIndex = RangeBound.getColumnIndexOrThrow(statement, "input_merger_class_name");
                     int inputIndex = RangeBound.getColumnIndexOrThrow(statement, "input");
                     int outputIndex = RangeBound.getColumnIndexOrThrow(statement, "output");
                     int initialDelayIndex = RangeBound.getColumnIndexOrThrow(statement, "initial_delay");
                     int intervalDurationIndex = RangeBound.getColumnIndexOrThrow(statement, "interval_duration");
                     int flexDurationIndex = RangeBound.getColumnIndexOrThrow(statement, "flex_duration");
                     int runAttemptCountIndex = RangeBound.getColumnIndexOrThrow(statement, "run_attempt_count");
                     int backoffPolicyIndex = RangeBound.getColumnIndexOrThrow(statement, "backoff_policy");
                     int backoffDelayDurationIndex = RangeBound.getColumnIndexOrThrow(statement, "backoff_delay_duration");
                     int lastEnqueueTimeIndex = RangeBound.getColumnIndexOrThrow(statement, "last_enqueue_time");
                     int minimumRetentionDurationIndex = RangeBound.getColumnIndexOrThrow(statement, "minimum_retention_duration");
                     int scheduleRequestedAtIndex = RangeBound.getColumnIndexOrThrow(statement, "schedule_requested_at");
                     int runInForegroundIndex = RangeBound.getColumnIndexOrThrow(statement, "run_in_foreground");
                     int outOfQuotaPolicyIndex = RangeBound.getColumnIndexOrThrow(statement, "out_of_quota_policy");
                     int periodCountIndex = RangeBound.getColumnIndexOrThrow(statement, "period_count");
                     int generationIndex = RangeBound.getColumnIndexOrThrow(statement, "generation");
                     int nextScheduleTimeOverrideIndex = RangeBound.getColumnIndexOrThrow(statement, "next_schedule_time_override");
                     int nextScheduleTimeOverrideGenerationIndex = RangeBound.getColumnIndexOrThrow(statement, "next_schedule_time_override_generation");
                     int stopReasonIndex = RangeBound.getColumnIndexOrThrow(statement, "stop_reason");
                     int traceTagIndex = RangeBound.getColumnIndexOrThrow(statement, "trace_tag");
                     int backoffOnSystemInterruptionsIndex = RangeBound.getColumnIndexOrThrow(statement, "backoff_on_system_interruptions");
                     int requiredNetworkTypeIndex = RangeBound.getColumnIndexOrThrow(statement, "required_network_type");
                     int requiredNetworkRequestIndex = RangeBound.getColumnIndexOrThrow(statement, "required_network_request");
                     int requiresChargingIndex = RangeBound.getColumnIndexOrThrow(statement, "requires_charging");
                     int requiresDeviceIdleIndex = RangeBound.getColumnIndexOrThrow(statement, "requires_device_idle");
                     int requiresBatteryNotLowIndex = RangeBound.getColumnIndexOrThrow(statement, "requires_battery_not_low");
                     int requiresStorageNotLowIndex = RangeBound.getColumnIndexOrThrow(statement, "requires_storage_not_low");
                     int triggerContentUpdateDelayIndex = RangeBound.getColumnIndexOrThrow(statement, "trigger_content_update_delay");
                     int triggerMaxContentDelayIndex = RangeBound.getColumnIndexOrThrow(statement, "trigger_max_content_delay");
                     int contentUriTriggersIndex = RangeBound.getColumnIndexOrThrow(statement, "content_uri_triggers");
                     list = new ArrayList<>();
                     while (statement.step()) {
                        String id = statement.getText(idIndex);
                        c0_2 state = ExecuteFlow.intToState((int) statement.getLong(stateIndex));
                        String workerClassName = statement.getText(workerClassNameIndex);
                        String inputMergerClassName = statement.getText(inputMergerClassNameIndex);
                        byte[] inputBlob = statement.getBlob(inputIndex);
                        i_2 emptyData = i_2.EMPTY;
                        i_2 input = WorkDataSerializer.fromByteArray(inputBlob);
                        i_2 output = WorkDataSerializer.fromByteArray(statement.getBlob(outputIndex));
                        long initialDelay = statement.getLong(initialDelayIndex);
                        long intervalDuration = statement.getLong(intervalDurationIndex);
                        long flexDuration = statement.getLong(flexDurationIndex);
                        int runAttemptCount = (int) statement.getLong(runAttemptCountIndex);
                        BackoffPolicy backoffPolicy = ExecuteFlow.intToBackoffPolicy((int) statement.getLong(backoffPolicyIndex));
                        long backoffDelayDuration = statement.getLong(backoffDelayDurationIndex);
                        long lastEnqueueTime = statement.getLong(lastEnqueueTimeIndex);
                        long minimumRetentionDuration = statement.getLong(minimumRetentionDurationIndex);
                        long scheduleRequestedAt = statement.getLong(scheduleRequestedAtIndex);
                        boolean runInForeground = (int) statement.getLong(runInForegroundIndex) != 0;
                        OutOfQuotaPolicy outOfQuotaPolicy = ExecuteFlow.intToOutOfQuotaPolicy((int) statement.getLong(outOfQuotaPolicyIndex));
                        int periodCount = (int) statement.getLong(periodCountIndex);
                        int generation = (int) statement.getLong(generationIndex);
                        long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideIndex);
                        int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationIndex);
                        int stopReason = (int) statement.getLong(stopReasonIndex);
                        String traceTag = statement.isNull(traceTagIndex) ? null : statement.getText(traceTagIndex);
                        Number interruptionFlag;
                        if (statement.isNull(backoffOnSystemInterruptionsIndex)) {
                           interruptionFlag = null;
                        } else {
                           interruptionFlag = (int) statement.getLong(backoffOnSystemInterruptionsIndex);
                        }
                        Boolean backoffOnSystemInterruptions = interruptionFlag != null ? Boolean.valueOf(interruptionFlag.intValue() != 0) : null;
                        NetworkType requiredNetworkType = ExecuteFlow.intToNetworkType((int) statement.getLong(requiredNetworkTypeIndex));
                        NetworkRequest requiredNetworkRequest = ExecuteFlow.byteArrayToNetworkRequest(statement.getBlob(requiredNetworkRequestIndex));
                        boolean requiresCharging = (int) statement.getLong(requiresChargingIndex) != 0;
                        boolean requiresDeviceIdle = (int) statement.getLong(requiresDeviceIdleIndex) != 0;
                        boolean requiresBatteryNotLow = (int) statement.getLong(requiresBatteryNotLowIndex) != 0;
                        boolean requiresStorageNotLow = (int) statement.getLong(requiresStorageNotLowIndex) != 0;
                        long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayIndex);
                        long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayIndex);
                        LinkedHashSet contentUriTriggers = ExecuteFlow.byteArrayToSetOfTriggers(statement.getBlob(contentUriTriggersIndex));
                        Constraints constraints = new Constraints(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle,
                              requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                        // The argument order matches the other workspec mappings; a change to the
                        // ContributorJoinDao constructor has to be applied to all four copies in
                        // this class.
                        list.add(new ContributorJoinDao(id, state, workerClassName, inputMergerClassName, input, output, initialDelay,
                              intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration,
                              lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy,
                              periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason,
                              traceTag, backoffOnSystemInterruptions));
                     }
                  } finally {
                     statement.close();
                  }
                  return list;
               }
            case 6:
               {
                  l6.a_2 connection = (l6.a_2) obj;
                  Intrinsics.checkNotNullParameter(connection, "_connection");
                  // Picks state-0 rows whose schedule_requested_at is -1 and whose
                  // content_uri_triggers blob has nonzero length, earliest last_enqueue_time
                  // first. Rows with an empty or NULL trigger blob never appear here, because
                  // LENGTH gives 0 or NULL for them.
                  l6.c_2 statement = connection.prepare("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 AND LENGTH(content_uri_triggers)<>0 ORDER BY last_enqueue_time");
                  ArrayList list;
                  try {
                     int idIndex = RangeBound.getColumnIndexOrThrow(statement, "id");
                     int stateIndex = RangeBound.getColumnIndexOrThrow(statement, "state");
                     int workerClassNameIndex = RangeBound.getColumnIndexOrThrow(statement, "worker_class_name");
                     int inputMergerClassNameIndex = RangeBound.getColumnIndexOrThrow(statement, "input_merger_class_name");
                     int inputIndex = RangeBound.getColumnIndexOrThrow(statement, "input");
                     int outputIndex = RangeBound.getColumnIndexOrThrow(statement, "output");
                     int initialDelayIndex = RangeBound.getColumnIndexOrThrow(statement, "initial_delay");
                     int intervalDurationIndex = RangeBound.getColumnIndexOrThrow(statement, "interval_duration");
                     int flexDurationIndex = RangeBound.getColumnIndexOrThrow(statement, "flex_duration");
                     int runAttemptCountIndex = RangeBound.getColumnIndexOrThrow(statement, "run_attempt_count");
                     int backoffPolicyIndex = RangeBound.getColumnIndexOrThrow(statement, "backoff_policy");
                     int backoffDelayDurationIndex = RangeBound.getColumnIndexOrThrow(statement, "backoff_delay_duration");
                     int lastEnqueueTimeIndex = RangeBound.getColumnIndexOrThrow(statement, "last_enqueue_time");
                     int minimumRetentionDurationIndex = RangeBound.getColumnIndexOrThrow(statement, "minimum_retention_duration");
                     int scheduleRequestedAtIndex = RangeBound.getColumnIndexOrThrow(statement, "schedule_requested_at");
                     int runInForegroundIndex = RangeBound.getColumnIndexOrThrow(statement, "run_in_foreground");
                     int outOfQuotaPolicyIndex = RangeBound.getColumnIndexOrThrow(statement, "out_of_quota_policy");
                     int periodCountIndex = RangeBound.getColumnIndexOrThrow(statement, "period_count");
                     int generationIndex = RangeBound.getColumnIndexOrThrow(statement, "generation");
                     int nextScheduleTimeOverrideIndex = RangeBound.getColumnIndexOrThrow(statement, "next_schedule_time_override");
                     int nextScheduleTimeOverrideGenerationIndex = RangeBound.getColumnIndexOrThrow(statement, "next_schedule_time_override_generation");
                     int stopReasonIndex = RangeBound.getColumnIndexOrThrow(statement, "stop_reason");
                     int traceTagIndex = RangeBound.getColumnIndexOrThrow(statement, "trace_tag");
                     int backoffOnSystemInterruptionsIndex = RangeBound.getColumnIndexOrThrow(statement, "backoff_on_system_interruptions");
                     int requiredNetworkTypeIndex = RangeBound.getColumnIndexOrThrow(statement, "required_network_type");
                     int requiredNetworkRequestIndex = RangeBound.getColumnIndexOrThrow(statement, "required_network_request");
                     int requiresChargingIndex = RangeBound.getColumnIndexOrThrow(statement, "requires_charging");
                     int requiresDeviceIdleIndex = RangeBound.getColumnIndexOrThrow(statement, "requires_device_idle");
                     int requiresBatteryNotLowIndex = RangeBound.getColumnIndexOrThrow(statement, "requires_battery_not_low");
                     int requiresStorageNotLowIndex = RangeBound.getColumnIndexOrThrow(statement, "requires_storage_not_low");
                     int triggerContentUpdateDelayIndex = RangeBound.getColumnIndexOrThrow(statement, "trigger_content_update_delay");
                     int triggerMaxContentDelayIndex = RangeBound.getColumnIndexOrThrow(statement, "trigger_max_content_delay");
                     int contentUriTriggersIndex = RangeBound.getColumnIndexOrThrow(statement, "content_uri_triggers");
                     list = new ArrayList<>();
                     // Rows arrive in ascending last_enqueue_time order, and the list keeps that
                     // order.
                     while (statement.step()) {
                        String id = statement.getText(idIndex);
                        c0_2 state = ExecuteFlow.intToState((int) statement.getLong(stateIndex));
                        String workerClassName = statement.getText(workerClassNameIndex);
                        String inputMergerClassName = statement.getText(inputMergerClassNameIndex);
                        byte[] inputBlob = statement.getBlob(inputIndex);
                        i_2 emptyData = i_2.EMPTY;
                        i_2 input = WorkDataSerializer.fromByteArray(inputBlob);
                        i_2 output = WorkDataSerializer.fromByteArray(statement.getBlob(outputIndex));
                        long initialDelay = statement.getLong(initialDelayIndex);
                        long intervalDuration = statement.getLong(intervalDurationIndex);
                        long flexDuration = statement.getLong(flexDurationIndex);
                        int runAttemptCount = (int) statement.getLong(runAttemptCountIndex);
                        BackoffPolicy backoffPolicy = ExecuteFlow.intToBackoffPolicy((int) statement.getLong(backoffPolicyIndex));
                        long backoffDelayDuration = statement.getLong(backoffDelayDurationIndex);
                        long lastEnqueueTime = statement.getLong(lastEnqueueTimeIndex);
                        long minimumRetentionDuration = statement.getLong(minimumRetentionDurationIndex);
                        long scheduleRequestedAt = statement.getLong(scheduleRequestedAtIndex);
                        boolean runInForeground = (int) statement.getLong(runInForegroundIndex) != 0;
                        OutOfQuotaPolicy outOfQuotaPolicy = ExecuteFlow.intToOutOfQuotaPolicy((int) statement.getLong(outOfQuotaPolicyIndex));
                        int periodCount = (int) statement.getLong(periodCountIndex);
                        int generation = (int) statement.getLong(generationIndex);
                        long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideIndex);
                        int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationIndex);
                        int stopReason = (int) statement.getLong(stopReasonIndex);
                        String traceTag = statement.isNull(traceTagIndex) ? null : statement.getText(traceTagIndex);
                        Number interruptionFlag;
                        if (statement.isNull(backoffOnSystemInterruptionsIndex)) {
                           interruptionFlag = null;
                        } else {
                           interruptionFlag = (int) statement.getLong(backoffOnSystemInterruptionsIndex);
                        }
                        Boolean backoffOnSystemInterruptions = interruptionFlag != null ? Boolean.valueOf(interruptionFlag.intValue() != 0) : null;
                        NetworkType requiredNetworkType = ExecuteFlow.intToNetworkType((int) statement.getLong(requiredNetworkTypeIndex));
                        NetworkRequest requiredNetworkRequest = ExecuteFlow.byteArrayToNetworkRequest(statement.getBlob(requiredNetworkRequestIndex));
                        boolean requiresCharging = (int) statement.getLong(requiresChargingIndex) != 0;
                        boolean requiresDeviceIdle = (int) statement.getLong(requiresDeviceIdleIndex) != 0;
                        boolean requiresBatteryNotLow = (int) statement.getLong(requiresBatteryNotLowIndex) != 0;
                        boolean requiresStorageNotLow = (int) statement.getLong(requiresStorageNotLowIndex) != 0;
                        long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayIndex);
                        long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayIndex);
                        // Because of the WHERE clause, the blob passed here is never zero-length
                        // for any returned row.
                        LinkedHashSet contentUriTriggers = ExecuteFlow.byteArrayToSetOfTriggers(statement.getBlob(contentUriTriggersIndex));
                        Constraints constraints = new Constraints(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle,
                              requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                        list.add(new ContributorJoinDao(id, state, workerClassName, inputMergerClassName, input, output, initialDelay,
                              intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration,
                              lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy,
                              periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason,
                              traceTag, backoffOnSystemInterruptions));
                     }
                  } finally {
                     statement.close();
                  }
                  return list;
               }
            case 7:
               {
                  l6.a_2 connection = (l6.a_2) obj;
                  Intrinsics.checkNotNullParameter(connection, "_connection");
                  // Counts rows that have a trigger blob of nonzero length and a state other than
                  // 2, 3 or 5; an aggregate with no GROUP BY returns one row, even when nothing
                  // matches.
                  l6.c_2 statement = connection.prepare("Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");
                  int count;
                  try {
                     // getLong(0) reads the single count column, and the int cast narrows it
                     // before it is boxed as Integer on return; fallback 0 applies only if step
                     // reports no row.
                     count = statement.step() ? (int) statement.getLong(0) : fallback;
                  } finally {
                     statement.close();
                  }
                  return count;
               }
            case 8:
               {
                  l6.a_2 connection = (l6.a_2) obj;
                  Intrinsics.checkNotNullParameter(connection, "_connection");
                  // COUNT(*) > 0 gives 1 when at least one row has a state other than 2, 3 or 5,
                  // and 0 otherwise; for example, three such rows give 1, which becomes true.
                  l6.c_2 statement = connection.prepare("SELECT COUNT(*) > 0 FROM workspec WHERE state NOT IN (2, 3, 5) LIMIT 1");
                  int hasUnfinished;
                  try {
                     // Nested conditional: no row gives fallback 0, a stored 0 gives 0 and any
                     // nonzero value gives 1, which the return turns into a boxed Boolean.
                     hasUnfinished = statement.step() ? (int) statement.getLong(0) != 0 ? 1 : 0 : fallback;
                  } finally {
                     statement.close();
                  }
                  return hasUnfinished != 0;
               }
            case 9:
               // Delegates to the capped, ordered query, so this kind shares its 200-row limit and
               // last_enqueue_time ordering.
               return loadEnqueuedWorkSpecsWithLimit(obj);
            case 10:
               {
                  l6.a_2 connection = (l6.a_2) obj;
                  Intrinsics.checkNotNullParameter(connection, "_connection");
                  // Resets schedule_requested_at to -1 for every row whose state is not 2, 3 or 5;
                  // rows in those three states keep their value.
                  l6.c_2 statement = connection.prepare("UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)");
                  int changedRows;
                  try {
                     statement.step();
                     // Read after the step and before close, because the value comes from the
                     // connection rather than the statement; it is returned boxed as Integer.
                     changedRows = TransactionUtils.getTotalChangedRows(connection);
                  } finally {
                     statement.close();
                  }
                  return changedRows;
               }
            case 11:
               {
                  Pair pair = (Pair) obj;
                  Intrinsics.checkNotNullParameter(pair, "it");
                  // Returns the pair's first element cast to CharSequence and ignores the second;
                  // a first element of any other type fails the cast.
                  return (CharSequence) pair.getFirst();
               }
            case 12:
               {
                  MatchResult match = (MatchResult) obj;
                  Intrinsics.checkNotNullParameter(match, "matchResult");
                  // Takes capture group 2 (group 0 is the whole match, and groups are numbered by
                  // their opening parentheses) and passes it with typographic opening and closing
                  // double quotes to Joiner.surround. get returns null when group 2 took no part
                  // in the match, and that null is what Joiner.surround then receives.
                  return Joiner.surround("\u201c", "\u201d", ((MatchGroupCollection) match.getGroups()).get(2));
               }
            case 13:
               {
                  MatchResult match = (MatchResult) obj;
                  Intrinsics.checkNotNullParameter(match, "it");
                  String value = match.getValue();
                  Intrinsics.checkNotNullExpressionValue(value, "group(...)");
                  // Puts a NUL character on each side of the whole matched text; for example, a
                  // match of abc gives a five-character string with NUL first and last.
                  return "\0" + value + "\0";
               }
            case 14:
               {
                  String chunk = (String) obj;
                  Intrinsics.checkNotNullParameter(chunk, "chunk");
                  // Empty chunks come back as an empty string, and chunks that start with '(',
                  // blank chunks and the exact bullet separator ' • ' come back unchanged. Every
                  // other chunk goes to Joiner.concat between "<strong>" and "</strong>"; for
                  // example Pro goes to concat, while (yearly) and three spaces do not.
                  if (chunk.length() == 0) {
                     chunk = "";
                  } else if (!StringsKt.startsWith(chunk, "(", false) && !StringsKt.isBlank(chunk) && !chunk.equals(" \u2022 ")) {
                     chunk = Joiner.concat("<strong>", chunk, "</strong>");
                  }
                  return chunk;
               }
            case 15:
               {
                  TransitionScope scope = (TransitionScope) obj;
                  Intrinsics.checkNotNullParameter(scope, "$this$composable");
                  // Builds the enter transition for a composable destination from a tween spec;
                  // kind 16 passes identical arguments for the exit transition, so changing one
                  // without the other makes entering and leaving differ.
                  return TransitionScope.enterTransition(scope, AnimationSpecs.tween(300, 0, animation.Easings.standardEasing, 2));
               }
            case 16:
               {
                  TransitionScope scope = (TransitionScope) obj;
                  Intrinsics.checkNotNullParameter(scope, "$this$composable");
                  // Exit counterpart of kind 15, using the same tween arguments.
                  return TransitionScope.exitTransition(scope, AnimationSpecs.tween(300, 0, animation.Easings.standardEasing, 2));
               }
            case 17:
               {
                  Context context = (Context) obj;
                  Intrinsics.checkNotNullParameter(context, "it");
                  // Performs the same unwrapping as baseContextOf, so kinds 17 and 18 return the
                  // same result for any Context.
                  return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
               }
            case 18:
               return baseContextOf(obj);
            case 19:
               return createViewModel(obj);
            case 20:
               return parentOf(obj);
            case 21:
               return startDestinationOf(obj);
            case 22:
               // Kinds 22 to 27 each return a boxed Boolean from a single-character test; the
               // argument must be a Character, or the cast fails.
               return isDateSeparator(obj);
            case 23:
               return isHyphen(obj);
            case 24:
               return isTimeDesignator(obj);
            case 25:
               return isTimeSeparator(obj);
            case 26:
               return isColon(obj);
            case 27:
               return isDigit(obj);
            case 28:
               return describePurchaseButton(obj);
            // Reached for kind 29 and above and for negative kinds; sets the semantics traversal
            // index to -1.0F and returns Unit.
            default:
               {
                  SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                  Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                  SemanticsProperties.setTraversalIndex(receiver, -1.0F);
                  return Unit.INSTANCE;
               }
         }
      } catch (Throwable thrown) {
         // rethrow never returns normally; the throw in front of it only lets the compiler see
         // that this branch ends, so the original throwable reaches the caller unwrapped.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable it) throws T {
      // The cast to T is erased at runtime, so the object is thrown exactly as caught, and the
      // generic throws clause lets a checked exception such as one from SQL leave invoke, which
      // declares none.
      throw (T) it;
   }
}
