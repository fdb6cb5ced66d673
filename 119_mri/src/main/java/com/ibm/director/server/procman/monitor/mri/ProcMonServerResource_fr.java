/*
 * French strings for the same process-monitor keys, found by ResourceBundle.getBundle through the
 * _fr suffix on the class name. ListResourceBundle calls getContents to build its lookup, so
 * getString with any of the key constants returns the French text.
 */
package com.ibm.director.server.procman.monitor.mri;

import java.util.ListResourceBundle;

public class ProcMonServerResource_fr extends ListResourceBundle {

 public static final String COPYRIGHT =
  "Licensed Materials - Property of IBM, " + "(C) Copyright IBM Corp. 1998, 2007. All Rights Reserved.";

 public static final String CLASS_NAME = "com.ibm.director.server.procman.monitor.mri.ProcMonServerResource_fr";



 /**
  * Key values repeat the constant names exactly; a key absent here makes getString search a parent
  * bundle, if one exists, or throw MissingResourceException.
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
  * The {0} slot comes first in the French pattern, so MessageFormat with "X" yields "Agent X", the
  * reverse of the German order.
  */
 private static final Object[][] CONTENTS = { 

  {PMDisplayNode4Started, "Processus lancé"},
  {PMDisplayNode4Stopped, "Processus arrêté"},
  {PMDisplayNode4Failed, "Echec du lancement du processus"},
  {PMStartAlert, "Démarrer"},
  {PMStopAlert, "Arrêter"},
  {PMFailAlert, "Echec"},
  {PMMonAttrPath, "Agent {0}"},
  {PMDisplayNode2, "Contrôleurs de processus"},  
  {PMDisplayNode3, "Alerte sur processus"},  
  {PMGeneratedThreshold, "Seuil généré du gestionnaire de processus"},  
 };
}
