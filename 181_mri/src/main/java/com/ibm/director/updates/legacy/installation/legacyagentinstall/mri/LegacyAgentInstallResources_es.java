package com.ibm.director.updates.legacy.installation.legacyagentinstall.mri;

import java.util.ListResourceBundle;

/**
 * Resource bundle for MRI properties
 * 
 */
public class LegacyAgentInstallResources_es extends ListResourceBundle {
	
	/**
	 * Holds this class's fully qualified name. getBundle picks this class for Spanish locales, and
	 * keys missing here come from the base bundle.
	 */
	public static final String CLASS_NAME = "com.ibm.director.updates.legacy.installation.legacyagentinstall.mri.LegacyAgentInstallResources_es";

	/** the copyright string */
	public static final String COPYRIGHT = "Materiales bajo licencia - " +
			"Propiedad de Sample Vendor (5698-FRA) " +
			"(C) Copyright Sample Vendor Inc. (2000). " +
			"Reservados todos los derechos " +
			"Derechos restringidos de los usuarios del " +
			"gobierno de EE.UU. - El uso, la " +
			"duplicación o la divulgación " +
			"están restringidos por el " +
			"GSA ADP Schedule Contract con " +
			"Sample Vendor Inc.";
		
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
		// Returns the same static array every time. ListResourceBundle reads it once and answers
		// later lookups from its own map.
		return contents;
	}

	/**
	 * Each translated text keeps "{0}" so MessageFormat still inserts the argument. The second
	 * INSTALL_MANUALLY literal relies on the trailing space of the first to separate the
	 * sentences. The message codes stay untranslated.
	 */
	private static final Object[][] contents =
	{
		// START OF MATERIAL TO BE MRI'D

			{copyright, "com.ibm.usmi.services.updates.Copyright.IBM_COPYRIGHT_STATEMENT"}, //$NON-NLS-1$
			{LEGACY_AGENT_INSTALL_EXTENSION_LABEL, "Ampliación de instalación de agentes de legado"}, //$NON-NLS-1$ //$NON-NLS-2$
			{INSTALL_ERROR, "DNZSWD201W Error durante el proceso de tarea de instalación: \"{0}\" "}, //$NON-NLS-1$
			{NO_UPDATES_TO_INSTALL, "DNZSWD202W No hay actualizaciones a instalar"}, //$NON-NLS-1$
			{UPDATE_INSTALLED, "DNZSWD203W La actualización se ha instalado satisfactoriamente: \"{0}\" "}, //$NON-NLS-1$
			{INSTALL_MANUALLY, "DNZSWD204I Debido a errores en el agente, la actualización debe aplicarse manualmente. "+ //$NON-NLS-1$
			"Instale el paquete siguiente en el sistema de destino: \"{0}\" "} //$NON-NLS-1$
		

		// END OF MATERIAL TO BE MRI'D
	};
	
}
