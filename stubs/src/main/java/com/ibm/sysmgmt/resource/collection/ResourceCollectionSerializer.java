// Stand-in for the management server's resource model: turns a resource into bytes (Java serialization).
package com.ibm.sysmgmt.resource.collection;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;

public class ResourceCollectionSerializer {

	public static byte[] serialize(ResourceInstance resource) throws ResourceCollectionException {
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			ObjectOutputStream out = new ObjectOutputStream(bytes);
			out.writeObject(resource);
			out.close();
			return bytes.toByteArray();
		} catch (IOException e) {
			throw new ResourceCollectionException(e.toString());
		}
	}
}
