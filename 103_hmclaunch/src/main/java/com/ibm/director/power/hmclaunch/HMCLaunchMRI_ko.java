/*
 * Supplies the Korean text for the HMC launch labels as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle picks this class when the requested locale is Korean, matching on the
 * _ko suffix after the base name. On the first lookup, ListResourceBundle calls getContents and
 * turns the key and value rows into its own map, and getString then returns the value for a key.
 * Each key is a public constant whose value equals its own name, so callers pass the constant
 * instead of a literal. A key missing here is resolved from the parent bundle that getBundle links
 * by name.
 */
package com.ibm.director.power.hmclaunch;

import java.util.ListResourceBundle;

/**
 * The class name and package must stay aligned with the base bundle name, because getBundle finds
 * this class only by that name plus the locale suffix. It also needs a public no-argument
 * constructor, since getBundle creates it by reflection.
 */
public class HMCLaunchMRI_ko extends ListResourceBundle {

	/**
	 * This notice is only a constant. It is not a row in CONTENTS, so getString can never return
	 * it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (5698-FRA)" +
	" (C) Copyright Example Vendor (2006). All Rights Reserved " +
	"US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Vendor";

	/**
	 * This holds this class's fully qualified name as plain text. Nothing derives it from the
	 * class itself, so it has to be edited by hand if the class is renamed or moved.
	 */
	public static final String CLASS_NAME = "com.ibm.director.power.hmclaunch.HMCLaunchMRI_ko";

	/* Label IP Address Not Founded Error message */
	public static final String LABEL_IP_ADDRESS_NOT_FOUNDED_ERR_MESSAGE = "LABEL_IP_ADDRESS_NOT_FOUNDED_ERR_MESSAGE";

	/**
	 * In CONTENTS this key carries the same Korean text as LABEL_HMC_WEB_HMCMGR_TITLE, so the
	 * category and that task title read identically.
	 */
	public static final String LABEL_HMC_CATEGORY_LABEL = "LABEL_HMC_CATEGORY_LABEL";
	/**
	 * These are title keys for eight launch tasks. The key strings must be exactly those used by
	 * the base bundle and the other locales. If one differs, a lookup here misses and falls
	 * through to the parent text.
	 */
	public static final String LABEL_HMC_WEB_FRAMEMGR_TITLE= "LABEL_HMC_WEB_FRAMEMGR_TITLE";
	public static final String LABEL_HMC_WEB_HMCMGR_TITLE = "LABEL_HMC_WEB_HMCMGR_TITLE";
	public static final String LABEL_HMC_WEB_SYSTEMPLANS_TITLE = "LABEL_HMC_WEB_SYSTEMPLANS_TITLE";
	public static final String LABEL_HMC_WEB_SERVICEMGR_TITLE = "LABEL_HMC_WEB_SERVICEMGR_TITLE";
	public static final String LABEL_HMC_WEB_STATUSOVERVIEW_TITLE = "LABEL_HMC_WEB_STATUSOVERVIEW_TITLE";
	public static final String LABEL_HMC_WEB_SYSTEMSMGR_TITLE = "LABEL_HMC_WEB_SYSTEMSMGR_TITLE";
	public static final String LABEL_HMC_WEB_UPDATES_TITLE = "LABEL_HMC_WEB_UPDATES_TITLE";
	public static final String LABEL_HMC_WEB_WELCOME_TITLE = "LABEL_HMC_WEB_WELCOME_TITLE";

	/**
	 * These are description keys, one per title key. Their values are full Korean sentences rather
	 * than short headings.
	 */
	public static final String LABEL_HMC_WEB_FRAMEMGR_DESC= "LABEL_HMC_WEB_FRAMEMGR_DESC";
	public static final String LABEL_HMC_WEB_HMCMGR_DESC = "LABEL_HMC_WEB_HMCMGR_DESC";
	public static final String LABEL_HMC_WEB_SYSTEMPLANS_DESC = "LABEL_HMC_WEB_SYSTEMPLANS_DESC";
	public static final String LABEL_HMC_WEB_SERVICEMGR_DESC = "LABEL_HMC_WEB_SERVICEMGR_DESC";
	public static final String LABEL_HMC_WEB_STATUSOVERVIEW_DESC = "LABEL_HMC_WEB_STATUSOVERVIEW_DESC";
	public static final String LABEL_HMC_WEB_SYSTEMSMGR_DESC = "LABEL_HMC_WEB_SYSTEMSMGR_DESC";
	public static final String LABEL_HMC_WEB_UPDATES_DESC = "LABEL_HMC_WEB_UPDATES_DESC";
	public static final String LABEL_HMC_WEB_WELCOME_DESC = "LABEL_HMC_WEB_WELCOME_DESC";

	/**
	 * In CONTENTS, every CHOOSE_DESC value is the same string as its matching DESC value. A
	 * wording change to one must therefore be repeated in the other row.
	 */
	public static final String LABEL_HMC_WEB_FRAMEMGR_CHOOSE_DESC= "LABEL_HMC_WEB_FRAMEMGR_CHOOSE_DESC";
	public static final String LABEL_HMC_WEB_HMCMGR_CHOOSE_DESC = "LABEL_HMC_WEB_HMCMGR_CHOOSE_DESC";
	public static final String LABEL_HMC_WEB_SYSTEMPLANS_CHOOSE_DESC = "LABEL_HMC_WEB_SYSTEMPLANS_CHOOSE_DESC";
	public static final String LABEL_HMC_WEB_SERVICEMGR_CHOOSE_DESC = "LABEL_HMC_WEB_SERVICEMGR_CHOOSE_DESC";
	public static final String LABEL_HMC_WEB_STATUSOVERVIEW_CHOOSE_DESC = "LABEL_HMC_WEB_STATUSOVERVIEW_CHOOSE_DESC";
	public static final String LABEL_HMC_WEB_SYSTEMSMGR_CHOOSE_DESC = "LABEL_HMC_WEB_SYSTEMSMGR_CHOOSE_DESC";
	public static final String LABEL_HMC_WEB_UPDATES_CHOOSE_DESC = "LABEL_HMC_WEB_UPDATES_CHOOSE_DESC";
	public static final String LABEL_HMC_WEB_WELCOME_CHOOSE_DESC = "LABEL_HMC_WEB_WELCOME_CHOOSE_DESC";


	/**
	 * The table holds 26 rows of two elements each, key first and value second: one error message,
	 * one category label, then eight titles, eight descriptions and eight choose descriptions. A
	 * null key or value makes ListResourceBundle throw NullPointerException on the first lookup. A
	 * key listed twice would let the later row replace the earlier one in the map. The values use
	 * Unicode escapes, which the compiler resolves before parsing, so the source stays ASCII
	 * whatever its file encoding. The longest value is built from three literals joined at compile
	 * time. Each piece except the last ends in a space, so removing that space would run words
	 * together.
	 */
	private static final Object[][] CONTENTS = {
        {
        	LABEL_IP_ADDRESS_NOT_FOUNDED_ERR_MESSAGE,
            "IP \uc8fc\uc18c\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc74c"
        },
        {
            LABEL_HMC_CATEGORY_LABEL,
            "HMC \uad00\ub9ac"
        },
        {
            LABEL_HMC_WEB_FRAMEMGR_TITLE,
            "\ud504\ub808\uc784 \uad00\ub9ac"
        },
        {
            LABEL_HMC_WEB_HMCMGR_TITLE,
            "HMC \uad00\ub9ac"
        },
        {
            LABEL_HMC_WEB_SYSTEMPLANS_TITLE,
            "\uc2dc\uc2a4\ud15c \uacc4\ud68d"
        },
        {
            LABEL_HMC_WEB_SERVICEMGR_TITLE,
            "\uc11c\ube44\uc2a4 \uad00\ub9ac"
        },
        {
            LABEL_HMC_WEB_STATUSOVERVIEW_TITLE,
            "\uc0c1\ud0dc \uac1c\uc694"
        },
        {
            LABEL_HMC_WEB_SYSTEMSMGR_TITLE,
            "\uc2dc\uc2a4\ud15c \uad00\ub9ac"
        },
        {
            LABEL_HMC_WEB_UPDATES_TITLE,
            "\uac31\uc2e0"
        },
        {
            LABEL_HMC_WEB_WELCOME_TITLE,
            "HMC \uc2dc\uc791"
        },
        {
            LABEL_HMC_WEB_FRAMEMGR_DESC,
            "\ud558\ub4dc\uc6e8\uc5b4 \uad00\ub9ac \ucf58\uc194\uc5d0\uc11c \ud504\ub808\uc784 \uad00\ub9ac \ud0dc\uc2a4\ud06c \uc2dc\uc791"
        },
        {
            LABEL_HMC_WEB_HMCMGR_DESC,
            "\ud558\ub4dc\uc6e8\uc5b4 \uad00\ub9ac \ucf58\uc194\uc5d0\uc11c HMC \uad00\ub9ac \ud0dc\uc2a4\ud06c \uc2dc\uc791"
        },
        {
            LABEL_HMC_WEB_SYSTEMPLANS_DESC,
            "\ud558\ub4dc\uc6e8\uc5b4 \uad00\ub9ac \ucf58\uc194\uc5d0\uc11c \uc2dc\uc2a4\ud15c \uacc4\ud68d \ubcf4\uae30 \uc5f4\uae30"
        },
        {
            LABEL_HMC_WEB_SERVICEMGR_DESC,
            "\ud558\ub4dc\uc6e8\uc5b4 \uad00\ub9ac \ucf58\uc194\uc5d0\uc11c \uc11c\ube44\uc2a4 \uad00\ub9ac \ud0dc\uc2a4\ud06c \uc2dc\uc791"
        },
        {
            LABEL_HMC_WEB_STATUSOVERVIEW_DESC,
            "\ud558\ub4dc\uc6e8\uc5b4 \uad00\ub9ac \ucf58\uc194\uc5d0\uc11c \uc0c1\ud0dc \uac1c\uc694 \ud0dc\uc2a4\ud06c \uc2dc\uc791"
        },
        {
            LABEL_HMC_WEB_SYSTEMSMGR_DESC,
            "\ud558\ub4dc\uc6e8\uc5b4 \uad00\ub9ac \ucf58\uc194\uc5d0\uc11c \uc2dc\uc2a4\ud15c \uad00\ub9ac \ud0dc\uc2a4\ud06c \uc2dc\uc791"
        },
        {
            LABEL_HMC_WEB_UPDATES_DESC,
            "\ud558\ub4dc\uc6e8\uc5b4 \uad00\ub9ac \ucf58\uc194\uc5d0\uc11c \uac31\uc2e0 \ud0dc\uc2a4\ud06c \uc2dc\uc791"
        },
        {
            LABEL_HMC_WEB_WELCOME_DESC,
			"\ud558\ub4dc\uc6e8\uc5b4 \uad00\ub9ac \ucf58\uc194 \uc2dc\uc791 \ud398\uc774\uc9c0\ub97c \ud45c\uc2dc\ud558\uc5ec " +
			"\uc911\uc694\ud55c \uc8fc\uc81c\uc5d0 \ub300\ud574 \ud559\uc2b5\ud558\uace0 \uc2dc\uc2a4\ud15c\uc744 \uad00\ub9ac\ud558\uba70 " +
			"\uc2dc\uc791\ud558\ub294 \ub370 \ub3c4\uc6c0\uc744 \uc90d\ub2c8\ub2e4."
        },
        {
            LABEL_HMC_WEB_FRAMEMGR_CHOOSE_DESC,
            "\ud558\ub4dc\uc6e8\uc5b4 \uad00\ub9ac \ucf58\uc194\uc5d0\uc11c \ud504\ub808\uc784 \uad00\ub9ac \ud0dc\uc2a4\ud06c \uc2dc\uc791"
        },
        {
            LABEL_HMC_WEB_HMCMGR_CHOOSE_DESC,
            "\ud558\ub4dc\uc6e8\uc5b4 \uad00\ub9ac \ucf58\uc194\uc5d0\uc11c HMC \uad00\ub9ac \ud0dc\uc2a4\ud06c \uc2dc\uc791"
        },
        {
            LABEL_HMC_WEB_SYSTEMPLANS_CHOOSE_DESC,
            "\ud558\ub4dc\uc6e8\uc5b4 \uad00\ub9ac \ucf58\uc194\uc5d0\uc11c \uc2dc\uc2a4\ud15c \uacc4\ud68d \ubcf4\uae30 \uc5f4\uae30"
        },
        {
            LABEL_HMC_WEB_SERVICEMGR_CHOOSE_DESC,
            "\ud558\ub4dc\uc6e8\uc5b4 \uad00\ub9ac \ucf58\uc194\uc5d0\uc11c \uc11c\ube44\uc2a4 \uad00\ub9ac \ud0dc\uc2a4\ud06c \uc2dc\uc791"
        },
        {
            LABEL_HMC_WEB_STATUSOVERVIEW_CHOOSE_DESC,
            "\ud558\ub4dc\uc6e8\uc5b4 \uad00\ub9ac \ucf58\uc194\uc5d0\uc11c \uc0c1\ud0dc \uac1c\uc694 \ud0dc\uc2a4\ud06c \uc2dc\uc791"
        },
        {
            LABEL_HMC_WEB_SYSTEMSMGR_CHOOSE_DESC,
            "\ud558\ub4dc\uc6e8\uc5b4 \uad00\ub9ac \ucf58\uc194\uc5d0\uc11c \uc2dc\uc2a4\ud15c \uad00\ub9ac \ud0dc\uc2a4\ud06c \uc2dc\uc791"
        },
        {
            LABEL_HMC_WEB_UPDATES_CHOOSE_DESC,
            "\ud558\ub4dc\uc6e8\uc5b4 \uad00\ub9ac \ucf58\uc194\uc5d0\uc11c \uac31\uc2e0 \ud0dc\uc2a4\ud06c \uc2dc\uc791"
        },
        {
            LABEL_HMC_WEB_WELCOME_CHOOSE_DESC,
            "\ud558\ub4dc\uc6e8\uc5b4 \uad00\ub9ac \ucf58\uc194 \uc2dc\uc791 \ud398\uc774\uc9c0\ub97c \ud45c\uc2dc\ud558\uc5ec " +
            "\uc911\uc694\ud55c \uc8fc\uc81c\uc5d0 \ub300\ud574 \ud559\uc2b5\ud558\uace0 \uc2dc\uc2a4\ud15c\uc744 \uad00\ub9ac\ud558\uba70 " +
			"\uc2dc\uc791\ud558\ub294 \ub370 \ub3c4\uc6c0\uc744 \uc90d\ub2c8\ub2e4."
        }
    };
    /* Constructor */
    public HMCLaunchMRI_ko() {
    }

    /* get The Contents */
    @Override
    public Object[][] getContents() {
        // This returns the shared static array itself, so every instance hands out the same table.
        // ListResourceBundle reads it once into its lookup map at the first key query, and later
        // lookups use that map rather than calling this method again.
        return CONTENTS;
    }

}
