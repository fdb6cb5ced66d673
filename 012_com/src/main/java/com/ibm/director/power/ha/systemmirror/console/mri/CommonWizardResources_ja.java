/*
 * Supplies Japanese text for the same wizard keys as a ListResourceBundle subclass.
 * ResourceBundle.getBundle selects it by its _ja suffix when asked for the base name with a
 * Japanese locale and sets the base bundle as its parent, so a key missing here would fall back to
 * English. Each of the 37 keys defined in the base bundle has a row in CONTENTS, so no lookup
 * through this bundle reaches the parent. The key constants repeat the base class's with identical
 * values and lookup goes by string value, so callers may use either class's constants.
 */
package com.ibm.director.power.ha.systemmirror.console.mri;

import java.util.ListResourceBundle;

public class CommonWizardResources_ja extends ListResourceBundle
{
	/**
	 * Shorter than the base copy but likewise not in CONTENTS, so a lookup never returns it.
	 */
	public static final String  COPYRIGHT = "Licensed Materials - Property of IBM (09N6996) (C) Copyright IBM Corp. (2007). " +
                                         "All Rights Reserved";
	/**
	 * Carries the _ja suffix, so it names this class, not the bundle family; passing it to
	 * getBundle would make it a base name of its own with no English parent behind it.
	 */
	public static final String CLASS_NAME = "com.ibm.director.power.ha.systemmirror.console.mri.CommonWizardResources_ja";

	// WelcomePage
	public static final String WELCOME_PAGENAME          = "WELCOME_PAGENAME";
	public static final String WELCOME_TITLE             = "WELCOME_TITLE";
	public static final String WELCOME_TOCTITLE          = "WELCOME_TOCTITLE";
	public static final String WELCOME_SHOWWELCOMELABEL  = "WELCOME_SHOWWELCOMELABEL";
	/**
	 * The translated text keeps the single {0} slot of the English text, so the same formatting
	 * call and argument work for both languages.
	 */
	public static final String WELCOME_SHOWWELCOMETITLE  = "WELCOME_SHOWWELCOMETITLE";
	
	// Choose Cluster Page
	public static final String CHOOSECLUSTER_PAGENAME       	   = "CHOOSECLUSTER_PAGENAME";
	public static final String CHOOSECLUSTER_TITLE 			   = "CHOOSECLUSTER_TITLE";
	public static final String CHOOSECLUSTER_TOCTITLE           = "CHOOSECLUSTER_TOCTITLE";
	/**
	 * Column headings and site-type values for the cluster table, each paired with a Japanese row
	 * in CONTENTS.
	 */
	public static final String AVAILABLECLUSTER_NAME       	   = "AVAILABLECLUSTER_NAME";
	public static final String AVAILABLECLUSTER_HAEDITION 	   = "AVAILABLECLUSTER_HAEDITION";
	public static final String AVAILABLECLUSTER_TYPE           = "AVAILABLECLUSTER_TYPE";
	public static final String AVAILABLECLUSTER_NOSITES     	   = "AVAILABLECLUSTER_NOSITES";
	public static final String AVAILABLECLUSTER_LINKED     	   = "AVAILABLECLUSTER_LINKED";
	public static final String AVAILABLECLUSTER_STRETCHED      = "AVAILABLECLUSTER_STRETCHED";
	public static final String AVAILABLECLUSTER_NODES       	= "AVAILABLECLUSTER_NODES";
	public static final String AVAILABLECLUSTER_APPRESOURCEGROUPS = "AVAILABLECLUSTER_APPRESOURCEGROUPS";
	
	
	// Shared disks panel
	public static final String SHAREDDISKS_NAMELABEL = "SHAREDDISKS_NAMELABEL";
	public static final String SHAREDDISKS_PVIDLABEL  = "SHAREDDISKS_PVIDLABEL";
	public static final String SHAREDDISKS_UUIDLABEL  = "SHAREDDISKS_UUIDLABEL";
	public static final String SHAREDDISKS_SIZELABEL  = "SHAREDDISKS_SIZELABEL";
	public static final String SHAREDDISKS_TYPELABEL  = "SHAREDDISKS_TYPELABEL";
	
	
	// Resources panels
	public static final String RESOURCES_ADDANOTHERLABEL  = "RESOURCES_ADDANOTHERLABEL";
	public static final String RESOURCES_REMOVELABEL      = "RESOURCES_REMOVELABEL";

	// Summary Page
	public static final String SUMMARY_PAGENAME          = "SUMMARY_PAGENAME";
	public static final String SUMMARY_TITLE             = "SUMMARY_TITLE";
	public static final String SUMMARY_TOCTITLE          = "SUMMARY_TOCTITLE";
	
	// Wizard
	public static final String WIZARD_CLOSEBUTTONLABEL    = "WIZARD_CLOSEBUTTONLABEL";

	
    // Errors 
	public static final String ERROR_SERVERDATASERVICE    = "ERROR_SERVERDATASERVICE";
	public static final String ERROR_POWERHAEXCEPTION     = "ERROR_POWERHAEXCEPTION";
	public static final String ERROR_EXCEPTION            = "ERROR_EXCEPTION";
	public static final String ERROR_CLUSTERREQUIRED      = "ERROR_CLUSTERREQUIRED";
	/**
	 * The name and integer messages take the checked value as {0}, and the required-field message
	 * takes the field, matching the English slots.
	 */
	public static final String ERROR_NAME_SYNTAX          = "ERROR_NAME_SYNTAX";
	public static final String ERROR_ADDANOTHER           = "ERROR_ADDANOTHER";
	public static final String ERROR_FIELD_REQUIRED       = "ERROR_FIELD_REQUIRED";
	public static final String ERROR_INTEGER_SYNTAX       = "ERROR_INTEGER_SYNTAX";
	public static final String ERROR_PATHANDFILENAMESYNTAX = "ERROR_PATHANDFILENAMESYNTAX";
	/**
	 * Its text states a minimum version as a literal number in both bundles, so changing that
	 * limit means editing both texts.
	 */
	public static final String ERROR_CLUSTERVERSION       = "ERROR_CLUSTERVERSION";
	
	/**
	 * Returns the static table directly; ListResourceBundle copies its rows into a lookup map on
	 * first use, so later edits to the array are not seen.
	 */
	public Object[][] getContents()
	{
		return CONTENTS;
	}

    /**
     * Rows follow the base bundle's section order, though lookup does not depend on order. A null
     * key or value in any row makes ListResourceBundle throw when the bundle first loads, and a
     * repeated key would keep only its last row. The Unicode escapes are turned into characters by
     * the compiler, so the source stays ASCII.
     */
    private static final Object[][] CONTENTS = {
    	{WELCOME_PAGENAME, "\u3088\u3046\u3053\u305D"},
    	{WELCOME_TITLE, "\u3088\u3046\u3053\u305D"},
    	{WELCOME_TOCTITLE,    "\u3088\u3046\u3053\u305D"},
    	{WELCOME_SHOWWELCOMELABEL,"\u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u306E\u6B21\u56DE\u958B\u59CB\u6642\u306B\u3053\u306E\u30A6\u30A7\u30EB\u30AB\u30E0\u30FB\u30DA\u30FC\u30B8\u3092\u8868\u793A\u3059\u308B"},
    	{WELCOME_SHOWWELCOMETITLE, "\u30A6\u30A3\u30B6\u30FC\u30C9\u3092\u4F7F\u7528\u3059\u308B\u305F\u3073\u306B\u300C\"\u3088\u3046\u3053\u305D\"\u300D\u30DA\u30FC\u30B8\u3092\u8868\u793A\u3057\u305F\u3044\u5834\u5408\u306F\u3001\u3053\u306E\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u9078\u629E\u3057\u307E\u3059\u3002 \u3053\u306E\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u9078\u629E\u3057\u306A\u3044\u3068\u3001\u6B21\u56DE\u30A6\u30A3\u30B6\u30FC\u30C9\u3092\u958B\u59CB\u3057\u305F\u6642\u306B\u300C{0}\u300D\u30DA\u30FC\u30B8\u304C\u958B\u304D\u307E\u3059\u3002 \u8A2D\u5B9A\u306B\u5BFE\u3059\u308B\u5909\u66F4\u306F\u3001\u300C\u5B8C\u4E86\u300D\u3092\u30AF\u30EA\u30C3\u30AF\u3059\u308B\u307E\u3067\u6709\u52B9\u306B\u306A\u308A\u307E\u305B\u3093\u3002"},
    	
    	{CHOOSECLUSTER_PAGENAME, "\u30AF\u30E9\u30B9\u30BF\u30FC\u306E\u9078\u629E"},
    	{CHOOSECLUSTER_TITLE, "\u30AF\u30E9\u30B9\u30BF\u30FC\u306E\u9078\u629E"}, 
    	{CHOOSECLUSTER_TOCTITLE, "\u30AF\u30E9\u30B9\u30BF\u30FC\u306E\u9078\u629E"},
    	{AVAILABLECLUSTER_NAME, "\u540D\u524D"},
    	{AVAILABLECLUSTER_HAEDITION, "HA \u30A8\u30C7\u30A3\u30B7\u30E7\u30F3"}, 	    	
    	{AVAILABLECLUSTER_TYPE, "\u30BF\u30A4\u30D7"},
        {AVAILABLECLUSTER_NOSITES, "\u30B5\u30A4\u30C8\u306A\u3057"},
    	{AVAILABLECLUSTER_LINKED, "\u30EA\u30F3\u30AF"},
    	{AVAILABLECLUSTER_STRETCHED, "\u62E1\u5F35"},
    	{AVAILABLECLUSTER_NODES, "\u30CE\u30FC\u30C9"},
		{AVAILABLECLUSTER_APPRESOURCEGROUPS, "\u30EA\u30BD\u30FC\u30B9\u30FB\u30B0\u30EB\u30FC\u30D7"},
 		{SHAREDDISKS_NAMELABEL, "\u30C7\u30A3\u30B9\u30AF\u540D"},
    	{SHAREDDISKS_PVIDLABEL, "PVID"},
    	{SHAREDDISKS_UUIDLABEL, "UUID"},
    	{SHAREDDISKS_SIZELABEL, "\u30B5\u30A4\u30BA (MB)"},
     	{SHAREDDISKS_TYPELABEL, "\u30BF\u30A4\u30D7"},
    	
     	{RESOURCES_ADDANOTHERLABEL, "\u3055\u3089\u306B\u8FFD\u52A0"},
    	{RESOURCES_REMOVELABEL, "\u9664\u53BB"},

    	{SUMMARY_PAGENAME, "\u8981\u7D04"},
    	{SUMMARY_TITLE, "\u8981\u7D04"},
    	{SUMMARY_TOCTITLE, "\u8981\u7D04"},

    	{WIZARD_CLOSEBUTTONLABEL, "\u9589\u3058\u308B"},
    	
    	{ERROR_SERVERDATASERVICE, "ATKCOW001E \u30B5\u30FC\u30D0\u30FC\u30FB\u30C7\u30FC\u30BF\u30FB\u30B5\u30FC\u30D3\u30B9\u306B\u63A5\u7D9A\u3067\u304D\u307E\u305B\u3093\u3002"},
    	{ERROR_POWERHAEXCEPTION, "ATKCOW002E \u6B21\u306E PowerHAException \u304C\u767A\u751F\u3057\u307E\u3057\u305F:\n {0}"},
    	{ERROR_EXCEPTION, "ATKCOW003E \u6B21\u306E Exception \u304C\u767A\u751F\u3057\u307E\u3057\u305F:\n {0}"},
    	{ERROR_CLUSTERREQUIRED, "ATKCOW004E \u7D9A\u884C\u3059\u308B\u524D\u306B\u30AF\u30E9\u30B9\u30BF\u30FC\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
        {ERROR_NAME_SYNTAX, "ATKCOW005E \u6587\u5B57\u304C\u7121\u52B9\u3067\u3059\u3002 \"{0}\" \u306F 1 \u6587\u5B57\u304B\u3089 32 \u6587\u5B57\u307E\u3067\u306E\u82F1\u6570\u5B57\u3067\u69CB\u6210\u3055\u308C\u3066\u3044\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002 \u82F1\u5B57 A \u304B\u3089 Z \u3068 a \u304B\u3089 z\u3001\u6570\u5B57 0 \u304B\u3089 9\u3001\u304A\u3088\u3073\u4E0B\u7DDA (_) \u6587\u5B57\u3092\u4F7F\u7528\u3067\u304D\u307E\u3059\u3002 \u540D\u524D\u306E\u5148\u982D\u3092\u6570\u5B57\u306B\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002 \u307E\u305F\u3001\u540D\u524D\u3092 PowerHA \u4E88\u7D04\u8A9E\u306B\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002"},
        {ERROR_ADDANOTHER, "ATKCOW006E \u65E2\u5B58\u306E\u30D6\u30E9\u30F3\u30AF\u30FB\u30A8\u30F3\u30C8\u30EA\u30FC\u306B\u5165\u529B\u3057\u3066\u304B\u3089\u3001\u5225\u306E\u30A8\u30F3\u30C8\u30EA\u30FC\u3092\u8FFD\u52A0\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
        {ERROR_FIELD_REQUIRED, "ATKCOW007E \u30D5\u30A3\u30FC\u30EB\u30C9 {0} \u304C\u7A7A\u3067\u3059\u3002\u5024\u304C\u5FC5\u8981\u3067\u3059\u3002"},	
        {ERROR_INTEGER_SYNTAX, "ATKCOW008E \u6587\u5B57\u304C\u7121\u52B9\u3067\u3059\u3002\"{0}\" \u306F\u6574\u6570\u5024\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002"},
        {ERROR_PATHANDFILENAMESYNTAX, "ATKCOW009E \u30D1\u30B9\u304A\u3088\u3073\u30D5\u30A1\u30A4\u30EB\u540D \"{0}\" \u306F\u3001\u5148\u982D\u304C\u30B9\u30E9\u30C3\u30B7\u30E5\u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002 \u307E\u305F\u3001\u6587\u5B57\u3001\u6570\u5B57\u3001\u4E0B\u7DDA\u3001\u30B9\u30E9\u30C3\u30B7\u30E5\u3001\u30C0\u30C3\u30B7\u30E5\u3001\u304A\u3088\u3073\u30C9\u30C3\u30C8\u4EE5\u5916\u306F\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093\u3002"},
        {ERROR_CLUSTERVERSION, "ATKCOW010E \u3053\u306E\u30A6\u30A3\u30B6\u30FC\u30C9\u306B\u3088\u308B\u30DC\u30EA\u30E5\u30FC\u30E0\u30FB\u30B0\u30EB\u30FC\u30D7\u306E\u4F5C\u6210\u306F\u3001SystemMirror 7.1.2 \u4EE5\u4E0A\u3092\u4F7F\u7528\u3059\u308B\u30AF\u30E9\u30B9\u30BF\u30FC\u3067\u306E\u307F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u307E\u3059\u3002"},
     };

}
