/*
 * Supplies the Japanese text for virtual machine relocation and remote restart messages through
 * the standard ListResourceBundle lookup. Each public String constant is a key whose value equals
 * its own name. The private CONTENTS table pairs every key with its text, and getContents hands
 * that table to the ResourceBundle machinery, which builds its key map from it on the first
 * lookup. Callers pass a constant to getString or getObject on the bundle loaded for a Japanese
 * locale. A new message needs both a constant and a matching CONTENTS row, because a constant
 * alone resolves to nothing.
 */
package com.ibm.director.vmc.relocation.client.nls;

import java.util.ListResourceBundle;

/**
 * Japanese messages for VMC relocation and remote restart.
 */
public class VmcRelocationMRI_ja extends ListResourceBundle 
{
    /**
     * String constants
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp (C) COPYRIGHT 2009, All Rights Reserved."; //$NON-NLS-1$

    /* String that provides the fully qualified class name of this class */
    public static final String CLASS_NAME = "com.ibm.director.vmc.relocation.client.nls.VmcRelocationMRI_ja"; //$NON-NLS-1$

    
    // Error messages
    public final static String VMC_RELOCATION_FAILED = "VMC_RELOCATION_FAILED"; 

    /**
     * The table text for this key, like the one above, starts with a message code token, then a
     * space, then the sentence, so a caller that displays the string also displays the code.
     */
    public final static String VMC_RELOC_SYSTEM_POOL_TYPE_CANT_DETERMINED = "VMC_RELOC_SYSTEM_POOL_TYPE_CANT_DETERMINED";

    /**
     * The key string is the constant's own name. Code that uses the constant keeps working if the
     * value changes, but any caller that passes the literal key text depends on the value staying
     * the same.
     */
    public final static String VMC_RELOC_EXTENSION_NOT_FOUND = "VMC_RELOC_EXTENSION_NOT_FOUND";

    /**
     * Its code token has a different prefix from the three relocation errors above, so a search by
     * that relocation prefix does not match this message.
     */
    public final static String INVALID_POOL_OFFERING_LICENSE = "INVALID_POOL_OFFERING_LICENSE";

    // Messages for VMC relocation event definitions
    public final static String VMC_RELOCATION_EVENT_DESCRIPTION = "VMC_RELOCATION_EVENT_DESCRIPTION";

    /**
     * Maps to exactly the same text as the description key above. The two are separate rows, so
     * editing one leaves the other unchanged.
     */
    public final static String VMC_RELOCATION_EVENTS = "VMC_RELOCATION_EVENTS";

    /**
     * The started, completed and failed event keys map to full sentences, while the condition
     * value keys further down map to shorter phrases for the same three outcomes.
     */
    public final static String VMC_RELOCATION_EVENT_RELOCATION_STARTED = "VMC_RELOCATION_EVENT_RELOCATION_STARTED";

    public final static String VMC_RELOCATION_EVENT_RELOCATION_COMPLETED = "VMC_RELOCATION_EVENT_RELOCATION_COMPLETED";

    public final static String VMC_RELOCATION_EVENT_RELOCATION_FAILED = "VMC_RELOCATION_EVENT_RELOCATION_FAILED";

    /**
     * Its text is identical to that of the topology-changed condition value key below, but the two
     * rows are kept separately.
     */
    public final static String VMC_RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED = "VMC_RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED";

    public final static String VMC_RELOCATION_EVENT_RELOCATED_SERVER = "VMC_RELOCATION_EVENT_RELOCATED_SERVER";

    /**
     * The new and old host keys map to different wording than the detail new host and detail old
     * host keys below. Keeping the two pairs consistent means editing all four rows.
     */
    public final static String VMC_RELOCATION_EVENT_NEW_HOST = "VMC_RELOCATION_EVENT_NEW_HOST";

    public final static String VMC_RELOCATION_EVENT_OLD_HOST = "VMC_RELOCATION_EVENT_OLD_HOST";

    /**
     * Shares its text with the detail workload key. In the same way, the server key below shares
     * its text with the detail server key.
     */
    public final static String VMC_RELOCATION_EVENT_WORKLOAD = "VMC_RELOCATION_EVENT_WORKLOAD";

    public final static String VMC_RELOCATION_EVENT_SERVER = "VMC_RELOCATION_EVENT_SERVER";

    /**
     * This category and the managed system element, logical element and admin domain categories
     * map to plain ASCII text matching their own spelling.
     */
    public final static String VMC_RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT = "VMC_RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT";

    public final static String VMC_RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT = "VMC_RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT";

    public final static String VMC_RELOCATION_EVENT_CATEGORY_LOGICALELEMENT = "VMC_RELOCATION_EVENT_CATEGORY_LOGICALELEMENT";

    /**
     * The only category key whose table value is Japanese text rather than an ASCII word.
     */
    public final static String VMC_RELOCATION_EVENT_CATEGORY_SYSTEM = "VMC_RELOCATION_EVENT_CATEGORY_SYSTEM";

    public final static String VMC_RELOCATION_EVENT_CATEGORY_ADMINDOMAIN = "VMC_RELOCATION_EVENT_CATEGORY_ADMINDOMAIN";

    /**
     * The value begins with the ASCII token VMC and a space, followed by Japanese text.
     */
    public final static String VMC_RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES = "VMC_RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES";

    /**
     * The four condition value keys map to short phrases, while the event keys above map to full
     * sentences.
     */
    public final static String VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED = "VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED";

    public final static String VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED = "VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED";

    public final static String VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED = "VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED";

    public final static String VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONTOPOLOGYCHANGED = "VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONTOPOLOGYCHANGED";

    /**
     * The detail keys mirror the event keys above but have their own rows, and some of them carry
     * different wording.
     */
    public final static String VMC_RELOCATION_EVENT_DETAIL_SERVER = "VMC_RELOCATION_EVENT_DETAIL_SERVER";

    public final static String VMC_RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION = "VMC_RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION";

    public final static String VMC_RELOCATION_EVENT_DETAIL_RELOCATEDSERVER = "VMC_RELOCATION_EVENT_DETAIL_RELOCATEDSERVER";

    public final static String VMC_RELOCATION_EVENT_DETAIL_OLDHOST = "VMC_RELOCATION_EVENT_DETAIL_OLDHOST";

    /**
     * Its wording differs from the new host key's text, even though both name the relocation
     * target.
     */
    public final static String VMC_RELOCATION_EVENT_DETAIL_NEWHOST = "VMC_RELOCATION_EVENT_DETAIL_NEWHOST";

    public final static String VMC_RELOCATION_EVENT_DETAIL_WORKLOAD = "VMC_RELOCATION_EVENT_DETAIL_WORKLOAD";

    // Messages for Remote Restart events
    public final static String VMC_REMOTE_RESTART_EVENTS_CONDITION_TYPE ="VMC_REMOTE_RESTART_EVENTS_CONDITION_TYPE";

    /**
     * The started, completed and failed condition values for remote restart map to plain ASCII
     * words rather than Japanese, unlike the relocation condition values.
     */
    public final static String VMC_REMOTE_RESTART_STARTED_EVENT_CONDITION_VALUE ="VMC_REMOTE_RESTART_STARTED_EVENT_CONDITION_VALUE";

    public final static String VMC_REMOTE_RESTART_COMPLETED_EVENT_CONDITION_VALUE ="VMC_REMOTE_RESTART_COMPLETED_EVENT_CONDITION_VALUE";

    public final static String VMC_REMOTE_RESTART_FAILED_EVENT_CONDITION_VALUE ="VMC_REMOTE_RESTART_FAILED_EVENT_CONDITION_VALUE";

    /**
     * The three remote restart event text keys map to full Japanese sentences, one for each
     * outcome named by the condition value keys above.
     */
    public final static String VMC_REMOTE_RESTART_STARTED_EVENT_TEXT ="VMC_REMOTE_RESTART_STARTED_EVENT_TEXT";

    public final static String VMC_REMOTE_RESTART_COMPLETED_EVENT_TEXT ="VMC_REMOTE_RESTART_COMPLETED_EVENT_TEXT";
    
    public final static String VMC_REMOTE_RESTART_FAILED_EVENT_TEXT ="VMC_REMOTE_RESTART_FAILED_EVENT_TEXT";

    /**
     * The last pair in CONTENTS. A key added after it needs its own row in the table, or lookups
     * fall back to a parent bundle or fail.
     */
    public final static String VMC_REMOTE_RESTARTED_SERVER ="VMC_REMOTE_RESTARTED_SERVER";


    /**
     * Object containing the message files content.
     */
    private static final Object[][] CONTENTS = 
    {
        { VMC_RELOCATION_FAILED, "DNZVCR001E \u4eee\u60f3\u30de\u30b7\u30f3\u306e\u518d\u914d\u7f6e\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
        { VMC_RELOC_SYSTEM_POOL_TYPE_CANT_DETERMINED, "DNZVCR002E \u30bd\u30fc\u30b9\u30fb\u30db\u30b9\u30c8\u307e\u305f\u306f\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30db\u30b9\u30c8\u304b\u3089\u30b7\u30b9\u30c6\u30e0\u30fb\u30d7\u30fc\u30eb\u30fb\u30bf\u30a4\u30d7\u3092\u5224\u5225\u3067\u304d\u307e\u305b\u3093\u3002" },
        { VMC_RELOC_EXTENSION_NOT_FOUND, "DNZVCR003E \u9078\u629e\u3055\u308c\u305f\u30b7\u30b9\u30c6\u30e0\u30fb\u30d7\u30fc\u30eb\u30fb\u30bf\u30a4\u30d7\u3067\u518d\u914d\u7f6e\u64cd\u4f5c\u3092\u5b9f\u884c\u3059\u308b\u305f\u3081\u306e\u518d\u914d\u7f6e\u62e1\u5f35\u6a5f\u80fd\u304c\u3042\u308a\u307e\u305b\u3093\u3002" },
        { INVALID_POOL_OFFERING_LICENSE,        "DNZEMC004E \u88fd\u54c1\u30e9\u30a4\u30bb\u30f3\u30b9\u306f\u671f\u9650\u5207\u308c\u3001\u307e\u305f\u306f\u7121\u52b9\u3067\u3059\u3002" }, 
        { VMC_RELOCATION_EVENT_DESCRIPTION,     "\u30b7\u30b9\u30c6\u30e0\u30fb\u30d7\u30fc\u30eb\u518d\u914d\u7f6e\u30a4\u30d9\u30f3\u30c8" },
        { VMC_RELOCATION_EVENTS,                "\u30b7\u30b9\u30c6\u30e0\u30fb\u30d7\u30fc\u30eb\u518d\u914d\u7f6e\u30a4\u30d9\u30f3\u30c8" },
        { VMC_RELOCATION_EVENT_RELOCATION_STARTED,      "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u518d\u914d\u7f6e\u304c\u958b\u59cb\u3055\u308c\u307e\u3057\u305f" },
        { VMC_RELOCATION_EVENT_RELOCATION_COMPLETED,    "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u518d\u914d\u7f6e\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f" },
        { VMC_RELOCATION_EVENT_RELOCATION_FAILED,       "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u518d\u914d\u7f6e\u304c\u5931\u6557\u3057\u307e\u3057\u305f" },
        { VMC_RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED,      "\u518d\u914d\u7f6e\u30c8\u30dd\u30ed\u30b8\u30fc\u304c\u5909\u66f4\u3055\u308c\u307e\u3057\u305f" },
        { VMC_RELOCATION_EVENT_RELOCATED_SERVER,                "\u518d\u914d\u7f6e\u3055\u308c\u305f\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc" },
        { VMC_RELOCATION_EVENT_NEW_HOST,        "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30db\u30b9\u30c8" },
        { VMC_RELOCATION_EVENT_OLD_HOST,        "\u30bd\u30fc\u30b9\u30fb\u30db\u30b9\u30c8" },
        { VMC_RELOCATION_EVENT_WORKLOAD,        "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9" },
        { VMC_RELOCATION_EVENT_SERVER,          "\u30b5\u30fc\u30d0\u30fc" },
        { VMC_RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT, "ManagedElement" },
        { VMC_RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT,   "ManagedSystemElement" },
        { VMC_RELOCATION_EVENT_CATEGORY_LOGICALELEMENT, "LogicalElement" },
        { VMC_RELOCATION_EVENT_CATEGORY_SYSTEM, "\u30b7\u30b9\u30c6\u30e0" },
        { VMC_RELOCATION_EVENT_CATEGORY_ADMINDOMAIN,    "AdminDomain" },
        { VMC_RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES,   "VMC \u518d\u914d\u7f6e\u30b5\u30fc\u30d3\u30b9" },
        { VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED,        "\u518d\u914d\u7f6e\u304c\u958b\u59cb" },
        { VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED, "\u518d\u914d\u7f6e\u306b\u5931\u6557" },
        { VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED,      "\u518d\u914d\u7f6e\u304c\u5b8c\u4e86" },
        { VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONTOPOLOGYCHANGED,"\u518d\u914d\u7f6e\u30c8\u30dd\u30ed\u30b8\u30fc\u304c\u5909\u66f4\u3055\u308c\u307e\u3057\u305f" },
        { VMC_RELOCATION_EVENT_DETAIL_SERVER,   "\u30b5\u30fc\u30d0\u30fc" },
        { VMC_RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION,    "\u8ffd\u52a0\u60c5\u5831" },
        { VMC_RELOCATION_EVENT_DETAIL_RELOCATEDSERVER,  "\u518d\u914d\u7f6e\u30b5\u30fc\u30d0\u30fc" },
        { VMC_RELOCATION_EVENT_DETAIL_OLDHOST,  "\u65e7\u30db\u30b9\u30c8" },
        { VMC_RELOCATION_EVENT_DETAIL_NEWHOST,  "\u65b0\u898f\u30db\u30b9\u30c8" },
        { VMC_RELOCATION_EVENT_DETAIL_WORKLOAD, "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9" },
        { VMC_REMOTE_RESTART_EVENTS_CONDITION_TYPE, "\u30b7\u30b9\u30c6\u30e0\u30fb\u30d7\u30fc\u30eb\u30fb\u30ea\u30e2\u30fc\u30c8\u518d\u8d77\u52d5\u30a4\u30d9\u30f3\u30c8" },
        { VMC_REMOTE_RESTART_STARTED_EVENT_CONDITION_VALUE, "RemoteRestartStarted" },
        { VMC_REMOTE_RESTART_COMPLETED_EVENT_CONDITION_VALUE,     "RemoteRestartCompleted"},
        { VMC_REMOTE_RESTART_FAILED_EVENT_CONDITION_VALUE,      "RemoteRestartFailed"},
        { VMC_REMOTE_RESTART_STARTED_EVENT_TEXT, "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u30ea\u30e2\u30fc\u30c8\u518d\u8d77\u52d5\u304c\u958b\u59cb\u3055\u308c\u307e\u3057\u305f"},
        { VMC_REMOTE_RESTART_COMPLETED_EVENT_TEXT,"\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u30ea\u30e2\u30fc\u30c8\u518d\u8d77\u52d5\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f"},
        { VMC_REMOTE_RESTART_FAILED_EVENT_TEXT,      "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u30ea\u30e2\u30fc\u30c8\u518d\u8d77\u52d5\u304c\u5931\u6557\u3057\u307e\u3057\u305f"},
        { VMC_REMOTE_RESTARTED_SERVER,      "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u304c\u30ea\u30e2\u30fc\u30c8\u518d\u8d77\u52d5\u3055\u308c\u307e\u3057\u305f"}
    };
    
    /* (non-Javadoc)
     * @see java.util.ResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() 
    {
        // Returns the shared static array itself, so every instance of this bundle hands out the
        // same table. ListResourceBundle reads each pair to build its lookup map and throws
        // NullPointerException if any key or value is null. A key absent from the table makes
        // getString try a parent bundle and, failing that, throw MissingResourceException.
        return CONTENTS;
    }
    

}
