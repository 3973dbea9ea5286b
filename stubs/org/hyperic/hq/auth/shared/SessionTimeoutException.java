/*
 * Stand-in for the surrounding server's exception: the session has timed out.
 */
package org.hyperic.hq.auth.shared;

public class SessionTimeoutException extends Exception {

    public SessionTimeoutException(String message) {
        super(message);
    }
}
