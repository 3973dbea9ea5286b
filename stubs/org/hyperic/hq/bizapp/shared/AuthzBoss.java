/*
 * Stand-in for the surrounding server's authorization service: it opens a session for a user of
 * the stand-in inventory and finds the subject of a session id. Sessions live in memory.
 */
package org.hyperic.hq.bizapp.shared;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.hyperic.hq.auth.shared.SessionNotFoundException;
import org.hyperic.hq.authz.server.session.AuthzSubject;

public class AuthzBoss {

    private static final Map<Integer, AuthzSubject> SESSIONS = new ConcurrentHashMap<Integer, AuthzSubject>();

    private static final AtomicInteger LAST_SESSION_ID = new AtomicInteger();

    /** Opens a session for the subject and returns its id. */
    public Integer login(AuthzSubject subject) {
        Integer sessionId = new Integer(LAST_SESSION_ID.incrementAndGet());
        SESSIONS.put(sessionId, subject);
        return sessionId;
    }

    public AuthzSubject getCurrentSubject(Integer sessionId) throws SessionNotFoundException {
        AuthzSubject subject = sessionId == null ? null : SESSIONS.get(sessionId);
        if (subject == null) {
            throw new SessionNotFoundException("No session " + sessionId);
        }
        return subject;
    }
}
