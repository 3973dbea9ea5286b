/*
 * Checks the server settings form. Its first read must show the form, the current values and the
 * SNMP init hook. A full post must be stored and shown again in the matching inputs, checkboxes
 * and selects. A post with invalid day counts must come back with one error per bad field and
 * store nothing, not even its valid fields.
 */
package com.pelrazo.hq.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ServerSettingsIT {

    private static final String SETTINGS = "/admin/config/EditConfig.do";

    @Test
    public void postedSettingsAreStoredAndShownAgain() throws Exception {
        WebClient alice = WebClient.signedIn("alice");
        String page = alice.get(SETTINGS);
        assertTrue(page, page.contains("<form name=\"SystemConfigForm\" method=\"post\" action=\"/admin/config/EditConfig.do\">"));
        assertTrue(page, page.contains("name=\"rtPurge\" value=\"86400000\""));
        // The page collects start-up functions in an onloads array, and initSNMPForm must be
        // pushed onto it.
        assertTrue(page, page.contains("var onloads = [];") && page.contains("onloads.push( initSNMPForm );"));

        // Values go as strings, checkboxes such as ldapEnabled send "on" as a browser does, and
        // "ok" presses the OK button.
        alice.post(SETTINGS, "rtPurgeVal", "14", "baselineFrequencyVal", "5", "baselineDataSetVal", "9",
                "baselineMinSet", "30", "oobEnabled", "false", "ldapEnabled", "on", "ldapUrl", "ldap://localhost:389",
                "snmpVersion", "3", "snmpSecurityName", "ops", "snmpAuthProtocol", "SHA", "ok", "OK");
        page = alice.get(SETTINGS);
        assertTrue(page, page.contains("name=\"rtPurgeVal\" size=\"2\" value=\"14\""));
        assertTrue(page, page.contains("name=\"baselineFrequencyVal\" size=\"2\" value=\"5\""));
        // oobEnabled was posted as "false", so the input with that value must come back checked.
        assertTrue(page, page.contains("name=\"oobEnabled\" value=\"false\" checked=\"checked\""));
        assertTrue(page, page.contains("name=\"ldapEnabled\" value=\"on\" checked=\"checked\""));
        assertTrue(page, page.contains("name=\"ldapUrl\" size=\"31\" value=\"ldap://localhost:389\""));
        assertTrue(page, page.contains("<option value=\"3\" selected=\"selected\">"));
        assertTrue(page, page.contains("name=\"snmpSecurityName\" size=\"31\" value=\"ops\""));
    }

    @Test
    public void badDayCountsComeBackWithTheirErrorsAndNothingIsStored() throws Exception {
        WebClient alice = WebClient.signedIn("alice");
        // rtPurgeVal 7 is valid, but "abc" is not a number and 0 is not above zero, so two fields
        // fail.
        String page = alice.post(SETTINGS, "rtPurgeVal", "7", "baselineFrequencyVal", "abc",
                "baselineDataSetVal", "0", "ldapUrl", "ldap://elsewhere", "ok", "OK");
        // The message must appear once per bad field: split pieces minus one gives 2.
        assertEquals(2, page.split("Enter a whole number of days above zero.").length - 1);
        // The bad field sits in an ErrorField cell and keeps the posted "abc"; the newline and
        // indentation are part of the match.
        assertTrue(page, page.contains("<td class=\"ErrorField\">\n            <input type=\"text\" name=\"baselineFrequencyVal\" size=\"2\" value=\"abc\">"));
        assertTrue(page, page.contains("name=\"baselineDataSetVal\" size=\"2\" value=\"0\""));

        page = alice.get(SETTINGS);
        // A later read shows neither the posted ldapUrl nor any error, so a refused post stores
        // none of its fields.
        assertTrue(page, !page.contains("ldap://elsewhere") && !page.contains("ErrorField"));
    }
}
