// Stand-in for a sink of store entries (name sinks.EntrySink).
package sinks;

public interface EntrySink {
    void accept(entries.Entry entry);
}
