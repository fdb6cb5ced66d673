/*
 * Holds the English-locale copy of the installer bundle, with the same keys and texts as the base
 * class. ResourceBundle.getBundle selects it over the base for English locales, and any key
 * missing here falls back to the base bundle.
 */
package com.ibm.director.updates.legacy.installation.IPCInstaller.mri;

import java.util.ListResourceBundle;

public class IPCInstallerResources_en extends ListResourceBundle {

   public static final String COPYRIGHT                = 
   "Licensed Materials - Property of Acme Systems (5698-FRA) (C) Copyright Acme Systems. (2000). " +
   "All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure " +
   "restricted by GSA ADP Schedule Contract with Acme Systems.";

  /**
   * The name carries the "_en" suffix, so passing it to getBundle names this locale variant rather
   * than the base name.
   */
  public static final String CLASS_NAME = 
      "com.ibm.director.updates.legacy.installation.IPCInstaller.mri." +"IPCInstallerResources_en";

  //Keys for Translatable objects

  public static final String IPCInstaller_EXTENSION_LABEL   = "IPCInstaller_EXTENSION_LABEL";

  public static final String copyright                = "copyright";

  //Message keys
  public static final String BLK_FILE_NOT_FOUND  = "BLK_FILE_NOT_FOUND";
  public static final String IPC_DISTRIBUTOR_EXCEP        = "IPC_DISTRIBUTOR_EXCEP";
/**
 * The key strings must match the base bundle exactly, or a lookup resolves to differing text
 * depending on the locale.
 */
public static final String IPC_INSTALLER_EXCEP        = "IPC_INSTALLER_EXCEP";
  public static final String COULD_NOT_FIND_CLASS = "COULD_NOT_FIND_CLASS";
  public static final String COULD_NOT_FIND_BLK_FILE = "COULD_NOT_FIND_BLK_FILE";
  public static final String INSTALL_FAILED = "INSTALL_FAILED";
  /**
   * Returns the shared static table, and ListResourceBundle builds its lookup map from it once.
   */
  public Object[][] getContents() { return CONTENTS; }

  /**
   * Each row pairs a key constant with its text. A row for a new key should also be added to the
   * base bundle so that other locales resolve it.
   */
  static private final Object[][] CONTENTS = {

      // LOCALIZE THE TRANSLATABLE STRING BELOW
      {IPCInstaller_EXTENSION_LABEL,
          "Installation Provider for IBM Director 5.2 LL2 Agents."},

      {copyright, 
      "com.ibm.usmi.services.updates.Copyright.IBM_COPYRIGHT_STATEMENT"},

      //Message keys
      {BLK_FILE_NOT_FOUND, "DNZSWD351E The BLK file for this update could not be located."},
      {IPC_DISTRIBUTOR_EXCEP, "DNZSWD352E Exception occurred when invoking SoftwareModule.distributeInstallable LDO."},   
      {IPC_INSTALLER_EXCEP, "DNZSWD353E Exception occurred Exception occurred in IPCInstallerImplementation.install LDO."},
      {COULD_NOT_FIND_CLASS, "DNZSWD354E Could not find class"},
      {COULD_NOT_FIND_BLK_FILE, "DNZSWD355E Could not find BLK file. Hence cannot install this update."},
      {INSTALL_FAILED, "DNZSWD356E Installation failed. RC ="}
  };
}
