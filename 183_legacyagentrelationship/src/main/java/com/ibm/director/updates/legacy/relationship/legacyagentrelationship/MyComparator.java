package com.ibm.director.updates.legacy.relationship.legacyagentrelationship;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.Comparator;

/**
 * Orders by the raw Version text using case-sensitive String.compareTo, so "10.0" precedes "9.0".
 * Both instances need a Version property with a value.
 */
public class MyComparator implements Comparator<ResourceInstance> {

	@Override
	public int compare(ResourceInstance instance1, ResourceInstance instance2) {

		// get the VersionString values out from instance then call compare() method of String
		Property property1 = instance1.getProperty("Version");
		Property property2 = instance2.getProperty("Version");
		String ver1 = property1.getValue();
		String ver2 = property2.getValue();
		return ver1.compareTo(ver2);
	}

}
