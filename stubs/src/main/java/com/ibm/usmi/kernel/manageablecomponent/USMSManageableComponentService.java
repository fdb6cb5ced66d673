// Stand-in for the management server's manageable component service: finds the managed components of
// resource types among the managed elements held.
package com.ibm.usmi.kernel.manageablecomponent;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import java.util.ArrayList;
import java.util.List;

public class USMSManageableComponentService {

	private static final USMSManageableComponentService INSTANCE = new USMSManageableComponentService();

	public static USMSManageableComponentService getInstance() {
		return INSTANCE;
	}

	public List<IManageableComponent> getByResourceType(List<String> resourceTypes) {
		ResourceListCriteria list = new ResourceListCriteria();
		for (String type : resourceTypes) {
			list.addResourceFilter(new ResourceFilter(type));
		}
		ResourceCollectionCriteria criteria = new ResourceCollectionCriteria();
		criteria.addResourceListCriteria(list);
		List<IManageableComponent> found = new ArrayList<IManageableComponent>();
		try {
			for (IManageableElement element : UsmiService.ManageableElement.getByCriteria(criteria)) {
				if (element instanceof IManageableComponent) {
					found.add((IManageableComponent) element);
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return found;
	}
}
