// Stand-in for androidx.work.WorkerParameters: WorkManager is not served; only the input data a worker is
// started with (h7.i_2 is androidx.work.Data).
package androidx.work;

public final class WorkerParameters {
    public final h7.i_2 inputData;

    public WorkerParameters(h7.i_2 inputData) {
        this.inputData = inputData;
    }
}
