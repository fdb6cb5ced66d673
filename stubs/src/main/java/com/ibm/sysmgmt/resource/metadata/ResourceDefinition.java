// Stand-in for the management server's resource metadata: a resource type's property definitions.
package com.ibm.sysmgmt.resource.metadata;

public interface ResourceDefinition {

	PropertyDefinition getProperty(String name);

	PropertyDefinition[] getProperties();
}
