package com.pelrazo.hq.common.shared;

/**
 * Constants shared by the server and its web UI.
 */
public class HQConstants {

    /** CAM_JAAS_PROVIDER value: users sign in against the server's own database. */
    public static final String JDBC_AUTHENTICATION_TYPE = "JDBC";

    /** CAM_JAAS_PROVIDER value: users sign in against an LDAP directory. */
    public static final String LDAP_AUTHENTICATION_TYPE = "LDAP";
}
