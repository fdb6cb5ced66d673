package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNode;

import java.util.ArrayList;
import java.util.List;

/**
 * Singleton class for keeping up with custom navigator nodes, and to notify listeners that they have data
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
    "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "IBM Corp.\n\n\n")
 
public class PowerHAClusterResourcesService
{
    // Singleton pattern
    private static PowerHAClusterResourcesService m_instance = new PowerHAClusterResourcesService();
    /**
     * The single instance is created eagerly when the class loads.
     */
    public static PowerHAClusterResourcesService getInstance()
    {
        return m_instance;
    }
    private PowerHAClusterResourcesService()
    { }
	
	// Member variables
	private List<PowerHAClusterResourcesServiceListener> m_listeners = new ArrayList<PowerHAClusterResourcesServiceListener>();
	private List<INavNode> m_nodes = new ArrayList<INavNode>();
	/**
	 * Node ids start at 100000. removeListener resets the counter to the same value, so the two
	 * must stay in step.
	 */
	private int m_nextId = 100000;
	
	/**
	 * Adds a listener to the service so that the listener will get called when the service receives data
	 * @param listener the listener to add
	 */
	public void addListener(PowerHAClusterResourcesServiceListener listener)
	{
		// Access is synchronized on the list itself. The same listener can be added more than
		// once.
		synchronized(m_listeners)
		{
			if (m_listeners != null)
				m_listeners.add(listener);
		}
	}
	
	/**
	 * Removes a listener from the service
	 * @param listener the listener to remove
	 */
	public void removeListener(PowerHAClusterResourcesServiceListener listener)
	{
		// Only the first entry identical (==) to the listener is removed, so a listener added
		// twice needs two calls. Removing the last listener also clears m_nodes and resets the id
		// counter.
		synchronized(m_listeners)
		{
			if (m_listeners != null)
			{
				for(int index = 0; index < m_listeners.size(); index++)
				{
					if (m_listeners.get(index) == listener)
					{
						m_listeners.remove(index);
						
						if(m_listeners.size() == 0)
						{
							// If it was the last listener, reset related fields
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
	 * Returns an array of listeners
	 * @return an array of listeners, or null if there are none
	 */
	public PowerHAClusterResourcesServiceListener[] getListeners()
	{
		// When there are no listeners this returns null, not an empty array. The copy lets the
		// fire methods call out without holding the lock, and lets listeners register or
		// unregister during a callback.
		PowerHAClusterResourcesServiceListener[] listeners = null;
		synchronized(m_listeners)
		{
			if (m_listeners != null && m_listeners.size() > 0)
			{
				listeners = m_listeners.toArray(new PowerHAClusterResourcesServiceListener[m_listeners.size()]);
			}
		}
		
		return listeners;
	}
	
	/**
	 * Fires all listeners with a "Node added" event
	 * @param node the node that is added
	 */
	public void fireNodeAdded(INavNode node)
	{
		// Listeners are called on the caller's thread in the order they were added. An exception
		// from one stops the rest from being called.
		PowerHAClusterResourcesServiceListener[] listeners = getListeners();
		if (listeners != null)
		{
			for (PowerHAClusterResourcesServiceListener listener : listeners)
			{
				listener.PowerHAClusterResourcesAdded(node);
			}
		}
	}
	
	/**
	 * Fires all listeners with a "Node removed" event
	 * @param node the node that is removed
	 */
	public void fireNodeRemoved(INavNode node)
	{
		PowerHAClusterResourcesServiceListener[] listeners = getListeners();
		if (listeners != null)
		{
			for (PowerHAClusterResourcesServiceListener listener : listeners)
			{
				listener.PowerHAClusterResourcesRemoved(node);
			}
		}
	}
	
	/**
	 * Placeholder for node creation; currently does nothing
	 */
	public void createNode()
	{
	}
	
	/**
	 * Notifies listeners that the given node has been removed
	 */
	public void destroyNode(String s_name, INavNode target)
	{
        // This only notifies listeners. m_nodes is left unchanged.
        fireNodeRemoved(target);
	}
}
