/*
 * Stand-in for the surrounding server's events service: keeps one downtime schedule per resource
 * group, in memory.
 */
package org.hyperic.hq.bizapp.shared;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.hyperic.hq.auth.shared.SessionNotFoundException;
import org.hyperic.hq.auth.shared.SessionTimeoutException;
import org.hyperic.hq.authz.server.session.AuthzSubject;
import org.hyperic.hq.authz.shared.PermissionException;
import org.hyperic.hq.events.MaintenanceEvent;
import org.hyperic.hq.events.shared.MaintenanceEventManager;
import org.quartz.SchedulerException;

public class EventsBoss {

    private final AuthzBoss authzBoss;

    private final MaintenanceEventManager maintenanceEventManager;

    private final Map<Integer, MaintenanceEvent> schedules = new ConcurrentHashMap<Integer, MaintenanceEvent>();

    public EventsBoss(AuthzBoss authzBoss, MaintenanceEventManager maintenanceEventManager) {
        this.authzBoss = authzBoss;
        this.maintenanceEventManager = maintenanceEventManager;
    }

    /** Stores the event as its group's schedule and returns it, now in the scheduled state. */
    public MaintenanceEvent scheduleMaintenanceEvent(Integer sessionId, MaintenanceEvent event)
            throws SessionNotFoundException, SessionTimeoutException, PermissionException, SchedulerException {
        checkPermission(sessionId, event);
        if (event.getStartTime() == null || event.getEndTime() == null
                || event.getEndTime().longValue() <= event.getStartTime().longValue()) {
            throw new SchedulerException("The downtime must end after it starts");
        }
        event.setState(MaintenanceEvent.STATE_SCHEDULED);
        schedules.put(event.getGroupId(), event);
        return event;
    }

    /** The group's scheduled event, or null. */
    public MaintenanceEvent getMaintenanceEvent(Integer sessionId, Integer groupId)
            throws SessionNotFoundException, SessionTimeoutException {
        // Sessions in this stub never expire, so none of its methods ever throws
        // SessionTimeoutException; the server's session checks also report a session that has
        // timed out.
        authzBoss.getCurrentSubject(sessionId);
        return schedules.get(groupId);
    }

    /** Removes the schedule of the event's group. */
    public void unscheduleMaintenanceEvent(Integer sessionId, MaintenanceEvent event)
            throws SessionNotFoundException, SessionTimeoutException, PermissionException, SchedulerException {
        checkPermission(sessionId, event);
        schedules.remove(event.getGroupId());
    }

    private void checkPermission(Integer sessionId, MaintenanceEvent event)
            throws SessionNotFoundException, PermissionException {
        AuthzSubject subject = authzBoss.getCurrentSubject(sessionId);
        if (!maintenanceEventManager.canSchedule(subject, event)) {
            throw new PermissionException(subject.getName() + " may not schedule downtime for group " + event.getGroupId());
        }
    }
}
