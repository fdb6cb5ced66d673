/*
 * Supplies the simplified Chinese text for the IPMI discovery configuration page as a
 * ListResourceBundle, loaded by ResourceBundle lookup for the base name with a _zh_CN suffix.
 * Lookups for a key absent here fall back to the zh bundle and then the base bundle. The five key
 * constants match the other locale classes, and getContents exposes CONTENTS, which pairs each key
 * with its text.
 */
package com.ibm.usmi.console.advanceddiscovery.ipmi;

import java.util.ListResourceBundle;

public class IPMIConfigurationResource_zh_CN extends ListResourceBundle {

	public static final String IPMI_DISPLAY_NAME            = "IPMI_DISPLAY_NAME";
	public static final String IPMI_WIZARD_DESC             = "IPMI_WIZARD_DESC";
	public static final String IPMI_TOC_TITLE               = "IPMI_TOC_TITLE";
	public static final String IPMI_WIZARD_TITLE          	= "IPMI_WIZARD_TITLE";
	public static final String IPMI_DESC         			= "IPMI_DESC";
	public static final String CLASS_NAME               = "com.ibm.usmi.console.advanceddiscovery.ipmi.IPMIConfigurationResource_zh-CN";
	public static final String COPYRIGHT                =
		"Licensed Materials - Property of Acme, "+
		"\u00a9 Copyright Acme Corp. 1998, 2007. All Rights Reserved.";

	/**
	 * @return Contents of this ResourceBundle.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * All non-ASCII text in the rows is written as unicode escapes; the compiler translates them
	 * before parsing, so a build that reads source in any ASCII-compatible encoding produces the
	 * same strings.
	 */
	private static final Object[][] CONTENTS = {
	//LOCALIZE THIS
		{ IPMI_DISPLAY_NAME,
				"\u667A\u80FD\u5E73\u53F0\u7BA1\u7406\u63A5\u53E3 (IPMI) \u53D1\u73B0"
		},
	//LOCALIZE THIS
		{ IPMI_WIZARD_DESC,
				"\u4E3A IPMI \u53D1\u73B0\u914D\u7F6E IP \u5730\u5740\u3002"
		},
	//LOCALIZE THIS
		{ IPMI_TOC_TITLE,
				"IPMI \u914D\u7F6E"
		},
	//LOCALIZE THIS
		{ IPMI_WIZARD_TITLE,
				"\u667A\u80FD\u5E73\u53F0\u7BA1\u7406\u63A5\u53E3 (IPMI) \u914D\u7F6E"
		},
	//LOCALIZE THIS
		{ IPMI_DESC,
				"\u4E3A\u8981\u53D1\u73B0\u7684\u667A\u80FD\u5E73\u53F0\u7BA1\u7406\u63A5\u53E3 (IPMI) \u8D44\u6E90\u6307\u5B9A\u5355\u4E2A IP \u5730\u5740\u6216 IP \u5730\u5740\u8303\u56F4\u3002"
		}

	};

}
