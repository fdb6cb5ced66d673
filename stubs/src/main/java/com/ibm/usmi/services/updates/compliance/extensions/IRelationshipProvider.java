// Stand-in for the update manager's compliance extension: relates updates to the systems they fit.
package com.ibm.usmi.services.updates.compliance.extensions;

import com.ibm.usmi.services.updates.common.UpdateServiceException;

public interface IRelationshipProvider {

	void checkRelationships(IUpdateRelationshipRequestInspector request, IRelationshipProviderStatus status,
			RelationshipProviderConfig config) throws UpdateServiceException;
}
