// Stand-in for the management server's resource service: it holds the resources added to it and searches
// them (a query's clauses "Property == 'value'", joined by "&&", are compared with the properties'
// values; "ElementType" names a class or interface of the resource).
package com.ibm.usmi.kernel.manageableelement;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class USMSManageableElementService implements IManageableElementService {

	private final Map<Long, IManageableElement> elements = new LinkedHashMap<Long, IManageableElement>();

	public synchronized void add(IManageableElement element) {
		elements.put(element.getObjectID(), element);
	}

	public synchronized List<IManageableElement> getByID(List<Long> ids) {
		List<IManageableElement> found = new ArrayList<IManageableElement>();
		for (Long id : ids) {
			if (elements.containsKey(id)) {
				found.add(elements.get(id));
			}
		}
		return found;
	}

	public synchronized List<IManageableElement> getByGUID(String guid) {
		List<IManageableElement> found = new ArrayList<IManageableElement>();
		for (IManageableElement e : elements.values()) {
			if (guid.equals(e.getGUID())) {
				found.add(e);
			}
		}
		return found;
	}

	/** The resources that have the property with the same value ("OID" is the object id). */
	public synchronized List<IManageableElement> getByProperty(Property property) {
		List<IManageableElement> found = new ArrayList<IManageableElement>();
		for (IManageableElement e : elements.values()) {
			String value = "OID".equals(property.getName()) ? String.valueOf(e.getObjectID())
					: valueOf(e, property.getName());
			if (value != null && value.equals(property.getValue())) {
				found.add(e);
			}
		}
		return found;
	}

	private static String valueOf(IManageableElement e, String name) {
		Property p = e.getProperty(name, Locale.getDefault());
		return p == null ? null : p.getValue();
	}

	public synchronized List<IManageableElement> getByCriteria(ResourceCollectionCriteria criteria) {
		List<IManageableElement> found = new ArrayList<IManageableElement>();
		for (ResourceListCriteria list : criteria.getResourceListCriteria()) {
			for (IManageableElement e : elements.values()) {
				if (matches(e, list.getQuery()) && !found.contains(e)) {
					found.add(e);
				}
			}
		}
		return found;
	}

	private static boolean matches(IManageableElement e, String query) {
		if (query == null) {
			return true;
		}
		for (String clause : query.split("&&")) {
			String[] sides = clause.split("==", 2);
			String name = sides[0].trim();
			String value = sides[1].trim().replaceAll("^'|'$", "");
			if (name.equals("ElementType") ? !isOfType(e.getClass(), value) : !value.equals(valueOf(e, name))) {
				return false;
			}
		}
		return true;
	}

	private static boolean isOfType(Class<?> c, String type) {
		if (c == null) {
			return false;
		}
		if (c.getName().equals(type)) {
			return true;
		}
		for (Class<?> i : c.getInterfaces()) {
			if (isOfType(i, type)) {
				return true;
			}
		}
		return isOfType(c.getSuperclass(), type);
	}
}
