/*
 * Gives callers the entity's serializer; serializer() returns the one shared singleton.
 */
package dorveno.entity;

public final class DorveNoCollectionEntityCompanion {
    public final oi.a_2 serializer() {
        return DorveNoCollectionEntitySerializer.INSTANCE;
    }
}
