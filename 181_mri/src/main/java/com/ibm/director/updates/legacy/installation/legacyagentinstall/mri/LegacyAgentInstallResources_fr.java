package com.ibm.director.updates.legacy.installation.legacyagentinstall.mri;

import java.util.ListResourceBundle;

/**
 * Resource bundle for MRI properties
 * 
 */
public class LegacyAgentInstallResources_fr extends ListResourceBundle {

	/**
	 * Holds this class's fully qualified name. getBundle picks this class for French locales, with
	 * the base bundle as fallback for any missing key.
	 */
	public static final String CLASS_NAME = "com.ibm.director.updates.legacy.installation.legacyagentinstall.mri.LegacyAgentInstallResources_fr";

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
		// Returns the shared table, not a copy. ListResourceBundle loads it into a map on the
		// first lookup.
		return contents;
	}

	/**
	 * Doubled apostrophes such as s''est are MessageFormat's escape for one apostrophe. A lone
	 * apostrophe would open a quoted section and hide a later {0}. With "pkg", UPDATE_INSTALLED
	 * renders as: L'installation de la mise à jour a abouti : "pkg".
	 */
	private static final Object[][] contents =
	{
		// START OF MATERIAL TO BE MRI'D

			{copyright, "com.ibm.usmi.services.updates.Copyright.IBM_COPYRIGHT_STATEMENT"}, //$NON-NLS-1$
			{LEGACY_AGENT_INSTALL_EXTENSION_LABEL, "Extension d'installation de l'agent existant"}, //$NON-NLS-1$ //$NON-NLS-2$
			{INSTALL_ERROR, "DNZSWD201W Une erreur s''est produite pendant la procédure d''installation : \"{0}\" "}, //$NON-NLS-1$
			{NO_UPDATES_TO_INSTALL, "DNZSWD202W Il n'y a pas de mise à jour à installer."}, //$NON-NLS-1$
			{UPDATE_INSTALLED, "DNZSWD203W L''installation de la mise à jour a abouti : \"{0}\" "}, //$NON-NLS-1$
			{INSTALL_MANUALLY, "DNZSWD204I Du fait d''erreurs au niveau de l''agent, la mise à niveau doit être effectuée manuellement. "+ //$NON-NLS-1$
			"Installez le module suivant sur le système cible : \"{0}\" "} //$NON-NLS-1$
		

		// END OF MATERIAL TO BE MRI'D
	};
	
}
