// Stand-in for a record with an id and a generation (name records.Record).
package records;

public class Record {
    public final int id;
    public final int generation;

    public Record(int id, int generation) {
        this.id = id;
        this.generation = generation;
    }
}
