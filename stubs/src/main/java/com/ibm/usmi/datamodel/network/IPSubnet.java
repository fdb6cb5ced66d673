// Stand-in for the management server's data model: an IP subnet (a network) entity; its properties are held by name.
package com.ibm.usmi.datamodel.network;

import com.ibm.sysmgmt.persistence.jpa.services.IEntity;
import com.ibm.usmi.datamodel.core.ManagedElement;
import com.ibm.usmi.datamodel.system.Cluster;

import java.util.Collection;

public class IPSubnet extends ManagedElement {

	public enum ENUM_AddressType { _IPv4, _IPv6 }

	public enum ENUM_NetworkType { _Ethernet, _Infiniband }

	public String getCollectionID() {
		return get("CollectionID");
	}

	public void setCollectionID(String value) {
		setProperty("CollectionID", value);
	}

	public void setSubnetNumber(String value) {
		setProperty("SubnetNumber", value);
	}

	public String getSubnetMask() {
		return get("SubnetMask");
	}

	public void setSubnetMask(String value) {
		setProperty("SubnetMask", value);
	}

	public Boolean getPublic() {
		return get("Public");
	}

	public void setPublic(Boolean value) {
		setProperty("Public", value);
	}

	public ENUM_AddressType getAddressType() {
		return get("AddressType");
	}

	public void setAddressType(ENUM_AddressType value) {
		setProperty("AddressType", value);
	}

	public Cluster getCluster_contains() {
		return get("Cluster_contains");
	}

	public Collection<IEntity> getIPProtocolEndpoint_memberOf() {
		return get("IPProtocolEndpoint_memberOf");
	}
}
