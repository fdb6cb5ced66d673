package com.ibm.sysmgt.configmgrplugin.server.mmldapconfig.mri;

import java.util.ListResourceBundle;

public class MMLdapConfigServerResource_ko extends ListResourceBundle{
    /**
     * This notice is not in CONTENTS, so no lookup returns it.
     */
    public static final String COPYRIGHT = "****************************************************** Licensed Materials - Property of Sample Vendor 5697NFD00 (C) Copyright Sample Vendor Co. 1999, 2009 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Co. **************************************************";

    //Class Name for resolving Localized String
    public static final String CLASS_NAME =
        "com.ibm.sysmgt.configmgrplugin.server.mmldapconfig.mri.MMLdapConfigServerResource_ko";
        
    //Messages
    public static final String MSG_ERROR_FAIL_TO_DEPLOY = "MSG_ERROR_FAIL_TO_DEPLOY";
    /**
     * Keys must match the base class exactly; a differing key would fall back to the English
     * parent text.
     */
    public static final String MSG_ERROR_FAIL_TO_SET_PROPERTIES = "MSG_ERROR_FAIL_TO_SET_PROPERTIES";
    public static final String MSG_ERROR_FIRMWARE_MISMATCH = "MSG_ERROR_FIRMWARE_MISMATCH";
    public static final String MSG_ERROR_INVALID_CONFIG_DATA = "MSG_ERROR_INVALID_CONFIG_DATA";
        
    /**
     * Long messages are split into literals joined with +. Java joins them at compile time into
     * one constant string per row. Each continuation piece begins with a space because the join
     * adds none, so removing that space would merge two words. Message numbers stay the same as in
     * the base class.
     */
    private static final Object [][] CONTENTS = {
        { MSG_ERROR_FAIL_TO_DEPLOY, "DNZCP3900E \uad00\ub9ac \ubaa8\ub4c8 LDAP \ud074\ub77c\uc774\uc5b8\ud2b8 \uad6c\uc131\uc744 \ub300\uc0c1"
        	+ " \uc7a5\uce58\ub85c \uc804\uac1c\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
        { MSG_ERROR_FAIL_TO_SET_PROPERTIES, "DNZCP3901E \uad00\ub9ac \ubaa8\ub4c8 LDAP \ud074\ub77c\uc774\uc5b8\ud2b8 \uad6c\uc131\uc774"
        	+ " \ubd80\ubd84\uc801\uc73c\ub85c \uc804\uac1c\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc77c\ubd80 \ub4f1\ub85d\uc815\ubcf4\ub97c"
        	+ " \uc62c\ubc14\ub974\uac8c \uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { MSG_ERROR_FIRMWARE_MISMATCH, "DNZCP3902E \uc77c\uce58\ud558\uc9c0 \uc54a\ub294 \ud38c\uc6e8\uc5b4 \ubc84\uc804\uc73c\ub85c\ub294"
        	+ " \uad00\ub9ac \ubaa8\ub4c8 LDAP \ud074\ub77c\uc774\uc5b8\ud2b8 \uad6c\uc131\uc744 \ub300\uc0c1 \uc7a5\uce58\ub85c \uc804\uac1c\ud560"
        	+ " \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { MSG_ERROR_INVALID_CONFIG_DATA, "DNZCP3903E \uad00\ub9ac \ubaa8\ub4c8 LDAP \ud074\ub77c\uc774\uc5b8\ud2b8 \uad6c\uc131\uc5d0"
        	+ " \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ub370\uc774\ud130\uac00 \uc788\uc2b5\ub2c8\ub2e4." },
    };    
    /**
     * Gives the library this table; a null key or value in it makes the bundle load throw
     * NullPointerException.
     */
    public Object [][] getContents() { return CONTENTS; }    
}
