/*
 * Stand-in for the surrounding server's base of the web controllers: finds the signed-in user and
 * subject of an HTTP session.
 */
package org.hyperic.hq.web;

import javax.servlet.http.HttpSession;

import org.hyperic.hq.auth.shared.SessionNotFoundException;
import org.hyperic.hq.auth.shared.SessionTimeoutException;
import org.hyperic.hq.authz.server.session.AuthzSubject;
import org.hyperic.hq.authz.shared.PermissionException;
import org.hyperic.hq.bizapp.shared.AuthzBoss;
import org.hyperic.hq.ui.WebUser;

public class BaseController {

    private final AuthzBoss authzBoss;

    /** The first dependency is not used by this stand-in; its only caller hands it null. */
    public BaseController(Object unused, AuthzBoss authzBoss) {
        this.authzBoss = authzBoss;
    }

    /** The signed-in user of the session, or null. */
    protected WebUser getWebUser(HttpSession session) {
        return (WebUser) session.getAttribute(WebUser.SESSION_ATTRIBUTE);
    }

    protected AuthzSubject getAuthzSubject(HttpSession session)
            throws SessionNotFoundException, SessionTimeoutException, PermissionException {
        WebUser webUser = getWebUser(session);
        if (webUser == null) {
            throw new SessionNotFoundException("Nobody is signed in");
        }
        return authzBoss.getCurrentSubject(webUser.getSessionId());
    }
}
