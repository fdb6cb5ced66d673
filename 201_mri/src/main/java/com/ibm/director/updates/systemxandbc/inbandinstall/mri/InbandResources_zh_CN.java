/*
 * Supplies the simplified-Chinese messages for the inband update installer as a
 * ListResourceBundle. Eleven String keys each map to one text row in CONTENTS, and getContents
 * hands those rows to ResourceBundle. The public key constants let callers look up messages
 * without spelling out key strings. ResourceBundle reads getContents once, on first use, and
 * serves later getString calls from its cached table.
 */
package com.ibm.director.updates.systemxandbc.inbandinstall.mri;

import java.util.ListResourceBundle;

/**
 * Inband Update Installer - List Resource Bundle class
 * This class contains the names and values of the appropriate Chineese
 * Simplified language resources
 */
public class InbandResources_zh_CN extends ListResourceBundle
{
   /**
    * Holds this class's own fully qualified name, including the _zh_CN suffix that
    * ResourceBundle.getBundle matches against the requested locale.
    */
   public static final String CLASS_NAME =
      "com.ibm.director.updates.systemxandbc.inbandinstall.mri.InbandResources_zh_CN";

    /**
     * Notice text only; it is not a row of CONTENTS, so no bundle lookup can return it.
     */
    public static final String COPYRIGHT = "Licensed " +
            "Materials - Property of IBM " +
            "(5698-FRA) \u00A9 Copyright IBM Corp. (2000). " +
            "All Rights Reserved US Government Users Restricted Rights " +
            "- Use, duplication, or disclosure restricted by GSA ADP " +
            "Schedule Contract with IBM Corp.";

   /**
    * Each key's value equals its constant's name, and the other locale class defines the same
    * eleven keys, so a key chosen here finds a row in either bundle.
    */
   public static final String DEFAULT_USER_LABEL  = "DEFAULT_USER_LABEL";
   public static final String INSTALLATION_ERROR = "INSTALLATION_ERROR";
   public static final String UPDATE_INSTALLED = "UPDATE_INSTALLED";
   public static final String RESTART_ERROR = "RESTART_ERROR";
   public static final String RESTARTING = "RESTARTING";
   public static final String NO_RESTART_SERVER_ERROR = "NO_RESTART_SERVER_ERROR";
   public static final String NO_RXA_CONNECTION = "NO_RXA_CONNECTION";
   public static final String ERROR_CAS_SESSION_UNAVAILABLE = "ERROR_CAS_SESSION_UNAVAILABLE";
   public static final String INVALID_USER_PASSWORD = "INVALID_USER_PASSWORD";
   public static final String RETURN_CODE = "RETURN_CODE";
   public static final String INSTALLING_UPDATE = "INSTALLING_UPDATE";



   /**
    * Rows are {key, text} pairs. Keys must be Strings, and a null key or text makes the bundle
    * throw when it first builds its lookup table. A repeated key lets the later row win. Each text
    * begins with a message identifier. getString returns {0} unreplaced, so the caller must
    * substitute the argument itself.
    */
   static private final Object[][] CONTENTS =
   {
       {DEFAULT_USER_LABEL, "IBM System x \u548C IBM BladeCenter \u9891\u5E26\u5185\u5B89\u88C5\u6269\u5C55"},
       {INSTALLATION_ERROR, "DNZUPX059E \u8FD9\u662F\u5B89\u88C5\u9519\u8BEF\u3002\u201C{0}\u201D\u3002"},
       {UPDATE_INSTALLED, "DNZUPX060I \u66F4\u65B0\u201C{0}\u201D\u5DF2\u5B89\u88C5"},
       {RESTART_ERROR, "DNZUPX061E \u91CD\u65B0\u542F\u52A8\u51FA\u9519\u3002"},
       {RESTARTING, "DNZUPX062W \u6B63\u5728\u91CD\u65B0\u542F\u52A8\u7CFB\u7EDF"},
       {NO_RESTART_SERVER_ERROR, "DNZUPX063W \u5C1D\u8BD5\u91CD\u65B0\u542F\u52A8\u7CFB\u7EDF\u5931\u8D25\u3002"},
       {NO_RXA_CONNECTION, "DNZUPX064E \u8FDC\u7A0B\u6267\u884C\u548C\u8BBF\u95EE\uFF08RXA\uFF09\u8FDE\u63A5\u88AB\u62D2\u7EDD\u3002"},
       {ERROR_CAS_SESSION_UNAVAILABLE,  "DNZUPX065E \u516C\u5171\u4EE3\u7406\u670D\u52A1\u88AB\u62D2\u7EDD"},
       {INVALID_USER_PASSWORD,"DNZUPX066W \u7528\u6237\u6216\u5BC6\u7801\u4E0D\u6B63\u786E"},
       {RETURN_CODE, "DNZUPX067I \u8FD4\u56DE\u7801\u201C{0}\u201D"},
       {INSTALLING_UPDATE, "DNZUPX068I \u6B63\u5728\u5B89\u88C5\u66F4\u65B0\u201C{0}\u201D"}
   };


   /**
    * Returns the shared array itself, not a copy; ResourceBundle calls this the first time it
    * needs a key from this bundle.
    */
   public Object[][] getContents() {
      return CONTENTS;
   }


}
