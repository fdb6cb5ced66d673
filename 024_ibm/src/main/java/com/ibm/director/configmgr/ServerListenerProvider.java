package com.ibm.director.configmgr;

import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.sdk.ServerPluginEvent;
import com.ibm.director.configmgr.sdk.ServerPluginListenerInterface;
import com.ibm.sysmgmt.utils.Copyright;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Date;
import java.util.logging.Level;

/**
 * This class is the implementation of the listener which is registered with the server plug-ins 
 * to get notification from the server
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Corp. 2005, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Corp.\n\n\n")
public class ServerListenerProvider implements ActionListener, ServerPluginListenerInterface
{
    /**
     * This variable is the reference to the shared object of the class 
     */
    protected static ServerListenerProvider listenerProvider = null;

    /**
     * This is the constructor; the shared object is obtained through getListenerProvider
     */
    public ServerListenerProvider()
    {
    }

    /**
     * Returns the shared object of this class, creating it if it is null.
     * This method is synchronized so that only one object is created.
     * 
     * @return This returns the object of this class 
     */
    public synchronized static ServerListenerProvider getListenerProvider()
    {
        // The instance is created lazily under the class lock, so concurrent first calls share one
        // instance. The constructor is public, so objects made with new stay separate from this
        // shared one.
        if (listenerProvider == null)
        {
            listenerProvider = new ServerListenerProvider();
        }
        return listenerProvider;
    }

    /**
     * Action events are accepted and ignored.
     */
    @Override
    public void actionPerformed(ActionEvent e)
    {
    }

    @Override
    public void operLog(ServerPluginEvent theEvent)
    {
        // Every plug-in event is logged at INFO, prefixed with the current time from Date.toString
        // in the JVM default time zone. A null log text is written as "null" by string
        // concatenation.
        ConfigMgrUtil.logD(Level.INFO, "[" + new Date() + "] " + theEvent.getPluginOperLog());
        
    }

    @Override
    public void rasLog(ServerPluginEvent theEvent)
    {
        // This uses the same format and level as operLog.
        ConfigMgrUtil.logD(Level.INFO, "[" + new Date() + "] " + theEvent.getPluginRasLog());    
    }

    @Override
    public void rasLogH(ServerPluginEvent theEvent)
    {
        // This uses the same format and level as operLog.
        ConfigMgrUtil.logD(Level.INFO, "[" + new Date() + "] " + theEvent.getPluginRasLogH());
    }
}
