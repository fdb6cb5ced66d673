/*
 * Provides the French console messages to java.util.ListResourceBundle. A French locale leads
 * ResourceBundle.getBundle to this class through the _fr suffix, and the class is instantiated
 * through its public no-argument constructor. Later lookups go through the map that
 * ListResourceBundle fills from getContents on first use. Keys and leading message identifiers
 * match the other locale classes, so only the wording is localized.
 */
package com.ibm.director.wparmgt.console.core.basemgt.messages.helper;

import java.util.ListResourceBundle;

/**
 * Messages for the WPAR mgmt Console
 * 
 */
public class DNZWMUMessages_fr extends ListResourceBundle
{

	/**
	 * Kept apart from CONTENTS, so it can be read as a field but never fetched as a message.
	 */
	public static final String COPYRIGHT
    = "**************************************************************** "
    + "OCO Eléments source "
    + "Eléments sous licence - Propriété d'IBM "
    + "(C) Copyright IBM Corp. 2006 "
    + "All Rights Reserved. "
    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted "
    + "by GSA ADP Schedule Contract with IBM Corp. "
    + "****************************************************************";

	/**
	 * Holds the fully qualified name of this class as a string.
	 */
	public static final String CLASS_NAME 
		= "com.ibm.director.wparmgt.console.core.basemgt.messages.helper.DNZWMUMessages_fr";
	
	/**
	 * Every key constant carries its own name as its value and is repeated unchanged in each
	 * locale class, so one key fetches the same message in any of them.
	 */
	public static final String MODIFY_NO_CHANGES_DETECTED = "MODIFY_NO_CHANGES_DETECTED";
	public static final String UNEXPECTED_ERROR_WHILE_JOB_SUMIT = "UNEXPECTED_ERROR_WHILE_JOB_SUMIT";
	public static final String UNEXPECTED_ERROR_GETTING_NAME = "UNEXPECTED_ERROR_GETTING_NAME";
    public static final String SELECTED_MULTIPLE_PLATFORMS = "SELECTED_MULTIPLE_PLATFORMS";
    public static final String VALUE_REQUIRED = "VALUE_REQUIRED";
    public static final String POLICY_EXIST = "POLICY_EXIST";
    public static final String POLICY_NOT_MODIFIED = "POLICY_NOT_MODIFIED";
    public static final String POLICY_METRIC_REQUIRED = "POLICY_METRIC_REQUIRED";
    public static final String RELOCATION_DOMAIN_IN_POLICY = "RELOCATION_DOMAIN_IN_POLICY";

	/**
	 * Constructor.
	 */
	public DNZWMUMessages_fr()
	{
		// Delegates to the ListResourceBundle constructor; getBundle needs this public no-argument
		// form to create the bundle.
		super();
	}

	public Object[][] getContents()
	{
		// Hands out the static array directly; a null key or text in it makes ListResourceBundle
		// throw NullPointerException when it builds its lookup.
		return CONTENTS;
	}         
	
	/**
	 * Passed through MessageFormat, {0} becomes the first argument and '' one apostrophe, as in
	 * n''a; VALUE_REQUIRED and POLICY_EXIST place {0} without quotes around it.
	 */
	private static final Object[][] CONTENTS = {

		{MODIFY_NO_CHANGES_DETECTED,
				"DNZWMU000I Il n''a pas été détecté de modifications. La partition {0} "
			  + "n''a pas été modifiée." },
		{UNEXPECTED_ERROR_WHILE_JOB_SUMIT,
				"DNZWMU003E Une erreur inattendue s'est produite lors de la création "
			  + "de l'instance de travail. Le travail n'a pu être soumis à exécution." },
		{UNEXPECTED_ERROR_GETTING_NAME,
				"DNZWMU004E Une erreur inattendue s'est produite lors de l'extraction des "
             + "informations concernant la WPAR sélectionnée." },
        {SELECTED_MULTIPLE_PLATFORMS,
				"DNZWMU005I La sélection comprend des conteneurs de charges de travail "
             + "sur différentes plateformes de systèmes d'exploitation. Des options "
             + "peuvent être définies individuellement pour chacune des plateformes "
             + "sélectionnées." },
		{VALUE_REQUIRED,
				"DNZWMU500E Une valeur est requise. La zone {0} ne peut être vide."},
		{POLICY_EXIST,
				"DNZWMU504E Entrée incorrecte. Il existe déjà une règle du nom de {0}."},
		{POLICY_NOT_MODIFIED,
				"DNZWMU505I Il n''a pas été détecté de modifications. La règle de "
              + "transfert {0} n''a pas été modifiée." },
	    {POLICY_METRIC_REQUIRED,
				"DNZWMU508E Une valeur est requise. Au moins une valeur quantitative de "
              + "règle doit être sélectionnée."},
	    {RELOCATION_DOMAIN_IN_POLICY,
				"DNZWMU509I Certains des domaines de transfert sélectionnés sont déjà "
              + "associés à une autre règle. Si vous poursuivez, les domaines de transfert "
              + "seront réaffectés à cette règle."}
                
	};
}
