/*
 * Supplies the zh_CN texts for the PowerIOFW update labels and the DNZUPV-numbered warning
 * messages as a java.util.ListResourceBundle. Each public String constant names a key whose value
 * equals its own identifier, and the CONTENTS table pairs every key with its localized text.
 * getContents hands that table to ListResourceBundle, which builds its lookup map from it on the
 * first lookup. ResourceBundle.getBundle selects this class when the requested locale is zh_CN,
 * and any key not found here is looked up in the parent bundle chain. Messages containing {0}, {1}
 * or {2} are MessageFormat patterns that callers fill with arguments after the lookup.
 */
package com.ibm.director.updates.power_iofw.mri;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus "_zh_CN" in this package, because
 * ResourceBundle.getBundle derives the class to load from the base name and the locale. If it is
 * renamed, lookups for zh_CN quietly fall back to a less specific bundle instead of failing.
 */
public class PowerIOFWResources_zh_CN extends ListResourceBundle {

	public static final String COPYRIGHT = "Licensed Materials - Property of Acme \u00a9 Copyright Acme 2010, 2013 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Acme.";
	/**
	 * Holds this class's fully qualified name as plain text. Nothing links it to the real name, so
	 * a move or rename has to update it by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.director.updates.power_iofw.mri.PowerIOFWResources_zh_CN";
	/**
	 * Because each key constant holds its own identifier (LABEL_PowerIOFW holds
	 * "LABEL_PowerIOFW"), getString(LABEL_PowerIOFW) and getString("LABEL_PowerIOFW") find the
	 * same entry. Only the strings in CONTENTS are returned at run time; the commented lines next
	 * to the constants are never read, so text changes must go into CONTENTS. Placeholders are
	 * matched by index, not by position. For example, the UNABLE_TO_RESTART_RESOURCE text here
	 * gives {0}, {2}, {1} in that order, so callers can pass one argument array for every locale.
	 */
	public static final String LABEL_PowerIOFW = "LABEL_PowerIOFW"; 
//	<P>{0}="\u7535\u6E90 IO \u56FA\u4EF6"
	public static final String LABEL_PowerIOFW_UPDATE = "LABEL_PowerIOFW_UPDATE"; 
//	<P>{0}="\u6700\u8FD1\u4E00\u6B21\u66F4\u65B0"
	public static final String LABEL_PowerIOFW_UPGRADE = "LABEL_PowerIOFW_UPGRADE"; 
//	<P>{0}="LABEL_PowerIOFW_UPGRADE"
	public static final String LABEL_PowerIOFW_TYPE_ALL = "LABEL_PowerIOFW_TYPE_ALL"; 
//	<P>{0}="\u5168\u90E8"
	
	public static final String LABEL_PowerIOFW_ACQUISITION_PROVIDER = "LABEL_PowerIOFW_ACQUISITION_PROVIDER"; 
//	<P>{0}="PowerIOFW \u83B7\u53D6\u63D0\u4F9B\u8005"
	public static final String LABEL_PowerIOFW_DEFAULT_GROUP = "LABEL_PowerIOFW_DEFAULT_GROUP"; 
//	<P>{0}="\u6700\u65B0\u7684 PowerIOFW \u66F4\u65B0"
	public static final String LABEL_PowerIOFW_DEFAULT_GROUP_DESC = "LABEL_PowerIOFW_DEFAULT_GROUP_DESC"; 
//	<P>{0}="\u5305\u542B\u6700\u65B0\u7684 PowerIOFW \u66F4\u65B0"
	public static final String LABEL_PowerIOFW_RELATIONSHIP_PROVIDER = "LABEL_PowerIOFW_RELATIONSHIP_PROVIDER"; 
//	<P>{0}="PowerIOFW \u4E00\u81F4\u6027\u63D0\u4F9B\u8005"

	public static final String ERROR_GET_RESOURCE_BY_CRITERIA  = "ERROR_GET_RESOURCE_BY_CRITERIA"; 
//	<P>{0}="\u4ECE {0} \u83B7\u53D6\u8D44\u6E90\u65F6\u53D1\u751F\u4E86\u9519\u8BEF"
	public static final String LABEL_PowerIOFW_DISTRIBUTION_PROVIDER = "LABEL_PowerIOFW_DISTRIBUTION_PROVIDER"; 
//	<P>{0}="PowerIOFW \u5206\u53D1\u63D0\u4F9B\u8005"
	public static final String LABEL_PowerIOFW_INSTALLATION_PROVIDER = "LABEL_PowerIOFW_INSTALLATION_PROVIDER"; 
//	<P>{0}="PowerIOFW \u5B89\u88C5\u63D0\u4F9B\u8005"
	
	public static final String MULTIPLE_SOFTWARE_INSTALLABLE = "MULTIPLE_SOFTWARE_INSTALLABLE";
//	<P>{0}="\u591A\u4E2A\u53EF\u5B89\u88C5\u7684\u8F6F\u4EF6"
	public static final String LABEL_INSTALL_TIMEOUT = "LABEL_INSTALL_TIMEOUT";
//	<P>{0}="\u7531\u4E8E\u8D85\u65F6\uFF0C\u5B89\u88C5\u5931\u8D25"
	public static final String LABEL_CHOOSE_ONE_DEVICE_AT_LEAST = "LABEL_CHOOSE_ONE_DEVICE_AT_LEAST";
//	<P>{0}="\u81F3\u5C11\u9009\u62E9\u4E00\u4E2A\u8BBE\u5907\u4F5C\u4E3A\u76EE\u6807\u8BBE\u5907"
	public static final String LABEL_NO_MATCHING_DEVICE = "LABEL_NO_MATCHING_DEVICE";
//	<P>{0}="\u60F3\u8981\u7684\u66F4\u65B0\u76EE\u6807\u4E0E\u6240\u9009\u7CFB\u7EDF\u4E0A\u7684\u4EFB\u4F55\u8BBE\u5907\u90FD\u4E0D\u5339\u914D"
	public static final String LABEL_DEVICES = "LABEL_DEVICES"; 
//	<P>{0}="\u8BBE\u5907"
	public static final String LABEL_DEVICE_OPTIONS = "LABEL_DEVICE_OPTIONS"; 
//	<P>{0}="\u8BBE\u5907\u9009\u9879"
	public static final String LABEL_CHOOSE_DEVICE = "LABEL_CHOOSE_DEVICE"; 
//	<P>{0}="\u9009\u62E9\u60A8\u8981\u5B89\u88C5\u7684\u8BBE\u5907"
	public static final String LABEL_IO_TARGET_SELECTION = "LABEL_IO_TARGET_SELECTION"; 
//	<P>{0}="IO \u76EE\u6807\u9009\u62E9"
	public static final String LABEL_SELECT = "LABEL_SELECT"; 
//	<P>{0}="\u9009\u62E9"
	public static final String LABEL_DEVICE_NAME = "LABEL_DEVICE_NAME"; 
//	<P>{0}="\u8BBE\u5907\u540D\u79F0"
	public static final String LABEL_HOST_NAME = "LABEL_HOST_NAME"; 
//	<P>{0}="\u4E3B\u673A\u540D"
	public static final String LABEL_CURRENT_VERSION = "LABEL_CURRENT_VERSION"; 
//	<P>{0}="\u5F53\u524D\u7248\u672C"
	public static final String LABEL_NEW_VERSION = "LABEL_NEW_VERSION"; 
//	<P>{0}="\u65B0\u7248\u672C"
	public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION"; 
//	<P>{0}="\u63CF\u8FF0"
	public static final String LABEL_SELECTED_DEVICES = "LABEL_SELECTED_DEVICES"; 
//	<P>{0}="\u6240\u9009\u8BBE\u5907"
	
	public static final String WARNING_NO_UPDATES = "WARNING_NO_UPDATES"; 
//	<P>{0}="DNZUPV025W \u5F53\u524D\u6CA1\u6709\u53EF\u7528\u4E8E\u66F4\u65B0\u7BA1\u7406\u5668\u201C{0}\u201D\u7684\u66F4\u65B0\u3002"
	public static final String WARNING_NO_SYSTEMS = "WARNING_NO_SYSTEMS"; 
//	<P>{0}="DNZUPV026W \u5F53\u524D\u6CA1\u6709\u53EF\u7528\u4E8E\u66F4\u65B0\u7BA1\u7406\u5668\u201C{0}\u201D\u7684 PowerIOFW \u7CFB\u7EDF\u3002"
	public static final String RELATIONSHIP_STATUS_UPDATE_ERROR = "RELATIONSHIP_STATUS_UPDATE_ERROR";
//	<P>{0}="DNZUPV027W \u540C\u6B65\u7CFB\u7EDF\u201C{1}\u201D\u4E0A\u7684\u66F4\u65B0\u201C{0}\u201D\u7684\u5173\u7CFB\u65F6\u53D1\u751F\u9519\u8BEF\u3002"
	public static final String RELATIONSHIP_STATUS_PROVIDER_FAILED = "RELATIONSHIP_STATUS_PROVIDER_FAILED";
//	<P>{0}="DNZUPV028W \u68C0\u67E5\u5173\u7CFB\u65F6\uFF0C\u66F4\u65B0\u7BA1\u7406\u5668\u201C{0}\u201D\u5931\u8D25\u3002\u8BF7\u4F7F\u7528\u952E DNZUPV028W \u641C\u7D22\u8DDF\u8E2A\u65E5\u5FD7\uFF0C\u4EE5\u83B7\u53D6\u53EF\u80FD\u63D0\u4F9B\u66F4\u591A\u8BE6\u7EC6\u4FE1\u606F\u7684\u9519\u8BEF\u6D88\u606F\u3002"
	public static final String WARNING_SYSTEM_INACTIVE = "WARNING_SYSTEM_INACTIVE";
//	<P>{0}="DNZUPV029W \u64CD\u4F5C\u5931\u8D25\u3002\u60A8\u53EA\u80FD\u5728\u6D3B\u52A8\u7CFB\u7EDF\u4E0A\u6267\u884C\u6B64\u64CD\u4F5C\uFF0C\u4F46\u662F\u7CFB\u7EDF\u201C{0}\u201D\u4E0D\u662F\u6D3B\u52A8\u7684\u3002"
	public static final String NO_RICHAGENT_ON_SYSTEM = "NO_RICHAGENT_ON_SYSTEM";
//	<P>{0}="DNZUPV030W \u5728\u201C{0}\u201D\u7CFB\u7EDF\u4E0A\u672A\u68C0\u6D4B\u5230\u516C\u5171\u4EE3\u7406\u7A0B\u5E8F\u3002"
	public static final String NO_SI_FOR_REQ_CHECK = "NO_SI_FOR_REQ_CHECK";
//	<P>{0}="DNZUPV031W \u66F4\u65B0\u201C{0}\u201D\u4E0D\u5305\u542B\u5B89\u88C5\u6587\u4EF6\u3002"
	public static final String UNABLE_TO_RESTART_RESOURCE = "UNABLE_TO_RESTART_RESOURCE";
//	<P>{0}="DNZUPV032W \u201C{0}\u201D\u66F4\u65B0\u7BA1\u7406\u5668\u65E0\u6CD5\u5728\u201C{2}\u201D\u4E0A\u91CD\u65B0\u542F\u52A8\u201C{1}\u201D\u3002"
	public static final String INVALID_RESOURCE_TO_RESTART = "INVALID_RESOURCE_TO_RESTART";
//	<P>{0}="DNZUPV033W \u65E0\u6CD5\u91CD\u65B0\u542F\u52A8\u4EE5\u4E0B\u8D44\u6E90\uFF1A\u201C{0}\u201D"
	public static final String STATUS_XML_PARSING_FAILED = "STATUS_XML_PARSING_FAILED";
//	<P>{0}="DNZUPV034W \u89E3\u6790\u201C{0}\u201D\u7684 APAR \u6587\u4EF6\u65F6\u53D1\u751F\u9519\u8BEF\u3002"
	public static final String UNABLE_TO_INSTALL = "UNABLE_TO_INSTALL";
//	<P>{0}="DNZUPV035W \u5728\u201C{1}\u201D\u4E0A\u5B89\u88C5\u201C{0}\u201D\u5931\u8D25\u3002"
	public static final String NO_MATCHING_DEVICE = "NO_MATCHING_DEVICE";
//	<P>{0}="DNZUPV036W \u60F3\u8981\u7684\u66F4\u65B0\u76EE\u6807\u201C{0}\u201D\u4E0E\u6240\u9009\u7CFB\u7EDF\u201C{1}\u201D\u4E0A\u7684\u4efb\u4f55\u8bbe\u5907\u90fd\u4e0d\u5339\u914d\u3002"
	

	// The contents must be an object array. The left element (the resource key) must be a String. The right element (the translated
	// value) can be any object.
	
	private static final Object[][] CONTENTS = {
			{ LABEL_PowerIOFW, 									"\u7535\u6E90 IO \u56FA\u4EF6" },
			{ LABEL_PowerIOFW_UPDATE, 							"\u6700\u8FD1\u4E00\u6B21\u66F4\u65B0" },
			{ LABEL_PowerIOFW_UPGRADE, 							"LABEL_PowerIOFW_UPGRADE" },
			{ LABEL_PowerIOFW_TYPE_ALL,  						"\u5168\u90E8" },
			
			{ LABEL_PowerIOFW_ACQUISITION_PROVIDER, 			"PowerIOFW \u83B7\u53D6\u63D0\u4F9B\u8005" },
			{ LABEL_PowerIOFW_DEFAULT_GROUP, 					"\u6700\u65B0\u7684 PowerIOFW \u66F4\u65B0" },
			{ LABEL_PowerIOFW_DEFAULT_GROUP_DESC, 				"\u5305\u542B\u6700\u65B0\u7684 PowerIOFW \u66F4\u65B0" },
			{ LABEL_PowerIOFW_RELATIONSHIP_PROVIDER,			"PowerIOFW \u4E00\u81F4\u6027\u63D0\u4F9B\u8005" },
			
			{ ERROR_GET_RESOURCE_BY_CRITERIA,              		"\u4ECE {0} \u83B7\u53D6\u8D44\u6E90\u65F6\u53D1\u751F\u4E86\u9519\u8BEF"},
			{ LABEL_PowerIOFW_DISTRIBUTION_PROVIDER,			"PowerIOFW \u5206\u53D1\u63D0\u4F9B\u8005" },
			{ LABEL_PowerIOFW_INSTALLATION_PROVIDER,			"PowerIOFW \u5B89\u88C5\u63D0\u4F9B\u8005" },
			
			{ MULTIPLE_SOFTWARE_INSTALLABLE,					"\u591A\u4E2A\u53EF\u5B89\u88C5\u7684\u8F6F\u4EF6" },
			{ LABEL_INSTALL_TIMEOUT,							"\u7531\u4E8E\u8D85\u65F6\uFF0C\u5B89\u88C5\u5931\u8D25" },
			{ LABEL_CHOOSE_ONE_DEVICE_AT_LEAST,					"\u81F3\u5C11\u9009\u62E9\u4E00\u4E2A\u8BBE\u5907\u4F5C\u4E3A\u76EE\u6807\u8BBE\u5907" },
			{ LABEL_NO_MATCHING_DEVICE,							"\u60F3\u8981\u7684\u66F4\u65B0\u76EE\u6807\u4E0E\u6240\u9009\u7CFB\u7EDF\u4E0A\u7684\u4efb\u4f55\u8bbe\u5907\u90fd\u4e0d\u5339\u914d" },
			{ LABEL_DEVICES,									"\u8BBE\u5907" },
			{ LABEL_DEVICE_OPTIONS,								"\u8BBE\u5907\u9009\u9879" },
			{ LABEL_CHOOSE_DEVICE,								"\u9009\u62E9\u60A8\u8981\u5B89\u88C5\u7684\u8BBE\u5907" },
			{ LABEL_IO_TARGET_SELECTION,						"IO \u76EE\u6807\u9009\u62E9" },
			{ LABEL_SELECT,										"\u9009\u62E9" },
			{ LABEL_DEVICE_NAME,								"\u8BBE\u5907\u540D\u79F0" },
			{ LABEL_HOST_NAME,									"\u4E3B\u673A\u540D" },
			{ LABEL_CURRENT_VERSION,							"\u5F53\u524D\u7248\u672C" },
			{ LABEL_NEW_VERSION,								"\u65B0\u7248\u672C" },
			{ LABEL_DESCRIPTION,								"\u63CF\u8FF0" },
			{ LABEL_SELECTED_DEVICES,							"\u6240\u9009\u8BBE\u5907" },
			
			{ WARNING_NO_UPDATES,								"DNZUPV025W \u5F53\u524D\u6CA1\u6709\u53EF\u7528\u4E8E\u66F4\u65B0\u7BA1\u7406\u5668\u201C{0}\u201D\u7684\u66F4\u65B0\u3002" },
			{ WARNING_NO_SYSTEMS,								"DNZUPV026W \u5F53\u524D\u6CA1\u6709\u53EF\u7528\u4E8E\u66F4\u65B0\u7BA1\u7406\u5668\u201C{0}\u201D\u7684 PowerIOFW \u7CFB\u7EDF\u3002" },
			{ RELATIONSHIP_STATUS_UPDATE_ERROR,                 "DNZUPV027W \u540C\u6B65\u7CFB\u7EDF\u201C{1}\u201D\u4E0A\u7684\u66F4\u65B0\u201C{0}\u201D\u7684\u5173\u7CFB\u65F6\u53D1\u751F\u9519\u8BEF\u3002"},
			{ RELATIONSHIP_STATUS_PROVIDER_FAILED,              "DNZUPV028W \u68C0\u67E5\u5173\u7CFB\u65F6\uFF0C\u66F4\u65B0\u7BA1\u7406\u5668\u201C{0}\u201D\u5931\u8D25\u3002\u8BF7\u4F7F\u7528\u952E DNZUPV028W \u641C\u7D22\u8DDF\u8E2A\u65E5\u5FD7\uFF0C\u4EE5\u83B7\u53D6\u53EF\u80FD\u63D0\u4F9B\u66F4\u591A\u8BE6\u7EC6\u4FE1\u606F\u7684\u9519\u8BEF\u6D88\u606F\u3002"},
			{ WARNING_SYSTEM_INACTIVE,              			"DNZUPV029W \u64CD\u4F5C\u5931\u8D25\u3002\u60A8\u53EA\u80FD\u5728\u6D3B\u52A8\u7CFB\u7EDF\u4E0A\u6267\u884C\u6B64\u64CD\u4F5C\uFF0C\u4F46\u662F\u7CFB\u7EDF\u201C{0}\u201D\u4e0d\u662f\u6d3b\u52a8\u7684\u3002"},
			{ NO_RICHAGENT_ON_SYSTEM,              			    "DNZUPV030W \u5728\u201C{0}\u201D\u7CFB\u7EDF\u4E0A\u672A\u68C0\u6D4B\u5230\u516C\u5171\u4EE3\u7406\u7A0B\u5E8F\u3002"},
			{ NO_SI_FOR_REQ_CHECK,              			    "DNZUPV031W \u66F4\u65B0\u201C{0}\u201D\u4E0D\u5305\u542B\u5B89\u88C5\u6587\u4EF6\u3002"},
			{ UNABLE_TO_RESTART_RESOURCE,                       "DNZUPV032W \u201C{0}\u201D\u66F4\u65B0\u7BA1\u7406\u5668\u65E0\u6CD5\u5728\u201C{2}\u201D\u4E0A\u91CD\u65B0\u542F\u52A8\u201C{1}\u201D\u3002"},
			{ INVALID_RESOURCE_TO_RESTART,                      "DNZUPV033W \u65E0\u6CD5\u91CD\u65B0\u542F\u52A8\u4EE5\u4E0B\u8D44\u6E90\uff1a\u201C{0}\u201D"},
			{ STATUS_XML_PARSING_FAILED,                        "DNZUPV034W \u89E3\u6790\u201C{0}\u201D\u7684 APAR \u6587\u4EF6\u65F6\u53D1\u751F\u9519\u8BEF\u3002"},
			{ UNABLE_TO_INSTALL,                        		"DNZUPV035W \u5728\u201C{1}\u201D\u4E0A\u5B89\u88C5\u201C{0}\u201D\u5931\u8D25\u3002"},
			{ NO_MATCHING_DEVICE,                        		"DNZUPV036W \u60F3\u8981\u7684\u66F4\u65B0\u76EE\u6807\u201C{0}\u201D\u4E0E\u6240\u9009\u7CFB\u7EDF\u201C{1}\u201D\u4E0A\u7684\u4efb\u4f55\u8bbe\u5907\u90fd\u4e0d\u5339\u914d\u3002"},
			};

      /**
       * Every row of CONTENTS must be a two-element {String key, value} pair. When
       * ListResourceBundle builds its map, a non-String key throws ClassCastException and a null
       * key or value throws NullPointerException. If a key is repeated, the later row overwrites
       * the earlier one.
       */
      public Object[][] getContents() {
         // The same static array is returned on every call. ListResourceBundle reads it once and
         // copies the pairs into its own map, so getString and getObject then answer from that
         // map.
         return CONTENTS;
      }
}
