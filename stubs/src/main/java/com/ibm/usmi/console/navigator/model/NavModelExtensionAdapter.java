// Stand-in for the management console's navigation model: an extension that serves collections by
// id. The extensions are those listed in META-INF/services/
// com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter on the class path; the console's own serves
// GROUP:<group id>, the members of the group service's group of that id, and the resource navigator
// (RESOURCE_NAVIGATOR): the group service's groups, each followed by its members (an endpoint's node an endpoint node), each node once.
package com.ibm.usmi.console.navigator.model;

import com.ibm.usmi.console.navigator.model.ext.UsmiGroupNode;
import com.ibm.usmi.console.navigator.model.ext.UsmiMeNode;
import com.ibm.usmi.console.navigator.model.ext.UsmiMeptNode;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import java.util.Arrays;
import java.util.List;
import java.util.ServiceLoader;

public abstract class NavModelExtensionAdapter implements INavModelExtension {

	public abstract String[] getCollectionIds();

	public abstract INavCollection getCollection(String collectionId, String[] parms) throws NavException;

	public String getCollectionLabel(String collectionId) throws NavException {
		return getCollection(collectionId, null).getLabel();
	}

	public static INavCollection findCollection(String collectionId) throws NavException {
		return findCollection(collectionId, null);
	}

	public static INavCollection findCollection(String collectionId, String[] parms) throws NavException {
		for (NavModelExtensionAdapter extension : ServiceLoader.load(NavModelExtensionAdapter.class,
				NavModelExtensionAdapter.class.getClassLoader())) {
			if (Arrays.asList(extension.getCollectionIds()).contains(collectionId)) {
				return extension.getCollection(collectionId, parms);
			}
		}
		final com.ibm.usmi.services.group.IGroup group = collectionId.startsWith("GROUP:")
				? com.ibm.usmi.console.navigator.model.ext.UsmiService.Group.getByGroupID(collectionId.substring(6)) : null;
		if (group != null) {
			return new com.ibm.usmi.console.navigator.model.ext.UsmiGroupCollection(group) {
				public INavCollection getCollection(java.util.List<INavNode> originNodes, INavigationHint hint) {
					return null;
				}

				public void refreshCollection() {
					setGroup(group);
				}
			};
		}
		if (collectionId.equals("RESOURCE_NAVIGATOR")) {
			NavCollectionAdapter navigator = new NavCollectionAdapter() {
			};
			for (IGroup each : UsmiService.Group.getAll()) {
				List<IManageableElement> elements = each.getGroupMembers();
				elements.add(0, each);
				for (IManageableElement element : elements) {
					INavNode node = element instanceof IGroup ? new UsmiGroupNode((IGroup) element) : element instanceof IManageableEndpoint
						? new UsmiMeptNode((IManageableEndpoint) element) : new UsmiMeNode(element);
					if (!navigator.hasNode(node.getNodeId())) {
						navigator.addNode(node);
					}
				}
			}
			return navigator;
		}
		throw new NavException("No navigation model extension serves the collection " + collectionId);
	}
}
