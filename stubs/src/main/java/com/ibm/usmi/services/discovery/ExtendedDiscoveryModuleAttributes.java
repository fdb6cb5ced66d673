// Stand-in for the management server's discovery API: the attributes of one extended discovery:
// the id of the module that runs it and the criteria it was given.
package com.ibm.usmi.services.discovery;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
public class ExtendedDiscoveryModuleAttributes {

	private final String moduleId;

	public ExtendedDiscoveryModuleAttributes(String moduleId) {
		this.moduleId = moduleId;
	}

	public ExtendedDiscoveryModuleAttributes(String moduleId, ResourceCollectionCriteria criteria) {
		this.moduleId = moduleId;
		this.selectedCriteria = criteria;
	}

	public String getModuleIdentifier() {
		return moduleId;
	}

  private ResourceCollectionCriteria selectedCriteria;

  public void setSelectedCriteria(ResourceCollectionCriteria selectedCriteria) {
    this.selectedCriteria = selectedCriteria;
  }

  public ResourceCollectionCriteria getSelectedCriteria() {
    return selectedCriteria;
  }
}
