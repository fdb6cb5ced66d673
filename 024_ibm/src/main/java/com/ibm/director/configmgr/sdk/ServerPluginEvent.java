/*
 * Carries a plugin event whose source is a ServerPluginEventLog, along with text set through
 * separate setters: a plugin name paired with an operational message, and two independent RAS
 * messages.
 */
package com.ibm.director.configmgr.sdk;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.EventObject;

/**
 * <code>ServerPluginEvent</code> contains the server plugin event with its
 * operational and RAS log messages.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2005, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ServerPluginEvent extends EventObject
{ 
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2005, 2010 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\ndisclosure " +
    "restricted by GSA ADP Schedule Contract with\nIBM Corp." +
    "\n\n\n";
	 
    private String pluginName;
    private String operLog;
    private String rasLog;
    private String rasLogH;
    public ServerPluginEvent(ServerPluginEventLog evtlog)
    {
        // EventObject throws IllegalArgumentException when the source is null, so an event always
        // has a log object.
        super(evtlog);
    }
    
    // get the operational log corresponding information.
    public String getPluginOperLog ()
    {
        // String concatenation prints unset fields as "null", so before setPluginOperLog this
        // returns "null: null"; after ("net", "done") it returns "net: done".
        return (pluginName + ": " + operLog);
    }
    
    /**
     * The name and the message are set in one call, so the operational line always pairs text from
     * the same call.
     */
    public void setPluginOperLog (String pluginName, String operLogMsg)
    {
        this.pluginName = pluginName;
        this.operLog = operLogMsg;
    }
    
    public String getPluginRasLog ()
    {
        return rasLog;
    }
    
    public void setPluginRasLog (String rasLogMsg)
    {
        this.rasLog = rasLogMsg;
    }
    
    /**
     * rasLogH is kept apart from rasLog, and each returns null until its own setter runs.
     */
    public String getPluginRasLogH ()
    {
        return rasLogH;
    }
    
    public void setPluginRasLogH (String rasLogMsgH)
    {
        this.rasLogH = rasLogMsgH;
    }
}
