// Stand-in for androidx.work.Tracer (name work.WorkTracer): marks where a traced section begins and ends; no
// tracing runs here, so it only counts the sections that are open.
package work;

public final class WorkTracer {
    private int open;

    public synchronized void beginAsyncSection(String methodName, int cookie) { open++; }

    public synchronized void endAsyncSection(String methodName, int cookie) { open--; }

    public synchronized int openSections() { return open; }
}
