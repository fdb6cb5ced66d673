package com.ibm.director.wparmgt.console.aix.messages.helper;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese (zh_CN) Locale bundle for the Workload Partition plugin help pack messages.
 * 
 * 
 * 
 * @ibm-translation-resource(false)
 */
public class DNZWMIMessages_zh_CN extends ListResourceBundle 
{

  
  /**
   * Copyright notice.
   */
  public static final String COPYRIGHT = "**************************************************************** " + //$NON-NLS-1$
      "OCO Source Materials " + //$NON-NLS-1$
      "Licensed Materials " + //$NON-NLS-1$
      "- Property of IBM " + //$NON-NLS-1$
      "\u00a9 Copyright IBM Corp. 2006" +  //$NON-NLS-1$
      " All Rights Reserved. " + //$NON-NLS-1$
      "US Government Users Restricted Rights " + //$NON-NLS-1$
      "- Use, duplication or disclosure " + //$NON-NLS-1$
      "restricted by GSA ADP Schedule " + //$NON-NLS-1$
      "Contract with IBM Corp. " + //$NON-NLS-1$
      "****************************************************************";  //$NON-NLS-1$
  /**
   * Bundle name.
   */
  public static final String CLASS_NAME = "com.ibm.director.wparmgt.console.aix.messages.helper.DNZWMIMessages_zh_CN"; //$NON-NLS-1$
  /**
   * WPAR Clone task: Could not load view.
   */
  public static final String COULD_NOT_LOAD_VIEW = "COULD_NOT_LOAD_VIEW";
  /**
   * WPAR Clone task: Invalid WPAR name.
   */
  public static final String INVALID_WPAR_NAME_ERROR = "INVALID_WPAR_NAME_ERROR";
  /**
   * Starting Clone Operation job: WPAR name already exists on host error.
   */
  public static final String WPAR_ALREADY_EXISTS_ERROR = "WPAR_ALREADY_EXISTS_ERROR";
  /**
   * WPAR Clone task: Clone needs at least one rootvg disk specified.
   */
  public static final String CLONE_TASK_NEEDS_ROOTVG_DEVICE = "CLONE_TASK_NEEDS_ROOTVG_DEVICE";
  /**
   * WPAR Clone task: Install task unexpected error.
   */
  public static final String UNEXPECTED_ERROR_WHILE_JOB_SUMIT = "UNEXPECTED_ERROR_WHILE_JOB_SUMIT";
  
  /**
   * Main table of localized strings.
   */
  private static final Object[][] CONTENTS =
  {
    {COULD_NOT_LOAD_VIEW, "DNZWMI750E \u672A\u80FD\u88C5\u5165\u89C6\u56FE\u7684\u5185\u5BB9\u3002"},
    {INVALID_WPAR_NAME_ERROR, "DNZWMI752E \u60A8\u5FC5\u987B\u6307\u5B9A\u6709\u6548\u7684\u5DE5\u4F5C\u8D1F\u8F7D\u5206\u533A\u540D\u79F0\u3002"},
    {WPAR_ALREADY_EXISTS_ERROR, "DNZWMI753E \u76EE\u6807\u53D7\u7BA1\u7CFB\u7EDF\u4E0A\u5DF2\u5B58\u5728\u540D\u79F0\u4E3A\u201C{0}\u201D\u7684\u5DE5\u4F5C\u8D1F\u8F7D\u5206\u533A\u3002\u8BF7\u4E3A\u6B64 WPAR \u6307\u5B9A\u53E6\u4E00\u4E2A\u540D\u79F0\u3002"},
    {CLONE_TASK_NEEDS_ROOTVG_DEVICE, "DNZWMI755E WPAR \u914D\u7F6E\u65E0\u6548\u3002\u81F3\u5C11\u5E94\u4E3A\u65B0\u7684 WPAR \u6307\u5B9A\u4E00\u4E2A\u78C1\u76D8\u3002"},
    {UNEXPECTED_ERROR_WHILE_JOB_SUMIT, "DNZWMI757E \u521B\u5EFA\u4F5C\u4E1A\u5B9E\u4F8B\u65F6\u53D1\u751F\u4E86\u610F\u5916\u9519\u8BEF\u3002\u672A\u80FD\u63D0\u4EA4\u6B64\u4F5C\u4E1A\u4EE5\u6267\u884C\u3002"},
  };


  /**
   * (non-Javadoc).
   * 
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents() 
  {
    // ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
    // map. Entry order therefore does not matter, and a repeated key keeps the later value. Every
    // key and value must be non-null, or loading throws NullPointerException. A key left out here
    // is looked up in the parent bundle instead. The same array is returned on every call, not a
    // copy. The {0} in DNZWMI753E is a placeholder for one argument supplied when the text is
    // formatted.
    return CONTENTS;
  }

}
