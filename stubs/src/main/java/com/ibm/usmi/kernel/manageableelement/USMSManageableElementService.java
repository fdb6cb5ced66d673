// Stand-in for the management server's managed resource model: the managed element service. It holds the
// elements handed to it and, as the server's one model does, answers for each resource the resource cache holds
// by its OID (an element over the resource: an endpoint for a system, else a component). It is also the
// registration service.
package com.ibm.usmi.kernel.manageableelement;

import com.ibm.usmi.services.manageableelement.ManageableElementEvent;
import com.ibm.usmi.services.manageableelement.ManageableElementReference;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableelement.IRegistrationService;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointFactory;
import com.ibm.usmi.services.manageableelement.DuplicateObjectIdException;
import java.util.LinkedHashMap;
import com.ibm.sysmgmt.resource.caching.BaseResourceCachingService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.kernel.manageablecomponent.DefaultManageableComponent;
import com.ibm.usmi.kernel.manageableendpoint.DefaultManageableEndpoint;

public class USMSManageableElementService implements IManageableElementService, IRegistrationService {

	private static final USMSManageableElementService INSTANCE = new USMSManageableElementService();

	public static USMSManageableElementService getInstance() {
		return INSTANCE;
	}

	private final Map<Long, IManageableElement> elements = new HashMap<Long, IManageableElement>();

	/**
	 * The elements handed to the service and an element over each resource of the resource cache whose OID none of them
	 * has: a system (an operating system or a System) is an endpoint, any other resource a component.
	 */
	private synchronized Map<Long, IManageableElement> held() {
		Map<Long, IManageableElement> held = new LinkedHashMap<Long, IManageableElement>(elements);
		try {
			for (ResourceInstance resource : BaseResourceCachingService.getInstance().getResources((String) null)) {
				String type = resource.getResourceType();
				held.putIfAbsent(resource.getResourceReference().getInternalId(),
						ResourceCachingService.isA(type, "System") || "OperatingSystem".equals(type)
								? new DefaultManageableEndpoint(resource, null, null, null)
								: new DefaultManageableComponent(resource, null, null));
			}
		} catch (ResourceCachingException e) {
			throw new IllegalStateException(e);
		}
		return held;
	}

	public synchronized IManageableElement getByID(long oid) {
		return held().get(oid);
	}

	public synchronized List<IManageableElement> getByID(List<Long> oids) {
		List<IManageableElement> found = new ArrayList<IManageableElement>();
		Map<Long, IManageableElement> held = held();
		for (Long oid : oids) {
			if (held.containsKey(oid)) {
				found.add(held.get(oid));
			}
		}
		return found;
	}

	/**
	 * The held elements of a resource type that one of the criteria's filters names (and whose query
	 * they meet), or that a criteria's query selects (clauses "Property == 'value'" or "Property = 'value'" joined by "&&" or "AND", compared with the
	 * properties' values; "ElementType" names a class or interface of the element).
	 */
	public synchronized List<IManageableElement> getByCriteria(ResourceCollectionCriteria criteria) {
		List<IManageableElement> found = new ArrayList<IManageableElement>();
		for (IManageableElement element : held().values()) {
			for (ResourceListCriteria list : criteria.getResourceListCriteria()) {
				if (list != null && meets(element, list) && !found.contains(element)) {
					found.add(element);
				}
			}
		}
		return found;
	}

	/** Whether the element passes one of the list's filters, or meets the list's query. */
	private static boolean meets(IManageableElement element, ResourceListCriteria list) {
		for (ResourceFilter filter : list.getResourceFilters()) {
			if (meets(element, filter)) {
				return true;
			}
		}
		return list.getQuery() != null && matches(element, list.getQuery());
	}

	/** Whether the element is of the filter's type or a subtype and meets its query, relationship clauses and clauses of further filters. */
	private static boolean meets(IManageableElement element, ResourceFilter filter) {
		if (!com.ibm.sysmgmt.resource.caching.ResourceCachingService.isA(element.getResourceType(), filter.getResourceType())
				|| (filter.getFilterString() != null && !matches(element, filter.getFilterString())) || !related(element, filter)) {
			return false;
		}
		for (ResourceFilterClause clause : filter.getResourceFilterClauseList()) {
			if (!meets(element, clause)) {
				return false;
			}
		}
		return true;
	}

	/** A union passes when one of its filters or clauses does, an intersection when all do. */
	private static boolean meets(IManageableElement element, ResourceFilterClause clause) {
		boolean union = clause.getOperation() == ResourceFilterClause.UNION;
		for (ResourceFilter filter : clause.getResourceFilterList()) {
			if (meets(element, filter) == union) {
				return union;
			}
		}
		for (ResourceFilterClause inner : clause.getResourceFilterClauseList()) {
			if (meets(element, inner) == union) {
				return union;
			}
		}
		return !union;
	}

	public boolean satisfiesCriteria(IManageableElement mep, ResourceListCriteria list) {
		return meets(mep, list);
	}

	/** References to the elements that the criteria select, at most size of them (all for null). */
	public List<ManageableElementReference> getManageableElementReferences(ResourceCollectionCriteria criteria,
			Integer size) {
		List<ManageableElementReference> found = new ArrayList<ManageableElementReference>();
		for (IManageableElement element : getByCriteria(criteria)) {
			if (size != null && found.size() == size.intValue()) {
				break;
			}
			found.add(new ManageableElementReference(element.getObjectID(), element.getGUID()));
		}
		return found;
	}

	/**
	 * Whether the element's resource passes the filter's relationship clauses, as the resource cache relates it (an
	 * element whose resource the cache does not hold has no relationships).
	 */
	private static boolean related(IManageableElement element, ResourceFilter filter) {
		return filter.getRelationshipFilterClauses().length == 0
				|| com.ibm.sysmgmt.resource.caching.BaseResourceCachingService.getInstance().meets(element.getGUID(),
						filter.getRelationshipFilterClauses());
	}

	/**
	 * Whether the element meets the query: comparisons of a property with a quoted value ({@code =}, {@code ==},
	 * {@code !=}; {@code ElementType} compares the element's class), {@code NAME is-null}, joined by
	 * {@code AND}/{@code &&} and {@code OR}/{@code ||}, with parentheses; a doubled quote in a value is one quote.
	 */
	private static boolean matches(IManageableElement e, String query) {
		return new Query(e, query).expression();
	}

	private static final class Query {

		private final IManageableElement e;

		private final List<String> tokens = new ArrayList<String>();

		private int at;

		Query(IManageableElement e, String query) {
			this.e = e;
			java.util.regex.Matcher m = java.util.regex.Pattern.compile("'(?:[^']|'')*'|\\(|\\)|!=|==|=|&&|\\|\\||[^\\s()=!']+")
					.matcher(query);
			while (m.find()) {
				tokens.add(m.group());
			}
		}

		boolean expression() {
			boolean value = term();
			while (at < tokens.size() && (next("OR") || next("||"))) {
				at++;
				value = term() | value;
			}
			return value;
		}

		private boolean term() {
			boolean value = factor();
			while (at < tokens.size() && (next("AND") || next("&&"))) {
				at++;
				value = factor() & value;
			}
			return value;
		}

		private boolean factor() {
			if (next("(")) {
				at++;
				boolean value = expression();
				at++;
				return value;
			}
			String name = tokens.get(at++);
			String op = tokens.get(at++);
			if (op.equalsIgnoreCase("is-null")) {
				return valueOf(e, name) == null;
			}
			String value = tokens.get(at++).replaceAll("^'|'$", "").replace("''", "'");
			boolean equal = name.equals("ElementType") ? isOfType(e.getClass(), value) : value.equals(valueOf(e, name));
			return op.equals("!=") ? !equal : equal;
		}

		private boolean next(String token) {
			return tokens.get(at).equalsIgnoreCase(token);
		}
	}

	private static String valueOf(IManageableElement e, String name) {
		Property p = e.getProperty(name, Locale.getDefault());
		return p == null ? null : p.getValue();
	}

	/** The elements that have the property with the same value ("OID" is the object id). */
	public synchronized List<IManageableElement> getByProperty(Property property) {
		List<IManageableElement> found = new ArrayList<IManageableElement>();
		for (IManageableElement e : held().values()) {
			String value = "OID".equals(property.getName()) ? String.valueOf(e.getObjectID())
					: valueOf(e, property.getName());
			if (value != null && value.equals(property.getValue())) {
				found.add(e);
			}
		}
		return found;
	}

	/** The listeners and the criteria of the elements each is told of (null for all). */
	private final Map<IManageableElementListener, ResourceCollectionCriteria> listeners = new LinkedHashMap<IManageableElementListener, ResourceCollectionCriteria>();

	/** Tells the listeners whose criteria the element meets that its properties changed. */
	public void notifyPropertiesChanged(IManageableElement element, String[] propertyNames) {
		Map<IManageableElementListener, ResourceCollectionCriteria> told;
		synchronized (this) {
			told = new LinkedHashMap<IManageableElementListener, ResourceCollectionCriteria>(listeners);
		}
		for (Map.Entry<IManageableElementListener, ResourceCollectionCriteria> e : told.entrySet()) {
			boolean interested = e.getValue() == null;
			for (ResourceListCriteria list : interested ? new ResourceListCriteria[0] : e.getValue().getResourceListCriteria()) {
				interested |= list != null && meets(element, list);
			}
			if (interested) {
				e.getKey().manageableElementPropertiesChanged(new ManageableElementEvent(element, propertyNames));
			}
		}
	}

	public synchronized void add(IManageableElement element) {
		elements.put(element.getObjectID(), element);
	}

	public synchronized void remove(IManageableElement element) {
		elements.remove(element.getObjectID());
	}

	/** Adds the element its factory made and returns its object id; an element already held under its object id is refused. */
	public synchronized long registerElement(IManageableElement element, IManageableEndpointFactory factory)
			throws DuplicateObjectIdException {
		if (elements.containsKey(element.getObjectID())) {
			throw new DuplicateObjectIdException("An element is registered for object id " + element.getObjectID());
		}
		add(element);
		return element.getObjectID();
	}

	public synchronized List<IManageableElement> getByGUID(String guid) {
		List<IManageableElement> found = new ArrayList<IManageableElement>();
		for (IManageableElement e : held().values()) {
			if (guid.equals(e.getGUID())) {
				found.add(e);
			}
		}
		return found;
	}

	public List<Long> mapGUIDtoOIDs(String guid) {
		List<Long> oids = new ArrayList<Long>();
		for (IManageableElement e : getByGUID(guid)) {
			oids.add(e.getObjectID());
		}
		return oids;
	}

	/** The resources whose class or interfaces have the type's name. */
	/** The elements whose ResourceType property is the type (no hierarchy of resource types is held, so no sub-types). */
	public synchronized List getByResourceType(String resourceType, boolean includeSubTypes) {
		return getByProperty(new Property("ResourceType", resourceType));
	}

	public synchronized List getByType(String type) {
		List<IManageableElement> found = new ArrayList<IManageableElement>();
		for (IManageableElement e : held().values()) {
			if (isOfType(e.getClass(), type)) {
				found.add(e);
			}
		}
		return found;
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

	public boolean isReferenceMep(IManageableEndpoint mep) {
		return false;
	}

	public synchronized void registerNotificationListener(IManageableElementListener listener,
			ResourceCollectionCriteria criteria) {
		listeners.put(listener, criteria);
	}

	public synchronized void unregisterNotificationListener(IManageableElementListener listener) {
		listeners.remove(listener);
	}

	public void unregisterElement(IManageableElement element) {
		remove(element);
	}
}
