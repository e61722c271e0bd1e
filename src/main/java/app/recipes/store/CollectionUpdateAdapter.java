package app.recipes.store;

import dorveno.entity.DorveNoCollectionEntity;

/** Updates a my_feast_collections row found by its id; the columns are bound as the DAO's insert adapter binds them. */
public final class CollectionUpdateAdapter extends mb.a_2 {
    public final CollectionDaoImpl dao;

    public CollectionUpdateAdapter(CollectionDaoImpl dao) {
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        return "UPDATE OR ABORT `my_feast_collections` SET `collection_id` = ?,`collection_name` = ?,`collection_colour_key` = ?,`type` = ?,`last_modified_ms` = ?,`collection_sync_status` = ? WHERE `collection_id` = ?";
    }

    @Override
    public void bind(l6.c_2 statement, Object entity) {
        dao.collectionAdapter.bind(statement, entity);
        statement.bindText(7, ((DorveNoCollectionEntity) entity).collectionId);
    }
}
