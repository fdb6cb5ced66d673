/*
 * Supplies localized text for the zh_CN locale as a ListResourceBundle: each public String
 * constant is a lookup key, and the private contents table pairs every one of those 26 keys with
 * one string written as Unicode escapes. Callers get the bundle through ResourceBundle.getBundle,
 * which picks this class by its _zh_CN suffix, and then call getString with one of the constants.
 * getContents passes the table to the ListResourceBundle machinery, which builds its key map from
 * it on the first lookup. The class holds no state besides that static table.
 */
package com.ibm.director.power.hmclaunch;

import java.util.ListResourceBundle;

public class HMCLaunchMRI_zh_CN extends ListResourceBundle {

	/**
	 * Hands back the single static table itself, not a copy; ListResourceBundle reads it when the
	 * first value is requested and serves later getString calls from the map it built then, so
	 * getContents is not consulted per lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Notice text that has no row in contents, so getString never returns it; it is reached only
	 * as a plain static field.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) \u00a9 Copyright IBM Corp. (2006). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
	// Name of this class
	public static final String CLASS_NAME = "com.ibm.director.power.hmclaunch.HMCLaunchMRI_zh_CN";
	
	/**
	 * Each key constant holds its own name as its value, and the row in contents refers to the
	 * constant, so changing the value moves the table key with it; the sibling locale bundle
	 * declares its own copy of the same literal, and lookups line up across locales only while
	 * those strings stay equal.
	 */
	public static final String LABEL_IP_ADDRESS_NOT_FOUNDED_ERR_MESSAGE = "LABEL_IP_ADDRESS_NOT_FOUNDED_ERR_MESSAGE";
	/**
	 * Its value in contents is the very same escaped string stored under
	 * LABEL_HMC_WEB_HMCMGR_TITLE, yet the two keys are independent entries, so either can be
	 * retranslated alone.
	 */
	public static final String LABEL_HMC_CATEGORY_LABEL = "LABEL_HMC_CATEGORY_LABEL";
	/**
	 * Eight title keys; each middle part (FRAMEMGR, HMCMGR, SYSTEMPLANS and so on) recurs in a
	 * _DESC and a _CHOOSE_DESC key below, giving three strings per name part.
	 */
	public static final String LABEL_HMC_WEB_FRAMEMGR_TITLE = "LABEL_HMC_WEB_FRAMEMGR_TITLE";
	public static final String LABEL_HMC_WEB_HMCMGR_TITLE = "LABEL_HMC_WEB_HMCMGR_TITLE";
	public static final String LABEL_HMC_WEB_SYSTEMPLANS_TITLE = "LABEL_HMC_WEB_SYSTEMPLANS_TITLE";
	public static final String LABEL_HMC_WEB_SERVICEMGR_TITLE = "LABEL_HMC_WEB_SERVICEMGR_TITLE";
	public static final String LABEL_HMC_WEB_STATUSOVERVIEW_TITLE = "LABEL_HMC_WEB_STATUSOVERVIEW_TITLE";
	public static final String LABEL_HMC_WEB_SYSTEMSMGR_TITLE = "LABEL_HMC_WEB_SYSTEMSMGR_TITLE";
	public static final String LABEL_HMC_WEB_UPDATES_TITLE = "LABEL_HMC_WEB_UPDATES_TITLE";
	public static final String LABEL_HMC_WEB_WELCOME_TITLE = "LABEL_HMC_WEB_WELCOME_TITLE";
	
	/**
	 * Description keys for the same eight name parts, declared in the same order as the titles so
	 * the three groups can be read side by side.
	 */
	public static final String LABEL_HMC_WEB_FRAMEMGR_DESC = "LABEL_HMC_WEB_FRAMEMGR_DESC";
	public static final String LABEL_HMC_WEB_HMCMGR_DESC = "LABEL_HMC_WEB_HMCMGR_DESC";
	public static final String LABEL_HMC_WEB_SYSTEMPLANS_DESC = "LABEL_HMC_WEB_SYSTEMPLANS_DESC";
	public static final String LABEL_HMC_WEB_SERVICEMGR_DESC = "LABEL_HMC_WEB_SERVICEMGR_DESC";
	public static final String LABEL_HMC_WEB_STATUSOVERVIEW_DESC = "LABEL_HMC_WEB_STATUSOVERVIEW_DESC";
	public static final String LABEL_HMC_WEB_SYSTEMSMGR_DESC = "LABEL_HMC_WEB_SYSTEMSMGR_DESC";
	public static final String LABEL_HMC_WEB_UPDATES_DESC = "LABEL_HMC_WEB_UPDATES_DESC";
	public static final String LABEL_HMC_WEB_WELCOME_DESC = "LABEL_HMC_WEB_WELCOME_DESC";
	
	/**
	 * In contents each _CHOOSE_DESC value is character for character the same as the _DESC value
	 * for the same name part; getString still treats them as separate keys, so changing one leaves
	 * the other as it is.
	 */
	public static final String LABEL_HMC_WEB_FRAMEMGR_CHOOSE_DESC = "LABEL_HMC_WEB_FRAMEMGR_CHOOSE_DESC";
	public static final String LABEL_HMC_WEB_HMCMGR_CHOOSE_DESC = "LABEL_HMC_WEB_HMCMGR_CHOOSE_DESC";
	public static final String LABEL_HMC_WEB_SYSTEMPLANS_CHOOSE_DESC = "LABEL_HMC_WEB_SYSTEMPLANS_CHOOSE_DESC";
	public static final String LABEL_HMC_WEB_SERVICEMGR_CHOOSE_DESC = "LABEL_HMC_WEB_SERVICEMGR_CHOOSE_DESC";
	public static final String LABEL_HMC_WEB_STATUSOVERVIEW_CHOOSE_DESC = "LABEL_HMC_WEB_STATUSOVERVIEW_CHOOSE_DESC";
	public static final String LABEL_HMC_WEB_SYSTEMSMGR_CHOOSE_DESC = "LABEL_HMC_WEB_SYSTEMSMGR_CHOOSE_DESC";
	public static final String LABEL_HMC_WEB_UPDATES_CHOOSE_DESC = "LABEL_HMC_WEB_UPDATES_CHOOSE_DESC";
	public static final String LABEL_HMC_WEB_WELCOME_CHOOSE_DESC = "LABEL_HMC_WEB_WELCOME_CHOOSE_DESC";

	/**
	 * Twenty-six {key, value} rows, one per key constant above, with every key a String and every
	 * value a String; ListResourceBundle throws a NullPointerException for a null key or value
	 * when it builds its map. Writing the text as Unicode escapes keeps the file pure ASCII, so it
	 * compiles to the same strings whatever source encoding the compiler assumes.
	 */
	static private final Object[][] contents = {
		{ LABEL_IP_ADDRESS_NOT_FOUNDED_ERR_MESSAGE, "\u627E\u4E0D\u5230\u8BE5 IP \u5730\u5740" }, 
		{ LABEL_HMC_CATEGORY_LABEL, "HMC \u7BA1\u7406" },
		{ LABEL_HMC_WEB_FRAMEMGR_TITLE, "\u673A\u67B6\u7BA1\u7406" },
		{ LABEL_HMC_WEB_HMCMGR_TITLE, "HMC \u7BA1\u7406" },
		{ LABEL_HMC_WEB_SYSTEMPLANS_TITLE, "\u7CFB\u7EDF\u8BA1\u5212" },
		{ LABEL_HMC_WEB_SERVICEMGR_TITLE, "\u670D\u52A1\u7BA1\u7406" },
		{ LABEL_HMC_WEB_STATUSOVERVIEW_TITLE, "\u72B6\u6001\u6982\u8FF0" },
		{ LABEL_HMC_WEB_SYSTEMSMGR_TITLE, "\u7CFB\u7EDF\u7BA1\u7406" },
		{ LABEL_HMC_WEB_UPDATES_TITLE, "\u66F4\u65B0" },
		{ LABEL_HMC_WEB_WELCOME_TITLE, "\u6B22\u8FCE\u4F7F\u7528 HMC" },
		{ LABEL_HMC_WEB_FRAMEMGR_DESC, "\u5728\u786C\u4EF6\u7BA1\u7406\u63A7\u5236\u53F0\u4E2D\u542F\u52A8\u201C\u673A\u67B6\u7BA1\u7406\u201D\u4EFB\u52A1" },
		{ LABEL_HMC_WEB_HMCMGR_DESC, "\u5728\u786C\u4EF6\u7BA1\u7406\u63A7\u5236\u53F0\u4E2D\u542F\u52A8\u201CHMC \u7BA1\u7406\u201D\u4EFB\u52A1" },
		{ LABEL_HMC_WEB_SYSTEMPLANS_DESC, "\u5728\u786C\u4EF6\u7BA1\u7406\u63A7\u5236\u53F0\u4E2D\u6253\u5F00\u201C\u7CFB\u7EDF\u8BA1\u5212\u201D\u89C6\u56FE" },
		{ LABEL_HMC_WEB_SERVICEMGR_DESC, "\u5728\u786C\u4EF6\u7BA1\u7406\u63A7\u5236\u53F0\u4E2D\u542F\u52A8\u201C\u670D\u52A1\u7BA1\u7406\u201D\u4EFB\u52A1" },
		{ LABEL_HMC_WEB_STATUSOVERVIEW_DESC, "\u5728\u786C\u4EF6\u7BA1\u7406\u63A7\u5236\u53F0\u4E2D\u542F\u52A8\u201C\u72B6\u6001\u6982\u8FF0\u201D\u4EFB\u52A1" },
		{ LABEL_HMC_WEB_SYSTEMSMGR_DESC, "\u5728\u786C\u4EF6\u7BA1\u7406\u63A7\u5236\u53F0\u4E2D\u542F\u52A8\u201C\u7CFB\u7EDF\u7BA1\u7406\u201D\u4EFB\u52A1" },
		{ LABEL_HMC_WEB_UPDATES_DESC, "\u5728\u786C\u4EF6\u7BA1\u7406\u63A7\u5236\u53F0\u4E2D\u542F\u52A8\u201C\u66F4\u65B0\u201D\u4EFB\u52A1" },
		{ LABEL_HMC_WEB_WELCOME_DESC, "\u663E\u793A\u786C\u4EF6\u7BA1\u7406\u63A7\u5236\u53F0\u7684\u6B22\u8FCE\u9875\u9762\u4EE5\u5E2E\u60A8\u5F00\u59CB\u5DE5\u4F5C\u3001\u7BA1\u7406\u7CFB\u7EDF\u4EE5\u53CA\u4E86\u89E3\u91CD\u8981\u4E3B\u9898" },
		
		{ LABEL_HMC_WEB_FRAMEMGR_CHOOSE_DESC, "\u5728\u786C\u4EF6\u7BA1\u7406\u63A7\u5236\u53F0\u4E2D\u542F\u52A8\u201C\u673A\u67B6\u7BA1\u7406\u201D\u4EFB\u52A1" },
		{ LABEL_HMC_WEB_HMCMGR_CHOOSE_DESC, "\u5728\u786C\u4EF6\u7BA1\u7406\u63A7\u5236\u53F0\u4E2D\u542F\u52A8\u201CHMC \u7BA1\u7406\u201D\u4EFB\u52A1" },
		{ LABEL_HMC_WEB_SYSTEMPLANS_CHOOSE_DESC, "\u5728\u786C\u4EF6\u7BA1\u7406\u63A7\u5236\u53F0\u4E2D\u6253\u5F00\u201C\u7CFB\u7EDF\u8BA1\u5212\u201D\u89C6\u56FE" },
		{ LABEL_HMC_WEB_SERVICEMGR_CHOOSE_DESC, "\u5728\u786C\u4EF6\u7BA1\u7406\u63A7\u5236\u53F0\u4E2D\u542F\u52A8\u201C\u670D\u52A1\u7BA1\u7406\u201D\u4EFB\u52A1" },
		{ LABEL_HMC_WEB_STATUSOVERVIEW_CHOOSE_DESC, "\u5728\u786C\u4EF6\u7BA1\u7406\u63A7\u5236\u53F0\u4E2D\u542F\u52A8\u201C\u72B6\u6001\u6982\u8FF0\u201D\u4EFB\u52A1" },
		{ LABEL_HMC_WEB_SYSTEMSMGR_CHOOSE_DESC, "\u5728\u786C\u4EF6\u7BA1\u7406\u63A7\u5236\u53F0\u4E2D\u542F\u52A8\u201C\u7CFB\u7EDF\u7BA1\u7406\u201D\u4EFB\u52A1" },
		{ LABEL_HMC_WEB_UPDATES_CHOOSE_DESC, "\u5728\u786C\u4EF6\u7BA1\u7406\u63A7\u5236\u53F0\u4E2D\u542F\u52A8\u201C\u66F4\u65B0\u201D\u4EFB\u52A1" },
		{ LABEL_HMC_WEB_WELCOME_CHOOSE_DESC, "\u663E\u793A\u786C\u4EF6\u7BA1\u7406\u63A7\u5236\u53F0\u7684\u6B22\u8FCE\u9875\u9762\u4EE5\u5E2E\u60A8\u5F00\u59CB\u5DE5\u4F5C\u3001\u7BA1\u7406\u7CFB\u7EDF\u4EE5\u53CA\u4E86\u89E3\u91CD\u8981\u4E3B\u9898" },
	};
}
