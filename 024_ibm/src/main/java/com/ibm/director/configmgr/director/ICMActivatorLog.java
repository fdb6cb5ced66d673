/*
 * Declares the callbacks a running configuration task uses to report back. Its message overloads
 * combine text with an optional detail, numeric code or target element, plus an integer level.
 * Other methods report progress and set an integer status for the whole execution or for a single
 * target.
 */
package com.ibm.director.configmgr.director;

import com.ibm.usmi.services.manageableelement.IManageableElement;

public interface ICMActivatorLog {
   String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Ltd. 2005, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Ltd.\n\n\n";

   void logMessage(String message, int level);

   void logMessage(String message, String detail, int level);

   void logMessage(String message, int level, IManageableElement target);

   void logMessage(String message, int level, int code);

   void logMessage(String message, String detail, int level, int code);

   void logMessage(String message, String detail, int level, IManageableElement target);

   void updateProgress(String message, long progress);

   void setStatusForExecution(int status);

   void setStatusForTarget(IManageableElement target, int status);
}
