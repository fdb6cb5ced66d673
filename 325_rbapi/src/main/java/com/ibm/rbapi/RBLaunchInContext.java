/*
 * Declares how a caller obtains server-rendered content as raw byte arrays; no implementation is
 * part of this interface. Fixed pages need only a title and header label, while detail pages also
 * take the object or id to show. Wizard pages take a shared set of job and language arguments, and
 * some add a trailing argument. Generic calls address content by href with a map of attributes,
 * and data can be returned whole or streamed to an OutputStream. Every method declares
 * RBServerException.
 */
package com.ibm.rbapi;

import java.io.OutputStream;
import java.util.Map;

public interface RBLaunchInContext {

	// Page getters
	byte[] getMainPage(String title, String headerLabel) throws RBServerException;
	/**
	 * Each of these fixed-page getters takes only the title and headerLabel strings, so the page
	 * chosen depends on the method called rather than on an argument.
	 */
	byte[] getServerConfigPage(String title, String headerLabel) throws RBServerException;
	byte[] getServerInstallCheckPage(String title, String headerLabel) throws RBServerException;
	byte[] getServerLogsPage(String title, String headerLabel) throws RBServerException;
	byte[] getSoftwarePackagesPage(String title, String headerLabel) throws RBServerException;
	byte[] getHardwareConfigurationsPage(String title, String headerLabel) throws RBServerException;
	byte[] getSystemProfilesPage(String title, String headerLabel) throws RBServerException;
	byte[] getTaskTemplatesPage(String title, String headerLabel) throws RBServerException;
	byte[] getServerReplicationPage(String title, String headerLabel) throws RBServerException;
	byte[] getHardwareHandlingPage(String title, String headerLabel) throws RBServerException;
	byte[] getStatisticsPage(String title, String headerLabel) throws RBServerException;
	byte[] getModificationsPage(String title, String headerLabel) throws RBServerException;
	byte[] getTaskHistoryPage(String title, String headerLabel) throws RBServerException;
	/**
	 * The detail-page getters that follow take the object whose page is wanted, ahead of the title
	 * and headerLabel.
	 */
	byte[] getSoftwarePackageDetailsPage(RBSoftwarePackage pkg, String title, String headerLabel) throws RBServerException;
	byte[] getHostDetailsPage(RBHost system, String title, String headerLabel) throws RBServerException;
	byte[] getSystemProfileDetailsPage(RBSystemProfile systemProfile, String title, String headerLabel)
			throws RBServerException;
	byte[] getConfigurationDetailsPage(RBConfiguration swConfig, String title, String headerLabel) throws RBServerException;
	/**
	 * This overload takes a String id instead of an RBConfiguration object and adds a selectedTab
	 * argument after headerLabel.
	 */
	byte[] getConfigurationDetailsPage(String id, 
			String title, String headerLabel, String selectedTab) throws RBServerException;
	byte[] getHwConfigDetailsPage(RBHwConfig hwConfig, String title, String headerLabel) throws RBServerException;
	/**
	 * This overload takes an int hwConfigID instead of an RBHwConfig object.
	 */
	byte[] getHwConfigDetailsPage(int hwConfigID, 
			String title, String headerLabel) throws RBServerException;
	byte[] getVirtualImageDetailsPage(RBVirtualImage image, String title, String headerLabel) throws RBServerException;
	byte[] getVirtualImagesPage(String title, String headerLabel) throws RBServerException;
	byte[] getEnginesPage(String title, String headerLabel) throws RBServerException;
	byte[] getEngineDetailsPage(RBEngine engine, String title, String headerLabel) throws RBServerException;

	/**
	 * The wizard-page getters share this order: a boolean, jobReference, nlsLanguage, deviceID,
	 * className, then reCreate; some add one more argument at the end.
	 */
	byte[] getCDDVDWizardPage(boolean pregenerated, String jobReference, String nlsLanguage, String deviceID,
			String className, boolean reCreate) throws RBServerException;
	byte[] getProfileCreationWizardPage(boolean pregenerated, String jobReference,
		     String nlsLanguage, String deviceID, String className, boolean reCreate) throws RBServerException;
	byte[] getProfileCreationWizardPageNoHostCloning(boolean pregenerated, String jobReference,
    	     String nlsLanguage, String deviceID, String className, boolean reCreate) throws RBServerException;
	byte[] getHwConfigCreationWizardPage(boolean pregenerated, String jobReference,
		String nlsLanguage, String deviceID, String className, boolean reCreate) throws RBServerException;
	byte[] getHwEnvCreationWizardPage(boolean pregenerated, String jobReference,
		String nlsLanguage, String deviceID, String className, boolean reCreate) throws RBServerException;
	/**
	 * The trailing RBHost array passes the target hosts into the wizard page.
	 */
	byte[] getDeployNowWizardPage(boolean pregenerated, String jobReference, String nlsLanguage, String deviceID,
			String className, boolean reCreate, RBHost[] targets) throws RBServerException;
	byte[] getAdditionalFeaturesWizardPage(boolean pregenerated, String jobReference, String nlsLanguage, String deviceID,
			String className, boolean reCreate, RBHost[] virtualServers) throws RBServerException;
	byte[] getVirtualImageReplicationWizardPage(boolean pregenerated,
			String jobReference, String nlsLanguage, String deviceID, String className, boolean reCreate, String imageName) throws RBServerException;
	/**
	 * The first boolean is named precreated here and in the export wizard, but it sits in the same
	 * position as pregenerated in the other wizard getters.
	 */
	byte[] getOVFImportWizardPage(boolean precreated, String jobReference, String nlsLanguage, String deviceID,
			String className, boolean reCreate) throws RBServerException;
	byte[] getOVFExportWizardPage(boolean precreated, String jobReference, String nlsLanguage, String deviceID,
			String className, boolean reCreate, String resourceType) throws RBServerException;

	// Generic page getters
	byte[] getPage(String href, Map pageAttributes) throws RBServerException;
	/**
	 * Unlike getPage, this call sends the byte array ntv along with the attribute map and takes
	 * nlsLanguage and jobRef, returning the response as bytes.
	 */
	byte[] postPage(String href, Map pageAttributes, byte[] ntv, String nlsLanguage, String jobRef) throws RBServerException;

	// Data getters
	byte[] getData(String href, Map headerAtts) throws RBServerException;
	/**
	 * Writes the result to the given OutputStream instead of returning it, so the caller owns the
	 * stream and the method returns nothing.
	 */
	void getData(String href, Map headerAtts, OutputStream ntv) throws RBServerException;
	/**
	 * Looks data up by name alone, with no href or header map.
	 */
	byte[] getData(String name) throws RBServerException;

}
