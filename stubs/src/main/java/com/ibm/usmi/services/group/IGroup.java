// Stand-in for the management server's group API: a group of resources.
package com.ibm.usmi.services.group;

import com.ibm.sysmgmt.resource.collection.Property;
import java.util.Locale;

public interface IGroup {

	long getObjectID();

	String getName();

	Property getProperty(String name, Locale locale);

	IGroupMemberIterator getGroupMemberIterator();
}
