/*
 * Receives server plug-in operation log events for one system and reports each message to the task
 * activation context, when one was given, and always to the configuration manager log. operLog
 * prefixes the plug-in text with a localized vendor string from a resource bundle. It attaches the
 * message to the event's source when that source is a manageable element.
 */
package com.ibm.director.configmgr.director;

import com.ibm.director.configmgr.ServerListenerProvider;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.sdk.ServerPluginEvent;
import com.ibm.director.configmgr.sdk.ServerPluginListenerInterface;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;

/**
 * Listener provider that forwards server plug-in operation logs to the activation context and the log.
 */
@Copyright("\n\n" +
		      "Licensed Materials - Property of IBM\n\n" +
		      "(C) Copyright IBM Corp. 2005, 2011 All Rights Reserved.\n\n" +
		      "US Government Users Restricted Rights - Use, duplication or\n" +
		      "disclosure restricted by GSA ADP Schedule Contract with\n" +
		      "IBM Corp.\n\n\n")
public class DirectorServerListenerProvider extends ServerListenerProvider
		implements ActionListener, ServerPluginListenerInterface
{
	protected Long sysMoid = null;
	protected IActivationContext act = null;

	public  DirectorServerListenerProvider(Long sysMoid, IActivationContext act)
	{
		this.sysMoid = sysMoid;
		this.act = act;
	}

	
	@Override
	public void actionPerformed(ActionEvent e)
	{
		
	}
	
	@Override
	public void operLog(ServerPluginEvent theEvent) 
	{
		// With a null activation context, the message goes only to the log call at the end.
		if (act != null) {
			Object meObj = theEvent.getSource();
	    	IManageableElement mep = null;
	    		
	    	if (meObj instanceof IManageableElement)
	    	{
	       		mep =(IManageableElement)meObj; 
	       	}
			
			Locale locale = Locale.getDefault();
			// The bundle is looked up on every event using the JVM default locale. A missing
			// bundle or a missing NIT_Vendor key throws MissingResourceException from these calls.
			ResourceBundle resourceBundle =  ResourceBundle.getBundle("com.ibm.director.configmgr.server.mri.ConfigmgrCommonResources", locale);
			String logMsg =	resourceBundle.getString("NIT_Vendor") + "|" + theEvent.getPluginOperLog();

			if (mep != null) {
	    		// Both branches pass the same value 30; this overload also ties the entry to the
	    		// source element.
	    		act.logMessage(logMsg, 30, mep);
			}
			else {
				act.logMessage(logMsg, 30);
			}
		}
		
		ConfigMgrUtil.log(Level.INFO, theEvent.getPluginOperLog());
	}

}//End class
