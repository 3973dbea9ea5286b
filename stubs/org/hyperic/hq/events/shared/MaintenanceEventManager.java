/*
 * Stand-in for the surrounding server's maintenance event manager: who may schedule downtime.
 */
package org.hyperic.hq.events.shared;

import org.hyperic.hq.authz.server.session.AuthzSubject;
import org.hyperic.hq.authz.shared.AuthzConstants;
import org.hyperic.hq.events.MaintenanceEvent;
import org.hyperic.hq.inventory.Inventory;
import org.hyperic.hq.inventory.Role;

public class MaintenanceEventManager {

    /** True for the root user and for members of a role that holds the event's group. */
    public boolean canSchedule(AuthzSubject subject, MaintenanceEvent event) {
        if (AuthzConstants.rootSubjectId.equals(subject.getId())) {
            return true;
        }
        for (Role role : Inventory.get().getRolesOfUser(subject.getId())) {
            if (role.getGroups().contains(event.getGroupId())) {
                return true;
            }
        }
        return false;
    }
}
