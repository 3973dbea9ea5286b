/*
 * Stand-in for the surrounding server's maintenance event: a downtime window of a resource group.
 */
package org.hyperic.hq.events;

public class MaintenanceEvent {

    /** The state of an event that is not scheduled yet. */
    public static final String STATE_NEW = "new";

    /** The state of an event that the server has scheduled. */
    public static final String STATE_SCHEDULED = "scheduled";

    private final Integer groupId;

    private Long startTime;

    private Long endTime;

    private String state = STATE_NEW;

    public MaintenanceEvent(Integer groupId) {
        this.groupId = groupId;
    }

    public Integer getGroupId() {
        return groupId;
    }

    /** The start of the window, in epoch milliseconds. */
    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    /** The end of the window, in epoch milliseconds. */
    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
