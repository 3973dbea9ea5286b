/*
 * Stand-in for the surrounding server's signed-in web user, kept in the HTTP session.
 */
package org.hyperic.hq.ui;

public class WebUser {

    /** The HTTP session attribute that holds the signed-in WebUser. */
    public static final String SESSION_ATTRIBUTE = "webUser";

    private final Integer sessionId;

    public WebUser(Integer sessionId) {
        this.sessionId = sessionId;
    }

    /** The id of the session that the server issued at sign-in. */
    public Integer getSessionId() {
        return sessionId;
    }
}
