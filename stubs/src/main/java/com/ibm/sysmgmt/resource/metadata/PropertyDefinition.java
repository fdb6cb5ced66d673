// Stand-in for the management server's resource metadata: a property definition and its qualifiers.
package com.ibm.sysmgmt.resource.metadata;

public interface PropertyDefinition {

	Qualifier[] getQualifiers();

	String getName();
}
