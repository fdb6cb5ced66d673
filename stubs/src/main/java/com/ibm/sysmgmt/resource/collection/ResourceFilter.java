// Stand-in for the management server's resource query: resources of one type (and GUID), whose
// properties satisfy a filter string, and that pass the relationship filter clauses.
package com.ibm.sysmgmt.resource.collection;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ResourceFilter implements Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	private String resourceType;
	private String resourceId;
	private String filterString;
	private final List<Long> internalIds = new ArrayList<Long>();
	private final List<String> resourceIds = new ArrayList<String>();
	private final List<ResourceFilter> linkedFilters = new ArrayList<ResourceFilter>();
	private final List<RelationshipFilterClause> clauses = new ArrayList<RelationshipFilterClause>();
	private final List<ResourceFilterClause> resourceClauses = new ArrayList<ResourceFilterClause>();

	public ResourceFilter(String resourceType) {
		this(resourceType, null, null);
	}

	public ResourceFilter(String resourceId, String resourceType) {
		this(resourceType, resourceId, null);
	}

	public ResourceFilter(String resourceType, String resourceId, String filterString) {
		this.resourceType = resourceType;
		this.resourceId = resourceId;
		this.filterString = filterString;
	}

	/** As (resourceType, resourceId, filterString); the resource name (callers pass null) does not narrow it here. */
	public ResourceFilter(String resourceId, String resourceType, String resourceName, String filterString) {
		this(resourceType, resourceId, filterString);
	}

	/** Narrows the filter to the resources of these object IDs. */
	public void setInternalIds(Long[] internalIds) {
		this.internalIds.clear();
		this.internalIds.addAll(Arrays.asList(internalIds));
	}

	public String getResourceType() {
		return resourceType;
	}

	public String getResourceId() {
		return resourceId;
	}

	public String getFilterString() {
		return filterString;
	}

	public void setFilterString(String filterString) {
		this.filterString = filterString;
	}

	/** Only resources of these internal ids (OIDs) pass, once one is added. */
	public void addInternalId(long internalId) {
		internalIds.add(internalId);
	}

	public List<Long> getInternalIds() {
		return internalIds;
	}

	/** Only resources of these GUIDs pass, once one is added. */
	public void addResourceId(String resourceId) {
		resourceIds.add(resourceId);
	}

	public List<String> getResourceIds() {
		return resourceIds;
	}

	public void addRelationshipFilterClause(RelationshipFilterClause clause) {
		clauses.add(clause);
	}

	public void setRelationshipFilterClauses(RelationshipFilterClause[] clauses) {
		this.clauses.clear();
		this.clauses.addAll(Arrays.asList(clauses));
	}

	public RelationshipFilterClause[] getRelationshipFilterClauses() {
		return clauses.toArray(new RelationshipFilterClause[clauses.size()]);
	}

	public void addResourceFilterClause(ResourceFilterClause clause) {
		resourceClauses.add(clause);
	}

	/** The clauses (unions, intersections) of further filters that a passing resource must pass too. */
	public List<ResourceFilterClause> getResourceFilterClauseList() {
		return resourceClauses;
	}

	public void setResourceFilterClauses(ResourceFilterClause[] clauses) {
		resourceClauses.clear();
		resourceClauses.addAll(Arrays.asList(clauses));
	}

	public String toString() {
		return resourceType + ":" + filterString;
	}

	/** A linked filter that a passing resource must pass too. */
	public void addResourceFilter(ResourceFilter filter) {
		linkedFilters.add(filter);
	}

	public List<ResourceFilter> getResourceFilters() {
		return linkedFilters;
	}

  public void setResourceType(String resourceType) {
    this.resourceType = resourceType;
  }

  private final List<String> resourceTypes = new ArrayList<String>();

  public void addResourceType(String resourceType) {
    resourceTypes.add(resourceType);
  }

	public void setResourceTypes(String[] resourceTypes) {
		this.resourceTypes.clear();
		this.resourceTypes.addAll(Arrays.asList(resourceTypes));
	}

	/** The relationship filter clauses themselves: a clause added to this list is the filter's. */
	public List<RelationshipFilterClause> getRelationshipFilterClauseList() {
		return clauses;
	}
	public void setResourceIds(String[] resourceIds) {
		this.resourceIds.clear();
		this.resourceIds.addAll(Arrays.asList(resourceIds));
	}

	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}

	/** A copy whose lists and linked filters are copies too (clauses are shared). */
	public ResourceFilter deepCopy() {
		ResourceFilter copy = new ResourceFilter(resourceType, resourceId, filterString);
		copy.internalIds.addAll(internalIds);
		copy.resourceIds.addAll(resourceIds);
		for (ResourceFilter linked : linkedFilters) {
			copy.linkedFilters.add(linked.deepCopy());
		}
		copy.clauses.addAll(clauses);
		copy.resourceClauses.addAll(resourceClauses);
		copy.resourceTypes.addAll(resourceTypes);
		return copy;
	}

  /** The filter's resource type, under the name some callers use. */
  public void setFilterType(String resourceType) {
    setResourceType(resourceType);
  }

	/** A copy with its own lists, so narrowing the copy leaves this filter as it is. */
	@Override
	public Object clone() throws CloneNotSupportedException {
		ResourceFilter copy = new ResourceFilter(resourceType, resourceId, filterString);
		copy.internalIds.addAll(internalIds);
		copy.resourceIds.addAll(resourceIds);
		copy.linkedFilters.addAll(linkedFilters);
		copy.clauses.addAll(clauses);
		copy.resourceClauses.addAll(resourceClauses);
		copy.resourceTypes.addAll(resourceTypes);
		return copy;
	}
}
