/*
 * Gives French text for the nine keys of the base table, selected by ResourceBundle.getBundle for
 * French locales with the base class as parent. The table is packed onto fewer lines than its
 * siblings, but rows are found by key, so layout has no effect on lookup.
 */
package com.ibm.director.updates.legacy.installation.PlatformAgentInstall.mri;

import java.util.ListResourceBundle;

/**
 * Internationalization strings.
 */
public class PlatformAgentInstallResources_fr extends ListResourceBundle {

	/**
	 * Define copyright information
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (5698-FRA) (C) Copyright Example Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Names this locale class with its _fr suffix; it is not a bundle key.
	 */
	public static final String CLASS_NAME = "com.ibm.director.updates.legacy.installation.PlatformAgentInstall.mri.PlatformAgentInstallResources_fr";

	/**
	 * Returns the shared French table; ListResourceBundle reads it lazily and rejects a null key
	 * or value with NullPointerException.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Localizable Strings
	 */
	public static final String copyright = "copyright";
	/**
	 * Each key string repeats the base class's value, which lets a caller use either class's
	 * constants.
	 */
	public static final String BUNDLE_NAME = "BUNDLE_NAME";
	public static final String INVALID_ENDPOINT = "INVALID_ENDPOINT";
	public static final String NO_CONNECTION_TO_MEP = "NO_CONNECTION_TO_MEP";
	public static final String INSTALLING_ERROR = "INSTALLING_ERROR";
	public static final String INSTALL_CMD_LINE_EMPTY = "INSTALL_CMD_LINE_EMPTY";
	public static final String CANT_GET_INSTALL_CMD_LINE = "CANT_GET_INSTALL_CMD_LINE";
	public static final String CANT_VALIDATE_PATH = "CANT_VALIDATE_PATH";
	public static final String UPDATE_NOT_INSTALLED = "UPDATE_NOT_INSTALLED";

	/**
	 * Inside double quotes an escaped apostrophe and a bare one yield the same character, so \' in
	 * most rows and the plain ' in the BUNDLE_NAME row both store a single apostrophe. Accented
	 * letters such as é are literal and depend on the compiler's source encoding.
	 */
	private static final Object[][] CONTENTS = { { copyright, "com.ibm.usmi.services.updates.Copyright.IBM_COPYRIGHT_STATEMENT" },

	{ BUNDLE_NAME, "Extension d'installation de l'agent de plateforme." },{ INVALID_ENDPOINT, "DNZSWD300E Le noeud final n\'est pas un service de base. L\'installation ne peut pas se poursuivre." },
			{ NO_CONNECTION_TO_MEP, "DNZSWD301E Impossible d\'obtenir l\'accès complet au noeud final distant. Vérifiez l\'état de la connexion ou si elle est déverrouillée." },

			{ INSTALLING_ERROR, "DNZSWD302E Une erreur s\'est produite pendant la tâche d\'installation d\'une mise à jour. Pour plus de détails, consultez les journaux." },

			{ INSTALL_CMD_LINE_EMPTY, "DNZSWD303E La ligne de commande d\'installation est vide. Impossible d\'installer la mise à jour." },

			{ CANT_GET_INSTALL_CMD_LINE, "DNZSWD304E Impossible d\'obtenir la ligne de commande d\'installation." },

			{ CANT_VALIDATE_PATH, "DNZSWD305E Impossible de valider le chemin de mise à jour sur le noeud final pour définir et procéder à l\'installation de la mise à jour." },

			{ UPDATE_NOT_INSTALLED, "DNZSWD306W La mise à jour n\'a pas été installée en raison de problèmes sur le système distant ou de la mise à jour elle-même." },

	};
}
