/*
 * Traditional Chinese strings for the process-monitor keys, which ResourceBundle.getBundle chooses
 * for the zh_TW locale by class-name suffix. As in the other locale classes, ListResourceBundle
 * reads getContents once it needs a key, and getString returns the escaped text.
 */
package com.ibm.director.server.procman.monitor.mri;

import java.util.ListResourceBundle;

public class ProcMonServerResource_zh_TW extends ListResourceBundle {

 public static final String COPYRIGHT =
  "Licensed Materials - Property of IBM, " + "\u00A9 Copyright IBM Corp. 1998, 2007. All Rights Reserved.";

 public static final String CLASS_NAME = "com.ibm.director.server.procman.monitor.mri.ProcMonServerResource_zh-TW";



 /**
  * Key values equal the constant names; renaming one here without the others would split lookups
  * between locales.
  */
 public static final String PMDisplayNode4Started = ("PMDisplayNode4Started");
 public static final String PMDisplayNode4Stopped = ("PMDisplayNode4Stopped");
 public static final String PMDisplayNode4Failed = ("PMDisplayNode4Failed");
 public static final String PMStartAlert = ("PMStartAlert");
 public static final String PMStopAlert = ("PMStopAlert");
 public static final String PMFailAlert = ("PMFailAlert");
 public static final String PMMonAttrPath = ("PMMonAttrPath");
 public static final String PMDisplayNode2 = ("PMDisplayNode2");
 public static final String PMDisplayNode3 = ("PMDisplayNode3");
 public static final String PMGeneratedThreshold = ("PMGeneratedThreshold");
 

 /**
  * ListResourceBundle rejects any pair with a null key or value when it builds its map from this
  * array.
  */
 public Object[][] getContents() {
  return CONTENTS;
 }

 /**
  * PMMonAttrPath puts {0} before an escaped suffix, so a MessageFormat argument "X" leads the
  * result.
  */
 private static final Object[][] CONTENTS = { 

  {PMDisplayNode4Started, "\u7a0b\u5e8f\u5df2\u555f\u52d5"},
  {PMDisplayNode4Stopped, "\u7a0b\u5e8f\u5df2\u505c\u6b62"},
  {PMDisplayNode4Failed, "\u7a0b\u5e8f\u7121\u6cd5\u555f\u52d5"},
  {PMStartAlert, "\u555f\u52d5"},
  {PMStopAlert, "\u505c\u6b62"},
  {PMFailAlert, "\u5931\u6557"},
  {PMMonAttrPath, "{0} \u4ee3\u7406\u7a0b\u5f0f"}, 
  {PMDisplayNode2, "\u7a0b\u5e8f\u76e3\u8996\u5668"},  
  {PMDisplayNode3, "\u7a0b\u5e8f\u8b66\u793a"},  
  {PMGeneratedThreshold, "\u7a0b\u5e8f\u7ba1\u7406\u7a0b\u5f0f\u7522\u751f\u81e8\u754c\u503c"},  
 };
}
