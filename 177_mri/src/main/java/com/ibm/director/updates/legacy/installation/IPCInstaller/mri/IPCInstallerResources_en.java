/*
 * Holds the installer's messages for the English locale as a ListResourceBundle that
 * ResourceBundle selects by the _en suffix. A caller passes a key constant, and the text comes
 * from the matching row of CONTENTS. Keys and rows must stay equal strings, or lookups of the
 * missing key fail with MissingResourceException.
 */
package com.ibm.director.updates.legacy.installation.IPCInstaller.mri;

import java.util.ListResourceBundle;

public class IPCInstallerResources_en extends ListResourceBundle {

/**
 * Not one of the bundle's rows, so it is reachable only as a static field.
 */
public static final String  COPYRIGHT                       = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

 
    /**
     * Holds the full class name, including the _en locale suffix.
     */
    public static final String CLASS_NAME = "com.ibm.director.updates.legacy.installation.IPCInstaller.mri.IPCInstallerResources_en";

    
    //resource key Values
    public static final String IPCInstaller_EXTENSION_LABEL = "IPCInstaller_EXTENSION_LABEL";

    /**
     * The text mapped to this key is a qualified field name, handed back as is by getString.
     */
    public static final String copyright = "copyright";
    public static final String BLK_FILE_NOT_FOUND = "BLK_FILE_NOT_FOUND";
    public static final String IPC_DISTRIBUTOR_EXCEP = "IPC_DISTRIBUTOR_EXCEP";
    public static final String IPC_INSTALLER_EXCEP = "IPC_INSTALLER_EXCEP";
    public static final String COULD_NOT_FIND_CLASS = "COULD_NOT_FIND_CLASS";
    public static final String COULD_NOT_FIND_BLK_FILE = "COULD_NOT_FIND_BLK_FILE";
    public static final String INSTALL_FAILED = "INSTALL_FAILED";
    public static final String REDISCOVER_CAS_AGENT = "REDISCOVER_CAS_AGENT";

//////////////////////////////////////////////////////////////////////////////////////
// This section holds the local cache of the message key and message text  //
///////////////////////////////////////////////////////////////////////////////////////   

   @Override
   public Object[][] getContents() {
      // The superclass builds its key map from this array on the first lookup, so rows are read
      // once, not on every getString call.
      return CONTENTS;
   }      

   /**
    * Rows pair a key with its text, and their order does not matter. A null key or text causes a
    * NullPointerException when the bundle loads. The INSTALL_FAILED text stops at "RC =", so this
    * bundle never inserts a return code.
    */
   private static final Object[][] CONTENTS = {
   {IPCInstaller_EXTENSION_LABEL, "Installation Provider for IBM Director 5.2 LL2 Agents."},
   {copyright, "com.ibm.usmi.services.updates.Copyright.IBM_COPYRIGHT_STATEMENT"},
   {BLK_FILE_NOT_FOUND, "DNZSWD351E The BLK file for this update could not be located."},
   {IPC_DISTRIBUTOR_EXCEP, "DNZSWD352E Exception occurred when invoking SoftwareModule.distributeInstallable LDO."},
   {IPC_INSTALLER_EXCEP, "DNZSWD353E An exception occurred during IPC install: The install request failed or timed out."},
   {COULD_NOT_FIND_CLASS, "DNZSWD354E Could not find class"},
   {COULD_NOT_FIND_BLK_FILE, "DNZSWD355E Could not find BLK file. Hence cannot install this update."},
   {INSTALL_FAILED, "DNZSWD356E Installation failed. RC ="},
   {REDISCOVER_CAS_AGENT, "DNZSWD357I In slow environments, the Common Agent upgrade might succeed even if the install request times out. Wait a few additional minutes to allow the upgrade to complete, then run Discovery again for the resource you are upgrading."}};

}
