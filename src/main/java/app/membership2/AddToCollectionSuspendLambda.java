/*
 * Packs ten small two-argument suspend lambdas into one class, with variant choosing which body
 * runs. invoke casts its first argument to the type the variant needs and calls create, which
 * copies it into the value field of a fresh instance. invokeSuspend then passes the resume result
 * to qj.a_2.D and runs the matching body against value. Five bodies test a state and return a
 * Boolean, and one resets a MembershipDto builder and returns builder.a(). One sorts and
 * deduplicates licence entries, one returns a collection's recipe ids, and two log a message and
 * return Unit.
 */
package app.membership2;

import android.util.Log;


import app.data.StoreReadyState;
import app.data.StoreState;
import logging.AppLogger;
import app.membership.MembershipDtoBuilder;
import app.model.collection.CollectionWithRecipes;
import app.sorting.KeySelector;
import app.state.WrappedState;
import app.state.WrappedValue;

import com.google.protobuf.GeneratedMessageLite;

import java.util.ArrayList;
import java.util.HashSet;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.SharingCommand;

import licences.LicenceEntry;
import licences.LicencesState;
import licences.LoadedState;

import purchase.BillingConnectionState;

import uk.co.albeno.feast.data.membership.store.MembershipDto;

public final class AddToCollectionSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The first argument given to create, cast back by invokeSuspend to the type its variant
     * expects.
     */
    public Object value;
    /**
     * Picks the body in invoke and invokeSuspend. create copies it into each new instance, except
     * that its default branch makes variant 9.
     */
    public final int variant;

    /**
     * arity is passed straight to SuspendLambda; create always uses 2, matching the two parameters
     * of invoke.
     */
    public AddToCollectionSuspendLambda(int arity, Continuation completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each call returns a fresh instance holding value, so repeated invocations never share
        // the field. Any variant outside 0 to 8 yields a copy with variant 9.
        switch (variant) {
            case 0:
                AddToCollectionSuspendLambda continuation = new AddToCollectionSuspendLambda(2, completion, 0);

                continuation.value = value;

                return continuation;
            case 1:
                AddToCollectionSuspendLambda continuation2 = new AddToCollectionSuspendLambda(2, completion, 1);

                continuation2.value = value;

                return continuation2;
            case 2:
                AddToCollectionSuspendLambda continuation3 = new AddToCollectionSuspendLambda(2, completion, 2);

                continuation3.value = value;

                return continuation3;
            case 3:
                AddToCollectionSuspendLambda continuation4 = new AddToCollectionSuspendLambda(2, completion, 3);

                continuation4.value = value;

                return continuation4;
            case 4:
                AddToCollectionSuspendLambda continuation5 = new AddToCollectionSuspendLambda(2, completion, 4);

                continuation5.value = value;

                return continuation5;
            case 5:
                AddToCollectionSuspendLambda continuation6 = new AddToCollectionSuspendLambda(2, completion, 5);

                continuation6.value = value;

                return continuation6;
            case 6:
                AddToCollectionSuspendLambda continuation7 = new AddToCollectionSuspendLambda(2, completion, 6);

                continuation7.value = value;

                return continuation7;
            case 7:
                AddToCollectionSuspendLambda continuation8 = new AddToCollectionSuspendLambda(2, completion, 7);

                continuation8.value = value;

                return continuation8;
            case 8:
                AddToCollectionSuspendLambda continuation9 = new AddToCollectionSuspendLambda(2, completion, 8);

                continuation9.value = value;

                return continuation9;
            default:
                AddToCollectionSuspendLambda continuation10 = new AddToCollectionSuspendLambda(2, completion, 9);

                continuation10.value = value;

                return continuation10;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                // create wraps p1 in a new instance, and invokeSuspend runs it at once with Unit
                // as the resume value. These cases return whatever the body returns.
                return ((AddToCollectionSuspendLambda) create((MembershipDto) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((AddToCollectionSuspendLambda) create((BillingConnectionState) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((AddToCollectionSuspendLambda) create((LicencesState) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((AddToCollectionSuspendLambda) create((runtime.RecomposerState) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((AddToCollectionSuspendLambda) create((CollectionWithRecipes) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((AddToCollectionSuspendLambda) create((WrappedState) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                // Cases 6 and 7 ignore what invokeSuspend returns and give back Unit directly.
                AddToCollectionSuspendLambda continuation = (AddToCollectionSuspendLambda) create((java.util.List) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;

                continuation.invokeSuspend(unit);

                return unit;
            case 7:
                AddToCollectionSuspendLambda continuation3 = (AddToCollectionSuspendLambda) create((String) p1, (Continuation) p2);
                Unit unit3 = Unit.INSTANCE;

                continuation3.invokeSuspend(unit3);

                return unit3;
            case 8:
                return ((AddToCollectionSuspendLambda) create((StoreState) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((AddToCollectionSuspendLambda) create((SharingCommand) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        int variant = this.variant;

        Unit unit = Unit.INSTANCE;
        boolean defaultResult = false;

        switch (variant) {
            case 0:
                GeneratedMessageLite message = (MembershipDto) value;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

                qj.a_2.D($result);

                // Clears the builder before building a fresh message.
                GeneratedMessageLite.Builder builder = (MembershipDtoBuilder) message.toBuilder();
                GeneratedMessageLite defaultInstance = builder.defaultInstance;

                // A mutable default instance throws IllegalArgumentException before the builder is
                // changed.
                if (defaultInstance.isMutable()) {
                    throw new IllegalArgumentException("Default instance must be immutable.");
                }

                // Replacing builder.instance with a new mutable instance of the default discards
                // the fields that toBuilder copied from message.
                builder.instance = defaultInstance.newMutableInstance();

                return builder.a();
            case 1:
                BillingConnectionState state = (BillingConnectionState) value;
                CoroutineSingletons suspended0 = CoroutineSingletons.COROUTINE_SUSPENDED;

                qj.a_2.D($result);

                // Boxed true only for CONNECTED; every other state gives false.
                return state == BillingConnectionState.CONNECTED ? true : defaultResult;
            case 2:
                LicencesState state2 = (LicencesState) value;
                CoroutineSingletons suspended1 = CoroutineSingletons.COROUTINE_SUSPENDED;

                qj.a_2.D($result);

                // Any state that is not a LoadedState passes through unchanged.
                if (state2 instanceof LoadedState) {
                    // sortedWith returns a new list ordered by KeySelector(2), so which duplicate
                    // survives below depends on that order.
                    Iterable iterable = CollectionsKt.sortedWith(((LoadedState) state2).libraries, new KeySelector(2));
                    HashSet set = new HashSet();
                    ArrayList list = new ArrayList();

                    // Keeps the first entry for each name and version pair.
                    for (Object item : iterable) {
                        Object entry;
                        Object element = entry = item;
                        LicenceEntry licenceEntry = (LicenceEntry) entry;

                        // HashSet.add returns false for a name and version pair already seen.
                        // After sorting to (A,1), (A,1), (A,2), the list keeps (A,1) and (A,2).
                        if (set.add(new Pair(licenceEntry.name, licenceEntry.version))) {
                            list.add(element);
                        }
                    }

                    // The result is a new LoadedState built only from the kept entries, in sorted
                    // order.
                    state2 = new LoadedState(list);
                }

                return state2;
            case 3:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;

                qj.a_2.D($result);

                // True only when the recomposer state is ShutDown.
                return (runtime.RecomposerState) value == runtime.RecomposerState.ShutDown ? true : defaultResult;
            case 4:
                CollectionWithRecipes collection = (CollectionWithRecipes) value;
                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;

                qj.a_2.D($result);

                // Returns the recipesIds field of the collection itself.
                return collection.recipesIds;
            case 5:
                WrappedState state3 = (WrappedState) value;
                CoroutineSingletons suspended4 = CoroutineSingletons.COROUTINE_SUSPENDED;

                qj.a_2.D($result);

                // True for a WrappedValue, false for any other WrappedState, null included.
                return state3 instanceof WrappedValue;
            case 6:
                java.util.List list2 = (java.util.List) value;
                CoroutineSingletons suspended5 = CoroutineSingletons.COROUTINE_SUSPENDED;

                qj.a_2.D($result);

                // Logs the list through AppLogger and returns Unit.
                AppLogger.INSTANCE.log("AddToCollectionBottomSheetViewModel: list: " + list2);

                return unit;
            case 7:
                CoroutineSingletons suspended6 = CoroutineSingletons.COROUTINE_SUSPENDED;

                qj.a_2.D($result);

                // Writes the string to the Android error log under the FirebaseSessions tag and
                // returns Unit.
                Log.e("FirebaseSessions", "Error failed to fetch the remote configs: " + ((String) value));

                return unit;
            case 8:
                CoroutineSingletons suspended7 = CoroutineSingletons.COROUTINE_SUSPENDED;

                qj.a_2.D($result);

                // True while the store is in any state other than StoreReadyState, null included,
                // and false once it is ready.
                return !((StoreState) value instanceof StoreReadyState);
            default:
                CoroutineSingletons suspended8 = CoroutineSingletons.COROUTINE_SUSPENDED;

                qj.a_2.D($result);

                // True for any command other than START, so STOP and STOP_AND_RESET_REPLAY_CACHE
                // both give true.
                return (SharingCommand) value != SharingCommand.START ? true : defaultResult;
        }
    }
}
