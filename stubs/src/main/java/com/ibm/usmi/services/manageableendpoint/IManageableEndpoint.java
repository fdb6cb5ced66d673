// Stand-in for the management server's resource model: a managed system (endpoint).
package com.ibm.usmi.services.manageableendpoint;

import java.util.List;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;

public interface IManageableEndpoint extends IManageableComponent {

	List<IManageableComponent> getRelatedComponents(List<String> relationshipTypes, List<String> resourceTypes);
}
