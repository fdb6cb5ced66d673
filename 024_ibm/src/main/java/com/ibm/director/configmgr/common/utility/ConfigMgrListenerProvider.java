/*
 * Writes each log event it receives to ConfigMgrRasLogger at INFO level, with a marker naming the
 * event kind in front of the text. getListenerProvider returns a lazily created shared instance.
 * It must still be registered with ConfigMgrEventLog before it receives any events.
 */
package com.ibm.director.configmgr.common.utility;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.logging.Level;

/**
 * ConfigMgrListenerProvider
 */

public class ConfigMgrListenerProvider implements ActionListener, ConfigMgrListenerInterface
{
   /** the application can print it's copyright notice using this data */
   public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2005, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n";
   
   private static ConfigMgrListenerProvider listenerProvider = null;

   public static synchronized ConfigMgrListenerProvider getListenerProvider()
   {
      if (listenerProvider == null)
      {
         listenerProvider = new ConfigMgrListenerProvider();
      }

      return listenerProvider;
   }

   @Override
   public void actionPerformed(ActionEvent e)
   {
   }

   @Override
   public void operLog(ConfigMgrEvent theEvent)
   {
      // The logged source class and method come from the frame at index 3 of the current thread's
      // stack trace. The reported source therefore depends on how many calls lie between the
      // original logging call and this method.
      ConfigMgrRasLogger.logp(Level.INFO, Thread.currentThread().getStackTrace()[3].getClassName(), Thread.currentThread().getStackTrace()[3].getMethodName(), "**operLog*** " + theEvent.getOperLog());
   }

   @Override
   public void rasLog(ConfigMgrEvent theEvent)
   {
      // The rasLog and rasLogH markers have no space before the message, unlike the operLog
      // marker.
      ConfigMgrRasLogger.logp(Level.INFO, Thread.currentThread().getStackTrace()[3].getClassName(), Thread.currentThread().getStackTrace()[3].getMethodName(), "**rasLog***" + theEvent.getRasLog());
   }

   @Override
   public void rasLogH(ConfigMgrEvent theEvent)
   {
      ConfigMgrRasLogger.logp(Level.INFO, Thread.currentThread().getStackTrace()[3].getClassName(), Thread.currentThread().getStackTrace()[3].getMethodName(), "**rasLogH***" + theEvent.getRasLogH());
   }
}
