/*
 * Supplies the installer's visible label and its coded error messages as a
 * java.util.ListResourceBundle, in which each public String constant is both a field callers
 * reference and the lookup key stored in CONTENTS. Callers load the bundle by the base name in
 * CLASS_NAME through ResourceBundle.getBundle, then call getString with one of these constants.
 */
package com.ibm.director.updates.legacy.installation.IPCInstaller.mri;

import java.util.ListResourceBundle;

public class IPCInstallerResources extends ListResourceBundle {

   public static final String COPYRIGHT                = 
   "Licensed Materials - Property of Acme Systems (5698-FRA) (C) Copyright Acme Systems. (2000). " +
   "All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure " +
   "restricted by GSA ADP Schedule Contract with Acme Systems.";

  /**
   * The base name is a literal, not derived from the class, so it must be edited by hand if the
   * class moves or is renamed.
   */
  public static final String CLASS_NAME = 
      "com.ibm.director.updates.legacy.installation.IPCInstaller.mri." +"IPCInstallerResources";

  //Keys for Translatable objects

  public static final String IPCInstaller_EXTENSION_LABEL   = "IPCInstaller_EXTENSION_LABEL";

  public static final String copyright                = "copyright";

  //Message keys
  public static final String BLK_FILE_NOT_FOUND  = "BLK_FILE_NOT_FOUND";
  public static final String IPC_DISTRIBUTOR_EXCEP        = "IPC_DISTRIBUTOR_EXCEP";
  public static final String IPC_INSTALLER_EXCEP        = "IPC_INSTALLER_EXCEP";
  public static final String COULD_NOT_FIND_CLASS = "COULD_NOT_FIND_CLASS";
  public static final String COULD_NOT_FIND_BLK_FILE = "COULD_NOT_FIND_BLK_FILE";
  /**
   * The mapped text stops at "RC =" with no value, so a caller has to append the return code
   * itself.
   */
  public static final String INSTALL_FAILED = "INSTALL_FAILED";
  /**
   * ListResourceBundle reads these pairs into its lookup table on first use, and a key absent here
   * falls back to any parent bundle before getString throws MissingResourceException.
   */
  public Object[][] getContents() { return CONTENTS; }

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
