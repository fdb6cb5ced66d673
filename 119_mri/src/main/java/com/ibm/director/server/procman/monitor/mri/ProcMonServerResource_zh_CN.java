/*
 * Simplified Chinese strings for the process-monitor keys, chosen by ResourceBundle.getBundle
 * through the _zh_CN suffix. Values are Unicode escapes so the source stays ASCII;
 * ListResourceBundle loads them from getContents into the map that getString searches by key.
 */
package com.ibm.director.server.procman.monitor.mri;

import java.util.ListResourceBundle;

public class ProcMonServerResource_zh_CN extends ListResourceBundle {

 public static final String COPYRIGHT =
  "Licensed Materials - Property of IBM, " + "\u00A9 Copyright IBM Corp. 1998, 2007. All Rights Reserved.";

 public static final String CLASS_NAME = "com.ibm.director.server.procman.monitor.mri.ProcMonServerResource_zh-CN";



 /**
  * The ten keys carry their own names as values and match every other locale class, so callers use
  * one constant for any locale.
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
 

 public Object[][] getContents() {
  return CONTENTS;
 }

 /**
  * PMMonAttrPath keeps the {0} slot and an unescaped ASCII suffix; MessageFormat with "X" gives "X
  * Agent", as in German.
  */
 private static final Object[][] CONTENTS = { 

  {PMDisplayNode4Started, "\u8fdb\u7a0b\u5df2\u542f\u52a8"},
  {PMDisplayNode4Stopped, "\u8fdb\u7a0b\u5df2\u505c\u6b62"},
  {PMDisplayNode4Failed, "\u8fdb\u7a0b\u542f\u52a8\u5931\u8d25"},
  {PMStartAlert, "\u542f\u52a8"},
  {PMStopAlert, "\u505c\u6b62"},
  {PMFailAlert, "\u5931\u8d25"},
  {PMMonAttrPath, "{0} Agent"},
  {PMDisplayNode2, "\u8fdb\u7a0b\u76d1\u89c6\u5668"},  
  {PMDisplayNode3, "\u8fdb\u7a0b\u8b66\u62a5"},  
  {PMGeneratedThreshold, "\u8fdb\u7a0b\u7ba1\u7406\u5668\u751f\u6210\u4e86\u9608\u503c"},  
 };
}
