/*
 * Italian strings for the process-monitor keys; ResourceBundle.getBundle loads this class for an
 * Italian locale from its _it suffix, and ListResourceBundle turns getContents into the map that
 * getString searches.
 */
package com.ibm.director.server.procman.monitor.mri;

import java.util.ListResourceBundle;

public class ProcMonServerResource_it extends ListResourceBundle {

 public static final String COPYRIGHT =
  "Materiali su licenza - Propriet\u00e0 di IBM, " + "(C) Copyright IBM Corp. 1998, 2007. All Rights Reserved.";

 public static final String CLASS_NAME = "com.ibm.director.server.procman.monitor.mri.ProcMonServerResource_it";



 /**
  * The ten key values equal their constant names and match the other locale classes key for key.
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
  * Hands back the static table itself; ListResourceBundle needs every first element to be a String
  * key and every second a non-null value.
  */
 public Object[][] getContents() {
  return CONTENTS;
 }

 /**
  * PMMonAttrPath reads "Agent {0}", so an argument of "X" formats to "Agent X"; the other entries
  * are plain text without placeholders.
  */
 private static final Object[][] CONTENTS = { 

  {PMDisplayNode4Started, "Processo avviato"},
  {PMDisplayNode4Stopped, "Processo arrestato"},
  {PMDisplayNode4Failed, "Avvio del processo non riuscito"},
  {PMStartAlert, "Avvia"},
  {PMStopAlert, "Arresta"},
  {PMFailAlert, "Errore"},
  {PMMonAttrPath, "Agent {0}"},
  {PMDisplayNode2, "Monitoraggi del processo"},  
  {PMDisplayNode3, "Avviso del processo"},  
  {PMGeneratedThreshold, "Soglia generata del gestore processi"},  
 };
}
