// Stand-in for the management server's resource criteria reader: reads the criteria XML that the parts
// write (a collection criteria with its context, resource and relationship lists; resource filters with
// relationship filter clauses) into the criteria classes.
package com.ibm.sysmgmt.resource.collection;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ResourceCollectionParser {

	public static ResourceCollectionCriteria parseResourceCollectionCriteria(byte[] xml) throws ResourceCollectionException {
		Object criteria = parse(xml);
		if (!(criteria instanceof ResourceCollectionCriteria)) {
			throw new ResourceCollectionException("Not a ResourceCollectionCriteria: " + criteria);
		}
		return (ResourceCollectionCriteria) criteria;
	}

	/** The criteria object of the document's root element (a ResourceCollectionCriteria, a ResourceFilter, ...). */
	public static Object parse(byte[] xml) throws ResourceCollectionException {
		Element root;
		try {
			root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(xml)).getDocumentElement();
		} catch (Exception e) {
			throw new ResourceCollectionException(e);
		}
		return read(root);
	}

	private static Object read(Element e) {
		String name = e.getTagName();
		Object read;
		if (name.equals("ResourceCollectionCriteria")) {
			read = new ResourceCollectionCriteria();
		} else if (name.equals("ResourceCollectionContextCriteria")) {
			read = new ResourceCollectionContextCriteria();
		} else if (name.equals("ResourceListCriteria")) {
			read = new ResourceListCriteria(attribute(e, "resourceType"));
		} else if (name.equals("ResourceFilter")) {
			read = new ResourceFilter(attribute(e, "resourceType"), null, attribute(e, "filterString"));
		} else if (name.equals("RelationshipFilterClause")) {
			read = new RelationshipFilterClause(e.getAttribute("clauseType").toUpperCase());
		} else if (name.equals("RelationshipFilter")) {
			read = new RelationshipFilter(attribute(e, "relationshipType"));
		} else if (name.equals("RelationshipListCriteria")) {
			read = new RelationshipListCriteria(attribute(e, "relationshipType"), attribute(e, "sourceType"), attribute(e, "targetType"));
		} else {
			throw new ResourceCollectionException("Unknown criteria element: " + name);
		}
		List<ResourceFilter> filters = new ArrayList<ResourceFilter>();
		for (Node node = e.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (!(node instanceof Element)) {
				continue;
			}
			Object child = read((Element) node);
			if (read instanceof ResourceCollectionCriteria && child instanceof ResourceCollectionContextCriteria) {
				((ResourceCollectionCriteria) read).setContextCriteria((ResourceCollectionContextCriteria) child);
			} else if (read instanceof ResourceCollectionCriteria && child instanceof ResourceListCriteria) {
				((ResourceCollectionCriteria) read).addResourceListCriteria((ResourceListCriteria) child);
			} else if (read instanceof ResourceCollectionCriteria && child instanceof RelationshipListCriteria) {
				((ResourceCollectionCriteria) read).addRelationshipListCriteria((RelationshipListCriteria) child);
			} else if (read instanceof ResourceCollectionContextCriteria && child instanceof ResourceListCriteria) {
				((ResourceCollectionContextCriteria) read).addResourceListCriteria((ResourceListCriteria) child);
			} else if (read instanceof ResourceListCriteria && child instanceof ResourceFilter) {
				filters.add((ResourceFilter) child);
			} else if (read instanceof ResourceFilter && child instanceof RelationshipFilterClause) {
				((ResourceFilter) read).addRelationshipFilterClause((RelationshipFilterClause) child);
			} else if (read instanceof RelationshipFilterClause && child instanceof RelationshipFilter) {
				((RelationshipFilterClause) read).addRelationshipFilter((RelationshipFilter) child);
			} else if (read instanceof RelationshipFilter && child instanceof ResourceFilter) {
				((RelationshipFilter) read).setResourceFilter((ResourceFilter) child);
			} else {
				throw new ResourceCollectionException(name + " holds no " + ((Element) node).getTagName());
			}
		}
		if (!filters.isEmpty()) {
			// the list's filters replace the one of its type alone
			((ResourceListCriteria) read).setResourceFilters(filters.toArray(new ResourceFilter[filters.size()]));
		}
		return read;
	}

	private static String attribute(Element e, String name) {
		return e.hasAttribute(name) ? e.getAttribute(name) : null;
	}
}
