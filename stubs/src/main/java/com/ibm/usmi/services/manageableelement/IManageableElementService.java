// Stand-in for the management server's resource model: the resource service.
package com.ibm.usmi.services.manageableelement;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import java.util.List;

public interface IManageableElementService {

	IManageableElement getByID(long id);

	List<IManageableElement> getByID(List<Long> ids);

	List<IManageableElement> getByGUID(String guid);

	List getByType(String type);

	List<IManageableElement> getByCriteria(ResourceCollectionCriteria criteria);

	boolean isReferenceMep(IManageableEndpoint mep);

	void registerNotificationListener(IManageableElementListener listener, ResourceCollectionCriteria criteria);

	void unregisterNotificationListener(IManageableElementListener listener);
}
