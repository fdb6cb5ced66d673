// Stand-in for the management server's resource collection model: a list of resource instances.
package com.ibm.sysmgmt.resource.collection;

import java.io.Serializable;

public class ResourceList implements Serializable {

	private static final long serialVersionUID = 1L;
}
