/*
 * Runs one write against a FeastFrontDao for the captured FeastFrontEntity when invoked with a
 * connection. Variant 0 inserts through the dao's inserter, and every other variant deletes
 * through its delete adapter, which removes the feast_front row with that entity's id.
 */
package app.feast.db2;

import app.feast.model.FeastFrontEntity;

import rg.a0_2;

public final class FeastDaoAction implements fh.c_2 {

    public final int variant;
    public final FeastFrontDao dao;
    public final FeastFrontEntity entity;

    public FeastDaoAction(FeastFrontDao dao, FeastFrontEntity entity, int variant) {
        this.variant = variant;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        l6.a_2 connection = (l6.a_2) obj;
        switch (variant) {
            case 0:
                dao.__insertAdapter.z(connection, entity);
                break;
            default:
                dao.__deleteAdapter.t(connection, entity);
                break;
        }
        return a0_2.a;
    }
}
