/*
 * Stand-in for a resource of the surrounding server's inventory: a group or a service.
 */
package org.hyperic.hq.inventory;

public class Resource {

    private final EntityId entityId;

    private final String name;

    public Resource(EntityId entityId, String name) {
        this.entityId = entityId;
        this.name = name;
    }

    public Integer getId() {
        return new Integer(entityId.getId());
    }

    public EntityId getEntityId() {
        return entityId;
    }

    public String getName() {
        return name;
    }
}
