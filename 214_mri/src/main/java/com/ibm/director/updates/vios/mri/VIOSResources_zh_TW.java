/*
 * Supplies localized label and message text for the zh_TW locale as a ListResourceBundle. Public
 * String constants serve as lookup keys, each equal to its own identifier, and CONTENTS pairs each
 * key listed there with its translated text. ResourceBundle calls getContents to build its
 * key-to-value lookup, so callers fetch text with getString and a key constant rather than reading
 * the array. Most message values begin with an identifier code and hold positional placeholders
 * such as {0} that callers fill in before display.
 */
package com.ibm.director.updates.vios.mri;

import java.util.ListResourceBundle;

/**
 * The class stays public with its implicit public no-argument constructor because
 * ResourceBundle.getBundle instantiates it reflectively by name when this locale is requested;
 * making either non-public would stop the bundle from loading.
 */
public class VIOSResources_zh_TW extends ListResourceBundle
{
	 public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp \u00a9 Copyright Example Corp. 2010, 2011 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$
	 //labels
	 public static final String CLASS_NAME = "com.ibm.director.updates.vios.mri.VIOSResources_zh_TW";
	 /**
	  * Every key constant's value equals its own identifier, and that string must be the first
	  * element of a row in CONTENTS; a key with no row makes getString throw
	  * MissingResourceException unless a parent bundle in the chain supplies it, as CLASS_NAME
	  * above would.
	  */
	 public static final String LABEL_VIOS = "LABEL_VIOS";
	 public static final String LABEL_VIOS_UPGRADE = "LABEL_VIOS_UPGRADE";
	 public static final String LABEL_VIOS_UPDATE = "LABEL_VIOS_UPDATE";
	 public static final String LABEL_VIOS_TYPE_ALL = "LABEL_VIOS_TYPE_ALL";
	 public static final String LABEL_VIOS_ACQUISITION_PROVIDER = "LABEL_VIOS_ACQUISITION_PROVIDER"; 
	 public static final String LABEL_VIOS_RELATIONSHIP_PROVIDER = "LABEL_VIOS_RELATIONSHIP_PROVIDER";
	 /**
	  * Though listed among labels, MULTIPLE_SOFTWARE_INSTALLABLE and the two ERROR_ keys that
	  * follow are resolved the same way; the prefix only groups them and has no effect on lookup.
	  */
	 public static final String MULTIPLE_SOFTWARE_INSTALLABLE = "MULTIPLE_SOFTWARE_INSTALLABLE";
	 public static final String ERROR_GET_REQUIREMENTS = "ERROR_GET_REQUIREMENTS";
	 /**
	  * The text for this key holds one placeholder, {0}, so a formatting caller passes one
	  * argument; if formatted with java.text.MessageFormat, extra arguments are ignored and a
	  * missing one leaves the literal {0} in the output.
	  */
	 public static final String ERROR_GET_RESOURCE_BY_CRITERIA = "ERROR_GET_RESOURCE_BY_CRITERIA";
	 public static final String LABEL_VIOS_DISTRIBUTION_PROVIDER = "LABEL_VIOS_DISTRIBUTION_PROVIDER";
	 public static final String LABEL_VIOS_STAGING_SERVER_TITLE = "LABEL_VIOS_STAGING_SERVER_TITLE";
	 /**
	  * The staging-server title, body and note keys are separate entries so a settings page can
	  * show each piece on its own; editing one does not change the others.
	  */
	 public static final String LABEL_VIOS_STAGING_SERVER = "LABEL_VIOS_STAGING_SERVER";
	 public static final String LABEL_VIOS_STAGING_SERVER_NOTE = "LABEL_VIOS_STAGING_SERVER_NOTE";
	 public static final String LABEL_VIOS_SETTINGS_TAB = "LABEL_VIOS_SETTINGS_TAB";
	 public static final String LABEL_NIM_MASTER = "LABEL_NIM_MASTER";
	 public static final String LABEL_VIOS_DEFAULT_GROUP = "LABEL_VIOS_DEFAULT_GROUP";
	 public static final String LABEL_VIOS_DEFAULT_GROUP_DESC = "LABEL_VIOS_DEFAULT_GROUP_DESC";
	 /**
	  * LABEL_VIOS_INSTALLATION_PROVIDER is the last label row in CONTENTS; a new label needs both
	  * a constant here and a matching row there.
	  */
	 public static final String LABEL_VIOS_INSTALLATION_PROVIDER = "LABEL_VIOS_INSTALLATION_PROVIDER";

	 /*Warning Strings */
	 public static final String WARNING_SYSTEM_INACTIVE = "WARNING_SYSTEM_INACTIVE";
	 /**
	  * Every message value from this group on begins with an identifier code, and several repeat
	  * that code inside the text, as in the DNZUPV034E, DNZUPV075E and DNZUPV076E rows, so an
	  * edited translation must keep both occurrences identical.
	  */
	 public static final String WARNING_NO_UPDATES = "WARNING_NO_UPDATES";
	 public static final String WARNING_NO_SYSTEMS = "WARNING_NO_SYSTEMS";
	 /**
	  * This message takes two positional arguments and its text places {1} before {0}; with
	  * arguments ("U1", "S1") the output shows S1 first, then U1, so callers must pass arguments
	  * by index rather than by sentence order.
	  */
	 public static final String RELATIONSHIP_STATUS_UPDATE_ERROR = "RELATIONSHIP_STATUS_UPDATE_ERROR";
	 public static final String RELATIONSHIP_STATUS_PROVIDER_FAILED = "RELATIONSHIP_STATUS_PROVIDER_FAILED";
	 public static final String NO_SI_FOR_REQ_CHECK = "NO_SI_FOR_REQ_CHECK";
	 public static final String MISSING_VERSION_CONSTRAINT = "MISSING_VERSION_CONSTRAINT";
	 public static final String NO_OS_VERSION_INFO = "NO_OS_VERSION_INFO";
	 public static final String NO_RICHAGENT_ON_SYSTEM = "NO_RICHAGENT_ON_SYSTEM";
	 /**
	  * COMPLIANCE_UPDATE_REQUIREMENT_PROCESSING_FAILED likewise puts {1} ahead of {0} in the text,
	  * so argument order still follows the index numbers.
	  */
	 public static final String COMPLIANCE_UPDATE_REQUIREMENT_PROCESSING_FAILED = "COMPLIANCE_UPDATE_REQUIREMENT_PROCESSING_FAILED";
	 /**
	  * The success and failure messages for lpp_source creation each take a single {0} argument
	  * and differ only in text and identifier code.
	  */
	 public static final String LPP_SOURCE_CREATION_SUCCESS = "LPP_SOURCE_CREATION_SUCCESS";
	 public static final String LPP_SOURCE_CREATION_FAILURE = "LPP_SOURCE_CREATION_FAILURE";
	 public static final String NIM_SERVER_NOT_SET = "NIM_SERVER_NOT_SET";
	 public static final String STAGING_SERVER_IS_NOT_NIM_MASTER = "STAGING_SERVER_IS_NOT_NIM_MASTER";
	 /**
	  * INSTALLATION_STATUS_UPDATE_ERROR is another two-argument message whose text shows {1}
	  * before {0}.
	  */
	 public static final String INSTALLATION_STATUS_UPDATE_ERROR = "INSTALLATION_STATUS_UPDATE_ERROR";
	 public static final String STATUS_UPDATE_INSTALL_FAILED = "STATUS_UPDATE_INSTALL_FAILED";
	 public static final String INSTALLATION_STATUS_PROVIDER_FAILED = "INSTALLATION_STATUS_PROVIDER_FAILED";
	 /**
	  * UNABLE_TO_RESTART_RESOURCE is the only entry using three placeholders, and its text orders
	  * them {0}, {2}, {1}; with arguments ("A", "B", "C") the sentence shows A, then C, then B, so
	  * a caller supplying only two arguments leaves {2} unfilled.
	  */
	 public static final String UNABLE_TO_RESTART_RESOURCE = "UNABLE_TO_RESTART_RESOURCE";
	 public static final String INVALID_RESOURCE_TO_RESTART = "INVALID_RESOURCE_TO_RESTART";
	 /**
	  * STATUS_XML_PARSING_FAILED takes one argument, {0}, placed inside quotes that are escaped in
	  * the literal.
	  */
	 public static final String STATUS_XML_PARSING_FAILED = "STATUS_XML_PARSING_FAILED";
	 /**
	  * UNABLE_TO_INSTALL takes {0} and {1} with {1} written first, matching the pattern of the
	  * other two-argument messages above.
	  */
	 public static final String UNABLE_TO_INSTALL = "UNABLE_TO_INSTALL";

	 /**
	  *  Translatable strings
	  */
	 @Override
	 public Object[][] getContents()
	 {
		 // The same static array is handed back on every call; ListResourceBundle copies its rows
		 // into an internal map on first lookup, so row order here does not affect which value a
		 // key returns.
		 return CONTENTS;
	 }

	 /**
	  * Each row is a two-element {key, value} pair; every value is a String, which getString
	  * requires, since a non-String value would make getString throw ClassCastException. Non-ASCII
	  * text is written as Unicode escapes so the source compiles the same under any file encoding.
	  * CONTENTS is filled during class initialization, which completes before any instance exists,
	  * so getContents never returns null.
	  */
	 private static final Object[][] CONTENTS =
	 {
		 //labels
		 {  LABEL_VIOS, "VIOS"         },
		 {  LABEL_VIOS_UPGRADE, "\u6700\u65b0\u5347\u7d1a"         },
		 {  LABEL_VIOS_UPDATE, "\u6700\u8fd1\u66f4\u65b0"         },
		 {  LABEL_VIOS_TYPE_ALL, "\u5168\u90e8"         },
		 {  LABEL_VIOS_ACQUISITION_PROVIDER, "VIOS \u53d6\u5f97\u63d0\u4f9b\u8005"},
		 {  LABEL_VIOS_RELATIONSHIP_PROVIDER, "VIOS \u76f8\u7b26\u6027\u63d0\u4f9b\u8005"},
		 {	MULTIPLE_SOFTWARE_INSTALLABLE,"\u591a\u91cd\u8edf\u9ad4\u53ef\u5b89\u88dd\u6a94"},
		 {	ERROR_GET_REQUIREMENTS,"\u5f9e\u66f4\u65b0\u6a94\u6848\u53d6\u5f97\u9700\u6c42\u6642\u767c\u751f\u932f\u8aa4"},
		 {	ERROR_GET_RESOURCE_BY_CRITERIA,"\u5f9e {0} \u53d6\u5f97\u8cc7\u6e90\u6642\u767c\u751f\u932f\u8aa4"},
		 {  LABEL_VIOS_DISTRIBUTION_PROVIDER,"VIOS \u914d\u9001\u63d0\u4f9b\u8005"},
		 {	LABEL_VIOS_STAGING_SERVER_TITLE,"\u6307\u5b9a\u8981\u7576\u4f5c\u300c\u865b\u64ec I/O \u4f3a\u670d\u5668 (VIOS)\u300dNIM \u4e3b\u8981\u4f3a\u670d\u5668\u4f7f\u7528\u7684\u7cfb\u7d71\u7684\u8a2d\u5b9a\u3002"},
		 {	LABEL_VIOS_STAGING_SERVER,"\u60a8\u5fc5\u9808\u5f9e NIM \u4e3b\u8981\u4f3a\u670d\u5668\u57f7\u884c VIOS \u5347\u7d1a\uff08\u79fb\u8f49\uff09\u3002\u8acb\u700f\u89bd\u4e26\u9078\u53d6\u8981\u7576\u4f5c NIM \u4e3b\u8981\u4f3a\u670d\u5668\u4f7f\u7528\u4ee5\u9032\u884c\u5347\u7d1a\u7684\u7cfb\u7d71\u3002"},
		 {	LABEL_VIOS_STAGING_SERVER_NOTE,"\u9644\u8a3b\uff1a\u9078\u53d6\u7684 NIM \u4e3b\u8981\u4f3a\u670d\u5668\u61c9\u8a72\u5df2\u5b89\u88dd AIX 6.1 \u6216\u66f4\u65b0\u7248\u672c\u3002"},
		 {	LABEL_VIOS_SETTINGS_TAB,"VIOS \u8a2d\u5b9a\u6a19\u7c64"},
		 {  LABEL_NIM_MASTER, 									"VIOS NIM \u4e3b\u8981\u4f3a\u670d\u5668\uff1a"},
		 {  LABEL_VIOS_DEFAULT_GROUP, "\u6700\u65b0\u7684 VIOS \u5347\u7d1a"},
		 {  LABEL_VIOS_DEFAULT_GROUP_DESC, "\u5305\u542b\u6700\u65b0\u7684 VIOS \u5347\u7d1a"},
		 {	LABEL_VIOS_INSTALLATION_PROVIDER,"VIOS \u5b89\u88dd\u63d0\u4f9b\u8005"},			 
		 // warnings
		 {  WARNING_SYSTEM_INACTIVE, "DNZUPV002E \u7cfb\u7d71 \"{0}\" \u975e\u4f5c\u7528\u4e2d\u3002"         },
		 {  WARNING_NO_UPDATES, "DNZUPV025W \u6c92\u6709\u9069\u7528\u65bc\u300c\u66f4\u65b0\u7ba1\u7406\u7a0b\u5f0f\u300d\"{0}\" \u7684\u66f4\u65b0\u9805\u76ee\u3002"         },
		 {  WARNING_NO_SYSTEMS, "DNZUPV026W \u6c92\u6709\u9069\u7528\u65bc\u300c\u66f4\u65b0\u7ba1\u7406\u7a0b\u5f0f\u300d\"{0}\" \u7684\u7cfb\u7d71\u3002"         }, 
		 {	RELATIONSHIP_STATUS_UPDATE_ERROR,"DNZUPV028E \u5728\u7cfb\u7d71 \"{1}\" \u4e0a\u540c\u6b65\u5316\u66f4\u65b0\u300c\"{0}\"\u300d\u7684\u95dc\u4fc2\u6642\u767c\u751f\u932f\u8aa4\u3002" },
		{	RELATIONSHIP_STATUS_PROVIDER_FAILED,"DNZUPV029E \u66f4\u65b0\u7ba1\u7406\u7a0b\u5f0f \"{0}\" \u6aa2\u67e5\u95dc\u4fc2\u6642\u5931\u6557\u3002\u4f3a\u670d\u5668\u53ca\u66f4\u65b0\u9805\u76ee\u7684\u76e4\u9ede\u8cc7\u8a0a\u4e0d\u6b63\u78ba\u6216\u4e0d\u76f8\u7b26\u3002\u91cd\u65b0\u6536\u96c6\u4f3a\u670d\u5668\u53ca\u66f4\u65b0\u9805\u76ee\u7684\u76e4\u9ede\uff0c\u4e26\u78ba\u8a8d\u5df2\u9078\u53d6\u66f4\u65b0\u9805\u76ee\u53ca\u4f3a\u670d\u5668\u3002" },
		{	NO_SI_FOR_REQ_CHECK,"DNZUPV030E \u66f4\u65b0\u9805\u76ee \"{0}\" \u4e2d\u6c92\u6709\u53ef\u5b89\u88dd\u6a94\u3002\u66f4\u65b0\u5957\u4ef6\u53ef\u80fd\u5df2\u6bc0\u640d\u3002\u8acb\u91cd\u65b0\u4e0b\u8f09\u66f4\u65b0\u9805\u76ee\uff0c\u7136\u5f8c\u91cd\u8a66\u4f5c\u696d\u3002" },
		{	MISSING_VERSION_CONSTRAINT,"DNZUPV031E \u66f4\u65b0 \"{0}\" \u7684\u7248\u672c\u9700\u6c42\u907a\u5931\u3002" },
		{	NO_OS_VERSION_INFO,"DNZUPV032E \u64f7\u53d6\u5b89\u88dd\u5728 \"{0}\" \u4e0a\u7684\u4f5c\u696d\u7cfb\u7d71\u7248\u672c\u6642\u767c\u751f\u932f\u8aa4\u3002\u8acb\u78ba\u8a8d\u5df2\u6536\u96c6\u7cfb\u7d71\u7684\u76e4\u9ede\u8cc7\u8a0a\uff0c\u4e14\u7cfb\u7d71\u4e0a\u7684\u4e00\u822c\u4ee3\u7406\u7a0b\u5f0f\u5df2\u9069\u7576\u767b\u9304\u3002" },
		{	NO_RICHAGENT_ON_SYSTEM,"DNZUPV033E \u672a\u5728 \"{0}\" \u4e0a\u5075\u6e2c\u5230\u5171\u7528\u4ee3\u7406\u7a0b\u5f0f\u3002\u8acb\u78ba\u5b9a\u53d7\u7ba1\u7406\u7cfb\u7d71\u5177\u6709\u5df2\u767b\u9304\u7684\u5171\u7528\u4ee3\u7406\u7a0b\u5f0f\u3002" },
		{	COMPLIANCE_UPDATE_REQUIREMENT_PROCESSING_FAILED,"DNZUPV034E \u8655\u7406 \"{1}\" \u6240\u9700\u8981\u7684\u66f4\u65b0\u9805\u76ee \"{0}\" \u6642\u767c\u751f\u932f\u8aa4\u3002\u8acb\u78ba\u5b9a\u6307\u5b9a\u66f4\u65b0\u9805\u76ee\u5df2\u9069\u7576\u532f\u5165\u3002\u8acb\u4f7f\u7528 DNZUPV034E \u9375\u503c\u641c\u5c0b\u65e5\u8a8c\u4ee5\u53d6\u5f97\u932f\u8aa4\u8a0a\u606f\u7684\u8a73\u7d30\u8cc7\u6599\u3002" },
		{	LPP_SOURCE_CREATION_SUCCESS,"DNZUPV050I \u5df2\u9806\u5229\u5efa\u7acb \"{0}\" lpp_source \u8cc7\u6e90\u3002" },
		{	LPP_SOURCE_CREATION_FAILURE,"DNZUPV051W \u672a\u5efa\u7acb \"{0}\" lpp_source \u8cc7\u6e90\u3002" },
		{	NIM_SERVER_NOT_SET,"DNZUPV052E \u672a\u5728\u8a2d\u5b9a\u6a19\u7c64\u4e2d\u9078\u53d6\u300cNIM \u4e3b\u8981\u4f3a\u670d\u5668\u300d\uff0c\u6216\u672a\u6b63\u78ba\u8d77\u59cb\u8a2d\u5b9a\u3002\u8acb\u78ba\u5b9a\u5df2\u65bc VIOS \u8a2d\u5b9a\u6a19\u7c64\u4e0a\u8a2d\u5b9a\u300cNIM \u4e3b\u8981\u4f3a\u670d\u5668\u300d\u6216\u5df2\u6b63\u78ba\u8d77\u59cb\u8a2d\u5b9a\u3002\u7136\u5f8c\u518d\u91cd\u8a66\u6b64\u4f5c\u696d\u3002" },
		{	STAGING_SERVER_IS_NOT_NIM_MASTER,"DNZUPV053E \"{0}\" \u4f3a\u670d\u5668\u4e0d\u662f\u300cNIM \u4e3b\u8981\u4f3a\u670d\u5668\u300d\u3002\u8acb\u5728\u6b64\u6a5f\u5668\u4e0a\u5b89\u88dd\u300cNIM \u4e3b\u8981\u4f3a\u670d\u5668\u300d\u6a94\u6848\u96c6\uff0c\u7136\u5f8c\u91cd\u8a66\u4f5c\u696d\u3002\u8acb\u6aa2\u67e5\u65e5\u8a8c\u4e2d\u7684\u932f\u8aa4\u8a0a\u606f\uff0c\u4ee5\u53d6\u5f97\u8a73\u7d30\u8cc7\u6599\u3002" },
		{	INSTALLATION_STATUS_UPDATE_ERROR,"DNZUPV075E \u5728\u7cfb\u7d71 \"{1}\" \u4e0a\u67e5\u8a62 \"{0}\" \u7684\u76f8\u95dc\u8cc7\u8a0a\u5931\u6557\u3002\u8acb\u4f7f\u7528 DNZUPV075E \u9375\u503c\u641c\u5c0b\u65e5\u8a8c\u4ee5\u53d6\u5f97\u932f\u8aa4\u8a0a\u606f\u7684\u8a73\u7d30\u8cc7\u6599\u3002"},
		{	STATUS_UPDATE_INSTALL_FAILED,"DNZUPV076E \"{0}\" \u66f4\u65b0\u5931\u6557\u3002\u8acb\u4f7f\u7528 DNZUPV076E \u9375\u503c\u641c\u5c0b\u65e5\u8a8c\u4ee5\u53d6\u5f97\u932f\u8aa4\u8a0a\u606f\u7684\u8a73\u7d30\u8cc7\u6599\u3002"},
		{	INSTALLATION_STATUS_PROVIDER_FAILED,"DNZUPV077E \u8981\u6c42 \"{0}\" \u300c\u66f4\u65b0\u7ba1\u7406\u7a0b\u5f0f\u300d\u5931\u6557\u3002\u7531\u300c\u5b89\u88dd\u63d0\u4f9b\u8005\u300d\u6240\u4f7f\u7528\u7684\u4f3a\u670d\u5668/\u66f4\u65b0\u72c0\u614b\u4e0d\u6b63\u78ba\u3002\u8acb\u5148\u78ba\u8a8d\u72c0\u614b\uff0c\u7136\u5f8c\u518d\u6aa2\u67e5\u932f\u8aa4\u65e5\u8a8c\uff0c\u4ee5\u53d6\u5f97\u8a73\u7d30\u8cc7\u8a0a\u3002"},
		{	UNABLE_TO_RESTART_RESOURCE,"DNZUPV079E \"{0}\"\u300c\u66f4\u65b0\u7ba1\u7406\u7a0b\u5f0f\u300d\u7121\u6cd5\u5728 \"{2}\" \u4e0a\u91cd\u65b0\u555f\u52d5 \"{1}\"\u3002\u8acb\u7a0d\u5f8c\u518d\u91cd\u8a66\u624b\u52d5\u91cd\u65b0\u555f\u52d5\u7cfb\u7d71\u3002"},
		{	INVALID_RESOURCE_TO_RESTART,"DNZUPV081E \u7121\u6cd5\u91cd\u65b0\u555f\u52d5\u4e0b\u5217\u8cc7\u6e90\uff1a \"{0}\"\u3002\u8acb\u7a0d\u5f8c\u624b\u52d5\u91cd\u8a66\u91cd\u65b0\u555f\u52d5" },
		{	STATUS_XML_PARSING_FAILED,"DNZUPV082E \u5256\u6790\u66f4\u65b0\u9805\u76ee \"{0}\" \u7684 APAR \u6a94\u6848\u6642\u767c\u751f\u932f\u8aa4\u3002\u66f4\u65b0\u5957\u4ef6\u53ef\u80fd\u5df2\u6bc0\u640d\u3002\u8acb\u91cd\u65b0\u5617\u8a66\u4e0b\u8f09\u3002" },
		{	UNABLE_TO_INSTALL,"DNZUPV084E \u5728 \"{1}\" \u4e0a\u5b89\u88dd \"{0}\" \u5931\u6557\u3002\u8acb\u78ba\u8a8d\u4f3a\u670d\u5668/\u66f4\u65b0\u7684\u72c0\u614b\u662f\u6b63\u78ba\u7684\u3002\u7136\u5f8c\u6aa2\u67e5\u932f\u8aa4\u65e5\u8a8c\uff0c\u4ee5\u53d6\u5f97\u8a73\u7d30\u8cc7\u8a0a\u3002\u5982\u679c\u9084\u662f\u7121\u6cd5\u4fee\u6b63\uff0c\u8acb\u806f\u7d61\u300c\u652f\u63f4\u4e2d\u5fc3\u300d\u3002" },
	 };
}
