package com.ibm.director.wparmgt.console.aix.messages.helper;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (zh_TW) Locale bundle for the Workload Partition plugin help pack messages.
 * 
 * 
 * 
 * @ibm-translation-resource(false)
 */
public class DNZWMIMessages_zh_TW extends ListResourceBundle 
{

  
  /**
   * Copyright notice.
   */
  public static final String COPYRIGHT = "**************************************************************** " + //$NON-NLS-1$
      "OCO Source Materials " + //$NON-NLS-1$
      "Licensed Materials " + //$NON-NLS-1$
      "- Property of IBM " + //$NON-NLS-1$
      "(C) Copyright IBM Corp. 2006" +  //$NON-NLS-1$
      " All Rights Reserved. " + //$NON-NLS-1$
      "US Government Users Restricted Rights " + //$NON-NLS-1$
      "- Use, duplication or disclosure " + //$NON-NLS-1$
      "restricted by GSA ADP Schedule " + //$NON-NLS-1$
      "Contract with IBM Corp. " + //$NON-NLS-1$
      "****************************************************************";  //$NON-NLS-1$
  /**
   * Bundle name.
   */
  public static final String CLASS_NAME = "com.ibm.director.wparmgt.console.aix.messages.helper.DNZWMIMessages_zh_TW"; //$NON-NLS-1$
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
    {COULD_NOT_LOAD_VIEW, "DNZWMI750E \u7121\u6CD5\u8F09\u5165\u8996\u5716\u7684\u5167\u5BB9\u3002"},
    {INVALID_WPAR_NAME_ERROR, "DNZWMI752E \u60A8\u5FC5\u9808\u6307\u5B9A\u6709\u6548\u7684\u5DE5\u4F5C\u91CF\u5206\u5272\u5340\u540D\u7A31\u3002"},
    {WPAR_ALREADY_EXISTS_ERROR, "DNZWMI753E \u76EE\u6A19\u53D7\u7BA1\u7406\u7CFB\u7D71\u4E0A\u5DF2\u5B58\u5728\u540D\u7A31\u70BA'' {0} '' \u7684\u5DE5\u4F5C\u91CF\u5206\u5272\u5340\u3002 \u8ACB\u70BA\u9019\u500B WPAR \u6307\u5B9A\u4E0D\u540C\u7684\u540D\u7A31\u3002"},
    {CLONE_TASK_NEEDS_ROOTVG_DEVICE, "DNZWMI755E WPAR \u914D\u7F6E\u7121\u6548\u3002\u81F3\u5C11\u61C9\u6307\u6D3E\u4E00\u500B\u78C1\u789F\u7D66\u65B0\u7684 WPAR\u3002"},
    {UNEXPECTED_ERROR_WHILE_JOB_SUMIT, "DNZWMI757E \u5EFA\u7ACB\u5DE5\u4F5C\u5BE6\u4F8B\u6642\uFF0C\u767C\u751F\u975E\u9810\u671F\u7684\u932F\u8AA4\u3002\u5DE5\u4F5C\u7121\u6CD5\u63D0\u4EA4\u57F7\u884C\u3002"}
  };


  /**
   * (non-Javadoc).
   * 
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents() 
  {
    // The keys match the zh_CN bundle, so each constant resolves in either locale. In DNZWMI753E,
    // the doubled apostrophes around {0} are the java.text.MessageFormat escape for one literal
    // apostrophe. A single apostrophe would start a quoted run, and {0} would print as text
    // instead of the argument. If the text is shown without going through MessageFormat, both
    // apostrophes appear. Unlike zh_CN, this table has no trailing comma after its last row; Java
    // accepts either form.
    return CONTENTS;
  }

}
