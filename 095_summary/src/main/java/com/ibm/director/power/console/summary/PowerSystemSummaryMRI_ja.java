/*
 * Supplies the Japanese-locale entries of a Java ResourceBundle for the Power Systems summary
 * page: headings, task and category labels, discovery button labels, and health-status links and
 * descriptions. Each public String constant is a lookup key whose value is identical to its own
 * name, and CONTENTS pairs every key with its localized text. ListResourceBundle calls
 * getContents, turns the pairs into its internal key-to-value lookup, and getString or getObject
 * then resolve a key against that lookup. Several values embed indexed placeholders such as {0}
 * and {1} that this class leaves untouched, so the caller must substitute counts before display.
 */
package com.ibm.director.power.console.summary;

import java.util.ListResourceBundle;

/**
 * Provide Japanese resource bundle for PowerSystemSummaryMRI 
 */

public class PowerSystemSummaryMRI_ja extends ListResourceBundle {

	/**
	 * ResourceBundle.getBundle instantiates class-based bundles through a public no-argument
	 * constructor, so this constructor must stay public and take no parameters; it does no work
	 * because all data lives in the static CONTENTS table.
	 */
	public PowerSystemSummaryMRI_ja(){
		
	}
	
	/**
	  * Copyright notice
	  */
	 public static final String COPYRIGHT = "Licensed Materials - Property of IBM " +
	         "(5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved";

	 /**
	  * Class name
	  */
	 public static final String CLASS_NAME = "com.ibm.director.power.console.summary.PowerSystemSummaryMRI_ja";

	 /**
	  * Summary Page Heading and Description properties
	  */
	 public static final String SUMMARY_PAGE_HEADING = "SUMMARY_PAGE_HEADING";

	 /**
	  * The string value, not the field name, is what getString matches, so editing the text of any
	  * key constant changes which CONTENTS entry it finds; a key with no entry makes getString
	  * throw MissingResourceException.
	  */
	 public static final String SUMMARY_PAGE_DESCRIPTION = "SUMMARY_PAGE_DESCRIPTION";
	 
	 // Status Summary Category - Tasks
	 public static final String LIVE_DATA_VIEW_TASK_LABEL = "LIVE_DATA_VIEW_TASK_LABEL";
	 
	 /**
	  * Like every key here, this value is spelled exactly as the constant, so callers can pass
	  * either the constant or the literal string.
	  */
	 public static final String HEALTH_SUMMARY_VIEW_TASK_LABEL = "HEALTH_SUMMARY_VIEW_TASK_LABEL";
	 
	 // Management Category
	 public static final String MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL = 
	 				"MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL";
	 
	// Status Summary Category Constants
	 public static final String STATUS_SUMMARY_CATEGORY_LABEL = "STATUS_SUMMARY_CATEGORY_LABEL";
	 
	 // Status Summary Category - Task Components
	 public static final String STATUS_SUMMARY_TASK_COMPONENT_LABEL = "STATUS_SUMMARY_TASK_COMPONENT_LABEL";
	 
	 // Management Category - Task Components
	 public static final String MANAGE_SUMMARY_TASK_COMPONENT_LABEL = "MANAGE_SUMMARY_TASK_COMPONENT_LABEL";
	 
	/**
	 * The readiness title and message form a pair: one key supplies a heading and the next a short
	 * status text, and both must be present in CONTENTS for a lookup to succeed.
	 */
	public static final String SUMMARY_PAGE_PLUGIN_READINESS_TITLE = "SUMMARY_PAGE_PLUGIN_READINESS_TITLE";

	public static final String SUMMARY_PAGE_PLUGIN_READINESS_MSG = "SUMMARY_PAGE_PLUGIN_READINESS_MSG";
	//Plugin tutorials
	public static final String SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE =
				"SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE";
	
	/**
	 * Paired with SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE; its CONTENTS value is split across three
	 * concatenated literals that the compiler joins into one constant string.
	 */
	public static final String SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG =
				"SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG";
	
	public static final String AIXORLINUX_LABEL = "AIXORLINUX_LABEL";
	
	public static final String I5OS_LABEL = "I5OS_LABEL";
	
	// Live Data View - Tasks
	public static final String LIVE_DATA_THRESHOLD_TASK_LABEL = "LIVE_DATA_THRESHOLD_TASK_LABEL";
	
	// Health Summary View - Tasks
	public static final String EVENT_LOG_TASK_LABEL = "EVENT_LOG_TASK_LABEL";
	
	public static final String PROBLEMS_TASK_LABEL = "PROBLEMS_TASK_LABEL";
    
    // Management Category - Tasks
    public static final String CHECK_FOR_UPDATES_TASK_LABEL = "CHECK_FOR_UPDATES_TASK_LABEL";
    
    /**
     * The key text keeps the constant's spelling exactly, so any caller or other bundle must use
     * this same spelling to resolve the entry.
     */
    public static final String CREAT_VIRTUAL_SERVER_TASK_LABEL = "CREAT_VIRTUAL_SERVER_TASK_LABEL";
    
    public static final String SYSTEM_PLANNING_TASK_LABEL = "SYSTEM_PLANNING_TASK_LABEL";
    
    // System Discovery group label
    public static final String SYSTEM_DISCOVERY_LABEL = "SYSTEM_DISCOVERY_LABEL";
    
    /**
     * Its CONTENTS entry mixes a plain ASCII product name with localized text and has no
     * placeholders, so it can be shown without formatting.
     */
    public static final String BLADECENTER_AND_XSYSTEMMANAGEMENT_LABEL = "BLADECENTER_AND_XSYSTEMMANAGEMENT_LABEL";
    
    // System Discovery Links
    public static final String PLATFORM_MANAGED_SYSTEMS_BUTTON_LABEL = "PLATFORM_MANAGED_SYSTEMS_BUTTON_LABEL";
	
	/**
	 * This label's text carries two placeholders, {0} and {1}; the caller supplies both, for
	 * example 3 and 1, to fill the two count positions in that order.
	 */
	public static final String HARDWARECONSOLE_BUTTON_LABEL = "HARDWARECONSOLE_BUTTON_LABEL";
	
	/**
	 * Uses the same two-placeholder layout as the hardware console label, so it needs the same two
	 * arguments in the same order.
	 */
	public static final String VIRTUALMANAGER_BUTTON_LABEL = "VIRTUALMANAGER_BUTTON_LABEL";
	
	/**
	 * Takes one placeholder, {0}, a single count; supplying 5 puts 5 where {0} appears.
	 */
	public static final String POWER_SYSTEM_HOSTS_BUTTON_LABEL = "POWER_SYSTEM_HOSTS_BUTTON_LABEL";
	
	public static final String POWERSERVER_BUTTON_LABEL = "POWERSERVER_BUTTON_LABEL";
	
	public static final String BLADECENTERSERVERS_BUTTON_LABEL = "BLADECENTERSERVERS_BUTTON_LABEL";
	
	public static final String VIRTUALSERVERS_BUTTON_LABEL = "VIRTUALSERVERS_BUTTON_LABEL";
	
	/**
	 * The key value repeats the constant's spelling character for character, which is what other
	 * code must use to look it up.
	 */
	public static final String OPERATIONG_SYSTEM_BUTTON_LABEL = "OPERATIONG_SYSTEM_BUTTON_LABEL";
	
	public static final String AIXORLINUX_BUTTON_LABEL = "AIXORLINUX_BUTTON_LABEL";
	
	public static final String AIX_BUTTON_LABEL = "AIX_BUTTON_LABEL";
	
	public static final String LINUX_BUTTON_LABEL = "LINUX_BUTTON_LABEL";
	
	public static final String I5OS_BUTTON_LABEL = "I5OS_BUTTON_LABEL";
	
	public static final String VIOS_BUTTON_LABEL = "VIOS_BUTTON_LABEL";
	
	/**
	 * The header text starts with {0}, so the caller passes the number of resources found and it
	 * replaces that first position.
	 */
	public static final String SUMMARY_HEALTH_HEADER = "SUMMARY_HEALTH_HEADER";
	
	public static final String LINUX_OS_GROUP_LABEL = "LINUX_OS_GROUP_LABEL";
	
	/**
	 * Paired with LINUX_OS_GROUP_LABEL, whose value is plain English while this description is
	 * localized; neither has placeholders.
	 */
	public static final String LINUX_OS_GROUP_DESC = "LINUX_OS_GROUP_DESC";
	
	// For Summary Health
	public static final String CRITICAL_STATUS_SUMMARY_LINK = "CRITICAL_STATUS_SUMMARY_LINK";
	
	/**
	 * Each of the four status links takes one count in {0}; for example 2 yields the warning label
	 * followed by 2 in the placeholder position.
	 */
	public static final String WARNING_STATUS_SUMMARY_LINK = "WARNING_STATUS_SUMMARY_LINK";
	
	public static final String INFORMATIONAL_STATUS_SUMMARY_LINK = "INFORMATIONAL_STATUS_SUMMARY_LINK";

	public static final String OK_STATUS_SUMMARY_LINK = "OK_STATUS_SUMMARY_LINK";
	
	/**
	 * The four category entries come in name/description pairs, healthy, informational, warning
	 * and critical, and none of their values contain placeholders.
	 */
	public static final String POWER_HEALTHY_CATEGORY_NAME = "POWER_HEALTHY_CATEGORY_NAME";
	
	public static final String POWER_HEALTHY_CATEGORY_DESCRIPTION = "POWER_HEALTHY_CATEGORY_DESCRIPTION";
	
	public static final String POWER_INFORMATIONAL_CATEGORY_NAME = "POWER_INFORMATIONAL_CATEGORY_NAME";
	
	public static final String POWER_INFORMATIONAL_CATEGORY_DESCRIPTION = "POWER_INFORMATIONAL_CATEGORY_DESCRIPTION";
	
	public static final String POWER_WARNING_CATEGORY_NAME = "POWER_WARNING_CATEGORY_NAME";
	
	public static final String POWER_WARNING_CATEGORY_DESCRIPTION = "POWER_WARNING_CATEGORY_DESCRIPTION";
	
	public static final String POWER_CRITICAL_CATEGORY_NAME = "POWER_CRITICAL_CATEGORY_NAME";
	
	public static final String POWER_CRITICAL_CATEGORY_DESCRIPTION = "POWER_CRITICAL_CATEGORY_DESCRIPTION";
	
	/**
	 * Last key in the table; its entry is also the final row of CONTENTS, so a new key appended
	 * after it needs a comma added to the preceding row.
	 */
	public static final String TASK_PERFORMANCE_SUMMARY_LABEL = "TASK_PERFORMANCE_SUMMARY_LABEL";
 
	 
	/**
	 * Row order does not affect lookup because ListResourceBundle loads the pairs into a map; if a
	 * key appears twice, the later row's value replaces the earlier one, and a null key or value
	 * makes loading fail with NullPointerException.
	 */
	static final private Object[][] CONTENTS  = {
         {SUMMARY_PAGE_HEADING, "Power Systems \u7ba1\u7406"}, 
         {SUMMARY_PAGE_DESCRIPTION, 
        	"Power Systems \u7ba1\u7406\u30b5\u30de\u30ea\u30fc\u30fb\u30da\u30fc\u30b8\u306b\u306f\u3001\u3054\u4f7f\u7528\u306e\u74b0\u5883\u306b\u304a\u3051\u308b Power Systems " +
	 		"\u30ea\u30bd\u30fc\u30b9\u306e\u30b5\u30de\u30ea\u30fc\u3068\u3001\u305d\u306e\u72b6\u6cc1\u306b\u95a2\u3059\u308b\u8a73\u7d30\u304c\u8868\u793a\u3055" +
	 		"\u308c\u307e\u3059\u3002 \u3053\u306e\u30da\u30fc\u30b8\u306b\u306f\u3001\u5171\u901a\u7ba1\u7406\u30bf\u30b9\u30af\u3078\u306e" +
	 		"\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3\u30fb\u30ea\u30f3\u30af\u3082\u8868\u793a\u3055\u308c\u307e\u3059\u3002"},
         
         {LIVE_DATA_VIEW_TASK_LABEL, "\u30e2\u30cb\u30bf\u30fc"},
         
         {HEALTH_SUMMARY_VIEW_TASK_LABEL, "\u30d8\u30eb\u30b9\u30fb\u30b5\u30de\u30ea\u30fc"},
         
         {MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL, "\u30ea\u30bd\u30fc\u30b9\u306e\u7ba1\u7406"},
         
         {STATUS_SUMMARY_CATEGORY_LABEL, "Power Systems \u30ea\u30bd\u30fc\u30b9\u72b6\u6cc1"},
         
         {STATUS_SUMMARY_TASK_COMPONENT_LABEL, "\u5171\u901a\u30d3\u30e5\u30fc"},
         
         {MANAGE_SUMMARY_TASK_COMPONENT_LABEL, "\u5171\u901a\u30bf\u30b9\u30af"},
         
         {SUMMARY_PAGE_PLUGIN_READINESS_TITLE, "Power Systems \u7ba1\u7406"},
			
		 {SUMMARY_PAGE_PLUGIN_READINESS_MSG, "\u4f5c\u52d5\u53ef\u80fd"},
		 
		 {SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE, "Power Systems \u306e\u7ba1\u7406"},
			
		 {SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG, "IBM Power Systems \u3068\u305d\u306e" +
		        "\u30ea\u30bd\u30fc\u30b9\u3092\u7ba1\u7406\u304a\u3088\u3073\u30e2\u30cb" +
		        "\u30bf\u30fc\u3059\u308b\u65b9\u6cd5\u3092\u793a\u3057\u307e\u3059"},
		 
		 {AIXORLINUX_LABEL, "AIX/Linux \u4eee\u60f3\u30b5\u30fc\u30d0\u30fc"},
		 
		 {I5OS_LABEL, "IBM i \u4eee\u60f3\u30b5\u30fc\u30d0\u30fc"},
		 
		 // Live Data View - Tasks
         {LIVE_DATA_THRESHOLD_TASK_LABEL, "\u3057\u304d\u3044\u5024"},
		 
		 // Health Summary View - Tasks
         {EVENT_LOG_TASK_LABEL, "\u30a4\u30d9\u30f3\u30c8\u30fb\u30ed\u30b0"},
         
         {PROBLEMS_TASK_LABEL, "\u554f\u984c"},
         
         // Management Category - Tasks
         {CHECK_FOR_UPDATES_TASK_LABEL, "\u66f4\u65b0\u306e\u691c\u67fb"},
         
         {CREAT_VIRTUAL_SERVER_TASK_LABEL, "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u4f5c\u6210"},
         
         {SYSTEM_PLANNING_TASK_LABEL, "System Planning Tool"},
         
         {SYSTEM_DISCOVERY_LABEL, "\u30b7\u30b9\u30c6\u30e0\u30fb\u30c7\u30a3" +
         		"\u30b9\u30ab\u30d0\u30ea\u30fc"},
         
         {BLADECENTER_AND_XSYSTEMMANAGEMENT_LABEL, "BladeCenter \u7ba1\u7406"},
 		
 		 // System Discovery Links
         {PLATFORM_MANAGED_SYSTEMS_BUTTON_LABEL, "{0} \u30d7\u30e9\u30c3" +
          		"\u30c8\u30d5\u30a9\u30fc\u30e0\u30fb\u30de\u30cd\u30fc\u30b8" +
                "\u30e3\u30fc"},
 		
         {HARDWARECONSOLE_BUTTON_LABEL, "Hardware Management Console: " +
        		"{0} \u500b (\u30a2\u30af\u30bb\u30b9\u306a\u3057: {1} " +
        		"\u500b)"},
 		
 		{VIRTUALMANAGER_BUTTON_LABEL, "Integrated Virtualization " +
 				"Manager: {0} \u500b (\u30a2\u30af\u30bb\u30b9\u306a\u3057: " +
 				"{1} \u500b)"},
 		
 		{POWER_SYSTEM_HOSTS_BUTTON_LABEL, "Power Systems \u30db\u30b9\u30c8 (" +
 				"\u7269\u7406\u30b5\u30fc\u30d0\u30fc): {0} \u500b"},
 		
 		{POWERSERVER_BUTTON_LABEL, "Power Systems \u30b5\u30fc\u30d0\u30fc:" +
 				" {0} \u500b"},
 		
 		{BLADECENTERSERVERS_BUTTON_LABEL, "Power Systems BladeCenter \u30b5" +
 				"\u30fc\u30d0\u30fc: {0} \u500b"},
 		
 		{VIRTUALSERVERS_BUTTON_LABEL, "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc" +
 				"(\u8ad6\u7406\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3" +
 				"): {0} \u500b"},
 		
 		{OPERATIONG_SYSTEM_BUTTON_LABEL, "\u30aa\u30da\u30ec\u30fc\u30c6\u30a3" +
 				"\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0: {0} \u500b"},
 		
 		{AIXORLINUX_BUTTON_LABEL, "AIX/Linux: {0} \u500b"},
 		
 		{AIX_BUTTON_LABEL, "AIX: {0} \u500b"},
 		
 		{LINUX_BUTTON_LABEL, "Linux: {0} \u500b"},
 		
 		{I5OS_BUTTON_LABEL, "IBM i: {0} \u500b"},
 		
 		{VIOS_BUTTON_LABEL, "\u4eee\u60f3\u5165\u51fa\u529b\u30b5\u30fc\u30d0" +
 		        "\u30fc: {0} \u500b"},
 		
 		{SUMMARY_HEALTH_HEADER, "{0} \u500b\u306e Power Systems \u30ea\u30bd" +
 				"\u30fc\u30b9\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f:"},
 		
 		{LINUX_OS_GROUP_LABEL, "Power Linux Systems"},
 		
 		{LINUX_OS_GROUP_DESC, "Linux \u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0" +
 		            "\u30fb\u30b7\u30b9\u30c6\u30e0\u3067\u52d5\u4f5c\u3059\u308b Power Systems " +
 		            "\u304c\u542b\u307e\u308c\u307e\u3059"},
 		
 		{CRITICAL_STATUS_SUMMARY_LINK, "\u30af\u30ea\u30c6\u30a3\u30ab\u30eb: {0} \u500b"},
 		
 		{WARNING_STATUS_SUMMARY_LINK, "\u8b66\u544a: {0} \u500b"},
 		
 		{INFORMATIONAL_STATUS_SUMMARY_LINK, "\u901a\u77e5: {0} \u500b"},
 		
 		{OK_STATUS_SUMMARY_LINK, "OK: {0} \u500b"},
 		
 		{POWER_HEALTHY_CATEGORY_NAME, "OK \u72b6\u6cc1"},
 		
 		{POWER_HEALTHY_CATEGORY_DESCRIPTION, "Power Systems \u304a\u3088\u3073 " +
 		        "Power Systems \u30b0\u30eb\u30fc\u30d7\u3067\u306e OK \u72b6" +
 		        "\u6cc1\u3092\u5831\u544a\u3057\u307e\u3059"},
 		
 		{POWER_INFORMATIONAL_CATEGORY_NAME, "\u901a\u77e5"},
 		
 		{POWER_INFORMATIONAL_CATEGORY_DESCRIPTION, "Power Systems \u304a\u3088" +
 		        "\u3073 Power Systems \u30b0\u30eb\u30fc\u30d7\u3067\u306e\u901a" +
 		        "\u77e5\u72b6\u6cc1\u3092\u5831\u544a\u3057\u307e\u3059"},
 		
        {POWER_WARNING_CATEGORY_NAME, "\u8b66\u544a"},
 		
 		{POWER_WARNING_CATEGORY_DESCRIPTION, "Power Systems \u304a\u3088\u3073 " +
 		        "Power Systems \u30b0\u30eb\u30fc\u30d7\u3067\u306e\u8b66\u544a" +
 		        "\u72b6\u6cc1\u3092\u5831\u544a\u3057\u307e\u3059"},
 		
 		{POWER_CRITICAL_CATEGORY_NAME, "\u30af\u30ea\u30c6\u30a3\u30ab\u30eb"},
 		
 		{POWER_CRITICAL_CATEGORY_DESCRIPTION, "Power Systems \u304a\u3088\u3073 " +
 		        "Power Systems \u30b0\u30eb\u30fc\u30d7\u3067\u306e\u30af\u30ea" +
 		        "\u30c6\u30a3\u30ab\u30eb\u72b6\u6cc1\u3092\u5831\u544a\u3057" +
 		        "\u307e\u3059"},
         
         {TASK_PERFORMANCE_SUMMARY_LABEL, "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3" +
         		"\u30b9\u30fb\u30b5\u30de\u30ea\u30fc"}
         
	 };
	 
	 /**
	  * This method overrides getContents() method in the parent class
	  * Currently, we return japanese translation.
	  * @return Object[][]
	  */
	 @Override
	 public Object[][] getContents() {
		 // Returns the shared static array itself rather than a copy; ListResourceBundle reads it
		 // when it first builds its lookup for this bundle instance, so the rows must already hold
		 // every key and its final text when this method is called.
		 return CONTENTS;
	 }
}
