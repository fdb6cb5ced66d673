// Stand-in for the management server's resource model: a resource and its properties.
package com.ibm.sysmgmt.resource.collection;

public interface ResourceInstance {

	Property getProperty(String name);
}
