// Stand-in for the management server's systems endpoints: an endpoint made from its resource instance
// (its oid, GUID and properties); it knows no remote service access points, and updating its states
// would reach the system, so that fails with ResourceCachingException.
package com.ibm.usmi.systems.endpoint;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.kernel.manageableendpoint.ManageableEndpoint;

import java.util.ArrayList;
import java.util.Collection;

public class SystemsManageableEndpoint extends ManageableEndpoint {

	public SystemsManageableEndpoint(ResourceInstance resource) throws ResourceCachingException {
		super(oid(resource), resource.getResourceId());
		for (Property property : resource.getProperties()) {
			setProperty(property);
		}
	}

	private static long oid(ResourceInstance resource) {
		Long oid = resource.getResourceReference().getInternalId();
		return oid == null ? 0 : oid.longValue();
	}

	public Collection<ResourceInstance> getServiceAccessPointsForUse(int timeout) {
		return new ArrayList<ResourceInstance>();
	}

	/** The protocol codes of the legacy agents on the system (its property "LegacyAgentProtocols"), or none. */
	public int[] getLegacyAgentProtocolsForSystemsMEP() {
		Property protocols = getProperty("LegacyAgentProtocols", null);
		return protocols != null && protocols.getValueObject() instanceof int[] ? (int[]) protocols.getValueObject() : new int[0];
	}

	public void updateMEPStates() throws ResourceCachingException {
		throw new ResourceCachingException("The system " + getGUID() + " cannot be reached");
	}
}
