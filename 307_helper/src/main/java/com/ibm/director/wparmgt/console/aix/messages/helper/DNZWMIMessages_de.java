/*
 * Supplies the German texts for five console error messages as a java.util.ListResourceBundle.
 * getContents hands the CONTENTS table to the base class, which loads it into a lookup map on
 * first use. Callers then fetch a text with getString, passing one of the key constants declared
 * here.
 */
package com.ibm.director.wparmgt.console.aix.messages.helper;

import java.util.ListResourceBundle;

public class DNZWMIMessages_de extends ListResourceBundle {

	/**
	 * Built by compile-time concatenation; it is not a row of CONTENTS, so no bundle lookup ever
	 * returns it.
	 */
	public final static String COPYRIGHT =
		"****************************************************************" +
		" OCO Source Materials Licensed Materials - Property of ExampleCo" +
		" (C) Copyright ExampleCo 2006 All Rights Reserved." +
		" US Government Users Restricted Rights - Use," +
		" duplication or disclosure restricted by GSA ADP Schedule Contract with ExampleCo" +
		" ****************************************************************";

	/**
	 * A plain literal, so renaming or moving the class leaves this value stale.
	 */
	public final static String CLASS_NAME="com.ibm.director.wparmgt.console.aix.messages.helper.DNZWMIMessages_de";
	public static final String COULD_NOT_LOAD_VIEW = "COULD_NOT_LOAD_VIEW";
	public static final String INVALID_WPAR_NAME_ERROR = "INVALID_WPAR_NAME_ERROR";
	/**
	 * The German text wraps {0} in doubled apostrophes; under java.text.MessageFormat each ''
	 * prints one apostrophe, so argument wpar1 shows as 'wpar1'.
	 */
	public static final String WPAR_ALREADY_EXISTS_ERROR = "WPAR_ALREADY_EXISTS_ERROR";
	public static final String CLONE_TASK_NEEDS_ROOTVG_DEVICE = "CLONE_TASK_NEEDS_ROOTVG_DEVICE";
	public static final String UNEXPECTED_ERROR_WHILE_JOB_SUMIT = "UNEXPECTED_ERROR_WHILE_JOB_SUMIT";
	public Object[][] getContents() {
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = {
		{
			COULD_NOT_LOAD_VIEW,
			"DNZWMI750E Der Inhalt für die Ansicht konnte nicht geladen werden."
		},
		{
			INVALID_WPAR_NAME_ERROR,
			"DNZWMI752E Sie müssen einen gültigen Namen für die Workload-Partition angeben."
		},
		{
			WPAR_ALREADY_EXISTS_ERROR,
			"DNZWMI753E Auf dem verwalteten Zielsystem gibt es bereits eine Workload-Partition mit dem Namen ''{0}''. Geben Sie einen anderen Namen für diese WPAR an."
		},
		{
			CLONE_TASK_NEEDS_ROOTVG_DEVICE,
			"DNZWMI755E Ungültige WPAR-Konfiguration. Der neuen WPAR muss mindestens eine Platte zugeordnet sein."
		},
		{
			UNEXPECTED_ERROR_WHILE_JOB_SUMIT,
			"DNZWMI757E Beim Erstellen der Jobinstanz ist ein unerwarteter Fehler aufgetreten. Der Job konnte nicht zur Ausführung übergeben werden."
		}
	};
}
