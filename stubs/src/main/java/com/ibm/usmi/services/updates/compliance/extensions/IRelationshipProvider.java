// Stand-in for the update manager's compliance extension: draws the relationships between updates and systems.
package com.ibm.usmi.services.updates.compliance.extensions;

import com.ibm.usmi.services.updates.common.UpdateServiceException;

public interface IRelationshipProvider {
	void checkRelationships(IUpdateRelationshipRequestInspector request, IRelationshipProviderStatus status,
			RelationshipProviderConfig config) throws UpdateServiceException;
}
