/*
 * Supplies localized text for the zh_TW locale as a ListResourceBundle, with the same 26 key
 * constants as the zh_CN bundle and its own escaped string for each. ResourceBundle.getBundle
 * picks this class by its _zh_TW suffix, and callers then pass one of the constants to getString.
 * getContents exposes the static contents table, which ListResourceBundle turns into its lookup
 * map on first use. The key set must match the other locale bundles for a given constant to
 * resolve in every locale.
 */
package com.ibm.director.power.hmclaunch;

import java.util.ListResourceBundle;

public class HMCLaunchMRI_zh_TW extends ListResourceBundle {

	/**
	 * Returns the shared static table directly, not a copy; ListResourceBundle reads it once, when
	 * the first value is needed, and answers later lookups from its own map.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Notice text kept out of contents, so it is not a resource and getString never returns it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) \u00a9 Copyright IBM Corp. (2006). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
	// Name of this class
	public static final String CLASS_NAME = "com.ibm.director.power.hmclaunch.HMCLaunchMRI_zh_TW";
		
	/**
	 * Key constants carry their own names as values; the literal must match the same constant in
	 * the zh_CN bundle, because a caller's key string is compared exactly, case included, against
	 * each bundle's table.
	 */
	public static final String LABEL_IP_ADDRESS_NOT_FOUNDED_ERR_MESSAGE = "LABEL_IP_ADDRESS_NOT_FOUNDED_ERR_MESSAGE";
	/**
	 * Its text in contents is the very same escaped string as the one under
	 * LABEL_HMC_WEB_HMCMGR_TITLE, but the keys stay separate entries that can diverge.
	 */
	public static final String LABEL_HMC_CATEGORY_LABEL = "LABEL_HMC_CATEGORY_LABEL";
	/**
	 * Eight title keys, one per name part, each name part also used by one _DESC key and one
	 * _CHOOSE_DESC key further down.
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
	 * Description keys for the same eight name parts, in the same order as the titles and as the
	 * rows in contents.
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
	 * Each _CHOOSE_DESC row in contents holds exactly the same string as the _DESC row for its
	 * name part, yet getString looks them up independently, so editing one does not change the
	 * other.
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
	 * Twenty-six {key, value} rows, one for each key constant above, covering the same keys as the
	 * zh_CN table so every getString call answered there is also answered here; a null key or
	 * value would make ListResourceBundle throw a NullPointerException while building its map. The
	 * values are written as Unicode escapes, so the file stays ASCII and compiles to the same text
	 * under any source encoding the compiler assumes.
	 */
	static private final Object[][] contents = {
		{ LABEL_IP_ADDRESS_NOT_FOUNDED_ERR_MESSAGE, "\u627E\u4E0D\u5230 IP \u4F4D\u5740" },
		{ LABEL_HMC_CATEGORY_LABEL ,"HMC \u7BA1\u7406" },
		{ LABEL_HMC_WEB_FRAMEMGR_TITLE ,"\u6846\u67B6\u7BA1\u7406" },
		{ LABEL_HMC_WEB_HMCMGR_TITLE ,"HMC \u7BA1\u7406" },
		{ LABEL_HMC_WEB_SYSTEMPLANS_TITLE ,"\u7CFB\u7D71\u8A08\u5283" },
		{ LABEL_HMC_WEB_SERVICEMGR_TITLE ,"\u670D\u52D9\u7BA1\u7406" },
		{ LABEL_HMC_WEB_STATUSOVERVIEW_TITLE ,"\u72C0\u614B\u6982\u89C0" },
		{ LABEL_HMC_WEB_SYSTEMSMGR_TITLE ,"\u7CFB\u7D71\u7BA1\u7406" },
		{ LABEL_HMC_WEB_UPDATES_TITLE ,"\u66F4\u65B0" },
		{ LABEL_HMC_WEB_WELCOME_TITLE ,"HMC \u6B61\u8FCE\u4F7F\u7528" },
		{ LABEL_HMC_WEB_FRAMEMGR_DESC ,"\u5728\u300C\u786C\u9AD4\u7BA1\u7406\u4E3B\u63A7\u53F0\u300D\u4E2D\u555F\u52D5\u300C\u6846\u67B6\u7BA1\u7406\u300D\u4F5C\u696D" },
		{ LABEL_HMC_WEB_HMCMGR_DESC ,"\u5728\u300C\u786C\u9AD4\u7BA1\u7406\u4E3B\u63A7\u53F0\u300D\u4E2D\u555F\u52D5\u300CHMC \u7BA1\u7406\u300D\u4F5C\u696D" },
		{ LABEL_HMC_WEB_SYSTEMPLANS_DESC ,"\u5728\u300C\u786C\u9AD4\u7BA1\u7406\u4E3B\u63A7\u53F0\u300D\u4E2D\u958B\u555F\u300C\u7CFB\u7D71\u8A08\u5283\u300D\u8996\u5716" },
		{ LABEL_HMC_WEB_SERVICEMGR_DESC ,"\u5728\u300C\u786C\u9AD4\u7BA1\u7406\u4E3B\u63A7\u53F0\u300D\u4E2D\u555F\u52D5\u300C\u670D\u52D9\u7BA1\u7406\u300D\u4F5C\u696D" },
		{ LABEL_HMC_WEB_STATUSOVERVIEW_DESC ,"\u5728\u300C\u786C\u9AD4\u7BA1\u7406\u4E3B\u63A7\u53F0\u300D\u4E2D\u555F\u52D5\u300C\u72C0\u614B\u6982\u89C0\u300D\u4F5C\u696D" },
		{ LABEL_HMC_WEB_SYSTEMSMGR_DESC ,"\u5728\u300C\u786C\u9AD4\u7BA1\u7406\u4E3B\u63A7\u53F0\u300D\u4E2D\u555F\u52D5\u300C\u7CFB\u7D71\u7BA1\u7406\u300D\u4F5C\u696D" },
		{ LABEL_HMC_WEB_UPDATES_DESC ,"\u5728\u300C\u786C\u9AD4\u7BA1\u7406\u4E3B\u63A7\u53F0\u300D\u4E2D\u555F\u52D5\u300C\u66F4\u65B0\u300D\u4F5C\u696D" },
		{ LABEL_HMC_WEB_WELCOME_DESC ,"\u986F\u793A\u300C\u786C\u9AD4\u7BA1\u7406\u4E3B\u63A7\u53F0\u300D\u7684\u300C\u6B61\u8FCE\u4F7F\u7528\u300D\u9801\u9762\uFF0C\u5354\u52A9\u60A8\u5165\u9580\u3001\u7BA1\u7406\u7CFB\u7D71\uFF0C\u4EE5\u53CA\u77AD\u89E3\u91CD\u8981\u4E3B\u984C" },
		{ LABEL_HMC_WEB_FRAMEMGR_CHOOSE_DESC ,"\u5728\u300C\u786C\u9AD4\u7BA1\u7406\u4E3B\u63A7\u53F0\u300D\u4E2D\u555F\u52D5\u300C\u6846\u67B6\u7BA1\u7406\u300D\u4F5C\u696D" },
		{ LABEL_HMC_WEB_HMCMGR_CHOOSE_DESC ,"\u5728\u300C\u786C\u9AD4\u7BA1\u7406\u4E3B\u63A7\u53F0\u300D\u4E2D\u555F\u52D5\u300CHMC \u7BA1\u7406\u300D\u4F5C\u696D" },
		{ LABEL_HMC_WEB_SYSTEMPLANS_CHOOSE_DESC ,"\u5728\u300C\u786C\u9AD4\u7BA1\u7406\u4E3B\u63A7\u53F0\u300D\u4E2D\u958B\u555F\u300C\u7CFB\u7D71\u8A08\u5283\u300D\u8996\u5716" },
		{ LABEL_HMC_WEB_SERVICEMGR_CHOOSE_DESC ,"\u5728\u300C\u786C\u9AD4\u7BA1\u7406\u4E3B\u63A7\u53F0\u300D\u4E2D\u555F\u52D5\u300C\u670D\u52D9\u7BA1\u7406\u300D\u4F5C\u696D" },
		{ LABEL_HMC_WEB_STATUSOVERVIEW_CHOOSE_DESC ,"\u5728\u300C\u786C\u9AD4\u7BA1\u7406\u4E3B\u63A7\u53F0\u300D\u4E2D\u555F\u52D5\u300C\u72C0\u614B\u6982\u89C0\u300D\u4F5C\u696D" },
		{ LABEL_HMC_WEB_SYSTEMSMGR_CHOOSE_DESC ,"\u5728\u300C\u786C\u9AD4\u7BA1\u7406\u4E3B\u63A7\u53F0\u300D\u4E2D\u555F\u52D5\u300C\u7CFB\u7D71\u7BA1\u7406\u300D\u4F5C\u696D" },
		{ LABEL_HMC_WEB_UPDATES_CHOOSE_DESC ,"\u5728\u300C\u786C\u9AD4\u7BA1\u7406\u4E3B\u63A7\u53F0\u300D\u4E2D\u555F\u52D5\u300C\u66F4\u65B0\u300D\u4F5C\u696D" },
		{ LABEL_HMC_WEB_WELCOME_CHOOSE_DESC ,"\u986F\u793A\u300C\u786C\u9AD4\u7BA1\u7406\u4E3B\u63A7\u53F0\u300D\u7684\u300C\u6B61\u8FCE\u4F7F\u7528\u300D\u9801\u9762\uFF0C\u5354\u52A9\u60A8\u5165\u9580\u3001\u7BA1\u7406\u7CFB\u7D71\uFF0C\u4EE5\u53CA\u77AD\u89E3\u91CD\u8981\u4E3B\u984C" },
	};
}
