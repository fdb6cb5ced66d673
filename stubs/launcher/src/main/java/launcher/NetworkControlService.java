package launcher;

import com.ibm.sdnm.nvm.common.exceptions.NvmException;
import com.ibm.sdnm.nvm.resources.LogicalNetwork;
import com.ibm.sdnm.nvm.resources.VirtualNicInfo;
import com.ibm.sdnm.nvm.resources.VirtualNicInfoFactory;
import com.ibm.sdnm.nvm.services.NetworkVirtualizationService;
import com.ibm.sdnm.nvm.services.RelocationAvailability;
import java.util.List;

/** The network control plug-in's service as the launcher runs it: network control is not installed, so each network call fails. */
public class NetworkControlService implements NetworkVirtualizationService {

	private static NvmException notInstalled() {
		return new NvmException("Network control is not installed.");
	}

	public boolean isNetworkControlInstalledAndLicensed() {
		return false;
	}

	public VirtualNicInfoFactory getVirtualNicInfoFactory() {
		return new VirtualNicInfoFactory();
	}

	public VirtualNicInfo configureNetwork(long hostOid, String logicalNetwork, Object options) throws NvmException {
		throw notInstalled();
	}

	public void unconfigureNetwork(long hostOid, String logicalNetwork, Object options) throws NvmException {
		throw notInstalled();
	}

	public List<LogicalNetwork> getLogicalNetworks(long hostOid) throws NvmException {
		throw notInstalled();
	}

	public LogicalNetwork getLogicalNetwork(String name) throws NvmException {
		throw notInstalled();
	}

	public RelocationAvailability isVirtualServerLogicalNetworkRelocatable(long portOid, long targetHostOid)
			throws NvmException {
		throw notInstalled();
	}

	public void relocateVirtualServerLogicalNetwork(long portOid, long targetHostOid, boolean force) throws NvmException {
		throw notInstalled();
	}

	public void addVirtualServer(long ethernetPortOid, int vlanId, VirtualNicInfo nicInfo) throws NvmException {
		throw notInstalled();
	}

	public void removeVirtualServer(Long ethernetPortOid) throws NvmException {
		throw notInstalled();
	}
}
