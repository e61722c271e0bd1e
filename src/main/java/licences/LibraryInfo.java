package licences;

import java.util.List;

/**
 * One library of the licence acknowledgements: its Maven coordinates, its display name (null when the
 * acknowledgements give none; the screen then shows groupId:artifactId) and its licences (SpdxLicence).
 */
public final class LibraryInfo {
    public final String groupId;
    public final String artifactId;
    public final String name;
    public final List licences;

    public LibraryInfo(String groupId, String artifactId, String name, List licences) {
        this.groupId = groupId;
        this.artifactId = artifactId;
        this.name = name;
        this.licences = licences;
    }
}
