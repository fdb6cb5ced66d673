// Stand-in for the update manager's element utilities: an update's version, an element's name, the element of a resource or
// GUID (for a reference, the one the element service holds, else a component over the cached resource),
// the elements related to one in the resource cache.
package com.ibm.usmi.services.updates.util;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.kernel.manageablecomponent.DefaultManageableComponent;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.updates.UpdateServicesConstants;
import com.ibm.usmi.services.updates.common.IManageableUpdate;

import java.util.ArrayList;
import java.util.List;

public class MesUtilities {

	public static String getVersion(IManageableUpdate update) {
		Object version = update.getPropertyValue("Version");
		return version == null ? null : version.toString();
	}

	public static String getDisplayName(IManageableElement element) {
		Property name = element.getProperty("DisplayName", UpdateServicesConstants.DEFAULT_SERVER_LOCALE);
		return name == null ? null : name.getValue();
	}

	/** The element the element service holds for the resource (by GUID), or null. */
	public static IManageableElement getElementForResource(ResourceInstance resource) {
		List<IManageableElement> found = CommonUtilities.getManageableElementService().getByGUID(resource.getResourceId());
		return found.isEmpty() ? null : found.get(0);
	}

	/** The element the element service holds with that GUID, or null. */
	public static IManageableComponent getMeByGuid(String guid) {
		List<IManageableElement> found = CommonUtilities.getManageableElementService().getByGUID(guid);
		return found == null || found.isEmpty() ? null : (IManageableComponent) found.get(0);
	}

	public static String getElementName(IManageableElement element) {
		Property name = element.getProperty("DisplayName", UpdateServicesConstants.DEFAULT_SERVER_LOCALE);
		return name == null ? null : name.getValue();
	}

	public static IManageableElement getElementForResource(ResourceReference reference) {
		if (reference == null) {
			return null;
		}
		IManageableElementService elements = CommonUtilities.service(IManageableElementService.class);
		if (elements != null && reference.getResourceId() != null) {
			List<IManageableElement> held = elements.getByGUID(reference.getResourceId());
			if (!held.isEmpty()) {
				return held.get(0);
			}
		}
		try {
			return new DefaultManageableComponent(RcsUtilities.cache().getResource(reference), null, null);
		} catch (ResourceCachingException e) {
			return null;
		}
	}

	/** The elements of the resource type (any, if null) that the element relates to by the type:
	 *  its targets, or (reverse) the sources of such relationships to it; none where the cache cannot
	 *  answer. */
	public static List<IManageableElement> getRelatedElements(IManageableElement element, String relationshipType,
			String resourceType, boolean reverse) {
		List<IManageableElement> related = new ArrayList<IManageableElement>();
		ResourceReference self = RcsUtilities.getResourceReference(element);
		RelationshipInstance[] relationships;
		try {
			relationships = reverse ? RcsUtilities.getRelationships(relationshipType, null, self)
					: RcsUtilities.getRelationships(relationshipType, self, null);
		} catch (ResourceCachingException e) {
			return related;
		}
		for (RelationshipInstance relationship : relationships) {
			ResourceReference other = reverse ? relationship.getSourceReference() : relationship.getTargetReference();
			IManageableElement found = getElementForResource(other);
			if (found != null && (resourceType == null || resourceType.equalsIgnoreCase(found.getResourceType()))) {
				related.add(found);
			}
		}
		return related;
	}

	/** The update's TemplateParameter of that Name, or null. */
	public static IManageableComponent getTemplateParameterForModuleByName(IManageableUpdate update, String name) {
		for (IManageableElement parameter : getRelatedElements(update, null, "TemplateParameter", false)) {
			Property parameterName = parameter.getProperty("Name", null);
			if (parameterName != null && name.equals(parameterName.getValue())
					&& parameter instanceof IManageableComponent) {
				return (IManageableComponent) parameter;
			}
		}
		return null;
	}

	/** The element of the resource type whose display name is the name, or null (also where the cache
	 *  cannot answer). */
	public static IManageableElement getElementByTypeAndName(String resourceType, String name) {
		ResourceInstance[] resources;
		try {
			resources = RcsUtilities.cache().getResources(resourceType);
		} catch (ResourceCachingException e) {
			return null;
		}
		for (ResourceInstance resource : resources) {
			IManageableElement element = getElementForResource(resource.getResourceReference());
			if (element != null && name.equals(getDisplayName(element))) {
				return element;
			}
		}
		return null;
	}
}
