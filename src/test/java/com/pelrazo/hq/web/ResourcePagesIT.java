/*
 * Checks three resource pages as alice. The alert definition list must choose the group view or
 * the resource view by the type in eid. The service performance tab must build its form and link
 * URLs and carry the rb and re range through hidden fields. The dashboard's ARC reports portlet
 * must allow deletion only for alice. Unknown service ids must answer 404.
 */
package com.pelrazo.hq.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResourcePagesIT {

    /**
     * eid is "type:id"; the tests use type 5 for a group and type 3 for a service.
     */
    private static final String DEFINITIONS = "/resource/common/monitor/alerts/Config.do?mode=list&eid=";

    @Test
    public void alertDefinitionsShowTheGroupListForAGroupAndTheResourceListOtherwise() throws Exception {
        WebClient alice = WebClient.signedIn("alice");
        // 5:10 is group 10, so only the group heading may appear, with neither the resource
        // heading nor the type-alerts link.
        String group = alice.get(DEFINITIONS + "5:10");
        assertTrue(group, group.contains("Group alert definitions"));
        assertFalse(group, group.contains("Resource alert definitions") || group.contains("Resource Type Alerts."));

        // 3:21 is a service, whose page adds the red notice and the Resource Type Alerts link.
        String service = alice.get(DEFINITIONS + "3:21");
        assertTrue(service, service.contains("Resource alert definitions"));
        assertTrue(service, service.contains("<span class=\"red\">The alert definitions this resource takes from its type are set under</span>"));
        assertTrue(service, service.contains("Resource Type Alerts."));

        // A service id with no record must give 404; only status is checked, not the body.
        alice.get(DEFINITIONS + "3:404");
        assertEquals(404, alice.status);
    }

    @Test
    public void servicePerformanceTabBuildsItsUrlAndKeepsTheRange() throws Exception {
        WebClient alice = WebClient.signedIn("alice");
        // rid and type arrive as separate parameters, but the page must join them into eid "3:20"
        // and also keep them in the tab link, with & escaped as &amp;.
        String tab = alice.get("/resource/service/monitor/Visibility.do?mode=performance&rid=20&type=3");
        assertTrue(tab, tab.contains("action=\"/resource/service/monitor/visibility/ServicePerformance.do\""));
        assertTrue(tab, tab.contains("href=\"/resource/service/monitor/Visibility.do?rid=20&amp;type=3&amp;mode=performance\""));
        assertTrue(tab, tab.contains("<input type=\"hidden\" name=\"eid\" value=\"3:20\">"));

        // rb and re are epoch milliseconds one hour apart (1700003600000 - 1700000000000 =
        // 3600000), and both must come back unchanged as hidden inputs.
        tab = alice.get("/resource/service/monitor/visibility/ServicePerformance.do?eid=3:20&rb=1700000000000&re=1700003600000");
        assertTrue(tab, tab.contains("<input type=\"hidden\" name=\"rb\" value=\"1700000000000\">"));
        assertTrue(tab, tab.contains("<input type=\"hidden\" name=\"re\" value=\"1700003600000\">"));

        alice.get("/resource/service/monitor/Visibility.do?mode=performance&rid=99&type=3");
        assertEquals(404, alice.status);
    }

    @Test
    public void arcReportsPortletCarriesItsSettingsAndAllowsRemovalOnlyToDashboardEditors() throws Exception {
        String portlet = WebClient.signedIn("alice").get("/Dashboard.do");
        // The portlet's settings are matched as literal script text, so their quoting and spacing
        // must match the page exactly.
        assertTrue(portlet, portlet.contains("url: 'http://localhost:8080/arc/'"));
        assertTrue(portlet, portlet.contains("portletName : 'arcReports'") && portlet.contains("title : 'ARC Reports'"));
        assertTrue(portlet, portlet.contains("enableDelete :'true'"));

        // Bob and a visitor with no session must get an empty enableDelete string.
        for (WebClient other : new WebClient[] { WebClient.signedIn("bob"), new WebClient() }) {
            assertTrue(other.get("/Dashboard.do").contains("enableDelete :''"));
        }
    }
}
