/*
 * Supplies the ja-locale message table for this package as a ListResourceBundle: public String
 * constants name the keys, and a private two-column array pairs each key with its text.
 * ResourceBundle.getBundle selects this class for the ja locale through the _ja suffix of its
 * name. It then calls getContents once to build its lookup table, and later lookups by key return
 * the stored text. The table holds several groups of keys: numbered DNZVMX codes whose text
 * carries the code, XEN_ prefixed messages and detail labels, type names that map to themselves,
 * and short labels after the UI marker.
 */
package com.ibm.director.vsm.xen.rm;

import java.util.ListResourceBundle;

/**
 * Every key constant below holds a string equal to its own field name, and each row in CONTENTS
 * refers to the constant rather than a literal, so key and row cannot drift apart; changing a
 * constant's value changes the key that lookups must use.
 */
public class VSMXenRMMRI_ja extends ListResourceBundle
{
	/**
	 * Held only as a public constant; it has no row in CONTENTS, so getString on this bundle never
	 * returns it.
	 */
	public static final String COPYRIGHT        	      = "Licensed Materials - Property of IBM (C) COPYRIGHT 2007, 2008 All Rights Reserved.";
	
	public static final String CLASS_NAME                            = "com.ibm.director.vsm.xen.rm.VSMXenRMMRI_ja";	
		
	//error handling	
	public static final String DNZVMX701E                            = "DNZVMX701E";	
	/**
	 * Each DNZVMX key, starting with DNZVMX701E above, maps to text built by concatenating the
	 * constant, a space and a literal, so the returned message always begins with its own code. Of
	 * all the DNZVMX rows, only DNZVMX701E's text contains a {0} placeholder and needs formatting.
	 */
	public static final String DNZVMX702E                            = "DNZVMX702E";	
	public static final String DNZVMX703E                            = "DNZVMX703E";	
	public static final String DNZVMX704E                            = "DNZVMX704E";	
	public static final String DNZVMX705E                            = "DNZVMX705E";
	/**
	 * Some DNZVMX messages, such as this one, are split across two literals joined with +; the
	 * compiler folds them into one constant string with no separator added, so any spacing at the
	 * join must already be inside the literals.
	 */
	public static final String DNZVMX706E                            = "DNZVMX706E";
	public static final String DNZVMX707E                            = "DNZVMX707E";	
	public static final String DNZVMX708E                            = "DNZVMX708E";	
	public static final String DNZVMX709E                            = "DNZVMX709E";	
	public static final String DNZVMX710E                            = "DNZVMX710E";	
	public static final String DNZVMX711E                            = "DNZVMX711E";	
	public static final String DNZVMX712E                            = "DNZVMX712E";
	public static final String DNZVMX713E                            = "DNZVMX713E";
	public static final String DNZVMX714E                            = "DNZVMX714E";
	public static final String DNZVMX715E                            = "DNZVMX715E";
	public static final String DNZVMX716E                            = "DNZVMX716E";
	public static final String DNZVMX717E                            = "DNZVMX717E";
	
	/**
	 * The XEN_ message keys from here map to plain text with no code prefix, so the returned
	 * string holds only the message itself.
	 */
	public static final String XEN_FARM_CREATED				         = "XEN_FARM_CREATED";
	public static final String XEN_FARM_CREATION_REQUEST_FAILED      = "XEN_FARM_CREATION_REQUEST_FAILED";
	public static final String XEN_FARM_DELETED				         = "XEN_FARM_DELETED";
	public static final String XEN_FARM_DELETION_REQUEST_FAILED      = "XEN_FARM_DELETION_REQUEST_FAILED";
	public static final String XEN_HOST_ADDED_TO_FARM		         = "XEN_HOST_ADDED_TO_FARM";
	public static final String XEN_HOST_ADDED_TO_FARM_FAILED         = "XEN_HOST_ADDED_TO_FARM_FAILED";
	public static final String XEN_HOST_REMOVED_FROM_FARM	         = "XEN_HOST_REMOVED_FROM_FARM";
	/**
	 * XEN_RELOCATION_STARTED and XEN_RELOCATION_FAILED hold a {0} placeholder at the start of
	 * their text; getString returns it literally, so the text needs a formatter such as
	 * java.text.MessageFormat with one argument, for example MessageFormat.format(text, "vm1")
	 * puts vm1 where {0} stood.
	 */
	public static final String XEN_RELOCATION_STARTED		         = "XEN_RELOCATION_STARTED";
	public static final String XEN_RELOCATION_FAILED 		         = "XEN_RELOCATION_FAILED";
	public static final String XEN_RELOCATION_COMPLETED 	         = "XEN_RELOCATION_COMPLETED";
	public static final String XEN_IMCOMPATIBLE                      = "XEN_IMCOMPATIBLE";
    /**
     * Only suffix 0 exists for XEN_ADDITIONAL_INFORMATION_ and only 0 through 2 for
     * XEN_ENVIRONMENT_; any other suffix has no row, so getString throws MissingResourceException
     * unless a parent bundle supplies the key.
     */
    public static final String XEN_ADDITIONAL_INFORMATION_0          = "XEN_ADDITIONAL_INFORMATION_0";
	public static final String XEN_ENVIRONMENT_0             	     = "XEN_ENVIRONMENT_0";
	public static final String XEN_ENVIRONMENT_1             	     = "XEN_ENVIRONMENT_1";
	public static final String XEN_ENVIRONMENT_2             	     = "XEN_ENVIRONMENT_2";
    /**
     * Problem keys run from XEN_PROBLEM_1 to XEN_PROBLEM_9 with no XEN_PROBLEM_0, unlike the
     * environment keys that start at 0; a lookup of any unlisted number fails the same way.
     */
    public static final String XEN_PROBLEM_1                         = "XEN_PROBLEM_1";
    public static final String XEN_PROBLEM_2                         = "XEN_PROBLEM_2";
    public static final String XEN_PROBLEM_3                         = "XEN_PROBLEM_3";
    public static final String XEN_PROBLEM_4                         = "XEN_PROBLEM_4";
    public static final String XEN_PROBLEM_5                         = "XEN_PROBLEM_5";
	public static final String XEN_PROBLEM_6                         = "XEN_PROBLEM_6";
    public static final String XEN_PROBLEM_7                         = "XEN_PROBLEM_7";
    public static final String XEN_PROBLEM_8                         = "XEN_PROBLEM_8";
    public static final String XEN_PROBLEM_9                         = "XEN_PROBLEM_9";
	/**
	 * These eight type-name keys map to themselves in CONTENTS, so getString returns the key
	 * unchanged, e.g. getString(VirtualFarm) yields "VirtualFarm".
	 */
	public static final String ManagedElement                        = "ManagedElement";
	public static final String ManagedSystemElement                  = "ManagedSystemElement";
	public static final String LogicalElement                        = "LogicalElement";
	/**
	 * This field obscures java.lang.System inside this class: a simple name that could be a
	 * variable or a type resolves to the variable, so System.out written here would refer to this
	 * String and not compile; write java.lang.System in full if it is needed.
	 */
	public static final String System                                = "System";
	public static final String AdminDomain                           = "AdminDomain";
	public static final String VirtualFarm                           = "VirtualFarm";
	public static final String ComputerSystem                        = "ComputerSystem";
	public static final String Server                                = "Server";
	
    /**
     * The remaining keys are short labels placed in CONTENTS after the UI marker; like the XEN_
     * messages they carry no code prefix.
     */
    public static final String XEN_SOLUTION_DETAIL                   = "XEN_SOLUTION_DETAIL";
	public static final String XEN_ENVIRONMENT_DETAIL                = "XEN_ENVIRONMENT_DETAIL";
	public static final String XEN_PROBLEM_DETAIL                    = "XEN_PROBLEM_DETAIL";
    public static final String XEN_ADDITIONAL_INFO_DETAIL            = "XEN_ADDITIONAL_INFO_DETAIL";
    public static final String HOST                                  = "HOST";
    public static final String VIRTUAL_SERVER                        = "VIRTUAL_SERVER";
    public static final String DESCRIPTION                           = "DESCRIPTION";
    public static final String REASON                                = "REASON";
    public static final String VIRTUAL_FARM                          = "VIRTUAL_FARM";
      
    /**
     * ListResourceBundle calls this when it first builds its lookup table and copies every row
     * into its own map; the same static array is returned on every call, without a copy.
     */
    @Override
    public Object[][] getContents()
	{
		return CONTENTS;
	}

	private static final Object[][] CONTENTS =
	{   
		{DNZVMX701E, DNZVMX701E + " Xen {0} \u304c\u521d\u671f\u5316\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
		{DNZVMX702E, DNZVMX702E + " \u4eee\u60f3\u30d5\u30a1\u30fc\u30e0\u306b\u30db\u30b9\u30c8\u3092\u8ffd\u52a0\u3059\u308b\u8981\u6c42\u306f\u3001" 
		+ "\u30db\u30b9\u30c8\u307e\u305f\u306f\u4eee\u60f3\u30d5\u30a1\u30fc\u30e0\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 ID \u304c\u7121\u52b9\u306a\u305f\u3081\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
		{DNZVMX703E, DNZVMX703E + " Xen \u4eee\u60f3\u30d5\u30a1\u30fc\u30e0\u306f\u3001\u5236\u5fa1\u30db\u30b9\u30c8\u3092\u5fc5\u8981\u3068\u3057\u307e\u305b\u3093\u3002"},
		{DNZVMX704E, DNZVMX704E + " \u30db\u30b9\u30c8\u306b\u4e92\u63db\u6027\u304c\u306a\u3044\u305f\u3081\u3001\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30db\u30b9\u30c8\u3067" 
		+ "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u3092\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u3067\u304d\u307e\u305b\u3093\u3002"},
		{DNZVMX705E, DNZVMX705E + " \u518d\u914d\u7f6e\u30dd\u30ea\u30b7\u30fc\u304c\u7121\u52b9\u306a\u305f\u3081\u3001" 
		+ "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u518d\u914d\u7f6e\u3092\u958b\u59cb\u3067\u304d\u307e\u305b\u3093\u3002"},
		{DNZVMX706E, DNZVMX706E + " \u30bd\u30fc\u30b9\u30fb\u30db\u30b9\u30c8\u307e\u305f\u306f\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30db\u30b9\u30c8\u306e" 
		+ "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 ID \u304c\u7121\u52b9\u306a\u305f\u3081\u3001\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u518d\u914d\u7f6e\u3092\u958b\u59cb\u3067\u304d\u307e\u305b\u3093\u3002"},
		{DNZVMX707E, DNZVMX707E + " \u30bd\u30fc\u30b9\u30fb\u30db\u30b9\u30c8\u307e\u305f\u306f\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30db\u30b9\u30c8\u304c\u7121\u52b9\u306a\u305f\u3081\u3001" 
        + "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u518d\u914d\u7f6e\u3092\u958b\u59cb\u3067\u304d\u307e\u305b\u3093\u3002"},
		{DNZVMX708E, DNZVMX708E + " \u30bf\u30fc\u30b2\u30c3\u30c8\u4eee\u60f3\u30d5\u30a1\u30fc\u30e0\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 ID \u304c\u7121\u52b9\u306a\u305f\u3081\u3001" 
        + "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u518d\u914d\u7f6e\u3092\u958b\u59cb\u3067\u304d\u307e\u305b\u3093\u3002"},
		{DNZVMX709E, DNZVMX709E + " \u30bd\u30fc\u30b9\u30fb\u30db\u30b9\u30c8\u3068\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30db\u30b9\u30c8\u304c\u7570\u306a\u308b\u4eee\u60f3\u30d5\u30a1\u30fc\u30e0\u306b\u3042\u308b\u305f\u3081\u3001" 
        + "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u518d\u914d\u7f6e\u3092\u958b\u59cb\u3067\u304d\u307e\u305b\u3093\u3002"},
		{DNZVMX710E, DNZVMX710E + " \u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30db\u30b9\u30c8\u304c\u30aa\u30f3\u30e9\u30a4\u30f3\u3067\u306a\u3044\u305f\u3081\u3001" 
        + "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u518d\u914d\u7f6e\u3092\u958b\u59cb\u3067\u304d\u307e\u305b\u3093\u3002"},
		{DNZVMX711E, DNZVMX711E + " \u30bd\u30fc\u30b9\u30fb\u30db\u30b9\u30c8\u307e\u305f\u306f\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30db\u30b9\u30c8\u304c Xen \u30de\u30b7\u30f3\u3067\u306a\u3044\u305f\u3081\u3001" 
		+ "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u518d\u914d\u7f6e\u3092\u958b\u59cb\u3067\u304d\u307e\u305b\u3093\u3002"},
		{DNZVMX712E, DNZVMX712E + " \u30bd\u30fc\u30b9\u30fb\u30db\u30b9\u30c8\u306b\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u304c\u306a\u3044\u305f\u3081\u3001" 
        + "\u3059\u3079\u3066\u306e\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u518d\u914d\u7f6e\u3092\u958b\u59cb\u3067\u304d\u307e\u305b\u3093\u3002"},
		{DNZVMX713E, DNZVMX713E + " \u4e0d\u660e\u306e\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
		{DNZVMX714E, DNZVMX714E + " \u65b0\u3057\u3044\u30db\u30b9\u30c8\u304c\u7121\u52b9\u3067\u3042\u308b\u305f\u3081\u3001\u30db\u30b9\u30c8\u306e\u4eee\u60f3\u30d5\u30a1\u30fc\u30e0\u3078\u306e\u8ffd\u52a0\u8981\u6c42\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
		{DNZVMX715E, DNZVMX715E + " \u65b0\u3057\u3044\u30db\u30b9\u30c8\u306b\u30d5\u30a1\u30fc\u30e0\u5185\u306e\u65e2\u5b58\u30db\u30b9\u30c8\u3068\u306e" 
		+ "\u4e92\u63db\u6027\u304c\u306a\u3044\u305f\u3081\u3001\u30db\u30b9\u30c8\u306e\u4eee\u60f3\u30d5\u30a1\u30fc\u30e0\u3078\u306e\u8ffd\u52a0\u8981\u6c42\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
		{DNZVMX716E, DNZVMX716E + " \u4eee\u60f3\u30d5\u30a1\u30fc\u30e0\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002"},
		{DNZVMX717E, DNZVMX717E + " \u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u3067\u3001" 
        + "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u518d\u914d\u7f6e\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
		{XEN_FARM_CREATED, "\u4eee\u60f3\u30d5\u30a1\u30fc\u30e0\u304c\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f\u3002"}, 
        {XEN_FARM_CREATION_REQUEST_FAILED,		"\u4eee\u60f3\u30d5\u30a1\u30fc\u30e0\u306e\u4f5c\u6210\u8981\u6c42\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
		{XEN_FARM_DELETED, "\u4eee\u60f3\u30d5\u30a1\u30fc\u30e0\u304c\u524a\u9664\u3055\u308c\u307e\u3057\u305f\u3002"}, 
		{XEN_FARM_DELETION_REQUEST_FAILED, "\u4eee\u60f3\u30d5\u30a1\u30fc\u30e0\u306e\u524a\u9664\u8981\u6c42\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
		{XEN_HOST_ADDED_TO_FARM, "\u30db\u30b9\u30c8\u304c\u4eee\u60f3\u30d5\u30a1\u30fc\u30e0\u306b\u8ffd\u52a0\u3055\u308c\u307e\u3057\u305f\u3002"},
		{XEN_HOST_ADDED_TO_FARM_FAILED, "\u30db\u30b9\u30c8\u306e\u4eee\u60f3\u30d5\u30a1\u30fc\u30e0\u3078\u306e\u8ffd\u52a0\u8981\u6c42\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002"}, 
        {XEN_HOST_REMOVED_FROM_FARM, "\u30db\u30b9\u30c8\u304c\u4eee\u60f3\u30d5\u30a1\u30fc\u30e0\u304b\u3089\u524a\u9664\u3055\u308c\u307e\u3057\u305f\u3002"}, 
        {XEN_RELOCATION_STARTED, "{0} \u306b\u5bfe\u3059\u308b\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u518d\u914d\u7f6e\u304c\u958b\u59cb\u3055\u308c\u307e\u3057\u305f\u3002"},
		{XEN_RELOCATION_FAILED, "{0} \u306e\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u518d\u914d\u7f6e\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002"}, 
		{XEN_RELOCATION_COMPLETED, "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u518d\u914d\u7f6e\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002"},
        {XEN_IMCOMPATIBLE, "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30db\u30b9\u30c8\u3067\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u3092\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u3067\u304d\u307e\u305b\u3093\u3002"},
        {XEN_ADDITIONAL_INFORMATION_0, "\u306a\u3057"},
		{XEN_ENVIRONMENT_0, "\u30d5\u30a1\u30fc\u30e0\u306e\u4f5c\u6210/\u524a\u9664"},
		{XEN_ENVIRONMENT_1, "\u30db\u30b9\u30c8\u306e\u8ffd\u52a0/\u524a\u9664"},
		{XEN_ENVIRONMENT_2, "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u306e\u518d\u914d\u7f6e"},
        {XEN_PROBLEM_1, "\u30ea\u30bd\u30fc\u30b9\u30fb\u30ad\u30e3\u30c3\u30b7\u30e5\u4f8b\u5916\u304c\u53d7\u3051\u53d6\u3089\u308c\u307e\u3057\u305f\u3002"},
		{XEN_PROBLEM_2, "\u30ea\u30bd\u30fc\u30b9\u53ce\u96c6\u4f8b\u5916\u304c\u53d7\u3051\u53d6\u3089\u308c\u307e\u3057\u305f\u3002"},
		{XEN_PROBLEM_3, "\u4eee\u60f3\u30d5\u30a1\u30fc\u30e0\u30fb\u30c7\u30fc\u30bf\u4f8b\u5916\u304c\u53d7\u3051\u53d6\u3089\u308c\u307e\u3057\u305f\u3002"},
		{XEN_PROBLEM_4, "\u4eee\u60f3\u30d5\u30a1\u30fc\u30e0\u518d\u914d\u7f6e\u4f8b\u5916\u304c\u53d7\u3051\u53d6\u3089\u308c\u307e\u3057\u305f\u3002"},
        {XEN_PROBLEM_5, "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 ID \u304c\u7121\u52b9\u3067\u3059\u3002"},
        {XEN_PROBLEM_6, "\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},
		{XEN_PROBLEM_7, "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30db\u30b9\u30c8\u304c\u30aa\u30f3\u30e9\u30a4\u30f3\u3067\u3042\u308a\u307e\u305b\u3093\u3002"},
		{XEN_PROBLEM_8, "\u30db\u30b9\u30c8\u304c Xen \u30b7\u30b9\u30c6\u30e0\u3067\u3042\u308a\u307e\u305b\u3093\u3002"},
		{XEN_PROBLEM_9, "\u30ea\u30bd\u30fc\u30b9\u5236\u7d04\u304c\u5b58\u5728\u3057\u307e\u3059\u3002"},
	    {ManagedElement, ManagedElement},
	    {ManagedSystemElement, ManagedSystemElement},
	    {LogicalElement, LogicalElement},
	    {System, System},
	    {AdminDomain, AdminDomain},
	    {VirtualFarm, VirtualFarm},
	    {ComputerSystem, ComputerSystem},
	    {Server, Server},
        //UI 
        {XEN_SOLUTION_DETAIL, "\u89e3\u6c7a\u7b56"},
	    {XEN_ENVIRONMENT_DETAIL, "\u74b0\u5883"},
        {XEN_PROBLEM_DETAIL, "\u554f\u984c"},
        {XEN_ADDITIONAL_INFO_DETAIL, "\u8ffd\u52a0\u60c5\u5831"},
        {HOST, "\u30db\u30b9\u30c8"},
        {VIRTUAL_SERVER, "\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc"},
        {DESCRIPTION, "\u8aac\u660e"},
        {REASON, "\u539f\u56e0"},
        {VIRTUAL_FARM, "\u4eee\u60f3\u30d5\u30a1\u30fc\u30e0"}
	};
}
