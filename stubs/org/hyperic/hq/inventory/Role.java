/*
 * Stand-in for a role of the surrounding server: the operations it grants, its member users and
 * the resource groups it holds.
 */
package org.hyperic.hq.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class Role {

    private final Integer id;

    private final String name;

    private final String description;

    private final Set<String> operations = new TreeSet<String>();

    private final Set<Integer> members = new TreeSet<Integer>();

    private final Set<Integer> groups = new TreeSet<Integer>();

    private final Map<String, Object> calendar = new HashMap<String, Object>();

    public Role(Integer id, String name, String description) {
        this.id = id;
        this.name = name;
        this.description = description;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public int getMemberCount() {
        return members.size();
    }

    public Set<String> getOperations() {
        return operations;
    }

    public Set<Integer> getMembers() {
        return members;
    }

    public Set<Integer> getGroups() {
        return groups;
    }

    /** The weekly alert calendar, by RoleCalendarForm property name; empty until first saved. */
    public Map<String, Object> getCalendar() {
        return calendar;
    }
}
