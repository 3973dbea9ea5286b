/*
 * Checks who sees which parts of the admin home page. Alice sees the policy text and both the
 * plug-in and licence links. A second user and a client that never signed in see the functions and
 * policy text but neither link. Signing in under an unknown name must answer 403 and show no
 * plug-in link.
 */
package com.pelrazo.hq.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AdminHomeIT {

    @Test
    public void pluginsAndLicenceShowOnlyForUsersWhoAdministerTheServer() throws Exception {
        String admin = WebClient.signedIn("alice").get("/admin/AdminEEHome.jsp");
        assertTrue(admin, admin.contains("Set the server's policy defaults."));
        assertTrue(admin, admin.contains("Plug-ins") && admin.contains("License"));

        // One array holds both a signed-in user and a visitor with no session, so both paths are
        // held to the same page.
        for (WebClient other : new WebClient[] { WebClient.signedIn("bob"), new WebClient() }) {
            String page = other.get("/admin/AdminEEHome.jsp");
            assertTrue(page, page.contains("Functions") && page.contains("Set the server's policy defaults."));
            assertFalse(page, page.contains("Plug-ins") || page.contains("License"));
        }
    }

    @Test
    public void anUnknownUserIsNotSignedIn() throws Exception {
        WebClient client = WebClient.signedIn("nobody");
        // signedIn returns the client straight after its sign-in request, so status is the
        // sign-in's own answer.
        assertEquals(403, client.status);
        assertFalse(client.get("/admin/AdminEEHome.jsp").contains("Plug-ins"));
    }
}
