/*
 * Supplies the traditional-Chinese messages for the inband update installer as a
 * ListResourceBundle, keyed exactly like the simplified-Chinese class. getContents exposes the
 * eleven {key, text} rows of CONTENTS. ResourceBundle loads them lazily on the first lookup, then
 * answers getString from its own map. A key missing here falls back to a parent bundle or ends in
 * MissingResourceException.
 */
package com.ibm.director.updates.systemxandbc.inbandinstall.mri;

import java.util.ListResourceBundle;

/**
 * Inband Update Installer - List Resource Bundle class
 * This class contains the names and values of the appropriate Chineese
 * Traditional language resources
 */
public class InbandResources_zh_TW extends ListResourceBundle
{
   /**
    * Fully qualified name of this class; its _zh_TW suffix is what ResourceBundle.getBundle pairs
    * with a zh_TW locale.
    */
   public static final String CLASS_NAME =
      "com.ibm.director.updates.systemxandbc.inbandinstall.mri.InbandResources_zh_TW";

    /**
     * Notice string kept outside CONTENTS, so it is never a bundle value.
     */
    public static final String COPYRIGHT = "Licensed " +
            "Materials - Property of IBM " +
            "(5698-FRA) \u00A9 Copyright IBM Corp. (2000). " +
            "All Rights Reserved US Government Users Restricted Rights " +
            "- Use, duplication, or disclosure restricted by GSA ADP " +
            "Schedule Contract with IBM Corp.";

   /**
    * Key strings equal their constant names, so callers may pass either this constant or the
    * matching one from the zh_CN class.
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
    * In this table the quotes around {0} are written as escaped ASCII quotes inside the Java
    * literals; the escapes are needed to keep each literal closed. Each text opens with the same
    * message identifier as its zh_CN counterpart, so messages can be matched across locales. Null
    * entries or non-String keys would fail when the lookup table is built.
    */
   static private final Object[][] CONTENTS =
   {
       {DEFAULT_USER_LABEL, "IBM System x \u53CA IBM BladeCenter \u983B\u5167\u5B89\u88DD\u5EF6\u4F38"},
       {INSTALLATION_ERROR, "DNZUPX059E \u9019\u662F\u5B89\u88DD\u932F\u8AA4\u3002\"{0}\"\u3002"},
       {UPDATE_INSTALLED, "DNZUPX060I \u5DF2\u5B89\u88DD\u66F4\u65B0\u9805\u76EE \"{0}\""},
       {RESTART_ERROR, "DNZUPX061E \u91CD\u65B0\u555F\u52D5\u932F\u8AA4\u3002"},
       {RESTARTING, "DNZUPX062W \u6B63\u5728\u91CD\u65B0\u555F\u52D5\u7CFB\u7D71"},
       {NO_RESTART_SERVER_ERROR, "DNZUPX063W \u5617\u8A66\u91CD\u65B0\u555F\u52D5\u7CFB\u7D71\u6642\u767C\u751F\u6545\u969C\u3002"},
       {NO_RXA_CONNECTION, "DNZUPX064E \u5DF2\u62D2\u7D55\u300C\u9060\u7AEF\u57F7\u884C\u53CA\u5B58\u53D6 (RXA)\u300D\u9023\u7DDA\u3002"},
       {ERROR_CAS_SESSION_UNAVAILABLE,  "DNZUPX065E \u5DF2\u62D2\u7D55\u300C\u5171\u7528\u4EE3\u7406\u7AD9\u670D\u52D9\u300D"},
       {INVALID_USER_PASSWORD,"DNZUPX066W \u4F7F\u7528\u8005\u6216\u5BC6\u78BC\u4E0D\u6B63\u78BA"},
       {RETURN_CODE, "DNZUPX067I \u56DE\u8986\u78BC \"{0}\""},
       {INSTALLING_UPDATE, "DNZUPX068I \u6B63\u5728\u5B89\u88DD\u66F4\u65B0\u9805\u76EE \"{0}\""}
   };


   /**
    * Hands out the shared CONTENTS array directly; ResourceBundle reads it once to fill its lookup
    * map.
    */
   public Object[][] getContents() {
      return CONTENTS;
   }


}
