/*
 * Checks pages that need no sign-in. The report center header must show its title and link a
 * spacer image that itself loads. The error page must print the text of the message key passed in
 * errorMessage. A page that fails while rendering must answer 500 with the error page, its stack
 * trace hidden in the markup for the displayStackTrace script to reveal.
 */
package com.pelrazo.hq.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ReportingAndErrorPagesIT {

    @Test
    public void reportCenterHeaderShowsItsTitleAndSpacers() throws Exception {
        WebClient client = new WebClient();
        String page = client.get("/reporting/ReportingHeader.jsp");
        assertEquals(200, client.status);
        assertTrue(page, page.contains("Report Center"));
        assertTrue(page, page.contains("/images/spacer.gif"));
        // Fetches the image the header links to, so a wrong image path fails here and not only as
        // a gap on screen.
        client.get("/images/spacer.gif");
        assertEquals(200, client.status);
    }

    @Test
    public void errorPageShowsTheMessageOfTheKeyItIsHanded() throws Exception {
        WebClient client = new WebClient();
        // errorMessage carries a message key, not text; the page must look it up and print "to see
        // the details.".
        String page = client.get("/common/Error.jsp?errorMessage=errors.jsp.ToSee");
        assertTrue(page, page.contains(">to see the details.</div>"));
    }

    @Test
    public void aFailingPageEndsOnTheErrorPageWithItsStackTrace() throws Exception {
        WebClient client = new WebClient();
        String page = client.get("/resource/service/monitor/visibility/ServicePerformance.jsp");
        assertEquals(500, client.status);
        assertTrue(page, page.contains("There was a problem processing your request."));
        // The trace must sit in an element hidden with display:none and begin with the
        // JspException from the importAttribute tag, so an unrelated failure does not pass.
        assertTrue(page, page.contains("style=\"display:none;\">javax.servlet.jsp.JspException: Error - tag importAttribute"));
        assertTrue(page, page.contains("function displayStackTrace"));
    }
}
