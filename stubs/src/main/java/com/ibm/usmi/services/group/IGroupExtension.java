// Stand-in for the management server's group service: a group that a plug-in defines by its criteria.
package com.ibm.usmi.services.group;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;

public interface IGroupExtension {

	ResourceCollectionCriteria getCriteria();

	IGroupTranslator getGroupTranslator();
}
