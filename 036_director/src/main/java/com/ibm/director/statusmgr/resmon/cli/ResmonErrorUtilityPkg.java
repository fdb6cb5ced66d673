/*
 * Collects error and warning entries for a command-line resource-monitor operation. Each entry is
 * an Object array whose first element is one of the Integer codes declared here and whose
 * remaining elements name what the code refers to. Callers add entries through addError or
 * addWarning and later read them back through getErrorList and getWarningList, which hand out the
 * lists themselves.
 */
package com.ibm.director.statusmgr.resmon.cli;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;

@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo.\n\n\n")
public class ResmonErrorUtilityPkg {
   /**
    * Codes run from 101 to 110 in steps of one. Each int constant has a boxed Integer twin because
    * entries store the code as an Object.
    */
   public final static int ERR_MONITOR_NOT_FOUND_INT = 101;
   public static final Integer ERR_MONITOR_NOT_FOUND = new Integer(
         ERR_MONITOR_NOT_FOUND_INT);

   public final static int ERR_THRESHOLD_NOT_FOUND_INT = 102;
   public static final Integer ERR_THRESHOLD_NOT_FOUND = new Integer(
         ERR_THRESHOLD_NOT_FOUND_INT);

   public final static int ERR_MEP_THRESHOLD_NOT_FOUND_INT = 103;
   public static final Integer ERR_MEP_THRESHOLD_NOT_FOUND = new Integer(
         ERR_MEP_THRESHOLD_NOT_FOUND_INT);

   public final static int ERR_GROUP_THRESHOLD_NOT_FOUND_INT = 104;
   public static final Integer ERR_GROUP_THRESHOLD_NOT_FOUND = new Integer(
         ERR_GROUP_THRESHOLD_NOT_FOUND_INT);

   public final static int ERR_RECORD_NOT_FOUND_INT = 105;
   public static final Integer ERR_RECORD_NOT_FOUND = new Integer(
         ERR_RECORD_NOT_FOUND_INT);
   
   public final static int ERR_MEP_RECORD_NOT_FOUND_INT = 106;
   public static final Integer ERR_MEP_RECORD_NOT_FOUND = new Integer(
         ERR_MEP_RECORD_NOT_FOUND_INT);
   
   public final static int ERR_MEP_PATH_NOT_FOUND_INT = 107;
   public static final Integer ERR_MEP_PATH_NOT_FOUND = new Integer(
         ERR_MEP_PATH_NOT_FOUND_INT);
   
   public final static int ERR_MONITORSERVICE_NOT_FOUND_INT = 108;
   public static final Integer ERR_MONITORSERVICE_NOT_FOUND = new Integer(
         ERR_MONITORSERVICE_NOT_FOUND_INT);
   
   public final static int ERR_MONITORPATH_NOT_VALID_INT = 109;
   public static final Integer ERR_MONITORPATH__NOT_FOUND = new Integer(
         ERR_MONITORPATH_NOT_VALID_INT);
   
   public final static int ERR_THRESHOLD_ALREADY_EXISTS_INT = 110;
   public static final Integer ERR_THRESHOLD_ALREADY_EXISTS = new Integer(
         ERR_THRESHOLD_ALREADY_EXISTS_INT);
   
   /**
    * Holds Object[] entries of length two or three, depending on which addError overload built
    * them, so readers must check the length before reading a second target.
    */
   List errorList = new ArrayList();
   List warningList = new ArrayList();
   boolean processingFailed = false;

   public void addError(Integer errorCode, String errorTarget) {
      Object[] elements = { errorCode, errorTarget };
      errorList.add(elements);
   }

   public void addError(Integer errorCode, String errorTarget1,
         String errorTarget2) {
      Object[] elements = { errorCode, errorTarget1, errorTarget2 };
      errorList.add(elements);
   }

   public void addWarning(Integer errorCode, String warningTarget) {
      Object[] elements = { errorCode, warningTarget };
      warningList.add(elements);
   }

   /**
    * Returns the field itself rather than a copy, so entries added afterwards show up in a list a
    * caller already holds.
    */
   public List getErrorList() {
      return errorList;
   }

   public List getWarningList() {
      return warningList;

   }
}
