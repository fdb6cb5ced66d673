/*
 * Supplies the Spanish texts for a configuration manager command line: runtime and usage error
 * messages, the usage screens and man-page sections for six smcli commands, shared option
 * descriptions and interactive prompts. Each public String constant is a lookup key whose value
 * equals its own field name, and CONTENTS pairs each key with its text. As a ListResourceBundle,
 * the class exposes CONTENTS through getContents, from which the standard ResourceBundle machinery
 * builds its key-to-text map the first time a key is looked up; getString then returns a text by
 * key. Texts holding {0} or {1} come back unformatted, so filling those slots is left to whoever
 * formats the returned string.
 */
package com.ibm.director.configmgr.server.mri;

import java.util.ListResourceBundle;

/**
 * This class contains the CLI NLS externalized strings 
 */
public class ConfigMgrCLIBundleNLS_es extends ListResourceBundle
{
	/*
	 *  COPYRIGHT
	 */
	public static final String COPYRIGHT =
		"Materiales bajo licencia - Propiedad de Ejemplo Soft " +
	    "(C) Copyright Ejemplo Soft 2005, 2012 " + "Reservados todos los derechos " +
	    "Derechos restringidos de los usuarios del gobierno de EE.UU - El uso, la duplicación o la divulgación están restringidos por el GSA ADP Schedule Contract con Ejemplo Soft.";

	/*
	 *  CLASS_NAME
	 */
	public static final String CLASS_NAME = "com.ibm.director.configmgr.server.mri.ConfigMgrCLIBundleNLS_es";

	//Keys used in exec result codes
	public static final String exec_success                 = "exec_success";
	/**
	 * Each key field serves twice: CONTENTS names it as the first element of its row, and a caller
	 * passes the same string to getString. Because rows refer to the field and not to a literal, a
	 * changed value moves the row with it; anything that spells the key as a literal string,
	 * including other locale bundles, would not follow, and getString throws
	 * MissingResourceException when neither this bundle nor a parent has the key.
	 */
	public static final String exec_err_TaskNotCMProf       = "exec_err_TaskNotCMProf";
	/**
	 * Field order has no effect on lookup, because ListResourceBundle keys its map by string. The
	 * order of rows in CONTENTS matters only if two rows share a key, and then the later row is
	 * the one kept.
	 */
	public static final String exec_err_UnknownPlugin       = "exec_err_UnknownPlugin";
	/**
	 * The texts for the runtime keys in this block begin with a DNZCMS identifier ending in E,
	 * followed by the runtime label. Each ends in a newline, so consecutive messages print on
	 * separate lines without the caller adding breaks.
	 */
	public static final String exec_err_NotRegisteredPlugin = "exec_err_NotRegisteredPlugin";
	/**
	 * Failure to connect and loss of an established connection have separate keys and identifiers
	 * (DNZCMS013E and DNZCMS014E), so the two cases can be reported apart. Neither text has a slot
	 * for the device name.
	 */
	public static final String exec_err_ConnectFail         = "exec_err_ConnectFail";
	/**
	 * Like the connect failure above, this text names the device only generically, so a caller
	 * that wants the device shown must print it separately.
	 */
	public static final String exec_err_LostConnection      = "exec_err_LostConnection";
	/**
	 * Partial failure across targets matches exit status 50 in the command trailers, and the
	 * all-failed key below matches status 51. The message texts themselves carry no status number,
	 * and this bundle does not tie a key to a number.
	 */
	public static final String exec_err_SomeFail            = "exec_err_SomeFail";
	/**
	 * The text states only that every target failed, for differing reasons. It has no placeholder,
	 * so the individual reasons are not part of this string.
	 */
	public static final String exec_err_AllFailMultReason   = "exec_err_AllFailMultReason";
	/**
	 * A single text covers both templates and plans. The mkcfgtmpl and mkcfgplan trailers list
	 * exit status 58 for a template that already exists.
	 */
	public static final String exec_err_TemplateAlreadyExists = "exec_err_TemplateAlreadyExists";
	/**
	 * The lscfgtmpl trailer lists exit status 59 for a locked target; this key holds the matching
	 * message text, DNZCMS018E.
	 */
	public static final String exec_err_TargetLock          = "exec_err_TargetLock";
	/**
	 * The lscfgtmpl trailer lists exit status 60 for an offline target; this key holds the
	 * matching message text, DNZCMS019E.
	 */
	public static final String exec_err_TargetOffline       = "exec_err_TargetOffline";
	/**
	 * Status 61 in the mkcfgtmpl and mkcfgplan trailers describes an invalid XML format, the same
	 * condition this text reports. It names no file, unlike the read-failure key below.
	 */
	public static final String exec_err_XMLFileInvalid      = "exec_err_XMLFileInvalid";

	//Keys used in usage result codes
	public static final String usage_err_TemplateNotFound   = "usage_err_TemplateNotFound";
	/**
	 * The label a message shows comes from its text, not from the key prefix. This key and the
	 * template key above are usage_ keys, yet their texts carry the runtime label. Status 114 in
	 * the lscfgplan trailer describes a plan that was not found.
	 */
	public static final String usage_err_PlanNotFound       = "usage_err_PlanNotFound";
	/**
	 * {0} takes the XML file name. If the caller formats with java.text.MessageFormat, any
	 * apostrophe later added to a text with a placeholder must be written twice, because a single
	 * one starts a quoted section and hides what follows.
	 */
	public static final String usage_err_XMLFileReadFailed = "usage_err_XMLFileReadFailed";
	/**
	 * The usage errors from here through the invalid plan name key add a second line pointing to
	 * --help. The two parts are joined with + at compile time into one string value per key.
	 */
	public static final String usage_err_XMLwithoutTargetMO = "usage_err_XMLwithoutTargetMO";
	/**
	 * The text forbids choosing both systems and tasks as targets in one command; the bundle holds
	 * only the wording of that rule.
	 */
	public static final String usage_err_TargetMOandTask   = "usage_err_TargetMOandTask";
	/**
	 * The text states that the number of XML files must equal the number of targeted resources.
	 * For example, naming three resources requires three comma-separated files after -f.
	 */
	public static final String usage_err_XMLforeachTargetMO = "usage_err_XMLforeachTargetMO";
	/**
	 * The text is fixed, with no placeholder. Its label is followed by a colon, which is part of
	 * the stored string.
	 */
	public static final String usage_err_NoTarget           = "usage_err_NoTarget";
	/**
	 * {0} takes the plan name given with -P. The text does not list which characters are invalid.
	 */
	public static final String usage_err_InvalidPlanName   = "usage_err_InvalidPlanName";
	
	/**
	 * This text uses only {0}, the user name, while the plan key below also uses {1}. Under
	 * MessageFormat, extra arguments beyond the highest placeholder are ignored, so passing the
	 * same array to both keys would not fail.
	 */
	public static final String exec_err_UnauthorizedTemplateTask   = "exec_err_UnauthorizedTemplateTask";
	/**
	 * This value uses {0} for the user name and {1} for the template name.
	 */
	public static final String exec_err_UnauthorizedPlanTask       = "exec_err_UnauthorizedPlanTask";
	/**
	 * {0} takes the resource. Status 107 in the lscfgtmpl trailer describes the case where no
	 * configuration settings are found.
	 */
	public static final String exec_err_NoConfigSettingsForResource       = "exec_err_NoConfigSettingsForResource";
	/**
	 * {0} takes the user name. Status 108 in the lscfgtmpl trailer describes a
	 * configuration-setting authorization failure.
	 */
	public static final String exec_err_UnauthorizedConfigSettingTask       = "exec_err_UnauthorizedConfigSettingTask";
	

	// Keys used in usage text strings
	public static final String manpage_option_all           = "manpage_option_all";
	/**
	 * Option texts begin with a newline and indent each line with a tab and a space, matching the
	 * man-page headers and trailers. This one tells users that string IDs take a % prefix, as in
	 * the rmcfgtmpl example %ConfigTemplate/sampleTmpl123.
	 */
	public static final String manpage_option_tasks         = "manpage_option_tasks";
	/**
	 * Apart from limiting the selection to plans, the wording matches the text above line for
	 * line, so shared wording must be edited in both places.
	 */
	public static final String manpage_option_tasks_plan    = "manpage_option_tasks_plan";

	//
	// Keys used in smcli <mkcfgtmpl> command
	//
	public static final String usage_display_mkcfgtmpl        = "usage_display_mkcfgtmpl";
	/**
	 * Each command has three keys: a short usage screen, a man-page header and a trailer. The
	 * header ends with "Opciones:" and no newline, while option texts and trailers begin with a
	 * newline, so joining header, options and trailer in that order puts each section on its own
	 * line.
	 */
	public static final String manpage_mkcfgtmpl_header      = "manpage_mkcfgtmpl_header";
	/**
	 * The trailer lists exit statuses and an example. The numbers are only text here, so changing
	 * a code that the command returns means editing this string by hand.
	 */
	public static final String manpage_mkcfgtmpl_trailer     = "manpage_mkcfgtmpl_trailer";

	//
	// Keys used in smcli <rmcfgtmpl> command
	//
	public static final String usage_display_rmcfgtmpl        = "usage_display_rmcfgtmpl";
	/**
	 * The rmcfgtmpl header, like the others, ends without a newline after "Opciones:". An option
	 * text appended after it supplies the line break.
	 */
	public static final String manpage_rmcfgtmpl_header      = "manpage_rmcfgtmpl_header";
	/**
	 * Status 53 in this trailer describes a task that is not a configuration manager template. The
	 * example shows the % prefix on the string ID that the -T option text describes.
	 */
	public static final String manpage_rmcfgtmpl_trailer     = "manpage_rmcfgtmpl_trailer";
	
	//
	// Keys used in smcli <lscfgtmpl> command
	//
	public static final String usage_display_lscfgtmpl        = "usage_display_lscfgtmpl";
	/**
	 * This header describes two behaviours: listing a template as configuration manager XML, and
	 * listing the current configuration of a managed system interactively. The interactive prompt
	 * texts near the end of CONTENTS serve that second mode.
	 */
	public static final String manpage_lscfgtmpl_header      = "manpage_lscfgtmpl_header";
	/**
	 * This trailer lists more exit statuses than the other trailers, covering lock, offline,
	 * authorization, license and not-found cases, and it gives three examples, one for each
	 * synopsis form in the usage text.
	 */
	public static final String manpage_lscfgtmpl_trailer     = "manpage_lscfgtmpl_trailer";
	
	//
	// Keys used in smcli <mkcfgplan> command
	//
	public static final String usage_display_mkcfgplan        = "usage_display_mkcfgplan";
	/**
	 * The mkcfgplan usage and header show two forms: XML files alone, or a named plan with -P plus
	 * optional -D and -A. The header adds that named plans expect input in the template XML
	 * format.
	 */
	public static final String manpage_mkcfgplan_header      = "manpage_mkcfgplan_header";
	/**
	 * This trailer adds statuses 109 and 110 for plan and template authorization and 111 for the
	 * autoApply conflict. The last of these matches the text of
	 * exec_err_autodeploy_enabled_not_supported.
	 */
	public static final String manpage_mkcfgplan_trailer     = "manpage_mkcfgplan_trailer";

	//
	// Keys used in smcli <rmcfgplan> command
	//
	public static final String usage_display_rmcfgplan        = "usage_display_rmcfgplan";
	/**
	 * The rmcfgplan usage text has the same layout as the rmcfgtmpl one: only -T, -v and the help
	 * flags.
	 */
	public static final String manpage_rmcfgplan_header      = "manpage_rmcfgplan_header";
	/**
	 * Status 53 here describes a task that is not a configuration manager template, although the
	 * command works on plans. The lscfgplan trailer words the same status for a plan.
	 */
	public static final String manpage_rmcfgplan_trailer     = "manpage_rmcfgplan_trailer";
	
	//
	// Keys used in smcli <lscfgplan> command
	//
	public static final String usage_display_lscfgplan        = "usage_display_lscfgplan";
	/**
	 * The lscfgplan header and usage give a single synopsis form with -T; there is no -n or -w
	 * form as there is for lscfgtmpl.
	 */
	public static final String manpage_lscfgplan_header      = "manpage_lscfgplan_header";
	/**
	 * Statuses 113 and 114 in this trailer describe an expired evaluation license and a plan not
	 * found, matching cm_EvaluationLicenseExpired and the plan-not-found key above.
	 */
	public static final String manpage_lscfgplan_trailer     = "manpage_lscfgplan_trailer";

	/**
	 * This shared -d text explains that the default newline between data sets is replaced by the
	 * given characters, while items inside a set stay separated by a comma and a space. The
	 * lscfgtmpl and lscfgplan usage screens each carry their own shorter -d lines, so a change in
	 * wording has to be made there as well.
	 */
	public static final String manpage_option_delimiter     = "manpage_option_delimiter";

	/**
	 * The -P option text, like the two below, ends by concatenating an empty literal after its
	 * last line, which leaves the value unchanged.
	 */
	public static final String manpage_option_plan          = "manpage_option_plan";
	/**
	 * Describes -D, the optional plan description shown in the mkcfgplan usage and header
	 * synopses.
	 */
	public static final String manpage_option_description   = "manpage_option_description";
	/**
	 * The text lists automaticdeploy, with true or false in Spanish, as the settable plan
	 * attribute.
	 */
	public static final String manpage_option_attribute     = "manpage_option_attribute";
	/**
	 * {0} takes the resource whose current configuration is being listed. The leading newline
	 * separates this line from earlier output.
	 */
	public static final String listCurrentConfig             = "listCurrentConfig"; 
	/**
	 * The heading is followed by a dashed line inside the same string, so the list of settings
	 * printed after it starts on a fresh line.
	 */
	public static final String listConfigurationSettings     = "listConfigurationSettings"; 
	/**
	 * The prompt ends without a newline, so the user's number is typed on the same line. The text
	 * tells the user that entering 0 exits.
	 */
	public static final String listConfigSettingsNumberSelection     = "listConfigSettingsNumberSelection"; 
	/**
	 * This heading precedes the template printed for the chosen setting; it ends with a newline so
	 * the template starts on its own line.
	 */
	public static final String listTemplate               = "listTemplate";
	/**
	 * The re-prompt after an invalid choice also ends without a newline and repeats the 0 exit
	 * hint, so the interactive loop shows the same input position as the first prompt.
	 */
	public static final String listConfigurationNumberInvalid               = "listConfigurationNumberInvalid";

	/**
	 * DNZCMS070E; the lscfgtmpl and lscfgplan trailers list status 113 for an expired evaluation
	 * license.
	 */
	public static final String cm_EvaluationLicenseExpired                 = "cm_EvaluationLicenseExpired";
	/**
	 * DNZCMS071E tells the user to upgrade an evaluation license key to a permanent one in order
	 * to enable the mode.
	 */
	public static final String cm_EvaluationUpgrade                 		= "cm_EvaluationUpgrade";
	/**
	 * The text carries the runtime label but no DNZCMS identifier; its neighbours have one.
	 */
	public static final String cm_EvaluationVersion                 	= "cm_EvaluationVersion";
	/**
	 * {0} takes the name of the mode that is disabled.
	 */
	public static final String cm_ModeDisabled                 			= "cm_ModeDisabled";
	/**
	 * DNZCMS074E explains why autoApply cannot be set to true. The text ends with no newline,
	 * unlike most error texts above, so a caller printing it adds its own line break.
	 */
	public static final String exec_err_autodeploy_enabled_not_supported	= "exec_err_autodeploy_enabled_not_supported";
	/**
	 * {0} takes the templates being deployed, which therefore cannot be deleted. The text ends
	 * with a space and no newline.
	 */
	public static final String exec_err_TemplateDeployDeleteLock = "exec_err_TemplateDeployDeleteLock";
	/**
	 *  EXTERNAL CONTENTS
	 */
	private static final Object CONTENTS[][] =
		{
			
			{exec_success,
				"(Informativo) La operación se ha completado satisfactoriamente.\n"},
			
				
			{exec_err_TaskNotCMProf, 
				"DNZCMS010E (Error de tiempo de ejecución) La operación estaba destinada a una tarea que no es una plantilla ni un plan de configuración.\n"},
			
				
			{exec_err_UnknownPlugin, 
				"DNZCMS011E (Error de tiempo de ejecución) El valor de configuración especificado no se ha podido encontrar.\n"},
			
				
			{exec_err_NotRegisteredPlugin,
				"DNZCMS012E (Error de tiempo de ejecución) El valor de configuración no está registrado.\n"},
			
				
			{exec_err_ConnectFail,
				"DNZCMS013E (Error de tiempo de ejecución) El gestor de configuración no se ha podido conectar al dispositivo.\n"},
			
			
			{exec_err_LostConnection,
				"DNZCMS014E (Error de tiempo de ejecución) El gestor de configuración ha perdido la conexión con el dispositivo.\n"},

			
			{exec_err_SomeFail,
				"DNZCMS015E (Error de tiempo de ejecución) La operación ha fallado en algunos destinos.\n"},
			
				
			{exec_err_AllFailMultReason,
				"DNZCMS016E (Error de tiempo de ejecución) La operación ha fallado en todos los destinos, por diferentes razones.\n"},
			
				
			{exec_err_TemplateAlreadyExists,
				"DNZCMS017E (Error de tiempo de ejecución) La plantilla o el plan de configuración especificado ya existe.\n"},
			
				
			{exec_err_TargetLock,
				"DNZCMS018E (Error de tiempo de ejecución) El sistema de destino está bloqueado.\n"},
			
				
			{exec_err_TargetOffline,
				"DNZCMS019E (Error de tiempo de ejecución) El sistema de destino está fuera de línea.\n"},
			
			{exec_err_XMLFileInvalid,
				"DNZCMS020E (Error de tiempo de ejecución) El archivo XML contiene un formato no válido.\n"},
			
           {usage_err_TemplateNotFound, 
              "DNZCMS021E (Error de tiempo de ejecución) La plantilla de configuración no se ha encontrado.\n"},
           
            {usage_err_PlanNotFound, 
               "DNZCMS022E (Error de tiempo de ejecución) No se ha podido encontrar el plan de configuración.\n"},
           
			{usage_err_XMLFileReadFailed,
				"DNZCMS030E (Error de uso) El archivo XML {0} no se puede leer.\n"},
		
			{usage_err_XMLwithoutTargetMO, 
				"DNZCMS031E (Error de uso) No puede especificar un archivo XML a menos que esté destinado a sistemas. \n" + 
					"Utilice la opción --help para obtener más información.\n"},
		
			{usage_err_TargetMOandTask,
				"DNZCMS032E (Error de uso) No puede seleccionar como destino sistemas y tareas. \n" + 
					"Utilice la opción --help para obtener más información.\n"},
		
			{usage_err_XMLforeachTargetMO,
				"DNZCMS033E (Error de uso) El número de archivos XML debe coincidir con el número de recursos seleccionados como destino. \n" + 
					"Utilice la opción --help para obtener más información.\n"},
			
				
			{usage_err_NoTarget, 
				"DNZCMS034E (Error de uso): No se ha especificado ningún destino. \n" + 
					"Utilice la opción --help para obtener más información.\n"},
			
				
			{usage_err_InvalidPlanName,
				"DNZCMS035E (Error de uso) El nombre de plan {0} contiene caracteres no válidos. \n" + 
					"Utilice la opción --help para obtener más información.\n"},
			
			{exec_err_UnauthorizedTemplateTask,
				"DNZCMS036E (Error de tiempo de ejecución) El usuario {0} no tiene autorización para realizar esta operación en la plantilla.\n"},
	
			{exec_err_UnauthorizedPlanTask,
				"DNZCMS037E (Error de tiempo de ejecución) El usuario {0} no tiene autorización para realizar esta operación en el plan. No se ha creado la plantilla {1}.\n"},
	
			
			{exec_err_NoConfigSettingsForResource,
				"DNZCMS038E (Error de tiempo de ejecución) No se ha encontrado ningún valor de configuración para el recurso {0}.\n"},
			
			{exec_err_UnauthorizedConfigSettingTask,
				"DNZCMS039E (Error de tiempo de ejecución) El usuario {0} no tiene autorización para realizar esta tarea de valores de configuración.\n"},
	
	
			
			{manpage_option_all,
				"\n" +
				"	 -a | --all \n" +
				"	 Selecciona como objetivo todos los sistemas. \n"
			},
			{manpage_option_tasks,
				"\n" +
				"	 -T | --tasks lista_tareas \n" +
				"	 Especifica una lista de tareas que representan plantillas/planes \n" +
				"	 del gestor de configuración que se deben seleccionar. La lista_tareas es una \n" +
				"	 lista de nombres de tareas o de ID exclusivos \n" +
				"	 de series de tareas, separados por comas. \n" +
				"	 * Los ID de serie deben llevar el prefijo %.\n" +
				" \n"
			},
			
			{manpage_option_tasks_plan,
				"\n" +
				"	 -T | --tasks lista_tareas \n" +
				"	 Especifica una lista de tareas que representan planes del gestor \n" +
				"	 de configuración que se deben seleccionar. La lista_tareas es una \n" +
				"	 lista de nombres de tareas o de ID exclusivos \n" +
				"	 de series de tareas, separados por comas. \n" +
				"	 * Los ID de serie deben llevar el prefijo %.\n" +
				" \n"
			},
			//
			// smcli <mkcfgtmpl> command keys
			//
			{usage_display_mkcfgtmpl,
				"\n" + 
				"	 Uso: \n" +                         
				"	 smcli mkcfgtmpl [-h | -? | --help] \n" +
				" \n" + 
				"	 smcli mkcfgtmpl [-v] -f lista_archivoxml \n" +
				" \n" + 
				"	 -? \n" + 
				"	 Muestra el mensaje de uso (igual que con -h). \n" + 
				"	 -h \n" + 
				"	 Muestra el mensaje de uso (igual que con el distintivo -? ). \n" + 
				"	 --help \n" + 
				"	 Muestra la ayuda completa (equivalente a una página man en Unix). \n" + 
				"	 -v | --verbose \n" + 
				"	 Escribe los mensajes detallados del mandato en la salida estándar. \n" +
				"	 -f | --file lista_archivosxml \n" +
				"	 Especifica una lista de nombres de archivo XML, separados por comas. \n"
			},

			{manpage_mkcfgtmpl_header,
				"\n" + 
				"	 mkcfgtmpl Mandato \n" + 
				" \n" + 
				"	 Finalidad: \n" + 
				"	 mkcfgtmpl - crear plantilla del gestor de configuración a partir de archivos XML \n" + 
				" \n" + 
				"	 Sinopsis: \n" + 
				"	 smcli mkcfgtmpl [-h | -? | --help] \n" + 
				" \n" + 
				"	 smcli mkcfgtmpl [-v] -f lista_archivosxml \n" + 
				" \n" + 
				"	 Descripción: \n" + 
				"	 El mandato mkcfgtmpl crea una plantilla de gestor de configuración \n" + 
				"	 a partir de archivos XML que contienen información de configuración. \n" + 
				" \n" + 
				"	 Operandos: \n" + 
				"	 N/D \n" + 
				" \n" + 
				"	 Opciones:"
			},
			{manpage_mkcfgtmpl_trailer,
				"\n" + 
				"	 Estado de salida: \n" + 
				"	 0 = Éxito \n" + 
				"	 1 = Error de uso \n" + 
			    "	 2 = El mandato o el nombre del paquete no eran válidos \n" +
				"	 3 = El usuario no tiene permiso para ejecutar el mandato \n" +
				"	 10 = Archivo no encontrado \n" +
				"	 50 = Algunos han fallado \n" + 
				"	 51 = Han fallado todos pero por razones distintas \n" + 
				"	 52 = Han fallado con detalles \n" +
				"	 58 = La plantilla del gestor de configuración ya existe \n" + 
			    "	 61 = El formato del archivo XML no es válido \n" +			
			    "	 111 = El archivo XML tiene un valor incompatible con la propiedad autoApply \n" +										
				" \n" + 
				"	 Ejemplos: \n" + 
				"	 1. Para crear dos plantillas a partir de archivos denominados template1.xml \n" + 
				"	 y template2.xml, entre: \n" + 
				"	 smcli mkcfgtmpl -f template1.xml,template2.xml \n"
			},

			//
			// smcli <rmcfgtmpl> command keys
			//
			{usage_display_rmcfgtmpl,
				"\n" + 
				"	 Uso: \n" +                         
				"	 smcli rmcfgtmpl [-h | -? | --help] \n" +
				" \n" + 
				"	 smcli rmcfgtmpl [-v] -T lista_tareas \n" +
				" \n" + 
				"	 -? \n" + 
				"	 Muestra el mensaje de uso (igual que con -h). \n" + 
				"	 -h \n" + 
				"	 Muestra el mensaje de uso (igual que con el distintivo -? ). \n" + 
				"	 --help \n" + 
				"	 Muestra la ayuda completa (equivalente a una página man en Unix). \n" + 
				"	 -T | --tasks lista_tareas \n" + 
				"	 Especifica una lista de tareas separadas por comas. \n" +
				"	 -v | --verbose \n" + 
				"	 Escribe los mensajes detallados del mandato en la salida estándar. \n"
			},

			{manpage_rmcfgtmpl_header,
				"\n" + 
				"	 rmcfgtmpl mandato \n" + 
				" \n" + 
				"	 Finalidad: \n" + 
				"	 rmcfgtmpl - suprimir plantillas de gestor de configuración \n" + 
				" \n" + 
				"	 Sinopsis: \n" + 
				"	 smcli rmcfgtmpl [-h | -? | --help] \n" + 
				" \n" + 
				"	 smcli rmcfgtmpl [-v] -T lista_tareas \n" + 
				" \n" + 
				"	 Descripción: \n" + 
				"	 El mandato rmcfgtmpl suprime plantillas de gestor de configuración. \n" + 
				" \n" + 
				"	 Operandos: \n" + 
				"	 N/D \n" + 
				" \n" + 
				"	 Opciones:"
			},
			{manpage_rmcfgtmpl_trailer,
				"\n" + 
				"	 Estado de salida: \n" + 
				"	 0 = Éxito \n" + 
				"	 1 = Error de uso \n" + 
			    "	 2 = El mandato o el nombre del paquete no eran válidos \n" +
				"	 3 = El usuario no tiene permiso para ejecutar el mandato \n" +
				"	 50 = Algunos han fallado \n" + 
				"	 51 = Han fallado todos pero por razones distintas \n" + 
				"	 53 = La tarea no es una plantilla del gestor de configuración \n" +										
				" \n" + 
				"	 Ejemplos: \n" + 
				"	 1. Para suprimir una plantilla con el ID de serie de tarea ConfigTemplate/sampleTmpl123, \n" + 
				"	 especifique: \n" + 
				"	 smcli rmcfgtmpl -T %ConfigTemplate/sampleTmpl123 \n"
			},
			
			//
			// smcli <lscfgtmpl> command keys
			//
			{usage_display_lscfgtmpl,
				"\n" + 
				"	 Uso: \n" +                         
				"	 smcli lscfgtmpl [-h | -? | --help] \n" +
				" \n" + 
				"	 smcli lscfgtmpl [-v] [-d delimitador] -T lista_tareas \n" +
				" \n" + 
				"	 smcli lscfgtmpl [-v] [-d delimitador] {-n lista_objetos | -w serie_select} \n" +
				" \n" + 
				"	 -? \n" + 
				"	 Muestra el mensaje de uso (igual que con -h). \n" + 
				"	 -d | --delimiter símbolo \n" + 
				"	 Especifica el delimitador utilizado para separar varias respuestas. \n" + 
				"	 -h \n" + 
				"	 Muestra el mensaje de uso (igual que con el distintivo -? ). \n" + 
				"	 --help \n" + 
				"	 Muestra la ayuda completa (equivalente a una página man en Unix). \n" + 
				"	 -n | --names lista_objetos \n" +
				"	 Especifica una lista de nombres o de ID de objeto, separados por comas. \n" +
				"	 -T | --tasks lista_tareas \n" + 
				"	 Especifica una lista de tareas separadas por comas. \n" +
				"	 -v | --verbose \n" + 
				"	 Escribe los mensajes detallados del mandato en la salida estándar. \n" +
				"	 -w | --serie where_select \n" +
				"	 Selecciona recursos como destino por atributos, según sentencias select. \n"
			},

			{manpage_lscfgtmpl_header,
				"\n" + 
				"	 lscfgtmpl Mandato \n" + 
				" \n" + 
				"	 Finalidad: \n" + 
				"	 lscfgtmpl - listar información de plantilla de gestor de configuración \n" + 
				" \n" + 
				"	 Sinopsis: \n" + 
				"	 smcli lscfgtmpl [-h | -? | --help] \n" + 
				" \n" + 
				"	 smcli lscfgtmpl [-v] [-d delimitador] -T lista_tareas \n" + 
				" \n" + 
				"	 smcli lscfgtmpl [-v] [-d delimitador] {-n lista_objetos | -w serieselect} \n" +
				" \n" + 
				"	 Descripción: \n" + 
				"	 El mandato lscfgtmpl lista información sobre plantillas del gestor \n" + 
				"	 de configuración. \n" +
				"	 * Si se ejecuta sobre una plantilla de gestor de configuración, \n" +
				"	 lista la información de dicha plantilla. La salida está en \n" +
				"	 el formato XML del gestor de configuración. \n" +
				"	 * Si se ejecuta en un sistema gestionado, lista la información \n" +
				"	 de configuración actual para el dispositivo representado. \n" +
				"	 por ese recurso. Este mandato entra en modalidad interactiva. \n" +
				" \n" + 
				"	 Operandos: \n" + 
				"	 N/D \n" + 
				" \n" + 
				"	 Opciones:"
			},
			{manpage_lscfgtmpl_trailer,
				"\n" + 
				"	 Estado de salida: \n" + 
				"	 0 = Éxito \n" + 
				"	 1 = Error de uso \n" + 
			    "	 2 = El mandato o el nombre del paquete no eran válidos \n" +
				"	 3 = El usuario no tiene permiso para ejecutar el mandato \n" +
				"	 50 = Algunos han fallado \n" + 
				"	 51 = Han fallado todos pero por razones distintas \n" + 
				"	 53 = La tarea no es una plantilla de gestor de configuración \n" +
				"	 59 = El destino seleccionado está bloqueado \n" +				
				"	 60 = El destino seleccionado está fuera de línea \n" +				
				"	 107 = No se han encontrado valores de configuración \n" +
				"	 108 = Error de autorización de valores de configuración \n" +
				"	 110 = Error de autorización de plantilla \n" +				
				"	 113 = Ha caducado la licencia de evaluación de la plantilla \n" +				
				"	 115 = No se ha encontrado la plantilla del gestor de configuración \n" +				
				" \n" + 
				"	 Ejemplos: \n" + 
				"	 1. Para listar información de configuración para una plantilla \n" + 
				"	 con el nombre de tarea ConfigTemplate/template1, especifique: \n" + 
				"	 smcli lscfgtmpl -T %ConfigTemplate/template1 \n" +
				" \n" +
				"	 2. Para listar información de configuración actual para los recursos \n" + 
				"	 rsa1 y rsa2, especifique: \n" + 
				"	 smcli lscfgtmpl -n rsa1,rsa2 \n" +
				" \n" +
				"	 3. Para listar información de configuración actual para el dispositivo con \n" + 
				"	 la dirección IP 192.168.1.100, especifique: \n" + 
				"	 smcli lscfgtmpl -w ipAddress=192.168.1.100 \n"
			},
			
			//
			// smcli <mkcfgplan> command keys
			//
			{usage_display_mkcfgplan,
				"\n" + 
				"	 Uso: \n" +                         
				"	 smcli mkcfgplan [-h | -? | --help] \n" +
				" \n" + 
				"	 smcli mkcfgplan [-v] -f lista_archivosxml \n" +
				" \n" + 
				"	 smcli mkcfgplan [-v] -P nombrePlan [-D descripción] [-A atributos] -f lista_archivosxml \n" +
				" \n" + 
				"	 -? \n" + 
				"	 Muestra el mensaje de uso (igual que con -h). \n" + 
				"	 -h \n" + 
				"	 Muestra el mensaje de uso (igual que con el distintivo -? ). \n" + 
				"	 --help \n" + 
				"	 Muestra la ayuda completa (equivalente a una página man en Unix). \n" + 
				"	 -v | --verbose \n" + 
				"	 Escribe los mensajes detallados del mandato en la salida estándar. \n" +
				"	 -A | --attributes clave=valor \n" +
				"	 Establece el valor de uno o más atributos especificados del plan de \n" +
				"	 configuración, donde clave es la clave del atributo. Las claves están \n" +
            		" separadas por una coma. \n" +
				"	 -P | --plan nombrePlan \n" + 
				"	 Especifica el nombre del plan que se crea. \n" +				
				"	 -f | --file lista_archivosxml \n" +
				"	 Especifica una lista de nombres de archivo XML, separados por comas. \n"
			},

			{manpage_mkcfgplan_header,
				"\n" + 
				"	 mkcfgplan mandato \n" + 
				" \n" + 
				"	 Finalidad: \n" + 
				"	 mkcfgplan - crear un plan de gestor de configuración a partir de archivos XML \n" + 
				" \n" + 
				"	 Sinopsis: \n" + 
				"	 smcli mkcfgplan [-h | -? | --help] \n" + 
				" \n" + 
				"	 smcli mkcfgplan [-v] -f lista_archivosxml \n" + 
				" \n" + 
				"	 smcli mkcfgplan [-v] -P nombre_plan [-D descripción] [-A atributo] -f lista_archivoxml \n" + 
				" \n" + 
				"	 Descripción: \n" + 
				"	 El mandato mkcfgplan crea un plan de gestor de configuración a partir de archivos \n" + 
				"	 XML que contienen la información de configuración. Si se va a dar un nombre al plan, \n" +
				"	 el archivo XML de entrada deber tener el formato XML de la plantilla. \n" + 
				" \n" + 
				"	 Operandos: \n" + 
				"	 N/D \n" + 
				" \n" + 
				"	 Opciones:"
			},
			{manpage_mkcfgplan_trailer,
				"\n" + 
				"	 Estado de salida: \n" + 
				"	 0 = Éxito \n" + 
				"	 1 = Error de uso \n" + 
			    "	 2 = El mandato o el nombre del paquete no eran válidos \n" +
				"	 3 = El usuario no tiene permiso para ejecutar el mandato \n" +
				"	 10 = Archivo no encontrado \n" +
				"	 50 = Algunos han fallado \n" + 
				"	 51 = Han fallado todos pero por razones distintas \n" + 
				"	 52 = Han fallado con detalles \n" + 
				"	 58 = La plantilla del gestor de configuración ya existe \n" + 
			    "	 61 = El formato del archivo XML no es válido \n" +
				"	 109 = Error de autorización de plan \n" +				
			    "	 110 = Error de autorización de plantilla \n" +			    
			    "	 111 = El archivo XML tiene un valor incompatible con la propiedad autoApply \n" +		
			    "	 \n" +
			    "	 Ejemplos: \n" +
			    "	 1. Para crear dos planes a partir de archivos denominados plan1.xml \n" +
			    "	 y plan2.xml, especifique: \n" +
			    "	 smcli mkcfgplan -f plan1.xml,plan2.xml \n" +
			    "	 2. Para crear un plan que contenga una plantilla a partir del archivo \n" +
			    "	 template1.xml, especifique: \n" +
			    "	 smcli mkcfgplan -P nombre_plan -f template1.xml \n"
			},

			//
			// smcli <rmcfgplan> command keys
			//
			{usage_display_rmcfgplan,
				"\n" + 
				"	 Uso: \n" +                         
				"	 smcli rmcfgplan [-h | -? | --help] \n" +
				" \n" + 
				"	 smcli rmcfgplan [-v] -T lista_tareas \n" +
				" \n" + 
				"	 -? \n" + 
				"	 Muestra el mensaje de uso (igual que con -h). \n" + 
				"	 -h \n" + 
				"	 Muestra el mensaje de uso (igual que con el distintivo -? ). \n" + 
				"	 --help \n" + 
				"	 Muestra la ayuda completa (equivalente a una página man en Unix). \n" + 
				"	 -T | --tasks lista_tareas \n" + 
				"	 Especifica una lista de tareas separadas por comas. \n" +
				"	 -v | --verbose \n" + 
				"	 Escribe los mensajes detallados del mandato en la salida estándar.\n"
			},

		{manpage_rmcfgplan_header,
				"\n" + 
				"	 rmcfgplan mandato \n" + 
				" \n" + 
				"	 Finalidad: \n" + 
				"	 rmcfgplan - eliminar planes del gestor de configuración \n" + 
				" \n" + 
				"	 Sinopsis: \n" + 
				"	 smcli rmcfgplan [-h | -? | --help] \n" + 
				" \n" + 
				"	 smcli rmcfgplan [-v] -T lista_tareas \n" + 
				" \n" + 
				"	 Descripción: \n" + 
				"	 El mandato rmcfgplan suprime planes de gestor de configuración. \n" + 
				" \n" + 
				"	 Operandos: \n" + 
				"	 N/D \n" + 
				" \n" + 
				"	 Opciones:"
			},
			{manpage_rmcfgplan_trailer,
				"\n" + 
				"	 Estado de salida: \n" + 
				"	 0 = Éxito \n" + 
				"	 1 = Error de uso \n" + 
			    "	 2 = El mandato o el nombre del paquete no eran válidos \n" +
				"	 3 = El usuario no tiene permiso para ejecutar el mandato \n" +
				"	 50 = Algunos han fallado \n" + 
				"	 51 = Han fallado todos pero por razones distintas \n" + 
				"	 53 = La tarea no es una plantilla del gestor de configuración \n" +										
				" \n" + 
				"	 Ejemplos: \n" + 
				"	 1. Para suprimir una plantilla con el ID de serie de tarea \n" + 
				"	 sampleplan123, especifique: \n" + 
				"	 smcli rmcfgplan -T %ConfigPlan/sampleplan123 \n"
			},
			
			//
			// smcli <lscfgplan> command keys
			//
			{usage_display_lscfgplan,
				"\n" + 
				"	 Uso: \n" +                         
				"	 smcli lscfgplan [-h | -? | --help] \n" +
				" \n" + 
				"	 smcli lscfgplan [-v] [-d delimitador] -T lista_tareas \n" +
				" \n" + 
				"	 -? \n" + 
				"	 Muestra el mensaje de uso (igual que con -h). \n" + 
				"	 -d | --delimiter símbolo \n" + 
				"	 Especifica el delimitador utilizado para separar varias respuestas. \n" + 
				"	 -h \n" + 
				"	 Muestra el mensaje de uso (igual que con el distintivo -? ). \n" + 
				"	 --help \n" + 
				"	 Muestra la ayuda completa (equivalente a una página man en Unix). \n" + 
				"	 -T | --tasks lista_tareas \n" + 
				"	 Especifica una lista de tareas separadas por comas. \n" +
				"	 -v | --verbose \n" + 
				"	 Escribe los mensajes detallados del mandato en la salida estándar. \n"
			},

			{manpage_lscfgplan_header,
				"\n" + 
				"	 lscfgplan mandato \n" + 
				" \n" + 
				"	 Finalidad: \n" + 
				"	 lscfgplan - listar información de planes del gestor de configuración \n" + 
				" \n" + 
				"	 Sinopsis: \n" + 
				"	 smcli lscfgplan [-h | -? | --help] \n" + 
				" \n" + 
				"	 smcli lscfgplan [-v] [-d delimitador] -T lista_tareas \n" + 
				" \n" + 
				"	 Descripción: \n" + 
				"	 El mandato lscfgplan lista información de planes de gestor de configuración. \n" + 
				"	 Si se ejecuta sobre un plan de gestor de configuración, lista la información de ese plan. \n" +
				" \n" + 
				"	 Operandos: \n" + 
				"	 N/D \n" + 
				" \n" + 
				"	 Opciones:"
			},
			{manpage_lscfgplan_trailer,
				"\n" + 
				"	 Estado de salida: \n" + 
				"	 0 = Éxito \n" + 
				"	 1 = Error de uso \n" + 
			    "	 2 = El mandato o el nombre del paquete no eran válidos \n" +
				"	 3 = El usuario no tiene permiso para ejecutar el mandato \n" +
				"	 50 = Algunos han fallado \n" + 
				"	 51 = Han fallado todos pero por razones distintas \n" + 
				"	 53 = La tarea no es un plan del gestor de configuración \n" +											
				"	 113 = Ha caducado la licencia de evaluación del plan \n" +				
				"	 114 = No se ha encontrado el plan del gestor de configuración \n" +				
				" \n" + 
				"	 Ejemplos: \n" + 
				"	 1. Para listar la información de configuración de un plan con \n" + 
				"	 el nombre de tarea ConfigPlan/samplePlan, especifique: \n" + 
				"	 smcli lscfgplan -T %ConfigPlan/samplePlan \n"
			},			
			
			{manpage_option_delimiter,
				"\n" + 
				"	 -d | --delimiter símbolo \n" + 
				"	 Especifica el carácter o conjunto de caracteres que separa \n" + 
				"	 conjuntos de datos: \n" + 
				"	 * De forma predeterminada, se utiliza un salto de línea para separar \n" + 
				"	 conjuntos de datos individuales, por ejemplo, los datos que se devuelven para \n" + 
				"	 un recurso específico. Cuando se emite la opción -d, el \n" + 
				"	 salto de línea se sustituye por el carácter o conjunto de caracteres \n" + 
				"	 especificado. elementos individuales de cada conjunto de datos, por ejemplo \n" + 
				"	 el nombre del recurso y el OID, permanecen separados por comas seguidas de espacios. \n"
			},
			{manpage_option_plan,
				"\n" + 
				"	 -P | --plan nombrePlan \n" + 
				"	 Especifica el nombre para el nuevo plan de gestor de configuración. \n" +
				"" 
			},
			{manpage_option_description,
				"\n" + 
				"	 -D | --description descripción \n" + 
				"	 Especifica la descripción para el plan. \n" +
				"" 	
			},
			{manpage_option_attribute,
				"\n" + 
				"	 -A | --key atributos=valor \n" + 
				"	 Especifica conjuntos de atributos opcionales para el plan. \n" + 
				"	 * automaticdeploy (verdadero/falso) \n" + 
				"" 				
			},			
			{listCurrentConfig,
				"\nListando los valores de configuración actuales para {0} \n" 
			},
			{listConfigurationSettings,
				"\nValores de configuración:\n-----------------------\n"
			},
			{listConfigSettingsNumberSelection,
				"\nEscriba el número del valor de configuración para visualizar la plantilla [0 para salir]:" 
			},
			{listTemplate,
				"\nPlantilla:\n"
			},
			{listConfigurationNumberInvalid,
				"\nEl número del valor de configuración seleccionado no es válido. Por favor, escriba el número correcto [0 para salir]:" 
			},
			{cm_EvaluationLicenseExpired,
				"DNZCMS070E (Error de tiempo de ejecución) La licencia de la versión de evaluación ha caducado.\n" 
			},
			{cm_EvaluationUpgrade,
				"DNZCMS071E (Error de tiempo de ejecución) Para habilitar esta modalidad, actualice la clave de la licencia del producto de versión de evaluación a versión permanente.\n" 
			},
			{cm_EvaluationVersion,
				"(Error de tiempo de ejecución) Versión de evaluación.\n" 
			},
			{cm_ModeDisabled,
				"DNZCMS073E (Error de tiempo de ejecución) El modo {0} está inhabilitado.\n" 
			},	
			{exec_err_autodeploy_enabled_not_supported,
				"DNZCMS074E (Error de tiempo de ejecución)) La plantilla no se puede crear porque el valor de configuración no es compatible con el despliegue automático, por tanto autoApply no puede establecerse como verdadera." 
			},	
			{exec_err_TemplateDeployDeleteLock,
				"DNZCMS075E (Error de tiempo de ejecución) Se están desplegando las siguientes plantillas y no se pueden suprimir: {0} " 
			}	
	
			
		
		}; 

	// UTILITY METHOD
	public Object[][] getContents()
	{
		// Returns the same static array on every call, not a copy. ListResourceBundle reads it
		// when it first needs a key and builds its map from the pairs: a null key or value in any
		// row makes that build throw NullPointerException, and for a duplicate key the later row
		// wins. Writing into the array after that point would change what later getContents calls
		// return but not what getString finds.
		return CONTENTS;
	}

}
