package launcher;

import com.ibm.sysmgmt.resource.metadata.ResourceDefinition;
import com.ibm.sysmgmt.resource.metadata.ResourceMetaDataService;

/** The resource model's metadata as the launcher runs it: no resource definitions are loaded, so a type is only itself. */
public class ResourceMetaData implements ResourceMetaDataService {

	public ResourceDefinition getResourceDefinition(String resourceType) {
		return null;
	}

	public boolean isResourceType(String resourceType, String baseType) {
		return resourceType != null && resourceType.equals(baseType);
	}
}
