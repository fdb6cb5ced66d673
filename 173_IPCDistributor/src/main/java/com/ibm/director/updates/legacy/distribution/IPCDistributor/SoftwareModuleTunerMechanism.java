/*
 * startEngine checks the module's file and the endpoint's OS type, then reads the install command
 * from the module's template. It fills eight numbered package keywords and has FPConstructor write
 * the package. It returns the package's path, or throws an IPCDistributorException naming the
 * first step that failed.
 */
package com.ibm.director.updates.legacy.distribution.IPCDistributor;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.updates.UpdateServicesConstants;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Builds the .blk package of a software module (an update known only to the resource cache, not
 * to the update manager), the way UpdateTuner does for a manageable update: the module's file
 * (property "FilePath") is packed with the install command of its software resource template.
 */
public class SoftwareModuleTunerMechanism {

	/**
	 * Passed as the source of every IPCDistributorException this class throws.
	 */
	final String CLASS = this.getClass().getName();
	private Locale locale = UpdateServicesConstants.DEFAULT_SERVER_LOCALE;
	private FPKeywords keywords = new FPKeywords();
	private String softwareModuleID;
	private IManageableElement module;
	private IManageableComponent endpoint;

	public SoftwareModuleTunerMechanism(String softwareModuleID, IManageableElement module, IManageableComponent endpoint) {
		this.softwareModuleID = softwareModuleID;
		this.module = module;
		this.endpoint = endpoint;
	}

	/** Returns the path of the .blk written next to the module's file. */
	public String startEngine() throws IPCDistributorException {
		String filePath = RCSandDCMUtils.getUpdateProperty(module, "FilePath", locale);
		if (filePath.length() == 0) {
			throw new IPCDistributorException(CLASS, IPCDistributorActivator.getResourceString("NO_FILES_IN_UPDATE"));
		}
		if (!RCSandDCMUtils.hasProperty(endpoint, "OSType", locale)) {
			throw new IPCDistributorException(CLASS, IPCDistributorActivator.getResourceString("ENDPOINT_OSTYPE_UNKNOWN"));
		}
		FileInfo file = new FileInfo();
		file.s_path = filePath;
		// Only the file name goes into the package, so /opt/upd/mod.bin becomes mod.bin.
		file.d_path = new File(filePath).getName();
		List<FileInfo> files = new ArrayList<FileInfo>();
		files.add(file);

		// The module ID text is turned into a number for the template lookup of type
		// SoftwareModule.
		Map<String, String> parameters = RCSandDCMUtils.getTemplateParametersFromRCS(IPCDistributorTools.getLongVaule(softwareModuleID), "SoftwareModule");
		String command = parameters.get("unattendedInstallCommandLine");
		// unattendedInstallCommandLine wins over command; with neither, the error names the
		// missing Install Command Line.
		if (command == null) {
			command = parameters.get("command");
		}
		if (command == null) {
			throw new IPCDistributorException(CLASS, IPCDistributorActivator.getResourceString("KEYWORDS_NOT_LOADED") + " : Install Command Line");
		}
		// The keyword slots are filled by position: 0 to 3 from module properties, 4 a fixed 3.0,
		// 5 the packaged file name, 6 the command, and 7 the endpoint's OS type as mapped by
		// TunerTools.
		keywords.addFPKeyword(0, RCSandDCMUtils.getUpdateProperty(module, "DisplayName", locale));
		keywords.addFPKeyword(1, RCSandDCMUtils.getUpdateProperty(module, "SoftwareID", locale));
		keywords.addFPKeyword(2, RCSandDCMUtils.getUpdateProperty(module, "Version", locale));
		keywords.addFPKeyword(3, RCSandDCMUtils.getUpdateProperty(module, "Description", locale));
		keywords.addFPKeyword(4, "3.0");
		keywords.addFPKeyword(5, file.d_path);
		keywords.addFPKeyword(6, command);
		// OSType was checked above, so reading its value here does not hit a missing property.
		keywords.addFPKeyword(7, TunerTools.switchTargetOS(endpoint.getProperty("OSType", locale).getValue()));

		// The output directory keeps the trailing separator, so /opt/upd/mod.bin gives /opt/upd/;
		// a path without File.separatorChar gives an empty string.
		FPConstructor fpPackage = new FPConstructor(keywords, files, filePath.substring(0, filePath.lastIndexOf(File.separatorChar) + 1));
		if (!fpPackage.constructFPFile()) {
			throw new IPCDistributorException(CLASS, IPCDistributorActivator.getResourceString("UNABLE_BUILD_FP"));
		}
		return fpPackage.getblkFilePath();
	}
}
