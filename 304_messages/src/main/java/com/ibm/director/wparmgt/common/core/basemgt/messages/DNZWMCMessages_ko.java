/*
 * Supplies the Korean texts of the DNZWMC message set through the standard
 * java.util.ResourceBundle mechanism. ResourceBundle.getBundle picks this class for a Korean
 * locale because of its _ko suffix, calls getContents, and answers getString lookups from the key
 * and text pairs in CONTENTS. The public String constants double as the lookup keys, each equal to
 * its own name, so callers can pass a constant instead of a literal. Each text starts with its
 * message identifier and may hold {0} or {1} placeholders, which the bundle returns unfilled for
 * the caller to format.
 */
package com.ibm.director.wparmgt.common.core.basemgt.messages;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, since everything lives in static final fields, so the single instance
 * that ResourceBundle caches per locale is all that is ever needed.
 */
public class DNZWMCMessages_ko extends ListResourceBundle {

    /**
     * ListResourceBundle calls this on the first lookup and copies every pair into its own map, so
     * changes made to the array after that are not seen; a null key or text makes that copy throw
     * NullPointerException, and a repeated key keeps the later pair.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    public static final String COPYRIGHT = "**************************************************************** OCO Source Materials Licensed Materials - Property of ExampleCo (C) Copyright ExampleCo Corp. 2006,2010 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp. ****************************************************************";
    /**
     * Spells out this class's fully qualified name by hand, so it must be edited along with any
     * rename of the class or its package, because nothing ties it to the real name.
     */
    public static final String CLASS_NAME = "com.ibm.director.wparmgt.common.core.basemgt.messages.DNZWMCMessages_ko";

    /**
     * Each key's value equals its name, and the pt_BR bundle declares the same set, so one key
     * reaches the matching text in every locale; changing a value here without changing it in
     * every sibling bundle makes getString throw MissingResourceException for that key wherever no
     * bundle in the lookup chain still has it.
     */
    public static final String ERROR_INVALID_ARGUMENT_MTHNAME = "ERROR_INVALID_ARGUMENT_MTHNAME";
    public static final String ERROR_FIND_HOSTING_SYSTEM = "ERROR_FIND_HOSTING_SYSTEM";
    public static final String ERROR_FIND_MEP_RESOURCE_OID = "ERROR_FIND_MEP_RESOURCE_OID";
    public static final String ERROR_FIND_MEP_RESOURCE = "ERROR_FIND_MEP_RESOURCE";
    public static final String ERROR_RESOURCE_NOT_MEP_OID = "ERROR_RESOURCE_NOT_MEP_OID";
    public static final String ERROR_REMOVE_SYSTEM = "ERROR_REMOVE_SYSTEM";
    public static final String UNKNOWN_ERROR_WHILE_EXECUTING_JOB = "UNKNOWN_ERROR_WHILE_EXECUTING_JOB";
    public static final String SYSTEMPROFILE_NOTFOUND = "SYSTEMPROFILE_NOTFOUND";
    public static final String UNSUPPORTED_METRIC = "UNSUPPORTED_METRIC";
    public static final String WPAR_RES_NOT_FOUND = "WPAR_RES_NOT_FOUND";
    public static final String POLICY_SENDER_IP_NOT_SPECIFIED = "POLICY_SENDER_IP_NOT_SPECIFIED";
    public static final String POLICY_VIOLATION_TYPE_NOT_SPECIFIED = "POLICY_VIOLATION_TYPE_NOT_SPECIFIED";
    public static final String POLICY_CONFIG_ID_NOT_SPECIFIED = "POLICY_CONFIG_ID_NOT_SPECIFIED";
    public static final String POLICY_EVENT_DATA_NOT_SPECIFIED = "POLICY_EVENT_DATA_NOT_SPECIFIED";
    public static final String RELOCATION_DESCRIPTOR_NOT_SPECIFIED = "RELOCATION_DESCRIPTOR_NOT_SPECIFIED";
    public static final String RELOCATION_PLATFORM_NOT_SPECIFIED = "RELOCATION_PLATFORM_NOT_SPECIFIED";
    public static final String JOB_ALREADY_EXECUTING = "JOB_ALREADY_EXECUTING";
    public static final String RECOVERY_STATUS = "RECOVERY_STATUS";
    public static final String SYSTEM_NOT_ONLINE = "SYSTEM_NOT_ONLINE";
    /**
     * This text uses both {0} and {1}; the pt_BR text puts the hosting system in {0} and the
     * workload partition in {1}, so callers must pass two arguments in that order for either
     * locale to read correctly.
     */
    public static final String HOST_SYSTEM_NOT_ONLINE = "HOST_SYSTEM_NOT_ONLINE";
    /**
     * Also takes two arguments, {0} and {1}, in the same order as the pt_BR text, where {0} is the
     * extension and {1} the platform.
     */
    public static final String EXTENSION_NOT_FOUND = "EXTENSION_NOT_FOUND";

    
    private static final Object[][] CONTENTS = { 
            {ERROR_INVALID_ARGUMENT_MTHNAME,          
             "DNZWMC000E \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uc778\uc218\uac00 {0} \uba54\uc18c\ub4dc\uc5d0 \uc804\ub2ec\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, 
            {ERROR_FIND_HOSTING_SYSTEM,            
            "DNZWMC001E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c {0} \uc6cc\ud06c\ub85c\ub4dc \ud30c\ud2f0\uc158\uc744 \ud638\uc2a4\ud305\ud558\ub294 \uad00\ub9ac \uc2dc\uc2a4\ud15c\uc744 \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {ERROR_FIND_MEP_RESOURCE_OID,            
                "DNZWMC002E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c OID\uac00 {0}\uc778 \uad00\ub9ac \uac00\ub2a5\ud55c \uc885\ub8cc\uc810 \uc790\uc6d0\uc744 \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {ERROR_FIND_MEP_RESOURCE,            
                "DNZWMC003E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uad00\ub9ac \uc2dc\uc2a4\ud15c \uc790\uc6d0\uc744 \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {ERROR_RESOURCE_NOT_MEP_OID,            
                "DNZWMC004E OID\uac00 {0}\uc778 \uac80\uc0c9\ub41c \uc790\uc6d0\uc774 \uad00\ub9ac \uac00\ub2a5\ud55c \uc885\ub8cc\uc810\uc774 \uc544\ub2d9\ub2c8\ub2e4."},
            {ERROR_REMOVE_SYSTEM,            
                "DNZWMC005E Director \uc11c\ubc84\uc5d0\uc11c {0} \uc2dc\uc2a4\ud15c\uc744 \uc81c\uac70\ud558\ub294 \ub3d9\uc548 \uc608\uc678\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
            {UNKNOWN_ERROR_WHILE_EXECUTING_JOB,            
                "DNZWMC006E \uc774 \uc870\uce58\ub97c \uc218\ud589\ud560 \uc791\uc5c5\uc744 \uc2e4\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {SYSTEMPROFILE_NOTFOUND,            
                "DNZWMC007I \ub2e4\uc74c \uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud55c \uc2dc\uc2a4\ud15c \ud504\ub85c\ud30c\uc77c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. {0} "},
            {UNSUPPORTED_METRIC,            
                "DNZWMC008E \uba54\ud2b8\ub9ad {0}\uc740(\ub294) \uc6a9\ub7c9 \uacc4\uc0b0\uc744 \uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            {WPAR_RES_NOT_FOUND,            
                "DNZWMC009E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c {0} \uc6cc\ud06c\ub85c\ub4dc \ud30c\ud2f0\uc158\uc758 \uc790\uc6d0 \uc778\uc2a4\ud134\uc2a4\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {POLICY_SENDER_IP_NOT_SPECIFIED,            
                "DNZWMC010E \uc804\uc1a1\uc778 IP \uc8fc\uc18c\uac00 \uc815\ucc45 \ubd84\uc11d \ud2b9\uc131\uc73c\ub85c \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
            {POLICY_VIOLATION_TYPE_NOT_SPECIFIED,            
                "DNZWMC011E \uc704\ubc18 \uc720\ud615\uc774 \uc815\ucc45 \ubd84\uc11d \ud2b9\uc131\uc73c\ub85c \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
            {POLICY_CONFIG_ID_NOT_SPECIFIED,            
                "DNZWMC012E \uc815\ucc45 \uad6c\uc131 ID\uac00 \uc815\ucc45 \ubd84\uc11d \ud2b9\uc131\uc73c\ub85c \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
            {POLICY_EVENT_DATA_NOT_SPECIFIED,            
                "DNZWMC013E \uc774\ubca4\ud2b8 \ub370\uc774\ud130\uac00 \uc815\ucc45 \ubd84\uc11d \ud2b9\uc131\uc73c\ub85c \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
            {RELOCATION_DESCRIPTOR_NOT_SPECIFIED,            
                "DNZWMC014E \uc7ac\ubc30\uce58 \uc124\uba85\uc790\uac00 \uc7ac\ubc30\uce58 \ud2b9\uc131\uc73c\ub85c \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
            {RELOCATION_PLATFORM_NOT_SPECIFIED,            
                "DNZWMC015E \ud50c\ub7ab\ud3fc\uc774 \uc7ac\ubc30\uce58 \ud2b9\uc131\uc73c\ub85c \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
            {JOB_ALREADY_EXECUTING,            
                "DNZWMC016I \uc791\uc5c5\uc774 \uc774 WPAR\uc5d0\uc11c \uc774\ubbf8 \uc2e4\ud589\ub418\uace0 \uc788\uc2b5\ub2c8\ub2e4. \uc2e4\ud589\uc744 \uc911\ub2e8\ud569\ub2c8\ub2e4."},
            {RECOVERY_STATUS,            
                "DNZWMC017E \ubcf5\uad6c \uc0c1\ud0dc: {0} "},
            {SYSTEM_NOT_ONLINE,            
                "DNZWMC018E \uc791\uc5c5 \ud638\ucd9c\uc774 \uc911\ub2e8\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc2dc\uc2a4\ud15c {0}\uc5d0 \uc804\uccb4 \uc561\uc138\uc2a4 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {HOST_SYSTEM_NOT_ONLINE,            
                "DNZWMC019E \uc791\uc5c5 \ud638\ucd9c\uc774 \uc911\ub2e8\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc2dc\uc2a4\ud15c {0} \ud638\uc2a4\ud305 \uc6cc\ud06c\ub85c\ub4dc \ud30c\ud2f0\uc158 {1}\uc5d0 \uc804\uccb4 \uc561\uc138\uc2a4 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {EXTENSION_NOT_FOUND,            
                "DNZWMC020E \ud655\uc7a5 {0}\uc774 \ud50c\ub7ab\ud3fc {1}\uc5d0 \ub300\ud574 \uc5c6\uc2b5\ub2c8\ub2e4."},
    };
    
}
