// Stand-in for the management server's resource query: resources of one type (and GUID), whose
// properties satisfy a filter string, and that pass the relationship filter clauses.
package com.ibm.sysmgmt.resource.collection;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ResourceFilter implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String resourceType;
	private final String resourceId;
	private String filterString;
	private final List<RelationshipFilterClause> clauses = new ArrayList<RelationshipFilterClause>();
	private final List<ResourceFilterClause> resourceClauses = new ArrayList<ResourceFilterClause>();
	private final List<ResourceFilter> resourceFilters = new ArrayList<ResourceFilter>();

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

	private Long[] internalIds;

	/** Narrows the filter to the resources of these object IDs. */
	public void setInternalIds(Long[] internalIds) {
		this.internalIds = internalIds;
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

	/** A filter the resource's related resources must also pass. */
	public void addResourceFilter(ResourceFilter filter) {
		resourceFilters.add(filter);
	}

	public String toString() {
		return resourceType + ":" + filterString;
	}
}
