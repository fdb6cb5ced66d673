package com.ibm.director.services.etpc.datasource.common;

/**
 * Tells whether Storage Control's server runs and which versions it has. Storage Control is not
 * installed with this server: it does not run and has no version.
 */
public class ETPC_ConnectionTest {

    public static boolean iseTPCServerRunning() {
        return false;
    }

    public static String getSCVersion() {
        return "";
    }

    public static String geteTPCVersion() {
        return "";
    }
}
