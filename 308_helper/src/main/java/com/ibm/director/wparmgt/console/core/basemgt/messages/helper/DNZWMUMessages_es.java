/*
 * Holds the Spanish console messages for lookup through java.util.ListResourceBundle.
 * ResourceBundle.getBundle chooses this class when the locale's language is Spanish and builds it
 * with the public no-argument constructor. The first getString or getObject call then fetches
 * getContents once and indexes its rows by key. The message identifier at the start of each text
 * matches the other locale classes; only the wording after it differs.
 */
package com.ibm.director.wparmgt.console.core.basemgt.messages.helper;

import java.util.ListResourceBundle;

/**
 * Messages for the WPAR mgmt Console
 * 
 */
public class DNZWMUMessages_es extends ListResourceBundle
{

	/**
	 * Legal notice kept as a plain constant; it sits outside CONTENTS, so no bundle key leads to
	 * it.
	 */
	public static final String COPYRIGHT
    = "**************************************************************** "
    + "OCO Materiales de origen "
    + "Materiales bajo licencia - Propiedad de IBM "
    + "(C) Copyright IBM Corp. 2006 "
    + "Reservados todos los derechos. "
    + "Derechos restringidos para los usuarios del gobierno de EE.UU - El uso, duplicación o divulgación quedan restringidos por el contrato de planificación de GSA ADP con IBM Corp. "
    + "****************************************************************";

	public static final String CLASS_NAME 
		= "com.ibm.director.wparmgt.console.core.basemgt.messages.helper.DNZWMUMessages_es";

	/**
	 * Key constants whose values equal their names; CONTENTS uses them as row keys, and the other
	 * locale classes declare the same set.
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
	public DNZWMUMessages_es()
	{
		// Explicit call to the ListResourceBundle no-argument constructor; keeping this
		// constructor public lets getBundle instantiate the class.
		super();
	}

	public Object[][] getContents()
	{
		// Returns the private array itself rather than a copy.
		return CONTENTS;
	}         
	
	/**
	 * When formatted with java.text.MessageFormat, {0} takes the first argument and each '' stands
	 * for one apostrophe, so '' {0} '' prints the argument in quotes with the spaces kept.
	 */
	private static final Object[][] CONTENTS = {

		{MODIFY_NO_CHANGES_DETECTED,
				"DNZWMU000I No se detectaron cambios. No se ha modificado la partición de "
			  + "carga de trabajo {0} ." },
		{UNEXPECTED_ERROR_WHILE_JOB_SUMIT,
				"DNZWMU003E Se ha producido un error inesperado al crear la instancia de "
			  + "trabajo. No se ha podido emitir el trabajo para su ejecución." },
		{UNEXPECTED_ERROR_GETTING_NAME,
				"DNZWMU004E Se ha producido un error inesperado al recuperar la información para "
             + "los WPAR seleccionados." },
        {SELECTED_MULTIPLE_PLATFORMS,
				"DNZWMU005I La selección incluye los contenedores de carga de trabajo en "
             + "diferentes plataformas de sistemas operativos. Se pueden especificar las opciones "
             + "de forma individual para cada una de las plataformas seleccionadas." },
		{VALUE_REQUIRED,
				"DNZWMU500E Se necesita un valor. El campo '' {0} '' no puede estar vacío."},
		{POLICY_EXIST,
				"DNZWMU504E Entrada no válida. Ya existe una política con nombre '' {0} '' ."},
		{POLICY_NOT_MODIFIED,
				"DNZWMU505I No se detectaron cambios. No se ha modificado la política "
              + "de reubicación {0} ." },
	    {POLICY_METRIC_REQUIRED,
				"DNZWMU508E Se necesita un valor. Se debe seleccionar al menos una medida "
              + "de política."},
	    {RELOCATION_DOMAIN_IN_POLICY,
				"DNZWMU509I Algunos de los dominios de reubicación ya están asociados a "
              + "otra política. Si continúa los dominios de reubicación se reasignarán a esta "
              + "política."}

	};
}
