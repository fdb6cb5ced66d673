/*
 * Wraps one cluster Node for a wizard table row. It exposes the host and node names, a
 * controlling-node flag shown as a radio button image, and a persistent IP. The persistent IP can
 * be typed or picked from a list built from the server data service's /etc/hosts lookup. A typed
 * IP is written straight into the Node's PersistentIP array. A list pick sets a flag that makes
 * setPersistentIP ignore the next typed value, so the two setters depend on each other's call
 * order.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.cluster.collections;

import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PersistentIP;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.WizardsBaseBean;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.model.SelectItem;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class UIClusterNode {

    private final static String CLASS = UIClusterNode.class.getName();
	
    private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger(); 

    
    /**
     * Row position; only the int constructor and setIndex set it.
     */
    private int                 m_index;
    private String              m_hostName;
    private String              m_persistentIP;
    private String              m_persistentIPList;
    /**
     * Empty unless the /etc/hosts lookup returned at least one IP. In that case it holds a blank "
     * " entry first, then one entry per IP, so two IPs give three items.
     */
    private List<SelectItem>    m_persistentIPSelectItems = new ArrayList<SelectItem>();
    private boolean             m_controllingNode;
    private Node                m_clusterNode;
    /**
     * Set when setPersistentIPList receives a new value. While it is set, setPersistentIP does
     * nothing.
     */
    private boolean             m_persistentIPListChanged = false;
    /**
     * Null when there is no data service or the lookup returned null. isNewPersistentIP then
     * treats every value as new.
     */
    private List<String>        m_persistentIPsList;
    
    
    /**
     * Leaves m_clusterNode null, so every accessor that goes through the Node needs an instance
     * built with the other constructor.
     */
    public UIClusterNode( int id ) {
    	m_index = id;
    }
    
    public UIClusterNode( Node clusterNode, boolean controllingNode ) {

    	m_clusterNode = clusterNode;
    	m_controllingNode = controllingNode;
    	IPowerHAServerDataService serverDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
		// Only shows an error and carries on; the null check further down then skips the IP lookup
		// and leaves the select list empty.
		if (serverDataService == null)
		{
		    WizardsBaseBean.displayMessage("ERROR_SERVERDATASERVICE");
		}

		try
		{

	    	// Replaces a null PersistentIP array with an empty one, so setPersistentIP can read
	    	// its length without a null check.
	    	if(m_clusterNode.getPersistentIPs() == null) {
	    		PersistentIP pips[] = new PersistentIP[0];
	    		m_clusterNode.setPersistentIPs(pips);
	    	}
	    	
	    	m_persistentIP = "";
	    	// Starts as a single space, matching the blank select item's value, so picking the
	    	// blank entry first does not count as a change.
	    	m_persistentIPList = " ";
			String[] persistentIPs = (serverDataService != null) ? serverDataService.getIPsFromEtcHosts(clusterNode) : null;
			m_persistentIPsList = (persistentIPs != null) ? Arrays.asList(persistentIPs) : null;
			if ((persistentIPs != null) && (persistentIPs.length > 0))
			{
				SelectItem blank = new SelectItem( " ", " ");
				m_persistentIPSelectItems.add(blank);
				for (int i = 0; i < persistentIPs.length; i++)
				{
		    		SelectItem item = new SelectItem(persistentIPs[i], persistentIPs[i]);
		    		m_persistentIPSelectItems.add( item );
				}
			}

		}
		catch ( PowerHAException e)
		{
		    WizardsBaseBean.displayMessage("ERROR_POWERHAEXCEPTION", e.getErrorMessage());
		    e.printStackTrace();
		}
		
    }

    public void setIndex(int i) {
    	if (m_logger.isLoggable(Level.FINEST)) 
        {
            m_logger.entering(CLASS, "setIndex", i+"");
        }
    	m_index = i;
    }
    
    public int getIndex() {
    	if (m_logger.isLoggable(Level.FINEST)) 
        {
            m_logger.entering(CLASS, "getIndex", m_index+"");
        }
    	return m_index;
    }
    
    public String getHostName() {
    	return m_clusterNode.getHostname();
    }

    public void setHostName(String hostName) {
    	m_clusterNode.setHostname(hostName);
    }
    
    public String getNodeName() {
    	return m_clusterNode.getName();
    }

    public void setNodeName(String nodeName) {
    	m_clusterNode.setName(nodeName);
    }

    
    /**
     * True unless the value is found in the /etc/hosts list. With the list [a, b], "b" gives false
     * and "c" gives true.
     */
    public boolean isNewPersistentIP() {
    	boolean newIP = true;
    	if (m_persistentIPsList != null) {
    		if (m_persistentIPsList.contains(m_persistentIP))
    			newIP = false;
    	}
    	return newIP;
    }

    /**
     * A single space counts as set, since its length is 1. m_persistentIP must not be null.
     */
    public boolean isPersistentIPSet() {
    	if (m_persistentIP.length() > 0) {
    		return true;
    	}
    	return false;
    }
    
    
    public String getPersistentIP() {
    	return m_persistentIP;
    }

    public void setPersistentIP(String persistentIP) {
    	if (!m_persistentIPListChanged) {
    		m_persistentIP = persistentIP;
            // A blank or whitespace-only value clears the node's persistent IPs. Otherwise only
            // the first array element is written, and one empty PersistentIP is created first if
            // the array is empty.
            if (persistentIP.trim().equals("")) {
                PersistentIP pips[] = new PersistentIP[0];
                m_clusterNode.setPersistentIPs(pips);
            } else {
                if (m_clusterNode.getPersistentIPs().length == 0) {
                    PersistentIP pip = new PersistentIP();
                    PersistentIP pips[] = {pip};
                    m_clusterNode.setPersistentIPs(pips);
                }                   
                m_clusterNode.getPersistentIPs()[0].setIpName(persistentIP);
            } 

    	}    	
    }


    public String getPersistentIPList() {
    	return m_persistentIPList;
    }

    
    public void setPersistentIPList(String persistentIPList) {
    	// Only a new value copies into m_persistentIP and blocks the next setPersistentIP. Sending
    	// the same value again clears the block. The Node's PersistentIP array is not written
    	// here.
    	if (!persistentIPList.equals(m_persistentIPList)) {
    		m_persistentIPList = persistentIPList;
    		m_persistentIPListChanged = true;
    		m_persistentIP = persistentIPList;
    	}
    	else {
    		m_persistentIPListChanged = false;
    	}
    }
    
    public List<SelectItem> getPersistentIPSelectItems() {
    	return m_persistentIPSelectItems;
    }

    public boolean isControllingNode() {
    	if (m_logger.isLoggable(Level.FINEST)) 
        {
            m_logger.entering(CLASS, "isControllingNode", m_controllingNode);
        }
        	return m_controllingNode;
    }

    public void setControllingNode(boolean controllingNode) {
    	if (m_logger.isLoggable(Level.FINEST)) 
        {
            m_logger.entering(CLASS, "setControllingNode", m_controllingNode);
        }
        	m_controllingNode = controllingNode;
    }
    
    public Node getClusterNode() {
    	return m_clusterNode;
    }
    
    /**
     * Picks the selected or unselected radio button image from the controlling-node flag.
     */
    public String getRadioButtonImage() {
    	
    	String image;
    	
    	if (m_controllingNode){
    		image = "/theme/img/radiobuttonselected.jpg";
        }
        else {
        	image = "/theme/img/radiobuttonunselected.jpg";
        }
    	if (m_logger.isLoggable(Level.FINEST)) 
        {
            m_logger.entering(CLASS, "getRadioButtonImage >>>>>>> ", image);
        }

    	if (m_logger.isLoggable(Level.FINEST)) 
        {
            m_logger.entering(CLASS, "getRadioButtonImage for host >>>>>>> ", m_hostName);
        }

        
    	
    	return image;
    }
    
    
	@Override
	public String toString()                      
	{
		// A multi-line text dump, one field per line. Most values are read through m_clusterNode,
		// so it needs the Node constructor.
		String returned = "\n";
		returned +=  " m_nodeName = " + getNodeName() + "\n";
		returned +=  " m_Index    = " + m_index       + "\n";
		returned +=  " m_nodeOID  = " + m_clusterNode.getOsOid()     + "\n";
		returned +=  " m_hostName = " + getHostName() + "\n";
		returned +=  " m_persistentIP  = " + getPersistentIP() + "\n";
		returned +=  " m_haLevel  = " + m_clusterNode.getHaLevel() + "\n";
		returned +=  " m_osLevel  = " + m_clusterNode.getOsLevel() + "\n";
		returned +=  " m_controllingNode   = " + m_controllingNode  + "\n";

		return returned;                                              
	}

}
