/*
 * One log event raised by ConfigMgrEventLog, which creates it and sets just one of its messages:
 * the operational message with its component name, the RAS message, or the RasLogH message.
 */
package com.ibm.director.configmgr.common.utility;

import java.util.EventObject;

/**
 * ConfigMgrEvent
 */

public class ConfigMgrEvent extends EventObject
{
   /** the application can print it's copyright notice using this data */
   public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2005, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n";
 
   /**
    * Set only together with operLog, through setOperLog.
    */
   private String compName;
   private String operLog;
   private String rasLog;
   private String rasLogH;
   
   public ConfigMgrEvent(ConfigMgrEventLog source)
   {
      super(source);
   }
   
   public String getOperLog()
   {
      // Joins component and message as "comp: msg". If setOperLog was never called, this yields
      // "null: null".
      return compName+": "+operLog;
   }
   
   public void setOperLog(String CompName, String operLog)
   {
      this.compName = CompName;
      this.operLog = operLog;
   }
   
   public String getRasLog()
   {
      return rasLog;
   }
   
   public void setRasLog(String rasLog)
   {
      this.rasLog = rasLog;
   }
   
   public String getRasLogH()
   {
      return rasLogH;
   }
   
   public void setRasLogH(String rasLogH)
   {
      this.rasLogH = rasLogH;
   }   
}
