/*
 * Holds the French texts for the five WPAR console error keys, exposed through ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a French locale because of the _fr suffix on its
 * name. getString then resolves keys against the CONTENTS table that getContents returns.
 */
package com.ibm.director.wparmgt.console.aix.messages.helper;

import java.util.ListResourceBundle;

public class DNZWMIMessages_fr extends ListResourceBundle {

	public final static String COPYRIGHT =
		"****************************************************************" +
		" OCO Eléments source" +
		" Eléments sous licence - Propriété d'ExampleCo" +
		" (C) Copyright ExampleCo 2006 All Rights Reserved." +
		" US Government Users Restricted Rights - Use," +
		" duplication or disclosure restricted by GSA ADP Schedule Contract with ExampleCo" +
		" ****************************************************************";

	public final static String CLASS_NAME="com.ibm.director.wparmgt.console.aix.messages.helper.DNZWMIMessages_fr";
	public static final String COULD_NOT_LOAD_VIEW = "COULD_NOT_LOAD_VIEW";
	public static final String INVALID_WPAR_NAME_ERROR = "INVALID_WPAR_NAME_ERROR";
	/**
	 * Unlike every other locale here, the French text gives {0} with no surrounding apostrophes,
	 * so MessageFormat substitutes the bare name, for example wpar1.
	 */
	public static final String WPAR_ALREADY_EXISTS_ERROR = "WPAR_ALREADY_EXISTS_ERROR";
	public static final String CLONE_TASK_NEEDS_ROOTVG_DEVICE = "CLONE_TASK_NEEDS_ROOTVG_DEVICE";
	public static final String UNEXPECTED_ERROR_WHILE_JOB_SUMIT = "UNEXPECTED_ERROR_WHILE_JOB_SUMIT";
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Holds five rows, one per key constant. If two rows shared a key, the later one would replace
	 * the earlier in the loaded map. A key with no row here is sought in a parent bundle before
	 * getString throws MissingResourceException.
	 */
	private static final Object[][] CONTENTS = {
		{
			COULD_NOT_LOAD_VIEW,
			"DNZWMI750E Impossible de charger le contenu pour l'afficher."
		},
		{
			INVALID_WPAR_NAME_ERROR,
			"DNZWMI752E Vous devez spécifier un nom de partition valide."
		},
		{
			WPAR_ALREADY_EXISTS_ERROR,
			"DNZWMI753E Il existe déjà une partition nommée {0} sur le système géré cible. Attribuez-lui un nom différent."
		},
		{
			CLONE_TASK_NEEDS_ROOTVG_DEVICE,
			"DNZWMI755E Configuration de WPAR non valide. Il doit être affecté au moins un disque à la nouvelle WPAR."
		},
		{
			UNEXPECTED_ERROR_WHILE_JOB_SUMIT,
			"DNZWMI757E Une erreur imprévue s'est produite lors de la création de l'instance de travail. Le travail n'a pu être soumis à exécution."
		}
	};
}
