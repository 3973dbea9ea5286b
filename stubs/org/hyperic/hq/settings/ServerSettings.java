/*
 * Stand-in for the surrounding server's settings store: named settings, held in memory.
 */
package org.hyperic.hq.settings;

import java.util.HashMap;
import java.util.Map;

import com.pelrazo.hq.common.shared.HQConstants;

public class ServerSettings {

    private static final Map<String, String> SETTINGS = new HashMap<String, String>();

    static {
        SETTINGS.put("CAM_JAAS_PROVIDER", HQConstants.JDBC_AUTHENTICATION_TYPE);
        SETTINGS.put("rtPurgeVal", "7");
        SETTINGS.put("baselineFrequencyVal", "3");
        SETTINGS.put("baselineDataSetVal", "7");
        SETTINGS.put("baselineMinSet", "40");
        SETTINGS.put("oobEnabled", "true");
        SETTINGS.put("ldapEnabled", "false");
        SETTINGS.put("ldapSsl", "false");
        SETTINGS.put("snmpVersion", "");
        SETTINGS.put("snmpLocalEngineID", "0x80001f8880c0a3e5d26a2e3d5b");
    }

    public static synchronized String get(String name) {
        return SETTINGS.get(name);
    }

    public static synchronized void set(String name, String value) {
        SETTINGS.put(name, value);
    }
}
