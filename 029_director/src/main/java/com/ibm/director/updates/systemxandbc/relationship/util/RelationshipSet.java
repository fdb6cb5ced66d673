/*
 * Holds a source and a target resource with an optional relationship type label, and defines
 * equality by the two resource ids so instances can serve as keys in hash collections.
 */
package com.ibm.director.updates.systemxandbc.relationship.util;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;

public class RelationshipSet 
{
	ResourceInstance source = null;
	ResourceInstance target = null;
	String relationship = null;
	
	public RelationshipSet (ResourceInstance first, ResourceInstance second)
	{
		source = first;
		target = second;
	}
	public ResourceInstance getSource()
	{
		return source;
	}
	public ResourceInstance getTarget()
	{
		return target;
	}
	public void setRelationshipType (String relationshipType)
	{
		relationship = relationshipType;
	}
	public String getRelationshipType ()
	{
		return relationship;
	}
	
	/**
	 * Equal only when the source ids match and the target ids match, in that direction; the
	 * relationship type is ignored, so the same pair with different types compares equal.
	 */
	public boolean equals (Object rhs)
	{
		if (rhs instanceof RelationshipSet)
		{
			RelationshipSet rs = (RelationshipSet) rhs;
			ResourceInstance relSource = rs.getSource();
			ResourceInstance relTarget = rs.getTarget();
			
			if (relSource.getResourceId().equals(source.getResourceId()) && relTarget.getResourceId().equals(target.getResourceId()))
				return true;
		}
		else
		{
			return false;
		}
		return false;
	}
	
	/**
	 * Hash code consistent with equals, built from the source and target resource ids only.
	 */
	public int hashCode ()
	{
		// For example, a source id hash of 2 and a target id hash of 3 give 31*(527+2)+3 = 16402.
		int hash = 17;
		hash = 31 * hash + ((source == null || source.getResourceId() == null) ? 0 : source.getResourceId().hashCode());
		hash = 31 * hash + ((target == null || target.getResourceId() == null) ? 0 : target.getResourceId().hashCode());
		return hash;
	}
	
}
