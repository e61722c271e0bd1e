// Stand-in for the key of a records.Record (name records.RecordKey): its id and generation.
package records;

public final class RecordKey {
    public final int id;
    public final int generation;

    public RecordKey(int id, int generation) {
        this.id = id;
        this.generation = generation;
    }
}
