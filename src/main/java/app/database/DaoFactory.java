/*
 * Supplies a DAO over one Room database on demand: each invoke builds a new object, a
 * FeastFrontDao when type is 0 and a FeastContainerDao for any other type, such as 1.
 */
package app.database;

import app.feast.db2.FeastContainerDao;
import app.feast.db2.FeastFrontDao;
import kotlin.jvm.functions.Function0;
import uk.co.albeno.feast.database.feast.RoomFeastDatabase_Impl;

public final class DaoFactory implements Function0 {
    public final int type;
    /**
     * Shared by every DAO this factory creates.
     */
    public final RoomFeastDatabase_Impl database;

    public DaoFactory(RoomFeastDatabase_Impl roomFeastDatabase_Impl, int i) {
        this.type = i;
        this.database = roomFeastDatabase_Impl;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return new FeastFrontDao(this.database);
            default:
                return new FeastContainerDao(this.database);
        }
    }
}
