/*
 * Supplies the base texts of the process monitor through ListResourceBundle, which reads the key
 * and text pairs from getContents.
 */
package com.ibm.director.server.procman.monitor.mri;

import java.util.ListResourceBundle;

/**
 * English (base) texts for the process monitor keys; the _de, _fr and other bundles beside it
 * hold the same keys.
 */
public class ProcMonServerResource extends ListResourceBundle {

 /**
  * Each key constant equals its own name, so callers can look texts up by constant, and every
  * localized bundle must use the same strings.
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
  * Returns the shared array itself; ListResourceBundle reads it when the bundle is first looked
  * up.
  */
 public Object[][] getContents() {
  return CONTENTS;
 }

 /**
  * Each row pairs a key with its text; {0} in the PMMonAttrPath text is a MessageFormat
  * placeholder, so formatting it with X yields "X Agent".
  */
 private static final Object[][] CONTENTS = {
  {PMDisplayNode4Started, "Process started"},
  {PMDisplayNode4Stopped, "Process stopped"},
  {PMDisplayNode4Failed, "Process failed to start"},
  {PMStartAlert, "Start"},
  {PMStopAlert, "Stop"},
  {PMFailAlert, "Fail"},
  {PMMonAttrPath, "{0} Agent"},
  {PMDisplayNode2, "Process Monitors"},
  {PMDisplayNode3, "Process Alert"},
  {PMGeneratedThreshold, "Process manager generated threshold"},
 };
}
