/*
 * Receives the three kinds of log event that ConfigMgrEventLog dispatches, one method per kind.
 * Each method is called with an event carrying that kind's message.
 */
package com.ibm.director.configmgr.common.utility;

import java.util.EventListener;

/**
 * ConfigMgrListenerInterface
 */

public interface ConfigMgrListenerInterface extends EventListener
{
   /** the application can print it's copyright notice using this data */
   String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2005, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n";
   
   /**
    * The event's getOperLog gives the component-prefixed text.
    */
   void operLog(ConfigMgrEvent theEvent);
   
   void rasLog(ConfigMgrEvent theEvent);
   
   void rasLogH(ConfigMgrEvent theEvent);
}
