/*
 * Stand-in for the surrounding server's inventory of users, roles, groups and services. It is
 * loaded once from inventory.txt (in stubs/) and then kept, and changed, in memory.
 */
package org.hyperic.hq.inventory;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.hyperic.hq.authz.server.session.AuthzSubject;

public class Inventory {

    private static final Inventory INSTANCE = load();

    private final Map<Integer, AuthzSubject> users = new TreeMap<Integer, AuthzSubject>();

    private final Map<String, Resource> resources = new HashMap<String, Resource>();

    private final Map<Integer, Role> roles = new TreeMap<Integer, Role>();

    public static Inventory get() {
        return INSTANCE;
    }

    private static Inventory load() {
        Inventory inventory = new Inventory();
        try {
            BufferedReader in = new BufferedReader(new InputStreamReader(
                    Inventory.class.getResourceAsStream("/inventory.txt"), "UTF-8"));
            for (String line; (line = in.readLine()) != null;) {
                if (line.startsWith("#") || line.trim().length() == 0) {
                    continue;
                }
                String[] words = line.split(" ", 3);
                if (words[0].equals("role")) {
                    String[] fields = line.substring(5).split("\\|");
                    Role role = new Role(Integer.valueOf(fields[0]), fields[1], fields[2]);
                    for (String operation : fields[3].split(",")) {
                        role.getOperations().add(operation);
                    }
                    for (String member : fields[4].split(",")) {
                        role.getMembers().add(Integer.valueOf(member));
                    }
                    for (String group : fields[5].split(",")) {
                        role.getGroups().add(Integer.valueOf(group));
                    }
                    inventory.roles.put(role.getId(), role);
                } else if (words[0].equals("user")) {
                    Integer id = Integer.valueOf(words[1]);
                    inventory.users.put(id, new AuthzSubject(id, words[2]));
                } else {
                    int type = words[0].equals("group") ? EntityId.TYPE_GROUP : EntityId.TYPE_SERVICE;
                    Resource resource = new Resource(new EntityId(type, Integer.parseInt(words[1])), words[2]);
                    inventory.resources.put(resource.getEntityId().toString(), resource);
                }
            }
            in.close();
        } catch (IOException e) {
            throw new IllegalStateException("inventory.txt cannot be read", e);
        }
        return inventory;
    }

    /** The id written in a request parameter, or null when it is not a number. */
    public static Integer id(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public synchronized AuthzSubject findUser(String name) {
        for (AuthzSubject user : users.values()) {
            if (user.getName().equals(name)) {
                return user;
            }
        }
        return null;
    }

    public synchronized AuthzSubject getUser(Integer id) {
        return users.get(id);
    }

    public synchronized Role getRole(Integer id) {
        return roles.get(id);
    }

    /** The group or service with the given eid ("type:id"), or null. */
    public synchronized Resource getResource(String eid) {
        return resources.get(eid);
    }

    public synchronized List<Role> getRolesOfUser(Integer userId) {
        List<Role> result = new ArrayList<Role>();
        for (Role role : roles.values()) {
            if (role.getMembers().contains(userId)) {
                result.add(role);
            }
        }
        return result;
    }

    public synchronized List<Role> getRolesHoldingGroup(Integer groupId) {
        List<Role> result = new ArrayList<Role>();
        for (Role role : roles.values()) {
            if (role.getGroups().contains(groupId)) {
                result.add(role);
            }
        }
        return result;
    }

    /** Each operation that the user's roles grant, mapped to true. */
    public synchronized Map<String, Boolean> getOperations(Integer userId) {
        Map<String, Boolean> result = new HashMap<String, Boolean>();
        for (Role role : getRolesOfUser(userId)) {
            for (String operation : role.getOperations()) {
                result.put(operation, Boolean.TRUE);
            }
        }
        return result;
    }
}
