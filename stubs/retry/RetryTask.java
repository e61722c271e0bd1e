// Stand-in for Google datatransport (com.google.android.datatransport.runtime).scheduling.jobscheduling.Uploader's retry section (name retry.RetryTask): schedules the
// upload again for the next attempt.
package retry;

public final class RetryTask implements Runnable {
    public final requests.NetworkRequest uploader;
    public final items.ViewItem transportContext;
    public final int attemptNumber;

    public RetryTask(requests.NetworkRequest uploader, items.ViewItem transportContext, int attemptNumber) {
        this.uploader = uploader;
        this.transportContext = transportContext;
        this.attemptNumber = attemptNumber;
    }

    @Override
    public void run() {
        ((recipes.RecipeRepository) uploader.repository).scheduleRetry(transportContext, attemptNumber + 1, false);
    }
}
