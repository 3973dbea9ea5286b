/*
 * Stand-in for the surrounding server's exception: the subject may not do what it asked.
 */
package org.hyperic.hq.authz.shared;

public class PermissionException extends Exception {

    public PermissionException(String message) {
        super(message);
    }
}
