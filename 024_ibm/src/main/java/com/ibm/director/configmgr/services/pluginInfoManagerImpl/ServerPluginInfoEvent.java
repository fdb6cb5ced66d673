/*
 * Describes a change to one server plugin's information: the info object plus four independent
 * kind flags. Package-level setters let code in this package fill in an event, and outside code
 * reads it through the public getters; nothing stops several flags from being true at once, or
 * none.
 */
package com.ibm.director.configmgr.services.pluginInfoManagerImpl;

import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfoEvent;

/**
 * <code>ServerPluginInfoEvent</code>
 *
 */
class ServerPluginInfoEvent implements IServerPluginInfoEvent
{

    //Constants
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2005, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n";

    //Attributes

    private IServerPluginInfo serverPluginInfo;
    /**
     * All four flags start false, so a fresh event reports no kind until a setter is called.
     */
    private boolean deleteEvent;
    private boolean updateEvent;
    private boolean createEvent;
    private boolean terminateEvent;

    //Methods

    /**
     * @return
     * @see com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfoEvent#isServerPluginInfoCreationEvent()
     */
    public boolean isServerPluginInfoCreationEvent()
    {

        return createEvent;

    }
        /**
         * Package-private, like the other setters, so holders of the public interface can read the
         * event but not change it.
         */
        void setCreateEvent( boolean aValue )
        {
            createEvent = aValue;
        }

     /**
     * @return
     * 
     * @see com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfoEvent#isServerPluginInfoDeletionEvent()
     */
    public boolean isServerPluginInfoDeletionEvent()
    {

        return deleteEvent;

    }
    void setDeleteEvent( boolean aValue )
    {
        deleteEvent = aValue;
    }

    /**
     * @return
     * @see com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfoEvent#isServerPluginInfoUpdateEvent()
     */
    public boolean isServerPluginInfoUpdateEvent()
    {

        return updateEvent;

    }
    void setUpdateEvent( boolean aValue )
    {
        updateEvent = aValue;
    }

    /**
     * @return
     * @see com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfoEvent#getServerPluginInfo()
     */
    public IServerPluginInfo getServerPluginInfo()
    {

        return serverPluginInfo;

    }
        /**
         * Starts null; getServerPluginInfo returns null until this is called.
         */
        void setServerPluginInfo( IServerPluginInfo aServerPluginInfo )
        {
            serverPluginInfo = aServerPluginInfo;
        }
		/**
		 * Package-private, so the terminate flag can be read and set only from this package.
		 */
		boolean isTerminateEvent() {
			return terminateEvent;
		}
		void setTerminateEvent(boolean terminateEvent) {
			this.terminateEvent = terminateEvent;
		}

}
