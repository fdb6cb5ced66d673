/*
 * Serves fixed key-to-text pairs as a ListResourceBundle. Each key is one of the public string
 * constants below; they are grouped as failure messages, relocation event labels and
 * remote-restart event labels. A private two-column table pairs each key with its text, and
 * getContents hands that table to ListResourceBundle, which reads it lazily to build its lookup
 * map. Callers normally reach the entries through ResourceBundle.getBundle and getString, and any
 * key missing here is looked up in the parent bundle instead.
 */
package com.ibm.director.vmc.relocation.client.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class only by its name, the base name plus the _ko suffix,
 * so renaming or moving it stops lookups for that locale from reaching this table.
 */
public class VmcRelocationMRI_ko extends ListResourceBundle  {


    /**
     * No table row uses this constant as a key, so getString never returns it; it is only a
     * compile-time constant on the class.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. All Rights Reserved.";

    
    /**
     * A literal copy of the class's fully qualified name; nothing ties it to the real name, so a
     * rename or package move must update it by hand.
     */
    public static final String CLASS_NAME = "com.ibm.director.vmc.relocation.client.nls.VmcRelocationMRI_ko";

    // Define the message keys
    public static final String VMC_RELOCATION_FAILED = "VMC_RELOCATION_FAILED";
    /**
     * Each key constant's value spells out its own identifier, so passing the literal string finds
     * the same row as passing the constant. A misspelled literal finds no row here and, if no
     * parent bundle has it either, getString throws MissingResourceException.
     */
    public static final String VMC_RELOC_SYSTEM_POOL_TYPE_CANT_DETERMINED = "VMC_RELOC_SYSTEM_POOL_TYPE_CANT_DETERMINED";
    public static final String VMC_RELOC_EXTENSION_NOT_FOUND = "VMC_RELOC_EXTENSION_NOT_FOUND";    
    /**
     * Unlike the three keys above, this name lacks the VMC prefix, and its text's leading code
     * token also carries a different prefix from theirs, so a search on the shared prefix misses
     * this entry.
     */
    public static final String INVALID_POOL_OFFERING_LICENSE = "INVALID_POOL_OFFERING_LICENSE";
    
    /**
     * Its table text is the same escape sequence as the text for VMC_RELOCATION_EVENTS; each key
     * still has its own row, so editing one text leaves the other unchanged.
     */
    public static final String VMC_RELOCATION_EVENT_DESCRIPTION = "VMC_RELOCATION_EVENT_DESCRIPTION";
    
    /**
     * These keys carry labels with no leading code token, unlike the first four entries, whose
     * texts begin with a code token and a space before the message.
     */
    public static final String VMC_RELOCATION_EVENTS = "VMC_RELOCATION_EVENTS";
    public static final String VMC_RELOCATION_EVENT_RELOCATION_STARTED = "VMC_RELOCATION_EVENT_RELOCATION_STARTED";
    public static final String VMC_RELOCATION_EVENT_RELOCATION_COMPLETED = "VMC_RELOCATION_EVENT_RELOCATION_COMPLETED";
    public static final String VMC_RELOCATION_EVENT_RELOCATION_FAILED = "VMC_RELOCATION_EVENT_RELOCATION_FAILED";
    public static final String VMC_RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED = "VMC_RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED";
    public static final String VMC_RELOCATION_EVENT_RELOCATED_SERVER = "VMC_RELOCATION_EVENT_RELOCATED_SERVER";
    public static final String VMC_RELOCATION_EVENT_NEW_HOST = "VMC_RELOCATION_EVENT_NEW_HOST";
    public static final String VMC_RELOCATION_EVENT_OLD_HOST = "VMC_RELOCATION_EVENT_OLD_HOST";
    public static final String VMC_RELOCATION_EVENT_WORKLOAD = "VMC_RELOCATION_EVENT_WORKLOAD";
    public static final String VMC_RELOCATION_EVENT_SERVER = "VMC_RELOCATION_EVENT_SERVER";
    /**
     * Four of these five category keys map to plain ASCII identifiers rather than escaped text;
     * only the system category row holds escaped text.
     */
    public static final String VMC_RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT = "VMC_RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT";
    public static final String VMC_RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT = "VMC_RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT";
    public static final String VMC_RELOCATION_EVENT_CATEGORY_LOGICALELEMENT = "VMC_RELOCATION_EVENT_CATEGORY_LOGICALELEMENT";
    public static final String VMC_RELOCATION_EVENT_CATEGORY_SYSTEM = "VMC_RELOCATION_EVENT_CATEGORY_SYSTEM";
    public static final String VMC_RELOCATION_EVENT_CATEGORY_ADMINDOMAIN = "VMC_RELOCATION_EVENT_CATEGORY_ADMINDOMAIN";
    public static final String VMC_RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES = "VMC_RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES";
    public static final String VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED = "VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED";
    public static final String VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED = "VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED";
    public static final String VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED = "VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED";
    public static final String VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONTOPOLOGYCHANGED = "VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONTOPOLOGYCHANGED";
    /**
     * The detail keys are not interchangeable with the similarly named event keys. The server and
     * workload detail texts match their event counterparts escape for escape, but both host detail
     * texts differ from the texts for VMC_RELOCATION_EVENT_OLD_HOST and
     * VMC_RELOCATION_EVENT_NEW_HOST.
     */
    public static final String VMC_RELOCATION_EVENT_DETAIL_SERVER = "VMC_RELOCATION_EVENT_DETAIL_SERVER";
    public static final String VMC_RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION = "VMC_RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION";
    public static final String VMC_RELOCATION_EVENT_DETAIL_RELOCATEDSERVER = "VMC_RELOCATION_EVENT_DETAIL_RELOCATEDSERVER";
    public static final String VMC_RELOCATION_EVENT_DETAIL_OLDHOST = "VMC_RELOCATION_EVENT_DETAIL_OLDHOST";
    public static final String VMC_RELOCATION_EVENT_DETAIL_NEWHOST = "VMC_RELOCATION_EVENT_DETAIL_NEWHOST";
    public static final String VMC_RELOCATION_EVENT_DETAIL_WORKLOAD = "VMC_RELOCATION_EVENT_DETAIL_WORKLOAD";

    /**
     * In this group the three condition-value keys map to plain ASCII identifiers. The condition
     * type, the three event texts and the restarted-server label hold escaped text, so code that
     * compares condition values sees these exact ASCII strings from this bundle.
     */
    public static final String VMC_REMOTE_RESTART_EVENTS_CONDITION_TYPE = "VMC_REMOTE_RESTART_EVENTS_CONDITION_TYPE";
    public static final String VMC_REMOTE_RESTART_STARTED_EVENT_CONDITION_VALUE = "VMC_REMOTE_RESTART_STARTED_EVENT_CONDITION_VALUE";
    public static final String VMC_REMOTE_RESTART_COMPLETED_EVENT_CONDITION_VALUE = "VMC_REMOTE_RESTART_COMPLETED_EVENT_CONDITION_VALUE";
    public static final String VMC_REMOTE_RESTART_FAILED_EVENT_CONDITION_VALUE = "VMC_REMOTE_RESTART_FAILED_EVENT_CONDITION_VALUE";
    public static final String VMC_REMOTE_RESTART_STARTED_EVENT_TEXT = "VMC_REMOTE_RESTART_STARTED_EVENT_TEXT";
    public static final String VMC_REMOTE_RESTART_COMPLETED_EVENT_TEXT = "VMC_REMOTE_RESTART_COMPLETED_EVENT_TEXT";
    public static final String VMC_REMOTE_RESTART_FAILED_EVENT_TEXT = "VMC_REMOTE_RESTART_FAILED_EVENT_TEXT";
    public static final String VMC_REMOTE_RESTARTED_SERVER = "VMC_REMOTE_RESTARTED_SERVER";
    
    
    
    // Create the object array with all the messages and
    // their corresponding keys.
    static private final Object[][] CONTENTS = {

          {VMC_RELOCATION_FAILED,"DNZVCR001E \uac00\uc0c1 \uc2dc\uc2a4\ud15c\uc758 \uc7ac\ubc30\uce58\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
          {VMC_RELOC_SYSTEM_POOL_TYPE_CANT_DETERMINED,"DNZVCR002E \uc18c\uc2a4 \ub610\ub294 \ub300\uc0c1 \ud638\uc2a4\ud2b8\uc5d0\uc11c \uc2dc\uc2a4\ud15c \ud480 \uc720\ud615\uc744 \uacb0\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
          {VMC_RELOC_EXTENSION_NOT_FOUND,"DNZVCR003E \uc7ac\ubc30\uce58 \uc870\uc791\uc744 \uc218\ud589\ud558\uae30 \uc704\ud574 \uc120\ud0dd\ud55c \uc2dc\uc2a4\ud15c \ud480 \uc720\ud615\uc5d0 \uc7ac\ubc30\uce58 \ud655\uc7a5\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
          {INVALID_POOL_OFFERING_LICENSE,"DNZEMC004E \uc81c\ud488 \ub77c\uc774\uc13c\uc2a4\uac00 \ub9cc\uae30\ub418\uc5c8\uac70\ub098 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
        
        {VMC_RELOCATION_EVENT_DESCRIPTION,"\uc2dc\uc2a4\ud15c \ud480 \uc7ac\ubc30\uce58 \uc774\ubca4\ud2b8"},   
        
        {VMC_RELOCATION_EVENTS,"\uc2dc\uc2a4\ud15c \ud480 \uc7ac\ubc30\uce58 \uc774\ubca4\ud2b8"},
        {VMC_RELOCATION_EVENT_RELOCATION_STARTED,"\uac00\uc0c1 \uc11c\ubc84 \uc7ac\ubc30\uce58 \uc2dc\uc791\ub428"},
        {VMC_RELOCATION_EVENT_RELOCATION_COMPLETED,"\uac00\uc0c1 \uc11c\ubc84 \uc7ac\ubc30\uce58 \uc644\ub8cc"},
        {VMC_RELOCATION_EVENT_RELOCATION_FAILED,"\uac00\uc0c1 \uc11c\ubc84 \uc7ac\ubc30\uce58 \uc2e4\ud328"},
        {VMC_RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED,"\uc7ac\ubc30\uce58 \ud1a0\ud3f4\ub85c\uc9c0 \ubcc0\uacbd"},
        {VMC_RELOCATION_EVENT_RELOCATED_SERVER,"\uc7ac\ubc30\uce58\ub41c \uac00\uc0c1 \uc11c\ubc84"},
        {VMC_RELOCATION_EVENT_NEW_HOST,"\ub300\uc0c1 \ud638\uc2a4\ud2b8"},
        {VMC_RELOCATION_EVENT_OLD_HOST,"\uc18c\uc2a4 \ud638\uc2a4\ud2b8"},
        {VMC_RELOCATION_EVENT_WORKLOAD,"\uc6cc\ud06c\ub85c\ub4dc"},
        {VMC_RELOCATION_EVENT_SERVER,"\uc11c\ubc84"},
        {VMC_RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT,"ManagedElement"},
        {VMC_RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT,"ManagedSystemElement"},
        {VMC_RELOCATION_EVENT_CATEGORY_LOGICALELEMENT,"LogicalElement"},
        {VMC_RELOCATION_EVENT_CATEGORY_SYSTEM,"\uc2dc\uc2a4\ud15c"},
        {VMC_RELOCATION_EVENT_CATEGORY_ADMINDOMAIN,"AdminDomain"},
        {VMC_RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES,"VMC \uc7ac\ubc30\uce58 \uc11c\ube44\uc2a4"},
        {VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED,"\uc7ac\ubc30\uce58 \uc2dc\uc791\ub428"},
        {VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED,"\uc7ac\ubc30\uce58 \uc2e4\ud328"},
        {VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED,"\uc7ac\ubc30\uce58 \uc644\ub8cc"},
        {VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONTOPOLOGYCHANGED,"\uc7ac\ubc30\uce58 \ud1a0\ud3f4\ub85c\uc9c0 \ubcc0\uacbd"},
        {VMC_RELOCATION_EVENT_DETAIL_SERVER,"\uc11c\ubc84"},
        {VMC_RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION,"\ucd94\uac00 \uc815\ubcf4"},
        {VMC_RELOCATION_EVENT_DETAIL_RELOCATEDSERVER,"\uc7ac\ubc30\uce58\ub41c \uc11c\ubc84"},
        {VMC_RELOCATION_EVENT_DETAIL_OLDHOST,"\uc774\uc804 \ud638\uc2a4\ud2b8"},
        {VMC_RELOCATION_EVENT_DETAIL_NEWHOST,"\uc0c8 \ud638\uc2a4\ud2b8"},
        {VMC_RELOCATION_EVENT_DETAIL_WORKLOAD,"\uc6cc\ud06c\ub85c\ub4dc"},
        
        
        {VMC_REMOTE_RESTART_EVENTS_CONDITION_TYPE,"\uc2dc\uc2a4\ud15c \ud480 \uc6d0\uaca9 \uc7ac\uc2dc\uc791 \uc774\ubca4\ud2b8"},
        {VMC_REMOTE_RESTART_STARTED_EVENT_CONDITION_VALUE,"RemoteRestartStarted"},
        {VMC_REMOTE_RESTART_COMPLETED_EVENT_CONDITION_VALUE,"RemoteRestartCompleted"},
        {VMC_REMOTE_RESTART_FAILED_EVENT_CONDITION_VALUE,"RemoteRestartFailed"},
        {VMC_REMOTE_RESTART_STARTED_EVENT_TEXT,"\uac00\uc0c1 \uc11c\ubc84 \uc6d0\uaca9 \uc7ac\uc2dc\uc791 \uc2dc\uc791\ub428"},
        {VMC_REMOTE_RESTART_COMPLETED_EVENT_TEXT,"\uac00\uc0c1 \uc11c\ubc84 \uc6d0\uaca9 \uc7ac\uc2dc\uc791 \uc644\ub8cc\ub428"},
        {VMC_REMOTE_RESTART_FAILED_EVENT_TEXT,"\uac00\uc0c1 \uc11c\ubc84 \uc6d0\uaca9 \uc7ac\uc2dc\uc791 \uc2e4\ud328"},
        {VMC_REMOTE_RESTARTED_SERVER,"\uc6d0\uaca9 \uc7ac\uc2dc\uc791\ub41c \uac00\uc0c1 \uc11c\ubc84"},
        
    };


    // Return the contents
    @Override
    public Object[][] getContents() {
        // Returns the static table itself. ListResourceBundle calls this when it first needs a
        // lookup and copies the rows into its map, so each key constant declared above needs a
        // matching row here, or lookups fall through to the parent bundle. A key that appeared in
        // two rows would keep whichever row comes later.
        return CONTENTS;
    }

}
