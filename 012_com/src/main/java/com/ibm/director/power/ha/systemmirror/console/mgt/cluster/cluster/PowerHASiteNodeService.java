package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.cluster;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNode;

import java.util.ArrayList;
import java.util.List;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
/**
 * This class is a service that notifies Node listeners when a node
 * is added or deleted.
 */
public class PowerHASiteNodeService {

    /** The singleton instance of this class */
    private static PowerHASiteNodeService m_instance = new PowerHASiteNodeService();

    /** The list of listeners for this service */
    private List<PowerHASiteNodeServiceListener> m_listeners = new ArrayList<PowerHASiteNodeServiceListener>();

    /** The list of nodes in this service */
    private List<INavNode> m_nodes = new ArrayList<INavNode>(); 

    /** The next id for the nodes that are added */
    private int m_nextId = 100000;

    /**
     * Gets the singleton instance of this class.
     * @return The singleton instance of this class.
     */
    public static PowerHASiteNodeService getInstance()
    {
        return m_instance;
    }

    /** 
     * Hidden constructor for the singleton 
     */
    private PowerHASiteNodeService() {}

    /**
     * Adds a listener to this service.
     * @param listener The listener to add.
     */
    public void addListener(PowerHASiteNodeServiceListener listener)
    {
        // Every read and write of the listener list locks on the list itself, so adding, removing
        // and taking a snapshot never interleave. No duplicate check is made, so a listener added
        // twice is notified twice.
        synchronized(m_listeners)
        {
            if(m_listeners != null)
                m_listeners.add(listener);
        }
    }

    /**
     * Removes a listener from this service.
     * @param listener The listener to remove.
     */
    public void removeListener(PowerHASiteNodeServiceListener listener)
    {
        synchronized(m_listeners)
        {
            if(m_listeners != null)
            {
                for(int i = 0; i < m_listeners.size(); i++)
                {
                    // Matches by reference, not equals(), and removes only the first match. A
                    // listener added twice must be removed twice.
                    if(m_listeners.get(i) == listener)
                    {
                        m_listeners.remove(i);

                        // if this is the last client removing we
                        // will clear the node list and reset the 
                        // node count
                        if(m_listeners.size() == 0)
                        {
                            // The reset happens inside the same lock as the removal, so a listener
                            // added right after always sees the emptied list and the id restarted
                            // at 100000.
                            m_nodes.clear();
                            m_nextId = 100000;
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Gets the listeners on this service.
     * @return An array of listeners or null if there
     * are no listeners.
     */
    public PowerHASiteNodeServiceListener[] getListeners()
    {
        // Null, not an empty array, is returned when there are no listeners, so callers must
        // null-check as the fire methods do.
        PowerHASiteNodeServiceListener[] listeners = null;
        synchronized(m_listeners)
        {
            if(m_listeners != null && m_listeners.size() > 0)
            {
                // The list is copied under the lock so that callers iterate without holding it.
                // Listeners added or removed during a fire do not affect that round.
                listeners = (PowerHASiteNodeServiceListener[])m_listeners.toArray(new PowerHASiteNodeServiceListener[m_listeners.size()]);
            }
        }
        return listeners;
    }

    /**
     * Fires that a new node was added.
     * @param node The node being added.
     */
    public void fireNodeAdded(INavNode node)
    {
        PowerHASiteNodeServiceListener[] listeners = getListeners();
        if(listeners != null)
        {
            for(PowerHASiteNodeServiceListener listener : listeners)
            {
                // Listeners run on the caller's thread, outside the lock, so a listener may add or
                // remove listeners here. An exception from one listener stops the remaining ones
                // from being notified.
                listener.PowerHASiteNodeAdded(node);
            }
        }
    }

    /**
     * Fires that a node was removed
     * @param node The node being removed.
     */
    public void fireNodeRemoved(INavNode node)
    {
        PowerHASiteNodeServiceListener[] listeners = getListeners();
        if(listeners != null)
        {
            for(PowerHASiteNodeServiceListener listener : listeners)
            {
                listener.PowerHASiteNodeRemoved(node);
            }
        }
    }

    public void createNode( )
    {
    	
    }

    public void destroyNode(String s_name, INavNode target)
    {
        // The only effect is the removal callback to each current listener, with target passed
        // through as given.
        fireNodeRemoved(target);
    }
}
