package com.ibm.director.configmgr.services.pluginInfoManager;

/**
 * This interface must be implemented by any component that wishes to register
 * with the plugin lifecycle manager
 *
 * @see IServerPluginInfoEvent
 */

public interface IServerPluginInfoLifecycleListener
{
    /**
     * The single callback receives creation, deletion and update events alike; implementers tell
     * them apart through the event's three kind checks and should return quickly.
     */
    public static final String COPYRIGHT = "\n\n" +
        "Licensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2005, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n";

    /**
     * Fired when server plugin info events take place.
     * Creation, deletion and update of the plugin definitions can occur.
     *
     * The implementing listener should not perform any significant work in this
     * method.
     *
     * @param event The server plugin info event.
     */
    public void handleServerPluginInfoEvent (IServerPluginInfoEvent event) ;
}
