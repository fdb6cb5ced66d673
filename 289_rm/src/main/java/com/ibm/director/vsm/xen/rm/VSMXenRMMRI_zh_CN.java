/*
 * Supplies a fixed table of localized message texts keyed by short string identifiers, served
 * through the standard ResourceBundle lookup. Each key is declared once as a public String
 * constant whose value equals its own name. The same constant is reused as the first element of
 * its row in the static contents table, so a caller's key and the table's key cannot differ in
 * spelling. ResourceBundle reads the table through getContents when the bundle is first queried,
 * and getString then returns the matching text. The rows fall into numbered error messages, event
 * and problem texts, element type names and report labels.
 */
package com.ibm.director.vsm.xen.rm;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means lookups, key enumeration and parent-bundle fallback all come
 * from the library; this class only provides the key/value pairs. When the bundle is loaded
 * through ResourceBundle.getBundle, a key absent here is searched for along the parent bundle
 * chain. If no bundle has it, getString throws MissingResourceException rather than returning
 * null.
 */
public class VSMXenRMMRI_zh_CN
    extends ListResourceBundle {

  // Copyright notice
  public static final String COPYRIGHT = "Licensed Materials - Property of Contoso " +
                                         "\u00A9 " +
                                         "COPYRIGHT 2007, 2008 " + "All Rights Reserved. " +
                                         "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by " +
                                         "GSA ADP Schedule Contract with Contoso Ltd.";

    // *** Class name of resource bundle
    public static final String CLASS_NAME = "com.ibm.director.vsm.xen.rm.VSMXenRMMRI_zh-CN";
    /**
     * Error message ids; each value is the id itself, and its table row prefixes the text with the
     * same id plus a space, so the returned string carries its own code. For example,
     * getString(DNZVMX713E) yields "DNZVMX713E", a space, then the escaped text. Of these rows,
     * only DNZVMX701E's text holds a {0} placeholder.
     */
    public static final String DNZVMX701E = "DNZVMX701E";
    public static final String DNZVMX702E = "DNZVMX702E";
    public static final String DNZVMX703E = "DNZVMX703E";
    public static final String DNZVMX704E = "DNZVMX704E";
    public static final String DNZVMX705E = "DNZVMX705E";
    public static final String DNZVMX706E = "DNZVMX706E";
    public static final String DNZVMX707E = "DNZVMX707E";
    public static final String DNZVMX708E = "DNZVMX708E";
    public static final String DNZVMX709E = "DNZVMX709E";
    public static final String DNZVMX710E = "DNZVMX710E";
    public static final String DNZVMX711E = "DNZVMX711E";
    public static final String DNZVMX712E = "DNZVMX712E";
    public static final String DNZVMX713E = "DNZVMX713E";
    public static final String DNZVMX714E = "DNZVMX714E";
    public static final String DNZVMX715E = "DNZVMX715E";
    public static final String DNZVMX716E = "DNZVMX716E";
    public static final String DNZVMX717E = "DNZVMX717E";

    /**
     * Event texts; unlike the error rows above, these values carry no id prefix.
     * XEN_RELOCATION_STARTED and XEN_RELOCATION_FAILED contain a {0} placeholder, which getString
     * returns unexpanded; it is replaced only if the text is passed through MessageFormat or
     * similar with an argument.
     */
    public static final String XEN_FARM_CREATED = "XEN_FARM_CREATED";
    public static final String XEN_FARM_CREATION_REQUEST_FAILED =
        "XEN_FARM_CREATION_REQUEST_FAILED";
    public static final String XEN_FARM_DELETED = "XEN_FARM_DELETED";
    public static final String XEN_FARM_DELETION_REQUEST_FAILED =
        "XEN_FARM_DELETION_REQUEST_FAILED";
    public static final String XEN_HOST_ADDED_TO_FARM = "XEN_HOST_ADDED_TO_FARM";
    public static final String XEN_HOST_ADDED_TO_FARM_FAILED =
        "XEN_HOST_ADDED_TO_FARM_FAILED";
    public static final String XEN_HOST_REMOVED_FROM_FARM = "XEN_HOST_REMOVED_FROM_FARM";
    public static final String XEN_RELOCATION_STARTED = "XEN_RELOCATION_STARTED";
    public static final String XEN_RELOCATION_FAILED = "XEN_RELOCATION_FAILED";
    public static final String XEN_RELOCATION_COMPLETED =
        "XEN_RELOCATION_COMPLETED";

    /**
     * The numeric suffixes are part of the key strings themselves, so any code that builds a key
     * by appending a number must match these exactly. There is no XEN_PROBLEM_0 or
     * XEN_ENVIRONMENT_3 row. Asking for one falls through to the parent bundles and, failing
     * there, throws MissingResourceException.
     */
    public static final String XEN_IMCOMPATIBLE =
        "XEN_IMCOMPATIBLE";
    public static final String XEN_ADDITIONAL_INFORMATION_0 =
        "XEN_ADDITIONAL_INFORMATION_0";
    public static final String XEN_ENVIRONMENT_0 = "XEN_ENVIRONMENT_0";
    public static final String XEN_ENVIRONMENT_1 = "XEN_ENVIRONMENT_1";
    public static final String XEN_ENVIRONMENT_2 = "XEN_ENVIRONMENT_2";
    /**
     * XEN_PROBLEM_1 to XEN_PROBLEM_9 are a contiguous run, so a loop over 1 to 9 finds every one,
     * while 0 or 10 finds nothing in this table.
     */
    public static final String XEN_PROBLEM_1 = "XEN_PROBLEM_1";
    public static final String XEN_PROBLEM_2 = "XEN_PROBLEM_2";
    public static final String XEN_PROBLEM_3 = "XEN_PROBLEM_3";
    public static final String XEN_PROBLEM_4 = "XEN_PROBLEM_4";
    public static final String XEN_PROBLEM_5 = "XEN_PROBLEM_5";
    public static final String XEN_PROBLEM_6 = "XEN_PROBLEM_6";
    public static final String XEN_PROBLEM_7 = "XEN_PROBLEM_7";
    public static final String XEN_PROBLEM_8 = "XEN_PROBLEM_8";
    public static final String XEN_PROBLEM_9 = "XEN_PROBLEM_9";

    /**
     * Display names for element types, keyed by names written in mixed case rather than the
     * upper-case style used elsewhere in this class.
     */
    public static final String ManagedElement = "ManagedElement";
    public static final String ManagedSystemElement = "ManagedSystemElement";
    public static final String LogicalElement = "LogicalElement";
    /**
     * This field shadows java.lang.System inside this class, so an unqualified System.out or
     * System.getProperty written here resolves against this String and fails to compile; such
     * calls need the fully qualified java.lang.System.
     */
    public static final String System = "System";
    public static final String AdminDomain = "AdminDomain";
    /**
     * Keys are case-sensitive strings, so "VirtualFarm" here and "VIRTUAL_FARM" below are separate
     * keys and both rows coexist in the table.
     */
    public static final String VirtualFarm = "VirtualFarm";
    public static final String ComputerSystem = "ComputerSystem";
    public static final String Server = "Server";

    /**
     * Heading and field labels; like the event rows, their text has no id prefix.
     */
    public static final String XEN_SOLUTION_DETAIL =
        "XEN_SOLUTION_DETAIL";
    public static final String XEN_ENVIRONMENT_DETAIL =
        "XEN_ENVIRONMENT_DETAIL";
    public static final String XEN_PROBLEM_DETAIL = "XEN_PROBLEM_DETAIL";
    public static final String XEN_ADDITIONAL_INFO_DETAIL =
        "XEN_ADDITIONAL_INFO_DETAIL";
    public static final String HOST = "HOST";
    public static final String VIRTUAL_SERVER = "VIRTUAL_SERVER";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String REASON = "REASON";
    public static final String VIRTUAL_FARM = "VIRTUAL_FARM";
		
  // public constructor

  public VSMXenRMMRI_zh_CN() {
    // ResourceBundle.getBundle creates the class by reflection through this public no-argument
    // constructor when it matches the class name's zh_CN suffix. Removing it or making it
    // non-public would leave the bundle unloadable.
    super();
  }

  /**
   * Called by ListResourceBundle to build its key-to-value map. The method returns the shared
   * static array itself, not a copy, so every instance hands out the same rows.
   */
  @Override
public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element array holding the key and then the value. ListResourceBundle
   * requires a String key and a non-null value, and a null in either slot makes the first lookup
   * fail with NullPointerException. If two rows share a key, the later row's value replaces the
   * earlier one when the map is built. The rows follow the same grouping as the constant blocks
   * above. The values are written as Unicode escapes, so the source stays ASCII whatever the file
   * encoding. The array is fully built during class initialization, before any call to
   * getContents.
   */
  private static final Object[][] contents = {

    // Messages that get translated

      {DNZVMX701E,
                   DNZVMX701E +
                   " Xen {0} \u5C1A\u672A\u521D\u59CB\u5316\u3002"},
           {DNZVMX702E,
                   DNZVMX702E +
                   " \u56E0\u4E3A\u4E3B\u673A\u6216\u865A\u62DF\u573A\u7684\u5BF9\u8C61\u6807\u8BC6\u65E0\u6548\uFF0C\u6240\u4EE5\u8BF7\u6C42\u5C06\u4E3B\u673A\u6DFB\u52A0\u5230\u865A\u62DF\u573A\u5931\u8D25\u3002"},
           {DNZVMX703E,
                   DNZVMX703E + " Xen \u865A\u62DF\u573A\u4E0D\u9700\u8981\u63A7\u5236\u4E3B\u673A\u3002"},
           {DNZVMX704E,
                   DNZVMX704E +
                   " \u56E0\u4E3A\u865A\u62DF\u670D\u52A1\u5668\u548C\u76EE\u6807\u4E3B\u673A\u4E0D\u517C\u5BB9\uFF0C\u6240\u4EE5\u65E0\u6CD5\u5728\u76EE\u6807\u4E3B\u673A\u4E0A\u6FC0\u6D3B\u865A\u62DF\u670D\u52A1\u5668\u3002"},
           {DNZVMX705E,
                   DNZVMX705E +
                   " \u56E0\u4E3A\u91CD\u5B9A\u4F4D\u7B56\u7565\u65E0\u6548\uFF0C\u6240\u4EE5\u65E0\u6CD5\u5F00\u59CB\u91CD\u5B9A\u4F4D\u865A\u62DF\u670D\u52A1\u5668\u3002"},
           {DNZVMX706E,
                   DNZVMX706E +
                   " \u56E0\u4E3A\u6E90\u4E3B\u673A\u6216\u76EE\u6807\u4E3B\u673A\u7684\u5BF9\u8C61\u6807\u8BC6\u65E0\u6548\uFF0C\u6240\u4EE5\u65E0\u6CD5\u5F00\u59CB\u91CD\u5B9A\u4F4D\u865A\u62DF\u670D\u52A1\u5668\u3002"},
           {DNZVMX707E,
                   DNZVMX707E +
                   " \u56E0\u4E3A\u6E90\u4E3B\u673A\u6216\u76EE\u6807\u4E3B\u673A\u65E0\u6548\uFF0C\u6240\u4EE5\u65E0\u6CD5\u5F00\u59CB\u91CD\u5B9A\u4F4D\u865A\u62DF\u670D\u52A1\u5668\u3002"},
           {DNZVMX708E,
                   DNZVMX708E +
                   " \u56E0\u4E3A\u76EE\u6807\u865A\u62DF\u573A\u7684\u5BF9\u8C61\u6807\u8BC6\u65E0\u6548\uFF0C\u6240\u4EE5\u65E0\u6CD5\u5F00\u59CB\u91CD\u5B9A\u4F4D\u865A\u62DF\u670D\u52A1\u5668\u3002"},
           {DNZVMX709E,
                   DNZVMX709E +
                   " \u56E0\u4E3A\u6E90\u4E3B\u673A\u548C\u76EE\u6807\u4E3B\u673A\u5728\u4E0D\u540C\u7684\u865A\u62DF\u573A\u4E2D\uFF0C\u6240\u4EE5\u65E0\u6CD5\u5F00\u59CB\u91CD\u5B9A\u4F4D\u865A\u62DF\u670D\u52A1\u5668\u3002"},
           {DNZVMX710E,
                   DNZVMX710E +
                   " \u56E0\u4E3A\u76EE\u6807\u4E3B\u673A\u672A\u8054\u673A\uFF0C\u6240\u4EE5\u65E0\u6CD5\u5F00\u59CB\u91CD\u5B9A\u4F4D\u865A\u62DF\u670D\u52A1\u5668\u3002"},
           {DNZVMX711E,
                   DNZVMX711E +
                   " \u56E0\u4E3A\u6E90\u4E3B\u673A\u6216\u76EE\u6807\u4E3B\u673A\u4E0D\u662F Xen \u673A\u5668\uFF0C\u6240\u4EE5\u65E0\u6CD5\u5F00\u59CB\u91CD\u5B9A\u4F4D\u865A\u62DF\u670D\u52A1\u5668\u3002"},
           {DNZVMX712E,
                   DNZVMX712E +
                   " \u56E0\u4E3A\u6E90\u4E3B\u673A\u4E0A\u6CA1\u6709\u865A\u62DF\u670D\u52A1\u5668\uFF0C\u6240\u4EE5\u65E0\u6CD5\u5F00\u59CB\u91CD\u5B9A\u4F4D\u6240\u6709\u865A\u62DF\u670D\u52A1\u5668\u3002"},
           {DNZVMX713E, DNZVMX713E + " \u53D1\u751F\u4E86\u672A\u77E5\u9519\u8BEF\u3002"},
           {DNZVMX714E,
                   DNZVMX714E +
                   " \u7531\u4E8E\u65B0\u4E3B\u673A\u65E0\u6548\uFF0C\u56E0\u6B64\u8BF7\u6C42\u5C06\u4E3B\u673A\u6DFB\u52A0\u5230\u865A\u62DF\u573A\u5931\u8D25\u3002"},
           {DNZVMX715E,
                   DNZVMX715E +
                   " \u7531\u4E8E\u65B0\u4E3B\u673A\u4E0E\u865A\u62DF\u573A\u4E2D\u7684\u73B0\u6709\u4E3B\u673A\u4E0D\u517C\u5BB9\uFF0C\u56E0\u6B64\u8BF7\u6C42\u5C06\u4E3B\u673A\u6DFB\u52A0\u5230\u865A\u62DF\u573A\u5931\u8D25\u3002"},
           {DNZVMX716E, DNZVMX716E + " \u65E0\u6CD5\u521B\u5EFA\u865A\u62DF\u573A\u3002"},
           {DNZVMX717E,
                   DNZVMX717E +
                   " \u5728\u7BA1\u7406\u7CFB\u7EDF\u4E0A\u7684\u865A\u62DF\u670D\u52A1\u5668\u91CD\u5B9A\u4F4D\u5931\u8D25\u3002"},

    {XEN_FARM_CREATED, "\u5DF2\u521B\u5EFA\u865A\u62DF\u573A\u3002"},
    {XEN_FARM_CREATION_REQUEST_FAILED, "\u8BF7\u6C42\u521B\u5EFA\u865A\u62DF\u573A\u5931\u8D25\u3002"},
    {XEN_FARM_DELETED, "\u5DF2\u5220\u9664\u865A\u62DF\u573A\u3002"},
    {XEN_FARM_DELETION_REQUEST_FAILED, "\u8BF7\u6C42\u5220\u9664\u865A\u62DF\u573A\u5931\u8D25\u3002"},
    {XEN_HOST_ADDED_TO_FARM, "\u4E3B\u673A\u5DF2\u6DFB\u52A0\u5230\u865A\u62DF\u573A\u3002"},
    {XEN_HOST_ADDED_TO_FARM_FAILED, "\u8BF7\u6C42\u5C06\u4E3B\u673A\u6DFB\u52A0\u5230\u865A\u62DF\u573A\u5931\u8D25\u3002"},
    {XEN_HOST_REMOVED_FROM_FARM, "\u4E3B\u673A\u5DF2\u4ECE\u865A\u62DF\u573A\u4E2D\u9664\u53BB\u3002"},
    {XEN_RELOCATION_STARTED, "\u5DF2\u9488\u5BF9 {0} \u542F\u52A8\u865A\u62DF\u670D\u52A1\u5668\u91CD\u5B9A\u4F4D\u3002"},
    {XEN_RELOCATION_FAILED, "\u9488\u5BF9 {0} \u6267\u884C\u7684\u865A\u62DF\u670D\u52A1\u5668\u91CD\u5B9A\u4F4D\u5931\u8D25\u3002"},
    {XEN_RELOCATION_COMPLETED, "\u865A\u62DF\u670D\u52A1\u5668\u91CD\u5B9A\u4F4D\u5DF2\u5B8C\u6210\u3002"},
    {XEN_IMCOMPATIBLE, "\u65E0\u6CD5\u5728\u76EE\u6807\u4E3B\u673A\u4E0A\u6FC0\u6D3B\u865A\u62DF\u670D\u52A1\u5668\u3002"},
    {XEN_ADDITIONAL_INFORMATION_0, "\u65E0"},
    {XEN_ENVIRONMENT_0, "\u521B\u5EFA/\u5220\u9664\u573A"},
    {XEN_ENVIRONMENT_1, "\u6DFB\u52A0/\u5220\u9664\u4E3B\u673A"},
    {XEN_ENVIRONMENT_2, "\u91CD\u5B9A\u4F4D\u865A\u62DF\u670D\u52A1\u5668"},
    {XEN_PROBLEM_1, "\u6536\u5230\u4E86\u8D44\u6E90\u9AD8\u901F\u7F13\u5B58\u5F02\u5E38\u3002"},
    {XEN_PROBLEM_2, "\u6536\u5230\u4E86\u8D44\u6E90\u6536\u96C6\u5F02\u5E38\u3002"},
    {XEN_PROBLEM_3, "\u6536\u5230\u4E86\u865A\u62DF\u573A\u6570\u636E\u5F02\u5E38\u3002"},
    {XEN_PROBLEM_4, "\u6536\u5230\u4E86\u865A\u62DF\u573A\u91CD\u5B9A\u4F4D\u5F02\u5E38\u3002"},
    {XEN_PROBLEM_5, "\u5BF9\u8C61\u6807\u8BC6\u65E0\u6548\u3002"},
    {XEN_PROBLEM_6, "\u627E\u4E0D\u5230\u53D7\u7BA1\u7CFB\u7EDF\u3002"},
    {XEN_PROBLEM_7, "\u76EE\u6807\u4E3B\u673A\u672A\u8054\u673A\u3002"},
    {XEN_PROBLEM_8, "\u4E3B\u673A\u4E0D\u662F Xen \u7CFB\u7EDF\u3002"},
    {XEN_PROBLEM_9, "\u5B58\u5728\u8D44\u6E90\u7EA6\u675F\u3002"},

    {ManagedElement, "\u53D7\u7BA1\u5143\u7D20"},
    {ManagedSystemElement, "\u53D7\u7BA1\u7CFB\u7EDF\u5143\u7D20"},
    {LogicalElement, "\u903B\u8F91\u5143\u7D20"},
    {System, "\u7CFB\u7EDF"},
    {AdminDomain, "\u7BA1\u7406\u57DF"},
    {VirtualFarm, "\u865A\u62DF\u573A"},
    {ComputerSystem, "\u8BA1\u7B97\u673A\u7CFB\u7EDF"},
    {Server, "\u670D\u52A1\u5668"},

    {XEN_SOLUTION_DETAIL, "\u89E3\u51B3\u65B9\u6848"},
    {XEN_ENVIRONMENT_DETAIL, "\u73AF\u5883"},
    {XEN_PROBLEM_DETAIL, "\u95EE\u9898"},
    {XEN_ADDITIONAL_INFO_DETAIL, "\u9644\u52A0\u4FE1\u606F"},
    {HOST, "\u4E3B\u673A"},
    {VIRTUAL_SERVER, "\u865A\u62DF\u670D\u52A1\u5668"},
    {DESCRIPTION, "\u63CF\u8FF0"},
    {REASON, "\u539F\u56E0"},
    {VIRTUAL_FARM, "\u865A\u62DF\u573A"},

  };

}
