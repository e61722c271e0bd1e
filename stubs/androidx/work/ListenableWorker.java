// Stand-in for androidx.work.ListenableWorker: WorkManager is not served. Only its Result is here:
// a worker's outcome, success, failure or retry.
package androidx.work;

public abstract class ListenableWorker {

    public abstract static class Result {
        Result() {
        }

        /**
         * No output data or equals here: two success() results are unequal, unlike WorkManager's.
         */
        public static Result success() {
            return new Success();
        }

        public static Result failure() {
            return new Failure();
        }

        public static Result retry() {
            return new Retry();
        }

        public static final class Success extends Result {
            public Success() {
            }
        }

        public static final class Failure extends Result {
            public Failure() {
            }
        }

        public static final class Retry extends Result {
            public Retry() {
            }
        }
    }
}
