// Stand-in for the network control plug-in's network virtualization service, which callers look up by this name.
package com.ibm.sdnm.nvm.services;

import com.ibm.sdnm.nvm.common.exceptions.NvmException;
import com.ibm.sdnm.nvm.resources.LogicalNetwork;
import com.ibm.sdnm.nvm.resources.VirtualNicInfo;
import java.util.List;

public interface NetworkVirtualizationService {

	boolean isNetworkControlInstalledAndLicensed() throws NvmException;

	VirtualNicInfo configureNetwork(long hostOid, String logicalNetwork, Object options) throws NvmException;

	void unconfigureNetwork(long hostOid, String logicalNetwork, Object options) throws NvmException;

	List<LogicalNetwork> getLogicalNetworks(long hostOid) throws NvmException;

	LogicalNetwork getLogicalNetwork(String name) throws NvmException;

	RelocationAvailability isVirtualServerLogicalNetworkRelocatable(long portOid, long targetHostOid) throws NvmException;

	void relocateVirtualServerLogicalNetwork(long portOid, long targetHostOid, boolean force) throws NvmException;

	com.ibm.sdnm.nvm.resources.VirtualNicInfoFactory getVirtualNicInfoFactory();

	void addVirtualServer(long ethernetPortOid, int vlanId, VirtualNicInfo nicInfo) throws NvmException;

	void removeVirtualServer(Long ethernetPortOid) throws NvmException;
}
