// Stand-in for the logical device operations of a software module (the engine calls them by name).
package com.ibm.tivoli.ldo.software;

public interface SoftwareModule {

	void install(String softwareModuleId, Object softwareResourceTemplate, String deviceId, Object parameters,
			Object options);
}
