/*
 * Supplies the German console messages as a java.util.ListResourceBundle. ResourceBundle.getBundle
 * picks this class for a German locale by its _de suffix and creates it through the public
 * no-argument constructor. On the first lookup it loads the key/text pairs from getContents into
 * its own map. Each text keeps the leading message identifier used in the other locale classes.
 */
package com.ibm.director.wparmgt.console.core.basemgt.messages.helper;

import java.util.ListResourceBundle;

/**
 * Messages for the WPAR mgmt Console
 * 
 */
public class DNZWMUMessages_de extends ListResourceBundle
{

	/**
	 * Not a row of CONTENTS, so bundle lookups never return it.
	 */
	public static final String COPYRIGHT
    = "**************************************************************** "
    + "OCO Source Materials "
    + "Licensed Materials - Property of IBM "
    + "(C) Copyright IBM Corp. 2006 "
    + "All Rights Reserved. "
    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted "
    + "by GSA ADP Schedule Contract with IBM Corp. "
    + "****************************************************************";

	public static final String CLASS_NAME 
		= "com.ibm.director.wparmgt.console.core.basemgt.messages.helper.DNZWMUMessages_de";
	
	/**
	 * Each key's value is its own name, the same as in the other locale classes, so one key
	 * resolves in whichever locale bundle is chosen.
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
	public DNZWMUMessages_de()
	{
		// Must stay public and argument-free because ResourceBundle.getBundle creates the bundle
		// reflectively.
		super();
	}

	public Object[][] getContents()
	{
		// Returns the shared static array itself; ListResourceBundle throws NullPointerException
		// on a null key or text.
		return CONTENTS;
	}         
	
	/**
	 * Rows are {key, text} pairs; under MessageFormat {0} is the first argument and '' prints as
	 * one apostrophe, so ''{0}'' shows the argument in single quotes.
	 */
	private static final Object[][] CONTENTS = {

		{MODIFY_NO_CHANGES_DETECTED,
				"DNZWMU000I Es wurden keine Änderungen gefunden. Die "
			  + "Workload-Partition {0} wurde nicht modifiziert." },
		{UNEXPECTED_ERROR_WHILE_JOB_SUMIT,
				"DNZWMU003E Beim Erstellen der Jobinstanz ist ein unerwarteter Fehler "
			  + "aufgetreten. Der Job konnte nicht zur Ausführung übergeben werden." },
		{UNEXPECTED_ERROR_GETTING_NAME,
				"DNZWMU004E Beim Aufrufen von Informationen zur ausgewählten WPAR ist ein unerwarteter Fehler "
			  + "aufgetreten." },
        {SELECTED_MULTIPLE_PLATFORMS,
				"DNZWMU005I Die Auswahl schließt Workloadbehälter in unterschiedlichen "
            + "Betriebssystemplattformen ein. Die Optionen können für jede der ausgewählten Plattformen separat angegeben werden." },
		{VALUE_REQUIRED,
				"DNZWMU500E Ein Wert ist erforderlich. Das Feld ''{0}'' darf nicht leer sein."},
		{POLICY_EXIST,
				"DNZWMU504E Ungültige Eingabe. Es gibt bereits eine Richtlinie mit dem Namen ''{0}''."},
		{POLICY_NOT_MODIFIED,
				"DNZWMU505I Es wurden keine Änderungen gefunden. Die "
			  + "Verlagerungsrichtlinie {0} wurde nicht modifiziert." },
	    {POLICY_METRIC_REQUIRED,
				"DNZWMU508E Ein Wert ist erforderlich. Sie müssen mindestens eine "
            + "Richtlinienmessgröße auswählen."},
	    {RELOCATION_DOMAIN_IN_POLICY,
				"DNZWMU509I Einige ausgewählte Verlagerungsdomänen sind bereits mit "
            + "einer anderen Richtlinie verknüpft. Wenn Sie fortfahren, werden die "
            + "Verlagerungsdomänen dieser neuen Richtlinie zugeordnet." }
                
	};
}
