/*
 * Holds the Spanish texts for the same five keys as the German bundle. It is a ListResourceBundle
 * whose getContents returns CONTENTS, a table of key/text pairs that the base class reads into its
 * lookup map when the bundle is first queried.
 */
package com.ibm.director.wparmgt.console.aix.messages.helper;

import java.util.ListResourceBundle;

public class DNZWMIMessages_es extends ListResourceBundle {

	public final static String COPYRIGHT =
		"****************************************************************" +
		" OCO Materiales de origen" +
		" Materiales bajo licencia - Propiedad de ExampleCo" +
		" (C) Copyright ExampleCo 2006" +
		" Reservados todos los derechos." +
		" Derechos restringidos para los usuarios del gobierno de EE.UU -" +
		" El uso, duplicación o divulgación quedan restringidos por el" +
		" contrato de planificación de GSA ADP con ExampleCo" +
		" ****************************************************************";

	public final static String CLASS_NAME="com.ibm.director.wparmgt.console.aix.messages.helper.DNZWMIMessages_es";
	/**
	 * Each key constant's value equals its own name, and getString matches on that string rather
	 * than on the field, so renaming a field alone does not change lookups.
	 */
	public static final String COULD_NOT_LOAD_VIEW = "COULD_NOT_LOAD_VIEW";
	public static final String INVALID_WPAR_NAME_ERROR = "INVALID_WPAR_NAME_ERROR";
	/**
	 * The Spanish text writes '' {0} ''; with java.text.MessageFormat the spaces inside the
	 * apostrophes stay in the output, so argument w1 shows as ' w1 '.
	 */
	public static final String WPAR_ALREADY_EXISTS_ERROR = "WPAR_ALREADY_EXISTS_ERROR";
	public static final String CLONE_TASK_NEEDS_ROOTVG_DEVICE = "CLONE_TASK_NEEDS_ROOTVG_DEVICE";
	public static final String UNEXPECTED_ERROR_WHILE_JOB_SUMIT = "UNEXPECTED_ERROR_WHILE_JOB_SUMIT";

	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Every row needs a non-null String key and a non-null value, or ListResourceBundle throws
	 * NullPointerException while loading the table.
	 */
	private static final Object[][] CONTENTS = {
		{
			COULD_NOT_LOAD_VIEW,
			"DNZWMI750E No se cargó el contenido a visualizar."
		},
		{
			INVALID_WPAR_NAME_ERROR,
			"DNZWMI752E Debe especificar un nombre de partición de carga de trabajo válido."
		},
		{
			WPAR_ALREADY_EXISTS_ERROR,
			"DNZWMI753E Una partición de carga de trabajo con nombre '' {0} '' ya existe en el sistema gestionado de destino. Especifique un nombre diferente para esta WPAR."
		},
		{
			CLONE_TASK_NEEDS_ROOTVG_DEVICE,
			"DNZWMI755E Configuración WPAR no válida. Al menos se debe asignar un disco a la WPAR nueva."
		},
		{
			UNEXPECTED_ERROR_WHILE_JOB_SUMIT,
			"DNZWMI757E Se ha producido un error inesperado al crear la instancia de trabajo. No se ha podido emitir el trabajo para su ejecución."
		}
	};
}
