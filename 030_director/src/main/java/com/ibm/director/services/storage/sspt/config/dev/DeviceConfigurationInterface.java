package com.ibm.director.services.storage.sspt.config.dev;

import com.ibm.director.services.storage.sspt.config.SSPTConfigErrorException;
import com.ibm.director.services.storage.sspt.systems.HostConnection;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.director.services.storage.sspt.systems.SwitchConnection;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;
import java.util.Set;

/**
 * Node specific Fabric connection information. This will allow Storage Systems
 * to interact with Switches, Servers, and VIO/VIO Clients
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public interface DeviceConfigurationInterface {

	/**
	 * Method to add an updated fabric entry back to the configuration XML
	 * 
	 * @param systemName
	 *            The name of the system being interacted with
	 * @param connectionRef
	 *            The reference of the fabric connection that needs to be
	 *            changed.
	 * @param attrs
	 *            The fabric attributes to be entered in.
	 */
	public void updateActiveFabric(String systemName, String connectionRef, Map<String, String>attrs);
	
	/**
	 * Overload keyed by a numeric system id that sets one active fabric string rather than a map
	 * of attributes; unlike the name-based form it declares SSPTConfigErrorException.
	 */
	public void updateActiveFabric(long systemId, String connectionRef, String activeFabric)
			throws SSPTConfigErrorException;
	
	/**
	 * Declares SSPTConfigErrorException, as does getFabricSwitches, so callers must handle
	 * configuration errors for both lookups.
	 */
	public Map<String,StorageConnection> getStorageConnections() throws SSPTConfigErrorException;
	
	public Map<String,SwitchConnection> getFabricSwitches() throws SSPTConfigErrorException;
	
	/**
	 * Looks up a single host connection by screen name and declares no checked exception.
	 */
	public HostConnection getHostConnection(String screenName);
	
	public Set<String> getStorageSettingList(String granularityType);

}
