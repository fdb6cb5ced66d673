// Stand-in for the management server's resource cache: it holds the resources and relationships
// integrated into it (add; a resource gets its OID and, where it has none, its name as its Name) and answers queries by searching them: resource filters (type, GUID,
// filter string such as "(OSType == 27) and (Name=='x')" or 'Name="x y"' (and/&&, or/||, ! negates), "Expression contains 'y'",
// "Dedicated array-contains 11"), relationship filters and clauses; a filter of a type finds its
// subtypes' resources too (a Server or an HMC is a ComputerSystem, which is a System; a ServerTemplate and the
// template service's other template types are Templates).
// Relationship types match regardless of case.
package com.ibm.sysmgmt.resource.caching;

import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipList;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.resource.collection.Property;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ResourceCachingService extends BaseResourceCachingService {

	private final Map<String, ResourceInstance> resources = new LinkedHashMap<String, ResourceInstance>();
	private final List<RelationshipInstance> relationships = new ArrayList<RelationshipInstance>();
	private long nextOid = 1;

	/** Stores the collection's resources and relationships; those marked as not existing are removed. */
	public synchronized void add(ResourceCollection collection) {
		for (ResourceList list : collection.getResourceLists()) {
			for (ResourceInstance resource : list.getResources()) {
				ResourceReference reference = resource.getResourceReference();
				if (!resource.getExistence()) {
					resources.remove(reference.getResourceId());
					continue;
				}
				if (reference.getResourceId() == null) {
					reference.setResourceId(UUID.randomUUID().toString());
				}
				ResourceInstance held = resources.get(reference.getResourceId());
				long oid = held != null ? held.getResourceReference().getInternalId() : nextOid++;
				reference.setInternalId(oid);
				try {
					resource.setProperty(new Property("OID", Long.valueOf(oid), 8));
					if (resource.getProperty("Name") == null && resource.getResourceName() != null) {
						resource.setProperty(new Property("Name", resource.getResourceName(), 1));
					}
				} catch (ResourceCollectionException e) {
					throw new IllegalStateException(e);
				}
				resources.put(reference.getResourceId(), resource);
			}
		}
		for (RelationshipList list : collection.getRelationshipLists()) {
			for (RelationshipInstance relationship : list.getRelationships()) {
				if (relationship.getExistence()) {
					hold(relationship);
				} else {
					remove(relationship);
				}
			}
		}
	}

	public void updateResourceCollection(ResourceCollection collection) throws ResourceCachingException {
		add(collection);
	}

	/** Holds the changed resources in place of those of their GUIDs. */
	public synchronized void changeResources(ResourceInstance[] changed) throws ResourceCachingException {
		for (ResourceInstance resource : changed) {
			if (resources.containsKey(resource.getResourceId())) {
				resources.put(resource.getResourceId(), resource);
			}
		}
	}

	/** Holds the changed relationships; one whose existence is false is removed. */
	public synchronized void changeRelationships(RelationshipInstance[] changed) throws ResourceCachingException {
		for (RelationshipInstance relationship : changed) {
			if (relationship.getExistence()) {
				hold(relationship);
			} else {
				remove(relationship);
			}
		}
	}

	public synchronized void addRelationship(RelationshipInstance relationship) throws ResourceCachingException {
		hold(relationship);
	}

	private void hold(RelationshipInstance relationship) {
		remove(relationship);
		relationships.add(relationship);
	}

	private void remove(RelationshipInstance relationship) {
		for (int i = relationships.size() - 1; i >= 0; i--) {
			if (relationships.get(i).getRelationshipId().equals(relationship.getRelationshipId())) {
				relationships.remove(i);
			}
		}
	}

	public synchronized ResourceInstance[] getResources(ResourceListCriteria criteria) throws ResourceCachingException {
		List<ResourceInstance> found = new ArrayList<ResourceInstance>();
		for (ResourceInstance resource : resources.values()) {
			for (ResourceFilter filter : criteria.getResourceFilters()) {
				if (matches(filter, resource)) {
					found.add(resource);
					break;
				}
			}
		}
		return found.toArray(new ResourceInstance[found.size()]);
	}

	/** The held resources of the references' GUIDs, in their order; those not held are left out. */
	public synchronized ResourceInstance[] getResources(ResourceReference[] references) throws ResourceCachingException {
		List<ResourceInstance> found = new ArrayList<ResourceInstance>();
		for (ResourceReference reference : references) {
			ResourceInstance resource = resources.get(reference.getResourceId());
			if (resource != null) {
				found.add(resource);
			}
		}
		return found.toArray(new ResourceInstance[found.size()]);
	}

	public ResourceInstance[] getResources(String resourceType) throws ResourceCachingException {
		return getResources(new ResourceListCriteria(resourceType));
	}

	/** The resources each list criteria of the collection criteria selects, by their type. */
	public ResourceCollection getResourceCollection(ResourceCollectionCriteria criteria) throws ResourceCachingException {
		ResourceCollection collection = new ResourceCollection();
		for (ResourceListCriteria list : criteria.getResourceListCriteria()) {
			for (ResourceInstance resource : getResources(list)) {
				collection.addResourceInstance(resource.getResourceType(), resource);
			}
		}
		return collection;
	}

	public ResourceReference[] getResourceReferences(ResourceListCriteria criteria) throws ResourceCachingException {
		return references(getResources(criteria));
	}

	public ResourceReference[] getResourceReferences(String resourceType) throws ResourceCachingException {
		return getResourceReferences(new ResourceListCriteria(resourceType));
	}

	/** The references of the resources held under those GUIDs; one not held is a failure. */
	public synchronized ResourceReference[] getResourceReferences(String[] resourceIds) throws ResourceCachingException {
		ResourceInstance[] instances = new ResourceInstance[resourceIds.length];
		for (int i = 0; i < resourceIds.length; i++) {
			instances[i] = getResource(resourceIds[i]);
		}
		return references(instances);
	}

	private static ResourceReference[] references(ResourceInstance[] instances) {
		ResourceReference[] references = new ResourceReference[instances.length];
		for (int i = 0; i < instances.length; i++) {
			references[i] = instances[i].getResourceReference();
		}
		return references;
	}

	/** The resource held under the reference's GUID; one not held is a failure. */
	public synchronized ResourceInstance getResource(ResourceReference reference) throws ResourceCachingException {
		ResourceInstance resource = resources.get(reference.getResourceId());
		if (resource == null) {
			throw new ResourceCachingException("Resource not cached: " + reference);
		}
		return resource;
	}

	/** The resource held under that GUID; one not held is a failure. */
	public synchronized ResourceInstance getResource(String resourceId) throws ResourceCachingException {
		ResourceInstance resource = resources.get(resourceId);
		if (resource == null) {
			throw new ResourceCachingException("Resource not cached: " + resourceId);
		}
		return resource;
	}

	public synchronized ResourceReference getResourceReference(ResourceReference reference) throws ResourceCachingException {
		ResourceInstance resource = resources.get(reference.getResourceId());
		return resource == null ? null : resource.getResourceReference();
	}

	/** The references of the related resources (see getRelatedResources). */
	public synchronized ResourceInstance[] getRelatedResources(ResourceReference reference, String relationshipType,
			String resourceType) throws ResourceCachingException {
		List<ResourceInstance> found = new ArrayList<ResourceInstance>();
		for (RelationshipInstance relationship : relationships) {
			if (relationshipType == null || relationshipType.equalsIgnoreCase(relationship.getRelationshipType())) {
				ResourceReference other = null;
				if (same(relationship.getSourceReference(), reference)) {
					other = relationship.getTargetReference();
				} else if (same(relationship.getTargetReference(), reference)) {
					other = relationship.getSourceReference();
				}
				ResourceInstance resource = other == null ? null : resources.get(other.getResourceId());
				if (resource != null && (resourceType == null || resourceType.equals(resource.getResourceType()))) {
					found.add(resource);
				}
			}
		}
		return found.toArray(new ResourceInstance[found.size()]);
	}

	public synchronized RelationshipInstance[] getRelationships(String relationshipType, String sourceType,
			String targetType) throws ResourceCachingException {
		List<RelationshipInstance> found = new ArrayList<RelationshipInstance>();
		for (RelationshipInstance relationship : relationships) {
			if ((relationshipType == null || relationshipType.equalsIgnoreCase(relationship.getRelationshipType()))
					&& (sourceType == null || sourceType.equals(relationship.getSourceReference().getResourceType()))
					&& (targetType == null || targetType.equals(relationship.getTargetReference().getResourceType()))) {
				found.add(relationship);
			}
		}
		return found.toArray(new RelationshipInstance[found.size()]);
	}

	/** The relationships of the type. */
	public RelationshipInstance[] getRelationships(String relationshipType) throws ResourceCachingException {
		return getRelationships(relationshipType, null, null);
	}

	public synchronized RelationshipInstance[] getRelationships(RelationshipListCriteria criteria) throws ResourceCachingException {
		if (criteria.getRelationshipFilters().length == 0) {
			return getRelationships(criteria.getRelationshipType(), criteria.getSourceType(), criteria.getTargetType());
		}
		List<RelationshipInstance> found = new ArrayList<RelationshipInstance>();
		for (RelationshipInstance relationship : relationships) {
			for (RelationshipFilter filter : criteria.getRelationshipFilters()) {
				if (matches(filter, relationship)) {
					found.add(relationship);
					break;
				}
			}
		}
		return found.toArray(new RelationshipInstance[found.size()]);
	}

	/** The resource model's types that extend another (a filter of a type also finds its subtypes' resources). */
	private static final Map<String, String> SUPERTYPES = new java.util.HashMap<String, String>();
	static {
		SUPERTYPES.put("ComputerSystem", "System");
		SUPERTYPES.put("Server", "ComputerSystem");
		SUPERTYPES.put("HardwareManagementConsole", "ComputerSystem");
		// the template types that 024's template service stores and reads as a Template
		for (String template : new String[] { "ServerTemplate", "StorageTemplate", "NetworkTemplate",
				"SystemChassisTemplate", "CompositeTemplate", "IsolationPolicyTemplate", "IsolationTagTemplate",
				"IsolationLabelTemplate", "ExclusionRuleTemplate", "VirtualSystemTemplate" }) {
			SUPERTYPES.put(template, "Template");
		}
	}

	/** Whether a resource of the type is one of the wanted type (the type itself or one of its subtypes). */
	public static boolean isA(String type, String wanted) {
		for (String held = type; held != null; held = SUPERTYPES.get(held)) {
			if (held.equals(wanted)) {
				return true;
			}
		}
		return false;
	}

	private static boolean same(ResourceReference a, ResourceReference b) {
		return a != null && b != null && a.getResourceId() != null && a.getResourceId().equals(b.getResourceId());
	}

	private boolean matches(RelationshipFilter filter, RelationshipInstance relationship) {
		if (!filter.getRelationshipType().equalsIgnoreCase(relationship.getRelationshipType())) {
			return false;
		}
		return matches(filter.getSourceResourceFilter(), relationship.getSourceReference())
				&& matches(filter.getTargetResourceFilter(), relationship.getTargetReference());
	}

	private boolean matches(ResourceFilter filter, ResourceReference reference) {
		if (filter == null) {
			return true;
		}
		ResourceInstance resource = resources.get(reference.getResourceId());
		return resource != null && matches(filter, resource);
	}

	private boolean matches(ResourceFilter filter, ResourceInstance resource) {
		if (!filter.getInternalIds().isEmpty()
				&& !filter.getInternalIds().contains(resource.getResourceReference().getInternalId())) {
			return false;
		}
		for (ResourceFilter linked : filter.getResourceFilters()) {
			if (!matches(linked, resource)) {
				return false;
			}
		}
		if (filter.getResourceType() != null && !isA(resource.getResourceType(), filter.getResourceType())) {
			return false;
		}
		if (filter.getResourceId() != null && !filter.getResourceId().equals(resource.getResourceId())) {
			return false;
		}
		if (!filter.getResourceIds().isEmpty() && !filter.getResourceIds().contains(resource.getResourceId())) {
			return false;
		}
		if (filter.getFilterString() != null && !new Query(filter.getFilterString(), resource).evaluate()) {
			return false;
		}
		return meets(resource.getResourceReference(), filter.getRelationshipFilterClauses());
	}

	/** Whether the resource of that GUID passes the relationship clauses, as the held relationships relate it (one not held is related to none). */
	public synchronized boolean meets(String resourceId, RelationshipFilterClause[] clauses) {
		return meets(new ResourceReference(null, resourceId, null), clauses);
	}

	private boolean meets(ResourceReference resource, RelationshipFilterClause[] clauses) {
		for (RelationshipFilterClause clause : clauses) {
			if (!matches(clause, resource)) {
				return false;
			}
		}
		return true;
	}

	private boolean matches(RelationshipFilterClause clause, ResourceReference resource) {
		List<Boolean> results = new ArrayList<Boolean>();
		for (RelationshipFilter filter : clause.getRelationshipFilters()) {
			results.add(matches(filter, resource) == filter.getExists());
		}
		for (RelationshipFilterClause inner : clause.getRelationshipFilterClauses()) {
			results.add(matches(inner, resource));
		}
		if (results.isEmpty()) {
			return true;
		}
		return clause.getOperation() == RelationshipFilterClause.INTERSECTION ? !results.contains(false)
				: results.contains(true);
	}

	/** The resource is the target of a relationship whose source passes the source filter, or the
	 *  source of one whose target passes the target filter, or an end of one of that type. */
	private boolean matches(RelationshipFilter filter, ResourceReference resource) {
		for (RelationshipInstance relationship : relationships) {
			if (!filter.getRelationshipType().equalsIgnoreCase(relationship.getRelationshipType())) {
				continue;
			}
			boolean isSource = same(relationship.getSourceReference(), resource);
			boolean isTarget = same(relationship.getTargetReference(), resource);
			if (filter.getSourceResourceFilter() != null) {
				if (isTarget && matches(filter.getSourceResourceFilter(), relationship.getSourceReference())) {
					return true;
				}
			} else if (filter.getTargetResourceFilter() != null) {
				if (isSource && matches(filter.getTargetResourceFilter(), relationship.getTargetReference())) {
					return true;
				}
			} else if (filter.getResourceFilter() != null) {
				if (isSource && matches(filter.getResourceFilter(), relationship.getTargetReference())
						|| isTarget && matches(filter.getResourceFilter(), relationship.getSourceReference())) {
					return true;
				}
			} else if (isSource || isTarget) {
				return true;
			}
		}
		return false;
	}

	/** A filter string: comparisons of a property with a value, "and"/"or" and parentheses; in single quotes, a doubled quote is one quote. */
	private static class Query {

		private static final Pattern TOKEN = Pattern.compile("\\(|\\)|==|!=|!|=|'(?:[^']|'')*'|\"[^\"]*\"|[^\\s()=!'\"]+");

		private final List<String> tokens = new ArrayList<String>();
		private final ResourceInstance resource;
		private int position;

		Query(String filter, ResourceInstance resource) {
			Matcher matcher = TOKEN.matcher(filter);
			while (matcher.find()) {
				tokens.add(matcher.group());
			}
			this.resource = resource;
		}

		boolean evaluate() {
			boolean result = or();
			if (position != tokens.size()) {
				throw new IllegalArgumentException("Bad filter string: " + tokens);
			}
			return result;
		}

		private String next() {
			if (position >= tokens.size()) {
				throw new IllegalArgumentException("Bad filter string: " + tokens);
			}
			return tokens.get(position++);
		}

		private boolean at(String word) {
			return position < tokens.size() && tokens.get(position).equalsIgnoreCase(word);
		}

		private boolean or() {
			boolean result = and();
			while (at("or") || at("||")) {
				position++;
				result |= and();
			}
			return result;
		}

		private boolean and() {
			boolean result = term();
			while (at("and") || at("&&")) {
				position++;
				result &= term();
			}
			return result;
		}

		private boolean term() {
			if (at("!")) {
				position++;
				return !term();
			}
			if (at("(")) {
				position++;
				boolean result = or();
				if (!next().equals(")")) {
					throw new IllegalArgumentException("Bad filter string: " + tokens);
				}
				return result;
			}
			String name = next();
			String operator = next();
			String value = next();
			if (value.startsWith("'")) {
				value = value.substring(1, value.length() - 1).replace("''", "'");
			} else if (value.startsWith("\"")) {
				value = value.substring(1, value.length() - 1);
			}
			List<String> values = values(name);
			if (operator.equals("=") || operator.equals("==")) {
				return values.size() == 1 && values.get(0).equals(value);
			} else if (operator.equals("!=")) {
				return !(values.size() == 1 && values.get(0).equals(value));
			} else if (operator.equalsIgnoreCase("contains")) {
				for (String held : values) {
					if (held.contains(value)) {
						return true;
					}
				}
				return false;
			} else if (operator.equalsIgnoreCase("array-contains")) {
				return values.contains(value);
			}
			throw new IllegalArgumentException("Bad filter string: " + tokens);
		}

		/** The property's value as text, one entry per element of an array or collection value. */
		private List<String> values(String name) {
			List<String> values = new ArrayList<String>();
			// a name may be qualified by the resource type ("OperatingSystem.OSType")
			if (name.startsWith(resource.getResourceType() + ".")) {
				name = name.substring(resource.getResourceType().length() + 1);
			}
			Object value;
			if (name.equalsIgnoreCase("Guid")) {
				value = resource.getResourceId();
			} else {
				Property property = resource.getProperty(name);
				value = property == null ? null : property.getValueObject();
			}
			if (value instanceof Collection) {
				value = ((Collection<?>) value).toArray();
			}
			if (value != null && value.getClass().isArray()) {
				for (int i = 0; i < Array.getLength(value); i++) {
					values.add(String.valueOf(Array.get(value, i)));
				}
			} else if (value != null) {
				values.add(value.toString());
			}
			return values;
		}
	}

	/** Stores one resource (as add does); it is then found with its OID set. */
	public ResourceReference addResource(ResourceInstance resource) throws ResourceCachingException {
		ResourceCollection collection = new ResourceCollection();
		collection.addResourceInstance(resource.getResourceType(), resource);
		add(collection);
		return resource.getResourceReference();
	}

	/** Replaces the held resource of that GUID; one not held is a failure. */
	public synchronized void changeResource(ResourceInstance resource) throws ResourceCachingException {
		if (!resources.containsKey(resource.getResourceId())) {
			throw new ResourceCachingException("Resource not cached: " + resource.getResourceReference());
		}
		addResource(resource);
	}

	public synchronized void removeRelationships(String[] relationshipIds) throws ResourceCachingException {
		for (String relationshipId : relationshipIds) {
			removeRelationship(relationshipId);
		}
	}

	/** Removes the resource of that GUID and its relationships. */
	public synchronized void removeResource(ResourceReference reference) throws ResourceCachingException {
		resources.remove(reference.getResourceId());
		for (int i = relationships.size() - 1; i >= 0; i--) {
			if (same(relationships.get(i).getSourceReference(), reference) || same(relationships.get(i).getTargetReference(), reference)) {
				relationships.remove(i);
			}
		}
	}

	public synchronized void removeRelationship(String relationshipId) throws ResourceCachingException {
		for (int i = relationships.size() - 1; i >= 0; i--) {
			if (relationships.get(i).getRelationshipId().equals(relationshipId)) {
				relationships.remove(i);
			}
		}
	}

	public void removeResources(ResourceReference[] references) throws ResourceCachingException {
		for (ResourceReference reference : references) {
			removeResource(reference);
		}
	}

	public void addRelationships(RelationshipInstance[] added) throws ResourceCachingException {
		for (RelationshipInstance relationship : added) {
			addRelationship(relationship);
		}
	}

	public ResourceReference[] getRelatedReferences(ResourceReference reference, String relationshipType,
			String resourceType) throws ResourceCachingException {
		ResourceInstance[] related = getRelatedResources(reference, relationshipType, resourceType);
		ResourceReference[] references = new ResourceReference[related.length];
		for (int i = 0; i < related.length; i++) {
			references[i] = related[i].getResourceReference();
		}
		return references;
	}

	/** The resources related to the held resource of that GUID (none, if none is held). */
	public ResourceInstance[] getRelatedResources(String resourceId, String relationshipType, String resourceType)
			throws ResourceCachingException {
		ResourceInstance resource;
		synchronized (this) {
			resource = resources.get(resourceId);
		}
		return resource == null ? new ResourceInstance[0]
				: getRelatedResources(resource.getResourceReference(), relationshipType, resourceType);
	}

	/** Holds the relationship in place of the one of its id. */
	public void changeRelationship(RelationshipInstance relationship) throws ResourceCachingException {
		addRelationship(relationship);
	}

	/** Changes are applied as they come; a transaction only names them. */
	public void startTransactionControl(String transactionId) throws ResourceCachingException {
	}

	public void endTransactionControl(String transactionId, int outcome) throws ResourceCachingException {
	}
}
