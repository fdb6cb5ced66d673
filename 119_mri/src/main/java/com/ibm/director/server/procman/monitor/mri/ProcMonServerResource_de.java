/*
 * German text for process-monitor nodes, alerts and a threshold message, read through the standard
 * ResourceBundle lookup. ResourceBundle.getBundle picks this class by the _de suffix on the base
 * name, ListResourceBundle then reads getContents to fill its key table, and callers pass a key
 * constant to getString to get the German text.
 */
package com.ibm.director.server.procman.monitor.mri;

import java.util.ListResourceBundle;

public class ProcMonServerResource_de extends ListResourceBundle {

 public static final String COPYRIGHT =
  "Licensed Materials - Property of IBM, " + "(C) Copyright IBM Corp. 1998, 2007. All Rights Reserved.";

 public static final String CLASS_NAME = "com.ibm.director.server.procman.monitor.mri.ProcMonServerResource_de";



 /**
  * Each key's value is its own name, and all ten keys recur unchanged in every locale class, so
  * one constant serves any locale.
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
  * PMMonAttrPath keeps a {0} slot, so java.text.MessageFormat with argument "X" turns this pattern
  * into "X Agent".
  */
 private static final Object[][] CONTENTS = { 

  {PMDisplayNode4Started, "Prozess gestartet"},
  {PMDisplayNode4Stopped, "Prozess gestoppt"},
  {PMDisplayNode4Failed, "Prozessstart ist fehlgeschlagen"},
  {PMStartAlert, "Starten"},
  {PMStopAlert, "Stopp"},
  {PMFailAlert, "Fehler"},
  {PMMonAttrPath, "{0} Agent"},
  {PMDisplayNode2, "Prozessmonitore"},  
  {PMDisplayNode3, "Prozess-Alert"},  
  {PMGeneratedThreshold, "Prozessmanager hat einen Schwellenwert generiert"},  
 };
}
