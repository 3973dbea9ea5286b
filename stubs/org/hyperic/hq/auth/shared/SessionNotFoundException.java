/*
 * Stand-in for the surrounding server's exception: no session is known under the given id.
 */
package org.hyperic.hq.auth.shared;

public class SessionNotFoundException extends Exception {

    public SessionNotFoundException(String message) {
        super(message);
    }
}
