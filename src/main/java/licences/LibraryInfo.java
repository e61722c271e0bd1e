/*
 * A serializable library entry that adds coordinates and licences to the name and version held by
 * LicenceEntry. Its companion supplies a serializer that turns an instance into five ordered
 * values and builds an instance back from them.
 */
package licences;

import java.util.List;

import kotlin.Pair;

/**
 * One library of the licence acknowledgements: its Maven coordinates and version, its display name (null when the
 * acknowledgements give none; the screen then shows groupId:artifactId) and its licences (SpdxLicence). the
 * acknowledgements are a JSON list of these, under these names (a2.b_2.readLicences).
 */
public final class LibraryInfo extends LicenceEntry {
    public final String groupId;
    public final String artifactId;
    public final List licences;

    public LibraryInfo(String groupId, String artifactId, String version, String name, List licences) {
        // name and version are stored in LicenceEntry, so code working on plain entries reads them
        // there.
        super(name, version);
        this.groupId = groupId;
        this.artifactId = artifactId;
        this.licences = licences;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * The field list, the array built from an instance and the array read back all share one
         * order: groupId, artifactId, version, name, licences. Reordering any one of the three
         * swaps values; for example, moving name before version in the array alone would load a
         * version as the display name.
         */
        private static final oi.a_2 SERIALIZER = app.recipe3.EntitySerializers.entitySerializer("licences.LibraryInfo",
                List.of(new Pair<>("groupId", si.p1_2.a), new Pair<>("artifactId", si.p1_2.a), new Pair<>("version", si.p1_2.a),
                        new Pair<>("name", si.p1_2.a),
                        new Pair<>("licences", kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(SpdxLicenceSerializer.INSTANCE))),
                (Object value) -> {
                    LibraryInfo l = (LibraryInfo) value;
                    return new Object[] {l.groupId, l.artifactId, l.version, l.name, l.licences};
                },
                (Object[] v) -> new LibraryInfo((String) v[0], (String) v[1], (String) v[2], (String) v[3], (List) v[4]));

        public oi.a_2 serializer() {
            return SERIALIZER;
        }
    }
}
