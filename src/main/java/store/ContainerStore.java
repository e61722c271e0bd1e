/*
 * A single-field holder that gives callers the container DAO injected through the constructor.
 */
package store;

import app.feast.db2.FeastContainerDao;

/**
 * The stored front containers: dao is the container DAO that reads them.
 */
public final class ContainerStore {
    public final FeastContainerDao dao;

    public ContainerStore(FeastContainerDao dao) {
        this.dao = dao;
    }
}
