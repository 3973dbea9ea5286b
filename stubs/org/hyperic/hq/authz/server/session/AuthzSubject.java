/*
 * Stand-in for the surrounding server's subject: a user of the stand-in inventory.
 */
package org.hyperic.hq.authz.server.session;

public class AuthzSubject {

    private final Integer id;

    private final String name;

    public AuthzSubject(Integer id, String name) {
        this.id = id;
        this.name = name;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
