/*
 * Checks a role's notification calendar form. Each weekday row has a day checkbox, start and end
 * selects in minutes after midnight, and an "except" range. Saved days must come back checked with
 * their times selected. A range that ends before it starts must be refused with an error in that
 * row only, and nothing from that post may be stored. A user who may only read sees no Save
 * button, and an unknown role answers 404.
 */
package com.pelrazo.hq.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RoleCalendarIT {

    private static final String CALENDAR = "/admin/role/SaveNotificationCalendar.do";

    /** The markup of weekday d's row (1 Monday to 5 Friday), up to the next day's checkbox. */
    private static String row(String page, int day) {
        // Cuts from this day's checkbox to the next one, so row(page, 5) also needs a weekdays[6]
        // checkbox; a missing name makes indexOf give -1 and substring throw.
        return page.substring(page.indexOf("name=\"weekdays[" + day + "]\""), page.indexOf("name=\"weekdays[" + (day + 1) + "]\""));
    }

    @Test
    public void savedDaysComeBackCheckedWithTheirTimes() throws Exception {
        WebClient alice = WebClient.signedIn("alice");
        String page = alice.get(CALENDAR + "?r=102");
        assertTrue(page, page.contains("name=\"buttonAction\""));
        // Counts "<select " openings as split pieces minus one; the form must have 28 of them.
        assertEquals(28, page.split("<select ").length - 1);

        // Times are minutes after midnight: Monday 540 (9 * 60, 09:00) to 1020 (17 * 60, 17:00),
        // Wednesday 480 (08:00) to 960 (16:00).
        alice.post(CALENDAR, "r", "102", "buttonAction", "Save",
                "weekdays[1]", "on", "starts[1]", "540", "ends[1]", "1020",
                "weekdays[3]", "on", "starts[3]", "480", "ends[3]", "960");
        page = alice.get(CALENDAR + "?r=102");
        String monday = row(page, 1);
        assertTrue(monday, monday.contains("name=\"weekdays[1]\" value=\"on\" checked=\"checked\""));
        assertTrue(monday, monday.contains("<option value=\"540\" selected=\"selected\">09:00"));
        assertTrue(monday, monday.contains("<option value=\"1020\" selected=\"selected\">17:00"));
        String wednesday = row(page, 3);
        assertTrue(wednesday, wednesday.contains("<option value=\"960\" selected=\"selected\">16:00"));
        // Tuesday was not posted, so its box must come back unchecked.
        assertFalse(page.contains("name=\"weekdays[2]\" value=\"on\" checked"));

        // Bob still sees the day names but gets no buttonAction control, so he cannot save.
        String readOnly = WebClient.signedIn("bob").get(CALENDAR + "?r=102");
        assertTrue(readOnly, readOnly.contains("Monday") && !readOnly.contains("name=\"buttonAction\""));
    }

    @Test
    public void anExceptRangeEndingBeforeItStartsIsRefusedInItsOwnCell() throws Exception {
        WebClient alice = WebClient.signedIn("alice");
        // Tuesday 0 to 60 (00:00 to 01:00) is valid, but Friday's except range runs from 600 back
        // to 540 (10:00 to 09:00).
        String page = alice.post(CALENDAR, "r", "103", "buttonAction", "Save",
                "weekdays[2]", "on", "starts[2]", "0", "ends[2]", "60",
                "excepts[5]", "on", "exstarts[5]", "600", "exends[5]", "540");
        String friday = row(page, 5);
        assertTrue(friday, friday.contains("<td class=\"ErrorFieldContent\">Select an end time after the start time."));
        // Exactly one error cell: Tuesday's valid row must not get one.
        assertEquals(1, page.split("ErrorFieldContent").length - 1);
        // The refused row keeps its posted checkbox, so the user can correct it rather than
        // re-enter it.
        assertTrue(friday, friday.contains("name=\"excepts[5]\" value=\"on\" checked=\"checked\""));

        page = alice.get(CALENDAR + "?r=103");
        // No box is checked on a fresh read, so Tuesday's valid row was not saved either.
        assertFalse(page, page.contains("checked=\"checked\""));

        // An inverted main range is refused in its own row, just like an except range.
        page = alice.post(CALENDAR, "r", "103", "buttonAction", "Save", "weekdays[3]", "on", "starts[3]", "600", "ends[3]", "540");
        assertTrue(row(page, 3), row(page, 3).contains("<td class=\"ErrorFieldContent\">Select an end time after the start time."));

        alice.get(CALENDAR + "?r=999");
        assertEquals(404, alice.status);
    }
}
