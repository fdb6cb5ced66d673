package com.ibm.director.configmgr.services.pluginInfoManager;

/**
 * Interface representing a server plugin info event
 *
 * @see IServerPluginInfoLifecycleListener
 */

public interface IServerPluginInfoEvent
{
    /**
     * The three kind checks are separate booleans and the interface does not enforce that exactly
     * one is true. A listener should test each one rather than treat a false answer as implying
     * another kind.
     */
    public static final String COPYRIGHT = "\n\n" +
        "Licensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2005, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n";

    /**
     * Checks if the event belongs to the creation of a plugin definition.
     *
     * @return true if the event is a plugin creation event,
     *         false otherwise
     */
    public boolean isServerPluginInfoCreationEvent();

    /**
     * Checks if the event belongs to the deletion of a plugin definition.
     *
     * @return true if the event is a plugin deletion event,
     *         false otherwise
     */
    public boolean isServerPluginInfoDeletionEvent();

    /**
     * Checks if the event belongs to the updating of a plugin definition.
     *
     * @return true if the event is a plugin updating event,
     *         false otherwise
     */
    public boolean isServerPluginInfoUpdateEvent();

    /**
     * Gets the concerned plugin definition.
     *
     * @return The concerned plugin definition.
     */
    public IServerPluginInfo getServerPluginInfo();
}
