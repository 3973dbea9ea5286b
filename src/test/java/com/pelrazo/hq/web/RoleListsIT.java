/*
 * Checks role lists on two pages, each of which posts the checked role ids to a remove action.
 * User 4 starts with three roles, is paged by ps, and keeps only role 102 after 101 and 103 are
 * removed. User 1 must show no add or remove controls. Group 11 starts with three roles and loses
 * Operators (102). An unknown group answers 404.
 */
package com.pelrazo.hq.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RoleListsIT {

    private static int count(String page, String text) {
        // Counts literal occurrences: quote turns regex characters into plain text, and limit -1
        // keeps trailing empty pieces, so a match at the very end still counts.
        return page.split(java.util.regex.Pattern.quote(text), -1).length - 1;
    }

    @Test
    public void aUsersRolesArePagedAndTheCheckedOnesRemoved() throws Exception {
        WebClient alice = WebClient.signedIn("alice");
        String page = alice.get("/admin/user/UserAdmin.do?mode=view&u=4");
        assertEquals(3, count(page, "name=\"roles\""));
        assertTrue(page, page.contains("<th class=\"ListHeader\">Members</th>"));
        // Each row links the role, then shows its member count and description; for example
        // Auditors, role 103, with 1 member.
        assertTrue(page, page.contains("<a href=\"/admin/role/RoleAdmin.do?mode=view&amp;r=103\">Auditors</a></td><td class=\"ListCell\">1</td><td class=\"ListCell\">Reads the reports</td>"));
        assertTrue(page, page.contains("name=\"remove\"") && page.contains("mode=addRoles&amp;u=4"));
        // With ps=1 only one of the three roles is listed, so ps caps the rows per page.
        assertEquals(1, count(alice.get("/admin/user/UserAdmin.do?mode=view&u=4&ps=1"), "name=\"roles\""));

        // Both ids go under the repeated name roles, as checked boxes send them; the action must
        // answer 302.
        alice.post("/admin/user/RemoveRole.do", "u", "4", "roles", "101", "roles", "103", "remove", "Remove");
        assertEquals(302, alice.status);
        page = alice.get("/admin/user/UserAdmin.do?mode=view&u=4");
        assertEquals(1, count(page, "name=\"roles\""));
        // Of 101, 102 and 103, only 102 must remain.
        assertTrue(page, page.contains("value=\"102\""));
    }

    @Test
    public void theRootUserShowsNoAddOrRemove() throws Exception {
        String page = WebClient.signedIn("alice").get("/admin/user/UserAdmin.do?mode=view&u=1");
        assertTrue(page, page.contains("Administrators"));
        assertFalse(page, page.contains("name=\"remove\"") || page.contains("mode=addRoles"));
    }

    @Test
    public void aGroupsRolesAreListedAndOneRemoved() throws Exception {
        WebClient alice = WebClient.signedIn("alice");
        String page = alice.get("/resource/group/Inventory.do?mode=view&eid=5:11");
        // The group's eid goes back in a hidden field so that the remove post knows which group it
        // is for; the self-closing "/>" is part of the match.
        assertTrue(page, page.contains("<input type=\"hidden\" name=\"eid\" value=\"5:11\" />"));
        assertEquals(3, count(page, "name=\"roles\""));

        // Only 102 is posted, so two of the three roles must remain.
        alice.post("/resource/group/inventory/RemoveRoles.do", "eid", "5:11", "roles", "102", "remove", "Remove");
        page = alice.get("/resource/group/Inventory.do?mode=view&eid=5:11");
        assertEquals(2, count(page, "name=\"roles\""));
        assertFalse(page, page.contains("Operators"));

        alice.get("/resource/group/Inventory.do?mode=view&eid=5:99");
        assertEquals(404, alice.status);
    }
}
