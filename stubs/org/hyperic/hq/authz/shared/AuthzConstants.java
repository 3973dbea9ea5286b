/*
 * Stand-in for the surrounding server's authorization constants: only the one the pages name.
 */
package org.hyperic.hq.authz.shared;

public class AuthzConstants {

    /** The id of the root user; the stand-in inventory gives it to its first user. */
    public static final Integer rootSubjectId = new Integer(1);
}
