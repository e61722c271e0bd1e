// Stand-in for the consent SDK (Sourcepoint CMP)'s consent record (name actions.ConsentRecord).
package actions;

public class ConsentRecord {
    public final Category category;
    public final String id;
    public final String source;
    public final String revision;
    public final String uuid;

    public ConsentRecord(Category category, String id, String source, String revision, String uuid) {
        this.category = category;
        this.id = id;
        this.source = source;
        this.revision = revision;
        this.uuid = uuid;
    }
}
