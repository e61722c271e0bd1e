/*
 * Defers the choice of a file until a DataStore asks for it. invoke passes the stored index to the
 * producer on every call, so the path is rebuilt each time.
 */
package datastore;

import java.io.File;
import kotlin.jvm.functions.Function0;

/** The produceFile function of one DataStore: its producer's file at index (SwitchingProvider cases 11, 61, 91). */
public final class NamedDataStoreFile implements Function0<File> {
    public final DataStoreFileProducer producer;
    public final int index;

    public NamedDataStoreFile(DataStoreFileProducer producer, int index) {
        this.producer = producer;
        this.index = index;
    }

    @Override
    public File invoke() {
        return this.producer.file(this.index);
    }
}
