// Stand-in for the server's physical platform endpoint (a server's hardware): its resource.
package com.ibm.sysmgt.platform;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;

public interface PhysicalPlatform {
	ResourceInstance getResourceInstance();
}
