/*
 * Holds the fixed names, paths, thread counts, return codes and severity strings for the UXSPi
 * compliance work; two values are computed when the class loads (one from the logs directory, one
 * from a configurable property), and the rest are literals.
 */
package com.ibm.director.updates.systemxandbc.relationship.uxspi;

import com.ibm.director.updates.systemxandbc.umcommon.Constants;
import com.ibm.director.updates.systemxandbc.umcommon.PropertiesGetter;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.File;

/**
 * This is the constant class for UXSPi Relationship Provider.
 */

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2013, 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor\n\n\n")
public final class UXSPiConstants {

  public static final int DEFAULT_COMPLIANCE_THREADS_NUMBER = 10;
  public static final int DEFAULT_DISTRIBUTION_THREADS_NUMBER = 5;
  public static final int DEFAULT_TIMEOUT_MIN = 1000;
  public static final String COMPARE_RESULT_NAME = "co_result.xml";
  public static final String COMMON_RESULT_NAME = "common_result.xml";
  public static final String LOGFILE_NAME = "uxspi_log.log";
  /**
   * The Windows support paths are relative and wrapped in backslashes on both ends, while the
   * Linux support paths below are absolute and end with a slash.
   */
  public static final String WIN_IBM_SUPPORT_RELATIVE_PATH = "\\IBM_Support\\";
  public static final String WIN_LENOVO_SUPPORT_RELATIVE_PATH = "\\Lenovo_Support\\";
  public static final String LINUX_IBM_SUPPORT_PATH = "/var/log/IBM_Support/";
  public static final String LINUX_LENOVO_SUPPORT_PATH = "/var/log/Lenovo_Support/";
  /**
   * Built once, when the class loads, as an absolute path to a uxspi_compliance folder inside the
   * common logs directory.
   */
  public static final String UXSPI_LOG_DIRECTORY =
      new File(Constants.LOGS_DIRECTORY, "uxspi_compliance").getAbsolutePath();
  public static final String XML_DIRECTORY_NAME = "updates";
  /**
   * Begins with a space so it can be appended directly after the command path.
   */
  public static final String UXSPI_COMMAND_PARA = " co -n -L -l updates --xml --ignore-req";
  public static final String WIN_SEPERATOR = "\\";
  public static final String LINUX_SEPERATOR = "/";
  public static final String INV_ENV_NAME = "UXSPI_INVFILE";
  public static final int DEFAULT_REMOTE_CMD_TIMEOUT = 30;
  /**
   * Reads the property as minutes and converts it to milliseconds. With the default of 30 this
   * gives 30 * 60 * 1000 = 1,800,000 ms.
   */
  public static final int REMOTE_CMD_TIMEOUT = PropertiesGetter.getIntegerProperty(
      "UXSPi.Compliance.Command.TimeoutMin", DEFAULT_REMOTE_CMD_TIMEOUT) * 60 * 1000;
  public static final String XML_PROPERTY_PAYLOAD = "payload";
  public static final String DEFAULT_SYSTEMDRIVE = "C:";
  public static final int OS_TYPE_ESX3 = 302;
  public static final int OS_TYPE_ESX4 = 304;
  public static final int OS_TYPE_RHEV_H = 401;
  public static final int OS_TYPE_RHEL6 = 208;
  // The codes returned by UXSPi to indicate whether the command is successful or failed.
  public static final int RC_UXSPI_SUCCESS = 0;
  public static final int RC_UXSPI_NO_APPLICABLE_DEVICES = 36;

  public static final String MACHINE_TYPE_MAP_FILE = "xbc_machinetypemap.cfg";
  
  // The severity value in co_result.xml
  public static final String UXSPI_SEVERITY_INITIAL = "Initial Release";
  public static final String UXSPI_SEVERITY_CRITICAL = "Critical";
  public static final String UXSPI_SEVERITY_SUGGESTED = "Suggested";
  public static final String UXSPI_SEVERITY_NON_CRITICAL = "Non-Critical";
  public static final String UXSPI_SEVERITY_NOT_REQUIRED = "Not Required";
}
