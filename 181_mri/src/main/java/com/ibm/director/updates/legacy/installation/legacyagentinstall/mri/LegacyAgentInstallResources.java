package com.ibm.director.updates.legacy.installation.legacyagentinstall.mri;

import java.util.ListResourceBundle;

/**
 * Resource bundle for MRI properties
 * 
 */
public class LegacyAgentInstallResources extends ListResourceBundle {
	
	/**
	 * Holds this class's fully qualified name, so it can be the base name for
	 * ResourceBundle.getBundle. Locale variants add a suffix such as _de or _ja, and any key
	 * missing from a variant is read from this bundle.
	 */
	public static final String CLASS_NAME = "com.ibm.director.updates.legacy.installation.legacyagentinstall.mri.LegacyAgentInstallResources";

	/** the copyright string */
	public static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor " //$NON-NLS-1$
		+ "(5698-FRA) " //$NON-NLS-1$
		+ "(C) Copyright Sample Vendor Inc. (2000). " //$NON-NLS-1$
		+ "All Rights Reserved " //$NON-NLS-1$
		+ "US Government Users Restricted Rights - Use, duplication, " //$NON-NLS-1$
		+ "or disclosure restricted by GSA ADP Schedule Contract " //$NON-NLS-1$
		+ "with Sample Vendor Inc."; //$NON-NLS-1$
		
	// Do not mri the keys to the messages below
	public static final String copyright = "copyright"; //$NON-NLS-1$
	/** the progress label text for this install extension */
	public static final String LEGACY_AGENT_INSTALL_EXTENSION_LABEL = "LEGACY_AGENT_INSTALL_EXTENSION_LABEL"; //$NON-NLS-1$
	
	/** Error during the Install Task process : {0} */ 
	public static final String INSTALL_ERROR = "INSTALL_ERROR"; //$NON-NLS-1$
	/** There are no updates to Install */ 
	public static final String NO_UPDATES_TO_INSTALL = "NO_UPDATES_TO_INSTALL"; //$NON-NLS-1$
	/** The update was installed successfully */ 
	public static final String UPDATE_INSTALLED = "UPDATE_INSTALLED"; //$NON-NLS-1$
	/** Due to errors on the agent, the upgrade must be applied manually. Install the
following package on the target system. */ 
	public static final String INSTALL_MANUALLY = "INSTALL_MANUALLY"; //$NON-NLS-1$

	/**
	 * Override the getContents method.
	 *
	 * @return Object[][]
	 */
	@Override
	public Object[][] getContents() {
		// Returns the same static array on every call, not a copy. ListResourceBundle reads it
		// once, on the first lookup, and serves keys from its own map after that.
		return contents;
	}

	private static final Object[][] contents =
	{
		// START OF MATERIAL TO BE MRI'D

			{copyright, "com.ibm.usmi.services.updates.Copyright.IBM_COPYRIGHT_STATEMENT"}, //$NON-NLS-1$
			{LEGACY_AGENT_INSTALL_EXTENSION_LABEL, "Legacy Agent Install Extension"}, //$NON-NLS-1$ //$NON-NLS-2$
			{INSTALL_ERROR, "DNZSWD201W Error during the install task process: \"{0}\" "}, //$NON-NLS-1$
			{NO_UPDATES_TO_INSTALL, "DNZSWD202W There are no updates to Install"}, //$NON-NLS-1$
			{UPDATE_INSTALLED, "DNZSWD203W The update was installed successfully: \"{0}\" "}, //$NON-NLS-1$
			{INSTALL_MANUALLY, "DNZSWD204I Due to errors on the agent, the upgrade must be applied manually. "+ //$NON-NLS-1$
			"Install the following package on the target system: \"{0}\" "} //$NON-NLS-1$
		

		// END OF MATERIAL TO BE MRI'D
	};
	
}
