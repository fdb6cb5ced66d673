// Stand-in for the server's network virtualization manager: a logical network it manages.
package com.ibm.sdnm.nvm.resources;

import com.ibm.sdnm.nvm.common.exceptions.NvmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LogicalNetwork {

	private final long oid;
	private final String name;
	private final String description;
	private final int vlanId;
	private String type;
	private String state;
	private final List<String> virtualServerNames = new ArrayList<String>();
	private final Map<Long, NvmConstants.DeploymentState> deploymentStates = new HashMap<Long, NvmConstants.DeploymentState>();

	public LogicalNetwork(long oid, String name, String description, int vlanId) {
		this.oid = oid;
		this.name = name;
		this.description = description;
		this.vlanId = vlanId;
	}

	public LogicalNetwork(long oid, String name, String description, int vlanId, String type, String state) {
		this(oid, name, description, vlanId);
		this.type = type;
		this.state = state;
	}

	public long getOid() {
		return oid;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public String getType() {
		return type;
	}

	public String getState() {
		return state;
	}

	public int getVlanId() {
		return vlanId;
	}

	/**
	 * Nothing in this stub adds names, so the list stays empty.
	 */
	public List<String> getVirtualServerNames() throws NvmException {
		return virtualServerNames;
	}

	/**
	 * The map is never filled here, so each host gives null.
	 */
	public NvmConstants.DeploymentState getDeploymentState(long hostOid) throws NvmException {
		return deploymentStates.get(hostOid);
	}
}
