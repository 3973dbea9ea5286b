/*
 * Stand-in for the surrounding server's resource id: a type (3 a service, 5 a group) and an id,
 * written "type:id" as the eid request parameter carries it.
 */
package org.hyperic.hq.inventory;

public class EntityId {

    public static final int TYPE_SERVICE = 3;

    public static final int TYPE_GROUP = 5;

    private final int type;

    private final int id;

    public EntityId(int type, int id) {
        this.type = type;
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public int getId() {
        return id;
    }

    public String toString() {
        return type + ":" + id;
    }
}
