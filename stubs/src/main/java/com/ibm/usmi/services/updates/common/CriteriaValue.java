// Stand-in for the update manager's acquisition criterion: a label, the query that selects the
// updates, and the order value (which is also its id).
package com.ibm.usmi.services.updates.common;

import com.ibm.sysmgmt.resource.collection.ResourceFilter;

import java.util.List;

public class CriteriaValue {

	private final String label;
	private final Object query;
	private final String orderValue;
	private String criteriaConfigId;

	public CriteriaValue(String label, List<ResourceFilter> filters, String orderValue) throws UpdateServiceException {
		check(label, orderValue);
		this.label = label;
		this.query = filters;
		this.orderValue = orderValue;
	}

	public CriteriaValue(String label, String query, String orderValue) throws UpdateServiceException {
		check(label, orderValue);
		this.label = label;
		this.query = query;
		this.orderValue = orderValue;
	}

	/** The id of the acquisition configuration whose criteria provider offered this value. */
	public String getCriteriaConfigId() {
		return criteriaConfigId;
	}

	public void setCriteriaConfigId(String criteriaConfigId) {
		this.criteriaConfigId = criteriaConfigId;
	}

	public String getId() {
		return orderValue;
	}

	public String getOrderValue() {
		return orderValue;
	}

	public String getStringizedForm() {
		return label + "|" + query + "|" + orderValue;
	}

	public String toString() {
		return getStringizedForm();
	}

	/** A criterion needs a label and an order value. */
	private static void check(String label, String orderValue) throws UpdateServiceException {
		if (label == null || orderValue == null) {
			throw new UpdateServiceException("INVALID_CRITERIA_VALUE", new String[] { label, orderValue });
		}
	}
}
