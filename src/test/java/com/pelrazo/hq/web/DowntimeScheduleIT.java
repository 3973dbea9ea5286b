/*
 * Drives group 10's downtime schedule through one path. A GET gives the schedule as JSON, a POST
 * of startTime and endTime sets it, and a DELETE of the single-schedule path clears it. The second
 * test checks that an inverted window, a user without permission and a client without a session
 * leave the schedule as it was. Each test ends with group 10 back in the "new" state, which the
 * first test's opening read requires.
 */
package com.pelrazo.hq.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DowntimeScheduleIT {

    /**
     * The collection path of group 10; one schedule is read and deleted at this path plus "/10",
     * the group id again.
     */
    private static final String GROUP_10 = "/app/resource/10/downtime/schedule";

    /**
     * One hour in milliseconds (60 * 60 * 1000), the unit in which startTime and endTime are
     * posted.
     */
    private static final long HOUR = 3600000L;

    @Test
    public void aGroupMemberSchedulesReadsAndDeletesDowntime() throws Exception {
        WebClient alice = WebClient.signedIn("alice");
        String empty = alice.get(GROUP_10);
        // Before any post the JSON still names the group but has a null startTime, the state "new"
        // and permission true for alice.
        assertTrue(empty, empty.contains("\"groupId\":10") && empty.contains("\"startTime\":null"));
        assertTrue(empty, empty.contains("\"state\":\"new\"") && empty.contains("\"permission\":true"));
        assertTrue(empty, empty.contains("\"serverTime\":"));

        // One hour ahead keeps the window in the future; with now at 1700000000000, start is
        // 1700003600000 and end is 1700007200000.
        long start = System.currentTimeMillis() + HOUR;
        alice.post(GROUP_10, "startTime", String.valueOf(start), "endTime", String.valueOf(start + HOUR));
        // A successful post answers 302, which WebClient does not follow, with a Location that
        // ends in the single-schedule path.
        assertEquals(302, alice.status);
        assertTrue(alice.location, alice.location.endsWith(GROUP_10 + "/10"));
        String scheduled = alice.get(GROUP_10 + "/10");
        assertTrue(scheduled, scheduled.contains("\"startTime\":" + start) && scheduled.contains("\"endTime\":" + (start + HOUR)));
        assertTrue(scheduled, scheduled.contains("\"state\":\"scheduled\""));

        // Deleting also answers 302, this time to the collection path, and the group then reads as
        // "new" again.
        alice.delete(GROUP_10 + "/10");
        assertEquals(302, alice.status);
        assertTrue(alice.location, alice.location.endsWith(GROUP_10));
        assertTrue(alice.get(GROUP_10 + "/10").contains("\"state\":\"new\""));
    }

    @Test
    public void badTimesOutsidersAndStrangersScheduleNothing() throws Exception {
        WebClient alice = WebClient.signedIn("alice");
        long start = System.currentTimeMillis() + HOUR;
        // Group 11 is posted an end one hour before its start; any status of 400 or more passes,
        // but group 11 must stay unscheduled.
        alice.post("/app/resource/11/downtime/schedule", "startTime", String.valueOf(start), "endTime", String.valueOf(start - HOUR));
        assertTrue("status " + alice.status, alice.status >= 400);
        assertTrue(alice.get("/app/resource/11/downtime/schedule/11").contains("\"state\":\"new\""));

        WebClient bob = WebClient.signedIn("bob");
        // Bob can read the schedule but is shown permission false, and his post must fail without
        // changing the state.
        assertTrue(bob.get(GROUP_10).contains("\"permission\":false"));
        bob.post(GROUP_10, "startTime", String.valueOf(start), "endTime", String.valueOf(start + HOUR));
        assertTrue("status " + bob.status, bob.status >= 400);
        assertTrue(alice.get(GROUP_10 + "/10").contains("\"state\":\"new\""));
        // Alice schedules first so that bob's delete has something to remove; it must fail and the
        // window must stay until alice deletes it.
        alice.post(GROUP_10, "startTime", String.valueOf(start), "endTime", String.valueOf(start + HOUR));
        bob.delete(GROUP_10 + "/10");
        assertTrue("status " + bob.status, bob.status >= 400);
        assertTrue(alice.get(GROUP_10 + "/10").contains("\"state\":\"scheduled\""));
        alice.delete(GROUP_10 + "/10");

        // Without a session the read must return exactly an empty JSON object.
        assertEquals("{}", new WebClient().get(GROUP_10));
    }
}
