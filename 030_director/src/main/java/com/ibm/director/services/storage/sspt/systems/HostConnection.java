/*
 * Describes how one host connects to storage: FC and SAS adapters kept by node name, plus at most
 * one iSCSI adapter. Ports are added per node name and removed by port name from every adapter.
 * The getters merge the per-adapter maps and sets into fresh collections. createHostProfile
 * gathers the FC, iSCSI and SAS data into a HostProfile. validateSANConfiguration checks that the
 * connection can serve a requested SAN type and hands SAS checks to SASSwitchValidator.
 */
package com.ibm.director.services.storage.sspt.systems;

import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.logic.ISCSIConfigurator;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.profiles.FCNodeProfile;
import com.ibm.director.services.storage.sspt.profiles.HostProfile;
import com.ibm.director.services.storage.sspt.profiles.SASNodeProfile;
import com.ibm.director.services.storage.sspt.profiles.iSCSINodeProfile;
import com.ibm.director.services.storage.sspt.storage.model.BootTarget;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import org.apache.commons.logging.Log;

/**
 * This class defines the HostConnection component. The object contains the entire definition of the host connection in the storage subsystem.
 * The object can contain one iscsi object and multiple FC ports
 */

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" +
		"(C) Copyright Example Vendor 1999, 2011 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"Example Vendor\n\n\n")
public class HostConnection extends Connection
{
	private static Log log = SSPTLogFactory.getLog(HostConnection.class.getName());
	/**
	 * Keyed by the node name passed to addFCPort, one FCAdapter per node.
	 */
	private Map<String, FCAdapter> fiberAdapters;
	/**
	 * Null until setISCSIAdapter is first called.
	 */
	private ISCSIAdapter iscsiAdapter;
	private Map<String, SASAdapter> sasAdapters;
	
	final int 	STREAM_INITIAL_POSITION 	= 0;
	/**
	 * Exact length that every FC port name must have in validateFCConnection.
	 */
	final int 	PORT_NAME_LENGTH			= 16;

	public HostConnection(String id, String screenName)
	{
		super(id, screenName);
		fiberAdapters = new HashMap<String, FCAdapter>();
		iscsiAdapter = null;
		sasAdapters = new HashMap<String, SASAdapter>();
	}

	/**
	 * Compares case-insensitively; an unknown type gives false, and a null type throws
	 * NullPointerException.
	 */
	public boolean supportsStorageType( String storageType )
	{
		boolean result = false;
		if(storageType.equalsIgnoreCase("ISCSI"))
		{
			if( iscsiAdapter != null)
			{
				result = true;
			}
		}
		else if(storageType.equalsIgnoreCase("FC"))
		{
			if( !fiberAdapters.isEmpty())
			{
				result = true;
			}
		}
		else if(storageType.equalsIgnoreCase("SAS"))
		{
			if( !sasAdapters.isEmpty())
			{
				result = true;
			}
		}
		return result;
	}
	
	/**
	 * Creates the adapter for nodeName on first use, then adds the port to it or overwrites an
	 * existing port.
	 */
	public void addFCPort( String nodeName, String portName, String nodeWWN, String fabricNodeName)
	{
		FCAdapter adapter = fiberAdapters.get( nodeName);
		if( adapter == null)
		{
			adapter = new FCAdapter( nodeName);
			fiberAdapters.put(nodeName, adapter);
		}
		adapter.addPort( portName, nodeWWN, fabricNodeName);
	}
	
	/**
	 * Removes the port from every FC adapter; an adapter left without ports stays in the map, so
	 * supportsStorageType("FC") still returns true.
	 */
	public void removeFCPort( String portName )
	{
		Set<String> nodeNames = fiberAdapters.keySet();
		Iterator<String> nodesIter = nodeNames.iterator();
		while( nodesIter.hasNext())
		{
			String nodeName = nodesIter.next();
			FCAdapter node = fiberAdapters.get( nodeName);
			node.removePort( portName);
		}
	}
	
	/**
	 * Same lazy creation as addFCPort, but into the SAS map.
	 */
	public void addSASPort( String nodeName, String portName, String nodeWWN, String fabricNodeName)
	{
		SASAdapter adapter = sasAdapters.get( nodeName);
		if( adapter == null)
		{
			adapter = new SASAdapter( nodeName);
			sasAdapters.put(nodeName, adapter);
		}
		adapter.addPort( portName, nodeWWN, fabricNodeName);
	}
	
	/**
	 * Removes the port from every SAS adapter; adapters left empty stay in the map.
	 */
	public void removeSASPort( String portName )
	{
		Set<String> nodeNames = sasAdapters.keySet();
		Iterator<String> nodesIter = nodeNames.iterator();
		while( nodesIter.hasNext())
		{
			String nodeName = nodesIter.next();
			SASAdapter node = sasAdapters.get( nodeName);
			node.removePort( portName);
		}
	}
	
	/**
	 * Merges each adapter's port-to-fabric map into a new map; if one port name appears under two
	 * nodes, the adapter that the HashMap iterates last wins.
	 */
	public Map<String, String>  getFCPorts()
	{
		Map<String, String> result = new HashMap<String, String>();
		Set<String> nodeNames = fiberAdapters.keySet();
		Iterator<String> nodesIter = nodeNames.iterator();
		while( nodesIter.hasNext())
		{
			String nodeName = nodesIter.next();
			FCAdapter node = fiberAdapters.get( nodeName);
			result.putAll( node.getPorts());
		}
		return result;
	}

	public Map<String, String>  getSASPorts()
	{
		Map<String, String> result = new HashMap<String, String>();
		Set<String> nodeNames = sasAdapters.keySet();
		Iterator<String> nodesIter = nodeNames.iterator();
		while( nodesIter.hasNext())
		{
			String nodeName = nodesIter.next();
			SASAdapter node = sasAdapters.get( nodeName);
			result.putAll( node.getPorts());
		}
		return result;
	}
	
	/**
	 * Returns a new set, so callers may change it without touching the adapters; createFCNode and
	 * validateFCConnection read it.
	 */
	public Set<String> getFCPortNames()
	{
		Set<String> result = new HashSet<String>();
		Set<String> nodeNames = fiberAdapters.keySet();
		Iterator<String> nodesIter = nodeNames.iterator();
		while( nodesIter.hasNext())
		{
			String nodeName = nodesIter.next();
			FCAdapter node = fiberAdapters.get( nodeName);
			result.addAll( node.getPortNames());
		}
		return result;
	}
	
	public Map<String, String> getFCPortsWWPNsToNodeWWN()
	{
		Map<String, String> result = new HashMap<String, String>();
		Set<String> nodeNames = fiberAdapters.keySet();
		Iterator<String> nodesIter = nodeNames.iterator();
		while( nodesIter.hasNext())
		{
			String nodeName = nodesIter.next();
			FCAdapter node = fiberAdapters.get( nodeName);
			result.putAll( node.getPortsToNodeWWN());
		}
		return result;
	}
	
	/**
	 * Fabric names are taken from FC adapters only; SAS adapters are not consulted.
	 */
	public Set<String> getPortFabricNames()
	{
		Set<String> result = new HashSet<String>();
		Set<String> nodeNames = fiberAdapters.keySet();
		Iterator<String> nodesIter = nodeNames.iterator();
		while( nodesIter.hasNext())
		{
			String nodeName = nodesIter.next();
			FCAdapter node = fiberAdapters.get( nodeName);
			result.addAll( node.getPortFabricNames());
		}
		return result;
	}
	
	public Set<String> getSASPortNames()
	{
		Set<String> result = new HashSet<String>();
		Set<String> nodeNames = sasAdapters.keySet();
		Iterator<String> nodesIter = nodeNames.iterator();
		while( nodesIter.hasNext())
		{
			String nodeName = nodesIter.next();
			SASAdapter node = sasAdapters.get( nodeName);
			result.addAll( node.getPortNames());
		}
		return result;
	}
	
	public Map<String, String> getSASPortsWWPNsToNodeWWN()
	{
		Map<String, String> result = new HashMap<String, String>();
		Set<String> nodeNames = sasAdapters.keySet();
		Iterator<String> nodesIter = nodeNames.iterator();
		while( nodesIter.hasNext())
		{
			String nodeName = nodesIter.next();
			SASAdapter node = sasAdapters.get( nodeName);
			result.putAll( node.getPortsToNodeWWN());
		}
		return result;
	}
	
	/**
	 * getFCPortNames already returns a new set, so adding the SAS names here changes no adapter's
	 * data.
	 */
	public Set<String> getWWPNs()
	{
		Set<String> result = getFCPortNames();
		result.addAll( getSASPortNames());
		return result;
	}

	/**
	 * When a port name occurs in both maps, the SAS entry replaces the FC entry.
	 */
	public Map<String, String> getPortsWWPNsToNodeWWN()
	{
		Map<String, String> result = getFCPortsWWPNsToNodeWWN();
		result.putAll( getSASPortsWWPNsToNodeWWN());
		return result;
	}
	
	/**
	 * Only the first call creates the adapter; later calls are ignored, even when they pass
	 * different values.
	 */
	public void  setISCSIAdapter(String name, String alias, String chapUser, String chapSecret)
	{
		if(iscsiAdapter == null)
		{
			iscsiAdapter = new ISCSIAdapter(name, alias, chapUser, chapSecret);
		}
	}
	
	/**
	 * This and the other iSCSI getters return null when no adapter has been set.
	 */
	public String getISCSIName()
	{
		String result = null;
		if( iscsiAdapter != null)
		{
			result = iscsiAdapter.getName();
		}
		log.debug("getISCSIName - return " + result);
		return result;
	}

	public String getISCSIAlias()
	{
		String result = null;
		if( iscsiAdapter != null)
		{
			result = iscsiAdapter.getAlias();
		}
		return result;
	}


	public String getISCSIChapUser()
	{
		String result = null;
		if( iscsiAdapter != null)
		{
			result = iscsiAdapter.getChapUser();
		}
		return result;
	}
	
	public String getISCSIChapSecret()
	{
		String result = null;
		if( iscsiAdapter != null)
		{
			result = iscsiAdapter.getChapSecret();
		}
		return result;
	}

	/**
	 * Appends the base description, then every FC adapter, then the iSCSI adapter if one exists;
	 * SAS adapters are not written.
	 */
	@Override
	public String dumpToString()
	{
		StringBuffer result = new StringBuffer();
		result.append( super.dumpToString());
		
		result.append("\thostConnection");
		
		if (!fiberAdapters.isEmpty())
		{
			Set<String> nodeNames = fiberAdapters.keySet();
			Iterator<String> nodesIter = nodeNames.iterator();
			while( nodesIter.hasNext())
			{
				String nodeName = nodesIter.next();
				FCAdapter node = fiberAdapters.get( nodeName);
				result.append( node.dumpToString());
			}
		}
		
		if( iscsiAdapter != null)
		{
			result.append( iscsiAdapter.dumpToString());
		}
		
		return result.toString();
	}
	
	/**
	 * All three node profiles are built even when empty, so a host without iSCSI still gets an
	 * iSCSI node with a null name and alias.
	 */
	public HostProfile createHostProfile()
	{
		log.trace("createHostProfile - enter");
		String id = getID();
		String name = getScreenName();
		log.debug("createHostProfile - name = " + name + " ID = " + id);
		FCNodeProfile fcNode = createFCNode();
		iSCSINodeProfile iscsiNode = createiSCSINode();
		SASNodeProfile			sasNode	= createSASNode();
		HostProfile result = new HostProfile( name, id, fcNode, sasNode, iscsiNode);
		log.trace("createHostProfile - exit");
		return result;
	}
	
	/**
	 * This function creates a fc node for the host
	 * @return FCNodeProfile object
	 */
	private FCNodeProfile 	createFCNode()
	{
		log.trace( "createFCNode - entered" );
		
		// add all FC port identifiers
		Set<String> 			fcPortKeys 	= getFCPortNames();
		Iterator<String> 	portsIter 	= fcPortKeys.iterator();
		
		// The names come from a HashSet, so the list has no defined order.
		Vector<String> portList = new Vector<String>( fcPortKeys.size() );
		while( portsIter.hasNext())
		{
			String  fcPortNumber= portsIter.next();
			String port = new String( fcPortNumber );
			portList.add( port );
		}
		FCNodeProfile node = new FCNodeProfile( portList );
		
		log.trace( "createFCNode - exit" );
		return node;
	}

	/**
	 * This function creates a SAS node for the host
	 * @return SASNodeProfile object
	 */
	private SASNodeProfile createSASNode()
	{
		log.trace( "createSASNode - entered" );
		
		// add all SAS port identifiers
		Set<String> 			sasPortKeys 	= getSASPortNames();
		Iterator<String> 	portsIter 	= sasPortKeys.iterator();
		
		Vector<String> portList = new Vector<String>( sasPortKeys.size() );
		while( portsIter.hasNext())
		{
			String  fcPortNumber= portsIter.next();
			String port = new String( fcPortNumber );
			portList.add( port );
		}
		SASNodeProfile node = new SASNodeProfile( portList);
		
		log.trace( "createSASNode - exit" );
		return node;
	}

	
	/**
	 * This function creates the iSCSI node for the host
	 * @return iSCSINodeProfile object
	 */
	private iSCSINodeProfile createiSCSINode()
	{
		log.trace( "createiSCSINode - entered" );
		
		// Boot parameters come from an ISCSIConfigurator created for this host's ID, whether or
		// not an iSCSI adapter exists.
		iSCSINodeProfile node = new iSCSINodeProfile( getISCSIName(), getISCSIAlias());
		ISCSIConfigurator iscsiConfigurator = new ISCSIConfigurator(getID());
		BootTarget bootTarget = iscsiConfigurator.getISCSIBoot();
		node.setIscsiBootParms(bootTarget);
		
		log.trace( "createiSCSINode - exit" );
		return node;
	}

	/**
	 * Passes no storage ID and drops the SAS validator's result; failures still surface as
	 * SSPTUsageException.
	 */
	public void validateSANConfiguration(String SANConfiguration)
	    throws SSPTUsageException
	{
	    validateSANConfiguration(SANConfiguration, null);
	}
	
/**
 * This function validates the SAN configuration of the host.
 * @param SANConfiguration
 * @param storageID target ID for SAS validation
 * @throws SSPTUsageException
 */
	public int validateSANConfiguration(String SANConfiguration, String storageID) throws SSPTUsageException
	{
		log.trace("validateSANConfiguration - enter with host ID = " + getID() + " SAN: " + SANConfiguration);
		
		// Matching is case-insensitive. FC and iSCSI return 0 once they pass, and any other type
		// is not checked and also returns 0. A null configuration throws NullPointerException.
		if ( SANConfiguration.equalsIgnoreCase("FC") )
		{
			// there should be FC port(s) for this node
			validateFCConnection();	
		}
		else if ( SANConfiguration.equalsIgnoreCase("ISCSI") )
		{
			// there should be iSCSI node
			validateISCSIConnection();			
		}
		else if( SANConfiguration.equalsIgnoreCase( "SAS" ))
		{
			return validateSASConnection( storageID );
		}
		return 0;
	}


	
	/**
	 * This function makes sure that the host connection contains one or more valid FC ports
	 * @throws SSPTUsageException
	 */
	private void validateFCConnection()
	throws SSPTUsageException
	{
		log.trace("validateFCConnection - enter with host ID = " + getID());
		
		Set<String> portWWPNs = getFCPortNames(); 
		// An empty set fails first, with the same USAGE_NO_FC_CONNECTION key that a bad length
		// uses below.
		if( portWWPNs.isEmpty() )
		{
			String errorMessage = ExceptionMessage.formatMessage( "USAGE_NO_FC_CONNECTION", getID() );
			throw new SSPTUsageException( errorMessage, "USAGE_NO_FC_CONNECTION", getID() );
		}
		
		// we have port numbers let's look if they are valid
		Iterator<String> 		it		= portWWPNs.iterator();
			
		while( it.hasNext())
		{
			String  curr 					= it.next();
			log.debug("validateFCConnection - portWWPN="+curr + " lenght=" + curr.length());
			// Each name must be exactly 16 characters: e.g. 10000000C9A1B2C3 passes, while
			// 0x10000000C9A1B2C3, with 18 characters, fails on the first bad name found.
			if( curr.length() != PORT_NAME_LENGTH )
			{
				log.warn("validateFCConnection - invalid portWWPN " + curr);
				String errorMessage = ExceptionMessage.formatMessage( "USAGE_NO_FC_CONNECTION", getID() );
				throw new SSPTUsageException( errorMessage, "USAGE_NO_FC_CONNECTION", getID() );
			}
		}
		log.trace("validateFCConnection - exit ");
	}


	/**
	 * This function makes sure that the host connection contains an iSCSI node definition
	 * @throws SSPTUsageException
	 */
	private void validateISCSIConnection()
	throws SSPTUsageException
	{
		String iSCSI_Initiator_IQN_name = null;
			
		log.trace("validateISCSIConnection - enter with host ID = " + getID());
		
		iSCSI_Initiator_IQN_name = getISCSIName();
		log.debug("validateISCSIConnection - iscsi name " + iSCSI_Initiator_IQN_name);		
		// Only a null name fails; an empty name passes.
		if( iSCSI_Initiator_IQN_name == null)
		{
			log.warn("validateISCSIConnection - missing iqn");
			String errorMessage = ExceptionMessage.formatMessage( "USAGE_NO_ISCSI_CONNECTION", getID() );
			throw new SSPTUsageException( errorMessage, "USAGE_NO_ISCSI_CONNECTION", getID() );
		}
	}
	
	private int validateSASConnection( String storageID) throws SSPTUsageException
	{
	    // The validator's result goes back unchanged to validateSANConfiguration; storageID is
	    // null when the one-argument overload is used.
	    return SASSwitchValidator.getInstance().validateSASZoneConfiguration( getID(), storageID );
	}
	
}
