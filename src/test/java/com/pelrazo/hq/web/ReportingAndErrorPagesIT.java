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
        client.get("/images/spacer.gif");
        assertEquals(200, client.status);
    }

    @Test
    public void errorPageShowsTheMessageOfTheKeyItIsHanded() throws Exception {
        WebClient client = new WebClient();
        String page = client.get("/common/Error.jsp?errorMessage=errors.jsp.ToSee");
        assertTrue(page, page.contains(">to see the details.</div>"));
    }
}
