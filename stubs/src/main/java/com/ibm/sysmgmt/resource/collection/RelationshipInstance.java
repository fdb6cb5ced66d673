// Stand-in for the management server's resource model: a typed relationship from a source resource
// to a target resource.
package com.ibm.sysmgmt.resource.collection;

public class RelationshipInstance {

	private String relationshipId;
	private final String relationshipType;
	private ResourceReference source;
	private ResourceReference target;
	private boolean existence = true;
	private final java.util.Map<String, Property> properties = new java.util.LinkedHashMap<String, Property>();

	public RelationshipInstance(String relationshipId, String relationshipType) {
		this.relationshipId = relationshipId;
		this.relationshipType = relationshipType;
	}

	/** A relationship that exists (true) or is to be removed (false). */
	public RelationshipInstance(String relationshipId, String relationshipType, boolean existence) {
		this(relationshipId, relationshipType);
		this.existence = existence;
	}

	public String getRelationshipId() {
		return relationshipId != null ? relationshipId
				: relationshipType + ":" + source.getResourceId() + ":" + target.getResourceId();
	}

	/** The id the relationship was stored under. */
	public String getOrigRelationshipId() {
		return getRelationshipId();
	}

	public void setRelationshipId(String relationshipId) {
		this.relationshipId = relationshipId;
	}

	public String getRelationshipType() {
		return relationshipType;
	}

	public ResourceReference getSourceReference() {
		return source;
	}

	public void setSourceReference(ResourceInstance source) {
		this.source = source.getResourceReference();
	}

	public void setSourceReference(ResourceReference source) {
		this.source = source;
	}

	public ResourceReference getTargetReference() {
		return target;
	}

	public void setTargetReference(ResourceInstance target) {
		this.target = target.getResourceReference();
	}

	public void setTargetReference(ResourceReference target) {
		this.target = target;
	}

	public boolean getExistence() {
		return existence;
	}

	public void setExistence(boolean existence) {
		this.existence = existence;
	}

	public Property getProperty(String name) {
		return properties.get(name);
	}

	public Property[] getProperties() {
		return properties.values().toArray(new Property[properties.size()]);
	}

	public void setProperty(Property property) throws ResourceCollectionException {
		properties.put(property.getName(), property);
	}
}
