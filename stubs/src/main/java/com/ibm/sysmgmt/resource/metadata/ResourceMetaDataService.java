// Stand-in for the management server's resource model: the resource metadata service (parts only track it).
package com.ibm.sysmgmt.resource.metadata;

public interface ResourceMetaDataService {

	ResourceDefinition getResourceDefinition(String resourceType);

	boolean isResourceType(String resourceType, String baseType);
}
