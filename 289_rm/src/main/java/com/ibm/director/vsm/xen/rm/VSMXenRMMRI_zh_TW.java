package com.ibm.director.vsm.xen.rm;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies handleGetObject and getKeys from the rows that getContents returns,
 * so this class only provides data. A key absent here is looked up in the parent bundle chosen by
 * getBundle, and getString on a key found in no bundle throws MissingResourceException.
 */
public class VSMXenRMMRI_zh_TW extends ListResourceBundle {
	
	/**
	 * Called by ListResourceBundle when it builds its lookup map, not by message code directly.
	 * Every row must hold a non-null key and a non-null value, or that load throws
	 * NullPointerException. Two rows with equal key strings would leave only the later text.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static array itself rather than a copy. Texts are changed by editing the
		// table in source, not through this reference at run time.
		return CONTENTS;
	}

	/**
	 * Legal notice kept as a plain constant. No row in CONTENTS uses it, so it is reachable only
	 * as this field and not through getString.
	 */
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of Example Vendor " +
		"\u00a9 COPYRIGHT 2007, 2008" + 
		" All Rights Reserved. " + 
		"US Government Users restricted Rights - Use, Duplication or Disclosure " + 
		"restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

	/**
	 * A name string, not a bundle key. No row in CONTENTS uses it, and getBundle finds this class
	 * by its real class name, not by this value.
	 */
	public static final String CLASS_NAME = "com.ibm.director.vsm.xen.rm.VSMXenRMMRI_zh-TW"; 
	/*
	 * Message constants for sequence 700
	 */
	public static final String DNZVMX701E = "DNZVMX701E"; //$NON-NLS-1$
	/**
	 * Like DNZVMX701E above, each ID key here is the message ID itself, and its text in CONTENTS
	 * starts with that same ID and a space before the localized wording, so a shown message
	 * already carries its ID. The DNZVMX701E text holds a {0} placeholder that the bundle returns
	 * unfilled.
	 */
	public static final String DNZVMX702E = "DNZVMX702E"; //$NON-NLS-1$
	public static final String DNZVMX703E = "DNZVMX703E"; //$NON-NLS-1$
	public static final String DNZVMX704E = "DNZVMX704E"; //$NON-NLS-1$
	public static final String DNZVMX705E = "DNZVMX705E"; //$NON-NLS-1$
	public static final String DNZVMX706E = "DNZVMX706E"; //$NON-NLS-1$
	public static final String DNZVMX707E = "DNZVMX707E"; //$NON-NLS-1$
	public static final String DNZVMX708E = "DNZVMX708E"; //$NON-NLS-1$
	public static final String DNZVMX709E = "DNZVMX709E"; //$NON-NLS-1$	
	public static final String DNZVMX710E = "DNZVMX710E"; //$NON-NLS-1$
	public static final String DNZVMX711E = "DNZVMX711E"; //$NON-NLS-1$
	public static final String DNZVMX712E = "DNZVMX712E"; //$NON-NLS-1$
	public static final String DNZVMX713E = "DNZVMX713E"; //$NON-NLS-1$
	public static final String DNZVMX714E = "DNZVMX714E"; //$NON-NLS-1$
	public static final String DNZVMX715E = "DNZVMX715E"; //$NON-NLS-1$
	public static final String DNZVMX716E = "DNZVMX716E"; //$NON-NLS-1$
	/**
	 * Adding a new ID needs both a constant here and a row in CONTENTS. A constant without a row
	 * makes getString throw MissingResourceException unless a parent bundle has that key.
	 */
	public static final String DNZVMX717E = "DNZVMX717E"; //$NON-NLS-1$
	
	/*
	 * Message constants for sequence 700: Xen - RM - Events
	 */
	public static final String XEN_FARM_CREATED = "XEN_FARM_CREATED"; //$NON-NLS-1$  
	/**
	 * Event texts, unlike the DNZVMX texts, carry no ID prefix. The //$NON-NLS-1$ markers only
	 * tell externalization tooling that the literal on that line is not for translation; they have
	 * no effect at run time.
	 */
	public static final String XEN_FARM_CREATION_REQUEST_FAILED = "XEN_FARM_CREATION_REQUEST_FAILED"; //$NON-NLS-1$
	public static final String XEN_FARM_DELETED = "XEN_FARM_DELETED"; //$NON-NLS-1$
	public static final String XEN_FARM_DELETION_REQUEST_FAILED = "XEN_FARM_DELETION_REQUEST_FAILED"; //$NON-NLS-1$
	public static final String XEN_HOST_ADDED_TO_FARM = "XEN_HOST_ADDED_TO_FARM"; //$NON-NLS-1$  
	public static final String XEN_HOST_ADDED_TO_FARM_FAILED = "XEN_HOST_ADDED_TO_FARM_FAILED"; //$NON-NLS-1$
	public static final String XEN_HOST_REMOVED_FROM_FARM = "XEN_HOST_REMOVED_FROM_FARM"; //$NON-NLS-1$  
	/**
	 * The texts for XEN_RELOCATION_STARTED and XEN_RELOCATION_FAILED contain a {0} placeholder,
	 * while XEN_RELOCATION_COMPLETED has none. The caller must fill the argument itself, for
	 * example with MessageFormat.format(text, name), or the braces are shown as they are.
	 */
	public static final String XEN_RELOCATION_STARTED = "XEN_RELOCATION_STARTED"; //$NON-NLS-1$  
	public static final String XEN_RELOCATION_FAILED = "XEN_RELOCATION_FAILED"; //$NON-NLS-1$  
	public static final String XEN_RELOCATION_COMPLETED = "XEN_RELOCATION_COMPLETED"; //$NON-NLS-1$  
	public static final String XEN_IMCOMPATIBLE = "XEN_IMCOMPATIBLE"; //$NON-NLS-1$  
	// Events Solution descriptions
	public static final String XEN_ADDITIONAL_INFORMATION_0 = "XEN_ADDITIONAL_INFORMATION_0"; //$NON-NLS-1$
	/**
	 * Environment keys are numbered from 0 and problem keys from 1. A lookup built from a number,
	 * such as XEN_PROBLEM_0 or XEN_PROBLEM_10, has no row here and fails as a missing key.
	 * XEN_ADDITIONAL_INFORMATION_0 is listed under a separate generic heading in CONTENTS.
	 */
	public static final String XEN_ENVIRONMENT_0 = "XEN_ENVIRONMENT_0"; //$NON-NLS-1$
	public static final String XEN_ENVIRONMENT_1 = "XEN_ENVIRONMENT_1"; //$NON-NLS-1$
	public static final String XEN_ENVIRONMENT_2 = "XEN_ENVIRONMENT_2"; //$NON-NLS-1$
	/**
	 * XEN_PROBLEM_1 through XEN_PROBLEM_9 each map to one short localized sentence used as the
	 * problem part of an event description.
	 */
	public static final String XEN_PROBLEM_1 = "XEN_PROBLEM_1"; //$NON-NLS-1$
	public static final String XEN_PROBLEM_2 = "XEN_PROBLEM_2"; //$NON-NLS-1$
	public static final String XEN_PROBLEM_3 = "XEN_PROBLEM_3"; //$NON-NLS-1$
	public static final String XEN_PROBLEM_4 = "XEN_PROBLEM_4"; //$NON-NLS-1$
	public static final String XEN_PROBLEM_5 = "XEN_PROBLEM_5"; //$NON-NLS-1$
	public static final String XEN_PROBLEM_6 = "XEN_PROBLEM_6"; //$NON-NLS-1$
	public static final String XEN_PROBLEM_7 = "XEN_PROBLEM_7"; //$NON-NLS-1$
	public static final String XEN_PROBLEM_8 = "XEN_PROBLEM_8"; //$NON-NLS-1$
	public static final String XEN_PROBLEM_9 = "XEN_PROBLEM_9"; //$NON-NLS-1$
	
	// Class names
	public static final String ManagedElement = "ManagedElement"; //$NON-NLS-1$
	/**
	 * Class-name keys. Most of them map to the same Latin text as the key, so they stay
	 * untranslated in this locale. Only System and Server map to escaped localized text.
	 */
	public static final String ManagedSystemElement = "ManagedSystemElement"; //$NON-NLS-1$
	public static final String LogicalElement = "LogicalElement"; //$NON-NLS-1$
	/**
	 * Because this field is named System, the simple name System inside this class refers to this
	 * String and not to java.lang.System. Any code added here must write java.lang.System to reach
	 * that class.
	 */
	public static final String System = "System"; //$NON-NLS-1$
	public static final String AdminDomain = "AdminDomain"; //$NON-NLS-1$
	public static final String VirtualFarm = "VirtualFarm"; //$NON-NLS-1$
	public static final String ComputerSystem = "ComputerSystem"; //$NON-NLS-1$
	public static final String Server = "Server"; //$NON-NLS-1$

	/**
	 * Section headings for an event's detail view. They map to single localized words and take no
	 * placeholders.
	 */
	public static final String XEN_SOLUTION_DETAIL = "XEN_SOLUTION_DETAIL"; //$NON-NLS-1$
	public static final String XEN_ENVIRONMENT_DETAIL = "XEN_ENVIRONMENT_DETAIL"; //$NON-NLS-1$
	public static final String XEN_PROBLEM_DETAIL = "XEN_PROBLEM_DETAIL"; //$NON-NLS-1$
	public static final String XEN_ADDITIONAL_INFO_DETAIL = "XEN_ADDITIONAL_INFO_DETAIL"; //$NON-NLS-1$
	
	/**
	 * Single-word labels with no placeholders. DESCRIPTION, REASON and VIRTUAL_FARM form the last
	 * rows of CONTENTS, so new rows go after them, inside the array's closing brace.
	 */
	public static final String HOST = "HOST"; //$NON-NLS-1$
	public static final String VIRTUAL_SERVER = "VIRTUAL_SERVER"; //$NON-NLS-1$
	public static final String DESCRIPTION = "DESCRIPTION"; //$NON-NLS-1$
	public static final String REASON = "REASON"; //$NON-NLS-1$
	/**
	 * This key and VIRTUAL_SERVER both map to escaped localized text. The VirtualFarm class-name
	 * key above is a distinct key string and maps to Latin text.
	 */
	public static final String VIRTUAL_FARM = "VIRTUAL_FARM"; //$NON-NLS-1$

	/**
	 * These are the translatable message texts.
	 */
	private static final Object[][] CONTENTS = {
		{ DNZVMX701E, "DNZVMX701E \u5c1a\u672a\u8d77\u59cb\u8a2d\u5b9a Xen {0}\u3002" }, //$NON-NLS-1$
		{ DNZVMX702E, "DNZVMX702E \u56e0\u70ba\u4e3b\u6a5f\u6216\u865b\u64ec\u7fa4\u7684\u7269\u4ef6 ID \u7121\u6548\uff0c\u6240\u4ee5\u5c07\u4e3b\u6a5f\u65b0\u589e\u81f3\u865b\u64ec\u7fa4\u7684\u8981\u6c42\u5931\u6557\u3002" }, //$NON-NLS-1$
		{ DNZVMX703E, "DNZVMX703E Xen \u865b\u64ec\u7fa4\u4e0d\u9700\u8981\u63a7\u5236\u4e3b\u6a5f\u3002" }, //$NON-NLS-1$
		{ DNZVMX704E, "DNZVMX704E \u56e0\u70ba\u76ee\u6a19\u4e3b\u6a5f\u4e0d\u76f8\u5bb9\uff0c\u6240\u4ee5\u7121\u6cd5\u5728\u76ee\u6a19\u4e3b\u6a5f\u4e0a\u555f\u52d5\u865b\u64ec\u4f3a\u670d\u5668\u3002" }, //$NON-NLS-1$
		{ DNZVMX705E, "DNZVMX705E \u56e0\u70ba\u91cd\u65b0\u5b9a\u4f4d\u539f\u5247\u7121\u6548\uff0c\u6240\u4ee5\u7121\u6cd5\u555f\u52d5\u865b\u64ec\u4f3a\u670d\u5668\u7684\u91cd\u65b0\u5b9a\u4f4d\u3002" }, //$NON-NLS-1$
		{ DNZVMX706E, "DNZVMX706E \u56e0\u70ba\u4f86\u6e90\u6216\u76ee\u6a19\u4e3b\u6a5f\u7684\u7269\u4ef6 ID \u7121\u6548\uff0c\u6240\u4ee5\u7121\u6cd5\u555f\u52d5\u865b\u64ec\u4f3a\u670d\u5668\u7684\u91cd\u65b0\u5b9a\u4f4d\u3002" }, //$NON-NLS-1$
		{ DNZVMX707E, "DNZVMX707E \u56e0\u70ba\u4f86\u6e90\u6216\u76ee\u6a19\u4e3b\u6a5f\u7121\u6548\uff0c\u6240\u4ee5\u7121\u6cd5\u555f\u52d5\u865b\u64ec\u4f3a\u670d\u5668\u7684\u91cd\u65b0\u5b9a\u4f4d\u3002" }, //$NON-NLS-1$
		{ DNZVMX708E, "DNZVMX708E \u56e0\u70ba\u76ee\u6a19\u865b\u64ec\u7fa4\u7684\u7269\u4ef6 ID \u7121\u6548\uff0c\u6240\u4ee5\u7121\u6cd5\u555f\u52d5\u865b\u64ec\u4f3a\u670d\u5668\u7684\u91cd\u65b0\u5b9a\u4f4d\u3002" }, //$NON-NLS-1$
		{ DNZVMX709E, "DNZVMX709E \u56e0\u70ba\u4f86\u6e90\u4e3b\u6a5f\u53ca\u76ee\u6a19\u4e3b\u6a5f\u4f4d\u5728\u4e0d\u540c\u7684\u865b\u64ec\u7fa4\u4e2d\uff0c\u6240\u4ee5\u7121\u6cd5\u555f\u52d5\u865b\u64ec\u4f3a\u670d\u5668\u7684\u91cd\u65b0\u5b9a\u4f4d\u3002" }, //$NON-NLS-1$
		{ DNZVMX710E, "DNZVMX710E \u56e0\u70ba\u76ee\u6a19\u4e3b\u6a5f\u672a\u9023\u7dda\uff0c\u6240\u4ee5\u7121\u6cd5\u555f\u52d5\u865b\u64ec\u4f3a\u670d\u5668\u7684\u91cd\u65b0\u5b9a\u4f4d\u3002" }, //$NON-NLS-1$
		{ DNZVMX711E, "DNZVMX711E \u56e0\u70ba\u4f86\u6e90\u4e3b\u6a5f\u6216\u76ee\u6a19\u4e3b\u6a5f\u4e0d\u662f Xen \u6a5f\u5668\uff0c\u6240\u4ee5\u7121\u6cd5\u555f\u52d5\u865b\u64ec\u4f3a\u670d\u5668\u7684\u91cd\u65b0\u5b9a\u4f4d\u3002" }, //$NON-NLS-1$
		{ DNZVMX712E, "DNZVMX712E \u56e0\u70ba\u4f86\u6e90\u4e3b\u6a5f\u4e0a\u6c92\u6709\u865b\u64ec\u4f3a\u670d\u5668\uff0c\u6240\u4ee5\u7121\u6cd5\u555f\u52d5\u6240\u6709\u865b\u64ec\u4f3a\u670d\u5668\u7684\u91cd\u65b0\u5b9a\u4f4d\u3002" }, //$NON-NLS-1$
		{ DNZVMX713E, "DNZVMX713E \u767c\u751f\u4e0d\u660e\u932f\u8aa4\u3002" }, //$NON-NLS-1$
		{ DNZVMX714E, "DNZVMX714E \u56e0\u70ba\u65b0\u7684\u4e3b\u6a5f\u7121\u6548\uff0c\u6240\u4ee5\u5c07\u4e3b\u6a5f\u65b0\u589e\u81f3\u865b\u64ec\u7fa4\u7684\u8981\u6c42\u5931\u6557\u3002" }, //$NON-NLS-1$
		{ DNZVMX715E, "DNZVMX715E \u56e0\u70ba\u65b0\u7684\u4e3b\u6a5f\u8207\u7fa4\u4e2d\u7684\u73fe\u6709\u4e3b\u6a5f\u4e0d\u76f8\u5bb9\uff0c\u6240\u4ee5\u5c07\u4e3b\u6a5f\u65b0\u589e\u81f3\u865b\u64ec\u7fa4\u7684\u8981\u6c42\u5931\u6557\u3002" }, //$NON-NLS-1$
		
		
		{ DNZVMX716E, "DNZVMX716E \u7121\u6cd5\u5efa\u7acb\u865b\u64ec\u7fa4\u3002" }, //$NON-NLS-1$
		{ DNZVMX717E, "DNZVMX717E \u53d7\u7ba1\u7406\u7cfb\u7d71\u4e0a\u91cd\u65b0\u5b9a\u4f4d\u865b\u64ec\u4f3a\u670d\u5668\u5931\u6557\u3002" }, //$NON-NLS-1$
		
		// Events
		{ XEN_FARM_CREATED, "\u5df2\u5efa\u7acb\u865b\u64ec\u7fa4\u3002" },
		{ XEN_FARM_CREATION_REQUEST_FAILED, "\u5efa\u7acb\u865b\u64ec\u7fa4\u7684\u8981\u6c42\u5931\u6557\u3002" },
		{ XEN_FARM_DELETED, "\u5df2\u522a\u9664\u865b\u64ec\u7fa4\u3002" },
		{ XEN_FARM_DELETION_REQUEST_FAILED, "\u522a\u9664\u865b\u64ec\u7fa4\u7684\u8981\u6c42\u5931\u6557\u3002" },
		{ XEN_HOST_ADDED_TO_FARM, "\u5df2\u5c07\u4e3b\u6a5f\u65b0\u589e\u81f3\u865b\u64ec\u7fa4\u3002" },
		{ XEN_HOST_ADDED_TO_FARM_FAILED, "\u5c07\u4e3b\u6a5f\u65b0\u589e\u81f3\u865b\u64ec\u7fa4\u7684\u8981\u6c42\u5931\u6557\u3002" },
		{ XEN_HOST_REMOVED_FROM_FARM, "\u5df2\u5f9e\u865b\u64ec\u7fa4\u79fb\u9664\u4e3b\u6a5f\u3002" },
		{ XEN_RELOCATION_STARTED, "\u5df2\u8d77\u59cb {0} \u7684\u865b\u64ec\u4f3a\u670d\u5668\u91cd\u65b0\u5b9a\u4f4d\u3002" },
		{ XEN_RELOCATION_FAILED, "{0} \u7684\u865b\u64ec\u4f3a\u670d\u5668\u91cd\u65b0\u5b9a\u4f4d\u5931\u6557\u3002" },
		{ XEN_RELOCATION_COMPLETED, "\u5df2\u5b8c\u6210\u865b\u64ec\u4f3a\u670d\u5668\u91cd\u65b0\u5b9a\u4f4d\u3002" },
		{ XEN_IMCOMPATIBLE, "\u7121\u6cd5\u5728\u76ee\u6a19\u4e3b\u6a5f\u4e0a\u555f\u52d5\u865b\u64ec\u4f3a\u670d\u5668\u3002" },
		
		// Generic
		
		{ XEN_ADDITIONAL_INFORMATION_0, "\u7121" },
		
		// Events Solutions description
		{ XEN_ENVIRONMENT_0, "\u7fa4\u5efa\u7acb/\u522a\u9664" },
		{ XEN_ENVIRONMENT_1, "\u4e3b\u6a5f\u65b0\u589e/\u522a\u9664" },
		{ XEN_ENVIRONMENT_2, "\u865b\u64ec\u4f3a\u670d\u5668\u91cd\u65b0\u5b9a\u4f4d" },
		
		{ XEN_PROBLEM_1, "\u63a5\u6536\u5230\u8cc7\u6e90\u5feb\u53d6\u7570\u5e38\u3002" },
		{ XEN_PROBLEM_2, "\u63a5\u6536\u5230\u8cc7\u6e90\u96c6\u5408\u7570\u5e38\u3002" },
		{ XEN_PROBLEM_3, "\u63a5\u6536\u5230\u865b\u64ec\u7fa4\u8cc7\u6599\u7570\u5e38\u3002" },
		{ XEN_PROBLEM_4, "\u63a5\u6536\u5230\u865b\u64ec\u7fa4\u91cd\u65b0\u5b9a\u4f4d\u7570\u5e38\u3002" },
		{ XEN_PROBLEM_5, "\u7269\u4ef6 ID \u7121\u6548\u3002" },
		{ XEN_PROBLEM_6, "\u627e\u4e0d\u5230\u53d7\u7ba1\u7406\u7cfb\u7d71\u3002" },
		{ XEN_PROBLEM_7, "\u76ee\u6a19\u4e3b\u6a5f\u672a\u9023\u7dda\u3002" },
		{ XEN_PROBLEM_8, "\u4e3b\u6a5f\u4e0d\u662f Xen \u7cfb\u7d71\u3002" },
		{ XEN_PROBLEM_9, "\u8cc7\u6e90\u9650\u5236\u5df2\u5b58\u5728\u3002" },
		
		// Class names
		{ ManagedElement, "ManagedElement" },
		{ ManagedSystemElement, "ManagedSystemElement" },
		{ LogicalElement, "LogicalElement" },
		{ System, "\u7cfb\u7d71" },
		{ AdminDomain, "AdminDomain" },
		{ VirtualFarm, "VirtualFarm" },
		{ ComputerSystem, "ComputerSystem" },
		{ Server, "\u4f3a\u670d\u5668"  },
				
		// Solution detail strings
		{ XEN_SOLUTION_DETAIL, "\u89e3\u6c7a\u65b9\u6848" },
		{ XEN_ENVIRONMENT_DETAIL, "\u74b0\u5883" },
		{ XEN_PROBLEM_DETAIL, "\u554f\u984c" },
		{ XEN_ADDITIONAL_INFO_DETAIL, "\u5176\u4ed6\u8cc7\u8a0a" },
		
		{ HOST, "\u4e3b\u6a5f" }, 
		{ VIRTUAL_SERVER, "\u865b\u64ec\u4f3a\u670d\u5668" },
		{ DESCRIPTION, "\u8aaa\u660e" }, //$NON-NLS-1$
		{ REASON,  "\u539f\u56e0" }, //$NON-NLS-1$
		{ VIRTUAL_FARM,  "\u865b\u64ec\u7fa4" }, //$NON-NLS-1$
	};

}
