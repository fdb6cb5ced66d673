// Stand-in for the management server's resource model service: looks up the resources it holds.
package com.ibm.usmi.services.manageableelement;

import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import java.util.List;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

public interface IManageableElementService {

	List<IManageableElement> getByID(List<Long> ids);

	List<IManageableElement> getByCriteria(ResourceCollectionCriteria criteria) throws MessageException;

	String SERVICE_NAME = IManageableElementService.class.getName();

	IManageableElement getByID(long oid);

	List<IManageableElement> getByGUID(String guid);

	List<Long> mapGUIDtoOIDs(String guid);

	List<IManageableElement> getByProperty(Property property);

	List getByType(String type);

	List getByResourceType(String resourceType, boolean includeSubTypes);

	boolean isReferenceMep(IManageableEndpoint mep);

	void registerNotificationListener(IManageableElementListener listener, ResourceCollectionCriteria criteria);

	void unregisterNotificationListener(IManageableElementListener listener);

	List<ManageableElementReference> getManageableElementReferences(ResourceCollectionCriteria criteria, Integer size)
			throws MessageException;

	void notifyPropertiesChanged(IManageableElement element, String[] propertyNames);

	boolean satisfiesCriteria(IManageableElement mep, ResourceListCriteria criteria) throws MessageException;
}
