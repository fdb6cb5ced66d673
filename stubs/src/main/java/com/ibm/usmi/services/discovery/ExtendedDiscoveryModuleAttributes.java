// Stand-in for the management server's discovery API: the attributes of one extended discovery:
// the id of the module that runs it.
package com.ibm.usmi.services.discovery;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
public class ExtendedDiscoveryModuleAttributes {

	private final String moduleId;

	public ExtendedDiscoveryModuleAttributes(String moduleId) {
		this.moduleId = moduleId;
	}

  private ResourceCollectionCriteria selectedCriteria;

  public ResourceCollectionCriteria getSelectedCriteria() {
    return selectedCriteria;
  }
}
