// Stand-in for the management server's resource model: the resource service.
package com.ibm.usmi.services.manageableelement;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.utils.MessageException;
import java.util.List;

public interface IManageableElementService {

	List<IManageableElement> getByID(List<Long> ids);

	List<IManageableElement> getByGUID(String guid);

	List<IManageableElement> getByProperty(Property property);

	List<IManageableElement> getByCriteria(ResourceCollectionCriteria criteria) throws MessageException;
}
