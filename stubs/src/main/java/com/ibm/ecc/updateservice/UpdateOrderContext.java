// Stand-in for the service agent's update order: what to order (ids, scopes, subject, filters) and how.
package com.ibm.ecc.updateservice;

import com.ibm.ecc.protocol.Identity;
import com.ibm.ecc.protocol.updateorder.DataTypePreference;
import com.ibm.ecc.protocol.updateorder.ExpandGroups;
import com.ibm.ecc.protocol.updateorder.SelectPatches;
import com.ibm.ecc.protocol.updateorder.SelectSupersedes;
import com.ibm.ecc.protocol.updateorder.SpecialInstruction;
import com.ibm.ecc.protocol.updateorder.filter.Filter;

import java.util.Arrays;

public class UpdateOrderContext {

	private String[] updateIds;
	private String[] updateScopes;
	private Identity subject;
	private boolean includeSupersedes;
	private boolean includeConditionalReplacements;
	private boolean includePatches;
	private SelectPatches selectPatches;
	private SelectSupersedes selectSupersedes;
	private Filter[] inclusionFilters;
	private DataTypePreference[] typePreference;
	private ExpandGroups expandGroups;
	private boolean includeData;
	private boolean includeMetaData;
	private boolean includeRequisites;
	private boolean includeUpdateIdExpansionDetail;

	public String[] getUpdateIds() {
		return updateIds;
	}

	public void setUpdateIds(String[] updateIds) {
		this.updateIds = updateIds;
	}

	public String[] getUpdateScopes() {
		return updateScopes;
	}

	public void setUpdateScopes(String[] updateScopes) {
		this.updateScopes = updateScopes;
	}

	public void setSubject(Identity subject) {
		this.subject = subject;
	}

	public void setIncludeSupersedes(boolean includeSupersedes) {
		this.includeSupersedes = includeSupersedes;
	}

	public void setIncludeConditionalReplacements(boolean includeConditionalReplacements) {
		this.includeConditionalReplacements = includeConditionalReplacements;
	}

	public void setIncludePatches(boolean includePatches) {
		this.includePatches = includePatches;
	}

	public void setSelectPatches(SelectPatches selectPatches) {
		this.selectPatches = selectPatches;
	}

	public void setSelectSupersedes(SelectSupersedes selectSupersedes) {
		this.selectSupersedes = selectSupersedes;
	}

	public void setInclusionFilters(Filter[] inclusionFilters) {
		this.inclusionFilters = inclusionFilters;
	}

	public void setTypePreference(DataTypePreference[] typePreference) {
		this.typePreference = typePreference;
	}

	public void setExpandGroups(ExpandGroups expandGroups) {
		this.expandGroups = expandGroups;
	}

	public void setIncludeData(boolean includeData) {
		this.includeData = includeData;
	}

	public void setIncludeMetaData(boolean includeMetaData) {
		this.includeMetaData = includeMetaData;
	}

	public void setIncludeRequisites(boolean includeRequisites) {
		this.includeRequisites = includeRequisites;
	}

	public void setIncludeUpdateIdExpansionDetail(boolean includeUpdateIdExpansionDetail) {
		this.includeUpdateIdExpansionDetail = includeUpdateIdExpansionDetail;
	}

	public String toString() {
		return "updateIds=" + Arrays.toString(updateIds) + " scopes=" + Arrays.toString(updateScopes) + " subject="
				+ subject + " supersedes=" + includeSupersedes + "/" + selectSupersedes + " patches=" + includePatches
				+ "/" + selectPatches + " conditionalReplacements=" + includeConditionalReplacements + " filters="
				+ Arrays.toString(inclusionFilters) + " types=" + Arrays.toString(typePreference) + " expandGroups="
				+ expandGroups + " data=" + includeData + " metaData=" + includeMetaData + " requisites="
				+ includeRequisites + " idExpansionDetail=" + includeUpdateIdExpansionDetail;
	}

	/** The packages the service answered the order with; none until it is sent. */
	private UpdatePackage[] updatePackages = new UpdatePackage[0];
	private SpecialInstruction[] specialInstructions;

	public UpdatePackage[] getUpdatePackages() {
		return updatePackages;
	}

	public Filter[] getInclusionFilters() {
		return inclusionFilters;
	}

	public Identity getSubject() {
		return subject;
	}

	public void setSpecialInstructions(SpecialInstruction[] specialInstructions) {
		this.specialInstructions = specialInstructions;
	}
}
