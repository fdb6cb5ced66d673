/*
 * Supplies the traditional Chinese text for the IPMI discovery configuration page as a
 * ListResourceBundle, selected by ResourceBundle lookup for the base name with a _zh_TW suffix.
 * Its five key constants are identical to those in the zh_CN class, so the same caller code gets
 * different text depending only on the requested locale. getContents returns CONTENTS, which maps
 * each key to its text.
 */
package com.ibm.usmi.console.advanceddiscovery.ipmi;

import java.util.ListResourceBundle;

public class IPMIConfigurationResource_zh_TW extends ListResourceBundle {

	public static final String IPMI_DISPLAY_NAME            = "IPMI_DISPLAY_NAME";
	public static final String IPMI_WIZARD_DESC             = "IPMI_WIZARD_DESC";
	public static final String IPMI_TOC_TITLE               = "IPMI_TOC_TITLE";
	public static final String IPMI_WIZARD_TITLE          	= "IPMI_WIZARD_TITLE";
	public static final String IPMI_DESC         			= "IPMI_DESC";
	public static final String CLASS_NAME               = "com.ibm.usmi.console.advanceddiscovery.ipmi.IPMIConfigurationResource_zh-TW";
	public static final String COPYRIGHT                =
		"Licensed Materials - Property of Acme, "+
		"\u00a9 Copyright Acme Corp. 1998, 2007. All Rights Reserved.";

	/**
	 * @return Contents of this ResourceBundle.
	 */
	@Override
	public Object[][] getContents() {
		// Hands back the same static array on every call. ListResourceBundle reads it to build its
		// lookup map, so edits take effect only in rows present at that time.
		return CONTENTS;
	}

	/**
	 * Each row must hold a String key and a non-null value, or the lookup build throws. Keys not
	 * listed fall back to the zh bundle, then the base bundle.
	 */
	private static final Object[][] CONTENTS = {
	//LOCALIZE THIS
		{ IPMI_DISPLAY_NAME,
				"\u667A\u6167\u578B\u5E73\u53F0\u7BA1\u7406\u4ECB\u9762 (IPMI) \u63A2\u7D22"
		},
	//LOCALIZE THIS
		{ IPMI_WIZARD_DESC,
				"\u70BA IPMI \u63A2\u7D22\u914D\u7F6E IP \u4F4D\u5740\u3002"
		},
	//LOCALIZE THIS
		{ IPMI_TOC_TITLE,
				"IPMI \u914D\u7F6E"
		},
	//LOCALIZE THIS
		{ IPMI_WIZARD_TITLE,
				"\u667A\u6167\u578B\u5E73\u53F0\u7BA1\u7406\u4ECB\u9762 (IPMI) \u914D\u7F6E"
		},
	//LOCALIZE THIS
		{ IPMI_DESC,
				"\u70BA\u60A8\u8981\u63A2\u7D22\u7684\u300C\u667A\u6167\u578B\u5E73\u53F0\u7BA1\u7406\u4ECB\u9762\u300D(IPMI) \u8CC7\u6E90\u6307\u5B9A\u55AE\u4E00 IP \u4F4D\u5740\u6216\u4E00\u500B\u7BC4\u570D\u5167\u7684 IP \u4F4D\u5740\u3002"
		}
	};

}
