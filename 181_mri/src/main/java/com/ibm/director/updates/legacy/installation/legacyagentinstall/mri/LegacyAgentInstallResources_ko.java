package com.ibm.director.updates.legacy.installation.legacyagentinstall.mri;

import java.util.ListResourceBundle;

/**
 * Resource bundle for MRI properties
 * 
 */
public class LegacyAgentInstallResources_ko extends ListResourceBundle {
	
	/**
	 * Holds this class's fully qualified name. getBundle picks this class for Korean locales, and
	 * missing keys come from the base bundle.
	 */
	public static final String CLASS_NAME = "com.ibm.director.updates.legacy.installation.legacyagentinstall.mri.LegacyAgentInstallResources_ko";

	/** the copyright string */
	public static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor "
		+ "(5698-FRA) " //$NON-NLS-1$
		+ "(C) Copyright Sample Vendor Inc. (2000). "
		+ "All Rights Reserved "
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
		// Returns the same static array, not a copy. ListResourceBundle reads it once into its
		// map.
		return contents;
	}

	/**
	 * The keys must stay identical to the base bundle's constants or lookups fall through to the
	 * base text. Every translated value keeps its leading message code and the "{0}" placeholder.
	 */
	private static final Object[][] contents =
	{
		// START OF MATERIAL TO BE MRI'D

			{copyright, "com.ibm.usmi.services.updates.Copyright.IBM_COPYRIGHT_STATEMENT"}, //$NON-NLS-1$
			{LEGACY_AGENT_INSTALL_EXTENSION_LABEL, "레거시 에이전트 설치 확장자"}, //$NON-NLS-1$ //$NON-NLS-2$
			{INSTALL_ERROR, "DNZSWD201W 설치 태스크 프로세스중 오류: \"{0}\" "}, //$NON-NLS-1$
			{NO_UPDATES_TO_INSTALL, "DNZSWD202W 설치할 갱신사항이 없습니다."}, //$NON-NLS-1$
			{UPDATE_INSTALLED, "DNZSWD203W 갱신사항 설치 완료: \"{0}\" "}, //$NON-NLS-1$
			{INSTALL_MANUALLY, "DNZSWD204I 에이전트에 발생한 오류 때문에 수동으로 업그레이드를 실시해야 합니다. 다음 패키지를 대상 시스템에 설치하십시오. \"{0}\" "} //$NON-NLS-1$
		

		// END OF MATERIAL TO BE MRI'D
	};
	
}
