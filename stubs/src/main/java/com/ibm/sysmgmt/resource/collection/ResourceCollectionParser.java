// Stand-in for the management server's resource criteria reader: the server's criteria XML format is
// not known here, so reading one fails.
package com.ibm.sysmgmt.resource.collection;

public class ResourceCollectionParser {

	public static ResourceCollectionCriteria parseResourceCollectionCriteria(byte[] xml) throws ResourceCollectionException {
		throw new ResourceCollectionException("The server's resource criteria format cannot be read here");
	}

	public static Object parse(byte[] xml) throws ResourceCollectionException {
		return parseResourceCollectionCriteria(xml);
	}
}
