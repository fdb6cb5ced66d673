// Stand-in for the provisioning workflow engine: software lookups in the data model; no data model is
// here, so each lookup fails.
package com.ibm.tivoli.workflow.jpa;

import com.ibm.usmi.datamodel.software.SoftwareRequirement;

import java.util.List;

import javax.persistence.EntityManager;

public class SoftwareManager {

	/**
	 * Every select below throws this whatever EntityManager and arguments it gets, where the real
	 * class would run a query.
	 */
	private static IllegalStateException noDataModel() {
		return new IllegalStateException("No data model database is here");
	}

	public static long selectSoftwareInstallableId(EntityManager em, Long module, Long device, boolean all) {
		throw noDataModel();
	}

	public static String selectSoftwareInstallableName(EntityManager em, long installable) {
		throw noDataModel();
	}

	public static long selectDefinitionResourceTemplateId(EntityManager em, Long module, Long device) {
		throw noDataModel();
	}

	public static long selectSoftwareInstallationMechanismId(EntityManager em, long module, long device, boolean all,
			List<?> requirements) {
		throw noDataModel();
	}

	public static long selectSoftwareInstallationMechanismId(EntityManager em, Long module, Long device, boolean all,
			List<?> requirements, List<SoftwareRequirement> failedRequirements) {
		throw noDataModel();
	}
}
