package com.ibm.director.statusmgr.extensions;

import com.ibm.director.statusmgr.category.HardwareStatusCategory;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;

/**
 * This is the interface that the Status Service will use to asks
 * hardware status providing plug-ins for their status.
 * 
 * The flow will be as follows:
 *  1. Status service will call 'init()' to allow the plug-in to 
 *     do any pre-work it might need to,
 *  2. Then status service will call the 'gatherInitialStatus()'
 *     to allow the plug-in to gather the initial status of its
 *     components and report it through the category passed into
 *     the init( category) call.
 *  3. After 'gatherInitialStatus()' comes back from the plug-in,
 *     the status service will call getStatus( event) for each
 *     new hardware event.
 *  4. When the status engine decides to shutdown, it will call the
 *     shutdown() on the plug-in so the plug-in can stop getting 
 *     cim events and firing new status changes.
 */
@Copyright("\n" +
        "\n" +
        "Licensed Materials - Property of Acme Systems\n" +
        "\n" +
        "(C) Copyright Acme Systems 2007, 2011 All Rights Reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Acme Systems.\n" +
        "\n" +
        "\n")
public interface IHardwareStatusProviderSource
{

    /**
     * This is the parent entry point of a plug-in.
     * The plugin is given the category that belongs to it.
     * It should setup any thing it needs to in order to prepare for
     * status queries and to be ready to fire status events.
     */
    void init( HardwareStatusCategory category);

    /**
     * this signals to the plug-in that a new hardware event has 
     * come.  The plug-in should determine if it cares about this
     * event. If it does not, ignore and return.  Otherwise, 
     * it should to do what ever steps it needs to process
     * this event.
     * @param cimEvent
     */
    void getStatus(ManageableElementEvent cimEvent);

    /**
     * this signals that the service is up and
     * running, and that it should do any needed
     * work to gather the initial status of each
     * component the plug-in is responsible for.
     */
    void gatherInitialStatus();
    
    /**
     * This signals to the plug-in that it needs to shut down
     * its access to the managed appliance and free up any
     * resources it needs to.
     */
    void shutdown();
    
}
