// Stand-in for androidx.work.Configuration (name work.WorkConfiguration): the tracer that work operations use.
package work;

public final class WorkConfiguration {
    public final WorkTracer tracer = new WorkTracer();
}
