package com.ibm.director.updates.legacy.installation.legacyagentinstall.mri;

import java.util.ListResourceBundle;

/**
 * Resource bundle for MRI properties
 * 
 */
public class LegacyAgentInstallResources_ja extends ListResourceBundle {
	
	/**
	 * Holds this class's fully qualified name. getBundle picks this class for Japanese locales,
	 * with the base bundle as fallback.
	 */
	public static final String CLASS_NAME = "com.ibm.director.updates.legacy.installation.legacyagentinstall.mri.LegacyAgentInstallResources_ja";

	/** the copyright string */
	public static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor " //$NON-NLS-1$
		+ "(5698-FRA) " //$NON-NLS-1$
		+ "(C) Copyright Sample Vendor Inc. (2000). " //$NON-NLS-1$
		+ "All Rights Reserved"; //$NON-NLS-1$
		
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
	
	/** Due to errors on the agent, the upgrade must be applied manually. Install the following package on the target system. */ 
	public static final String INSTALL_MANUALLY = "INSTALL_MANUALLY"; //$NON-NLS-1$

	/**
	 * Override the getContents method.
	 *
	 * @return Object[][]
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared table itself. ListResourceBundle loads it once, on the first lookup.
		return contents;
	}

	private static final Object[][] contents =
	{
		// START OF MATERIAL TO BE MRI'D

				{copyright, "com.ibm.usmi.services.updates.Copyright.IBM_COPYRIGHT_STATEMENT"}, //$NON-NLS-1$
				{LEGACY_AGENT_INSTALL_EXTENSION_LABEL, "レガシー・エージェント・インストール拡張"}, //$NON-NLS-1$ //$NON-NLS-2$
				{INSTALL_ERROR, "DNZSWD201W 次のタスク・プロセスのインストール中にエラー: \"{0}\" "}, //$NON-NLS-1$
				{NO_UPDATES_TO_INSTALL, "DNZSWD202W インストールする更新がありません"}, //$NON-NLS-1$
				{UPDATE_INSTALLED, "DNZSWD203W 次の更新が正常にインストールされました: \"{0}\" "}, //$NON-NLS-1$
				{INSTALL_MANUALLY, "DNZSWD204I エージェントでのエラーが原因で、アップグレードを手動で適用する必要があります。次のパッケージをターゲット・システムにインストールしてください。\"{0}\" "} //$NON-NLS-1$
		

		// END OF MATERIAL TO BE MRI'D
	};
	
}
