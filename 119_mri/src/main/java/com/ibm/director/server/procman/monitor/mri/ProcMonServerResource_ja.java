package com.ibm.director.server.procman.monitor.mri;

import java.util.ListResourceBundle;

public class ProcMonServerResource_ja extends ListResourceBundle {

 public static final String COPYRIGHT =
  "Licensed Materials - Property of IBM, " + "(C) Copyright IBM Corp. 1998, 2007. All Rights Reserved.";

 public static final String CLASS_NAME = "com.ibm.director.server.procman.monitor.mri.ProcMonServerResource_ja";



 /**
  * Key values match the constant names and the ten keys shared by every locale class, so one
  * constant works for whichever locale answers.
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
  * Only PMMonAttrPath carries a {0} placeholder, at the start of the pattern, so a MessageFormat
  * argument "X" lands before the escaped suffix.
  */
 private static final Object[][] CONTENTS = { 

  {PMDisplayNode4Started, "\u30d7\u30ed\u30bb\u30b9\u304c\u958b\u59cb\u3057\u307e\u3057\u305f"},
  {PMDisplayNode4Stopped, "\u30d7\u30ed\u30bb\u30b9\u304c\u505c\u6b62\u3057\u307e\u3057\u305f"},
  {PMDisplayNode4Failed, "\u30d7\u30ed\u30bb\u30b9\u306e\u958b\u59cb\u306b\u5931\u6557\u3057\u307e\u3057\u305f"},
  {PMStartAlert, "\u958b\u59cb"},
  {PMStopAlert, "\u505c\u6b62"},
  {PMFailAlert, "\u5931\u6557"},
  {PMMonAttrPath, "{0} \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8"},
  {PMDisplayNode2, "\u30d7\u30ed\u30bb\u30b9\u30fb\u30e2\u30cb\u30bf\u30fc"},  
  {PMDisplayNode3, "\u30d7\u30ed\u30bb\u30b9\u30fb\u30a2\u30e9\u30fc\u30c8"},  
  {PMGeneratedThreshold, "\u30d7\u30ed\u30bb\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u304c\u3057\u304d\u3044\u5024\u3092\u751f\u6210\u3057\u307e\u3057\u305f"},  
 };
}
