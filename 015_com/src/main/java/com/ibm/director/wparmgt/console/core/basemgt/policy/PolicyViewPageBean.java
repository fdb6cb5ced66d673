package com.ibm.director.wparmgt.console.core.basemgt.policy;

import com.ibm.director.wparmgt.console.core.basemgt.collections.RelocationPolicyCollection;
import com.ibm.director.wparmgt.console.core.util.PageCodeBase;

/*
 **********************************************************************************
  PolicyViewPageBean
  This is the page code for the policy view.
 **********************************************************************************
 */
public class PolicyViewPageBean extends PageCodeBase 
{
	
	/**
	 * Creates a new instance of a PolicyViewPageBean.
	 */
	public PolicyViewPageBean()
	{
		super();
	}
	
	/**
	 * Return the id of the home node for this page.
	 * This allows navigation back to the policy table 
	 * to work properly.
	 * @return String - the id of the policy collection navnode.
	 */
	public String getHomeId()
	{
		// Returning the collection's ID rather than a policy's own ID makes the home link lead
		// back to the policy table instead of to a single policy.
		return RelocationPolicyCollection.ID;
	}
}
