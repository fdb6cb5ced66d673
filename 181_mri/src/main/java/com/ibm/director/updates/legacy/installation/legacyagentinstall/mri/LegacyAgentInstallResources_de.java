package com.ibm.director.updates.legacy.installation.legacyagentinstall.mri;

import java.util.ListResourceBundle;

/**
 * Resource bundle for MRI properties
 * 
 */
public class LegacyAgentInstallResources_de extends ListResourceBundle {
	
	/**
	 * Holds this class's fully qualified name. getBundle reaches this class from the base name
	 * plus the _de suffix for German locales. Keys missing here fall back to the base bundle.
	 */
	public static final String CLASS_NAME = "com.ibm.director.updates.legacy.installation.legacyagentinstall.mri.LegacyAgentInstallResources_de";

	/** the copyright string */
	public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der "
		+ "Sample Vendor (5698-FRA) " //$NON-NLS-1$
		+ "(C) Copyright Sample Vendor Inc. (2000). "
		+ "Alle Rechte vorbehalten "
		+ "US Government Users Restricted Rights - Use, duplication, "
		+ "or disclosure restricted by GSA ADP Schedule Contract "
		+ "with Sample Vendor Inc.";
		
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
		// Hands back the shared static table itself. ListResourceBundle copies it into a lookup
		// map once, so later changes to the array do not reach lookups.
		return contents;
	}

	/**
	 * The keys are the same constants as in every locale, so one lookup finds the German text. The
	 * leading message codes stay untranslated, and the extension label is left in English here.
	 */
	private static final Object[][] contents =
	{
		// START OF MATERIAL TO BE MRI'D

			{copyright, "com.ibm.usmi.services.updates.Copyright.IBM_COPYRIGHT_STATEMENT"},
			{LEGACY_AGENT_INSTALL_EXTENSION_LABEL, "Legacy Agent Install Extension"}, 
			{INSTALL_ERROR, "DNZSWD201W Fehlers während des Installationstaskprozesses: \"{0}\" "}, 
			{NO_UPDATES_TO_INSTALL, "DNZSWD202W Es sind keine Aktualisierungen für die Installation verfügbar"}, 
			{UPDATE_INSTALLED, "DNZSWD203W Die Aktualisierung wurde erfolgreich installiert: \"{0}\" "}, 
			{INSTALL_MANUALLY, "DNZSWD204I Wegen Fehlern im Agenten muss das Upgrade manuell durchgeführt werden. "+
			"Installieren Sie im Zielsystem das folgende Paket: \"{0}\" "} 
		

		// END OF MATERIAL TO BE MRI'D
	};
	
}
