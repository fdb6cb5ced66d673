/*
 * One shared instance keeps a list of node listeners and tells each of them when a node is added
 * or removed. Callers register with addListener, and the fire methods notify a copy of the list,
 * taken under the list's lock, in registration order. Removing the last listener also clears the
 * node list and sets the id counter back to 100000.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.apps.resourcegroup;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNode;

import java.util.ArrayList;
import java.util.List;

@Copyright(value = "\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor Ltd. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor Ltd.\n\n\n")
public class PowerHARGNodeService 
{
    /**
     * Created eagerly when the class loads, so getInstance never returns null and needs no lock.
     */
    private static PowerHARGNodeService m_instance = new PowerHARGNodeService();

    private List<PowerHARGNodeServiceListener> m_listeners;

    private List<INavNode> m_nodes;

    /**
     * Starts at 100000 and is set back to that value when the last listener goes away.
     */
    private int m_nextId;

    public static PowerHARGNodeService getInstance()
    {
        return m_instance;
    }

    private PowerHARGNodeService()
    {
        m_listeners = new ArrayList<PowerHARGNodeServiceListener>();
        m_nodes = new ArrayList<INavNode>();
        m_nextId = 100000;
    }

    /**
     * No duplicate check is made, so a listener added twice is notified twice and must be removed
     * twice.
     */
    public void addListener(PowerHARGNodeServiceListener listener)
    {
        synchronized (m_listeners)
        {
            if (m_listeners != null)
            {
                m_listeners.add(listener);
            }
        }
    }

    /**
     * Only the first entry that is the same object is removed; any other copies of it stay
     * registered.
     */
    public void removeListener(PowerHARGNodeServiceListener listener)
    {
        synchronized (m_listeners)
        {
            if (m_listeners != null)
            {
                //
                // Remove by identity (==) rather than through
                // List.remove(Object), which compares with equals().
                //
                for (int i = 0; i < m_listeners.size(); i++)
                {
                    if (m_listeners.get(i) == listener)
                    {
                        m_listeners.remove(i);
                        // The reset happens only when a removal empties the list, not when the
                        // list was already empty or the listener was not found.
                        if (m_listeners.size() == 0)
                        {
                            //
                            // upon the last listener removed, forget all
                            // nodes and restart the id counter
                            //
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
     * Returns null rather than an empty array when no listener is registered, so each caller must
     * check for null.
     */
    public PowerHARGNodeServiceListener[] getListeners()
    {
        PowerHARGNodeServiceListener listeners[] = null;
        synchronized (m_listeners)
        {
            if ((m_listeners != null) && (m_listeners.size() > 0))
            {
                // The array is a copy, so listeners can add or remove themselves while being
                // notified without changing the loop in progress, and no lock is held while they
                // run.
                listeners = m_listeners.toArray(new PowerHARGNodeServiceListener[m_listeners.size()]);
            }
        }
        return listeners;
    }

    public void fireNodeAdded(INavNode node) {
        PowerHARGNodeServiceListener listeners[] = getListeners();
        if(listeners != null ) {
            for (PowerHARGNodeServiceListener listener : listeners) {
                listener.PowerHARGNodeAdded(node);
            }
        }
    }

    public void fireNodeRemoved(INavNode node) {
        PowerHARGNodeServiceListener[] listeners = getListeners();
        if(listeners != null) {
            for(PowerHARGNodeServiceListener listener:listeners) {
                listener.PowerHARGNodeRemoved(node);
            }
        }
    }

    public void createNode(){
    }

    /**
     * The name argument is not used; the target node is only passed on to every listener's removal
     * callback.
     */
    public void destroyNode(String s_name,INavNode target) {
        fireNodeRemoved(target);
    }
}
