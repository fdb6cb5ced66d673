// Stand-in for the logical device operations of a software module (the engine calls them by name).
package com.ibm.tivoli.ldo.software;

import com.ibm.tivoli.ldoengine.OutputParameter;

public interface SoftwareModule {

	OutputParameter[] distributeInstallable(String softwareModuleId, String installableId, String deviceId,
			String repositoryId) throws Exception;

	OutputParameter[] install(String installableId, String parameters, String deviceId, String option,
			String path) throws Exception;

	OutputParameter[] multipleInstall(String installableId, String titles, String[] deviceIds, String parameters,
			String option) throws Exception;

	OutputParameter[] uninstall(String installableId, String repositoryId) throws Exception;
}
