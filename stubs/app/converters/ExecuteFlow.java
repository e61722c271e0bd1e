// Stand-in for androidx.work.impl.model.WorkTypeConverters (name app.converters.ExecuteFlow): WorkManager is not
// served; the workspec table's integer codes and blobs turned back into values.
package app.converters;

import android.net.Uri;

import app.network.NetworkRequest;
import app.support.BackoffPolicy;
import app.support.ContentUriTrigger;
import app.support.NetworkType;
import app.support.OutOfQuotaPolicy;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.LinkedHashSet;

public final class ExecuteFlow {
    private ExecuteFlow() {}

    public static h7.c0_2 intToState(int value) {
        switch (value) {
            case 0: return h7.c0_2.ENQUEUED;
            case 1: return h7.c0_2.RUNNING;
            case 2: return h7.c0_2.SUCCEEDED;
            case 3: return h7.c0_2.FAILED;
            case 4: return h7.c0_2.BLOCKED;
            case 5: return h7.c0_2.CANCELLED;
            default: throw new IllegalArgumentException("Could not convert " + value + " to State");
        }
    }

    public static BackoffPolicy intToBackoffPolicy(int value) {
        switch (value) {
            case 0: return BackoffPolicy.EXPONENTIAL;
            case 1: return BackoffPolicy.LINEAR;
            default: throw new IllegalArgumentException("Could not convert " + value + " to BackoffPolicy");
        }
    }

    public static OutOfQuotaPolicy intToOutOfQuotaPolicy(int value) {
        switch (value) {
            case 0: return OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
            case 1: return OutOfQuotaPolicy.DROP_WORK_REQUEST;
            default: throw new IllegalArgumentException("Could not convert " + value + " to OutOfQuotaPolicy");
        }
    }

    /**
     * Each code maps to the NetworkType constant at that ordinal, with no API-level check.
     * WorkManager maps 0 to 4 by explicit cases and accepts 5 (temporarily unmetered) only on API
     * 30 and up.
     */
    public static NetworkType intToNetworkType(int value) {
        if (value < 0 || value >= NetworkType.values().length) {
            throw new IllegalArgumentException("Could not convert " + value + " to NetworkType");
        }
        return NetworkType.values()[value];
    }

    /** The capabilities, then the transports, each as a count and its ints; empty gives no requirement. */
    public static NetworkRequest byteArrayToNetworkRequest(byte[] bytes) {
        // Only null or empty input gives the default request here. WorkManager also returns the
        // default below API 28.
        if (bytes == null || bytes.length == 0) {
            return new NetworkRequest();
        }
        try (ObjectInputStream input = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            int[] transports = new int[input.readInt()];
            for (int i = 0; i < transports.length; i++) {
                transports[i] = input.readInt();
            }
            int[] capabilities = new int[input.readInt()];
            for (int i = 0; i < capabilities.length; i++) {
                capabilities[i] = input.readInt();
            }
            return new NetworkRequest(capabilities, transports);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A count, then each trigger's URI text and whether it fires for descendants. */
    public static LinkedHashSet byteArrayToSetOfTriggers(byte[] bytes) {
        LinkedHashSet<ContentUriTrigger> triggers = new LinkedHashSet<>();
        if (bytes == null || bytes.length == 0) {
            return triggers;
        }
        try (ObjectInputStream input = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            int count = input.readInt();
            for (int i = 0; i < count; i++) {
                Uri uri = Uri.parse(input.readUTF());
                triggers.add(new ContentUriTrigger(input.readBoolean(), uri));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return triggers;
    }
}
