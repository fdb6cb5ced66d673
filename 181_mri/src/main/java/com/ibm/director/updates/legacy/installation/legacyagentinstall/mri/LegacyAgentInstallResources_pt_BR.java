package com.ibm.director.updates.legacy.installation.legacyagentinstall.mri;

import java.util.ListResourceBundle;

/**
 * Resource bundle for MRI properties
 * 
 */
public class LegacyAgentInstallResources_pt_BR extends ListResourceBundle {
	
	/**
	 * This string is not used by getContents. Lookups return only the table below.
	 */
	public static final String CLASS_NAME = "com.ibm.director.updates.legacy.installation.legacyagentinstall.mri.LegacyAgentInstallResources_pt-BR";

	/** the copyright string */
	public static final String COPYRIGHT = "Materiais Licenciados - " +
			"Propriedade da Sample Vendor " +
			"(5698-FRA) " +
			"(C) Copyright Sample Vendor Inc. (2000). " +
			"Todos os Direitos Reservados " +
			"Direitos Restritos para Usuários do Governo dos " +
			"Estados Unidos - Uso, " +
			"duplicação ou divulgação restritos pelo " +
			"documento GSA ADP Schedule Contract " +
			"com a Sample Vendor Inc.";
		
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
		// Returns the shared table. ListResourceBundle copies it into a lookup map on the first
		// access.
		return contents;
	}

	/**
	 * The keys are the same constants as in the base bundle, so a Brazilian Portuguese lookup
	 * finds these texts. With "pkg", UPDATE_INSTALLED gives: DNZSWD203W A atualização foi
	 * instalada com êxito: "pkg" followed by a trailing space.
	 */
	private static final Object[][] contents =
	{
		// START OF MATERIAL TO BE MRI'D

			{copyright, "com.ibm.usmi.services.updates.Copyright.IBM_COPYRIGHT_STATEMENT"}, //$NON-NLS-1$
			{LEGACY_AGENT_INSTALL_EXTENSION_LABEL, "Extensão de Instalação do Legacy Agent"}, //$NON-NLS-1$ //$NON-NLS-2$
			{INSTALL_ERROR, "DNZSWD201W Erro durante o processo de tarefa de instalação: \"{0}\" "}, //$NON-NLS-1$
			{NO_UPDATES_TO_INSTALL, "DNZSWD202W Não há nenhuma atualização para Instalar"}, //$NON-NLS-1$
			{UPDATE_INSTALLED, "DNZSWD203W A atualização foi instalada com êxito: \"{0}\" "}, //$NON-NLS-1$
			{INSTALL_MANUALLY, "DNZSWD204I O upgrade deve ser feito manualmente devido a erros no agente. "+ //$NON-NLS-1$
			"Instale o seguinte pacote no sistema de destino: \"{0}\" "} //$NON-NLS-1$
		

		// END OF MATERIAL TO BE MRI'D
	};
	
}
