/*
 * Holds the localized ServeRAID Manager console name and the Windows registry path used to detect
 * the product.
 */
package com.ibm.director.storage.lic.serverraid;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.lic.framework.ConsoleConstants;

import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2002, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ServerRaidConstants extends ConsoleConstants
{
  /**
   * Resolved once, when the class is initialized, using the default locale at that moment.
   */
  public static final String SERVERRAID_CONSOLE_NAME = com.ibm.director.storage.lic.storagemanager.UIStringFetcher.getString("ServeRaid Manager", Locale.getDefault());
  /**
   * Same path as the literal WindowsServerRaidConsoleInfo passes to the registry lookup.
   */
  public static final String REG_NODE = "/SOFTWARE/IBM/ServeRAID Manager";
}
