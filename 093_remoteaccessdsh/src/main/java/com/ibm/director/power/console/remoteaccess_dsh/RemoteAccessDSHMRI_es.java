/*
 * Supplies the Spanish-language text for a distributed shell feature as a
 * java.util.ListResourceBundle. It pairs a set of String key constants with a two-column table
 * that maps each key to its Spanish message. Callers look text up through ResourceBundle using one
 * of the key constants. The bundle machinery calls getContents, which returns the shared static
 * table, and then serves values from the rows it loads. The table covers command-line usage and
 * manual-page text, error messages, labels for a command-entry panel and its save, load and run
 * dialogs, results-panel labels, and task titles. Keys and rows must stay paired, because a key
 * with no row here is not found in this bundle; ResourceBundle then tries parent bundles and
 * throws MissingResourceException if none of them has the key.
 */
package com.ibm.director.power.console.remoteaccess_dsh;

import java.util.ListResourceBundle;

/**
 * 
 * Remote Access distributed shell function messages
 *
 */
public class RemoteAccessDSHMRI_es extends ListResourceBundle {

	/**
	 * Public notice string that is not a row of the contents table, so a bundle lookup such as
	 * getString can never return it; only direct reads of this field see it.
	 */
	public static final String COPYRIGHT =
		"Material bajo licencia - Propiedad de Example Corp. (5698-FRA) (C) Copyright Example Corp. (2000). "
			+ "Reservados todos los derechos US Government Users Restricted Rights - Use, duplication, "
			+ "or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";



	/**
	 * ListResourceBundle calls this the first time any key is requested and copies every row into
	 * its own lookup map. In each row the first element must be a String and the second must be
	 * non-null, or that load throws ClassCastException or NullPointerException. If two rows share
	 * a key, the later row replaces the earlier one in the map.
	 */
	@Override
	public Object[][] getContents() {
		// Hands back the static array itself, so every call sees the same rows; their order in the
		// array has no effect on lookups, which go through the map built from it.
		return contents;
	}

	/**
	 * Holds this class's own package and simple name, ending in the Spanish suffix;
	 * ResourceBundle.getBundle finds locale variants by appending such suffixes to a base name, so
	 * the name without "_es" is the one that lets a requested locale pick this class.
	 */
	public static final String CLASS_NAME = "com.ibm.director.power.console.remoteaccess_dsh.RemoteAccessDSHMRI_es";

	/**
	 * Each key constant's value is exactly its own identifier, and the same constant is used as
	 * the row key in contents, so a caller that passes the constant and the table always agree on
	 * spelling. Adding a key means adding both a constant and a row; a constant without a row
	 * compiles but fails at lookup.
	 */
	public static final String dsh_usage_header = "dsh_usage_header";
	/**
	 * Full option help, laid out for a console with tab and newline characters. The doubled
	 * backslash in the Java source prints as a single backslash, which is the character the help
	 * tells users to put before a comma inside a system or group name. It documents a fanout
	 * default of 16 and a ksh default shell, matching the other entries that mention these values.
	 */
	public static final String dsh_usage_options = "dsh_usage_options";
	/**
	 * Short variant of the option help: the same flags as the full text, with one or two lines
	 * each and no defaults or rules, so a new flag needs a line in both entries and in the
	 * synopsis of the manual-page header.
	 */
	public static final String dsh_usage_options_short = "dsh_usage_options_short";
	/**
	 * Explains the command_list argument: several commands are separated by semicolons and the
	 * whole list is quoted, so that every command runs remotely and special characters reach the
	 * remote side intact.
	 */
	public static final String dsh_usage_commands = "dsh_usage_commands";
	/**
	 * Carries the purpose, synopsis and description sections and ends with a blank line. Its
	 * synopsis repeats the flag letters from the option help, so flag changes must be made here
	 * too.
	 */
	public static final String dsh_manpage_header = "dsh_manpage_header";
	/**
	 * Carries the exit-status section and two usage examples. The text gives 0 for full success
	 * and 1 for a usage error. It gives 200 for a remote processing error, plus one for each
	 * further failing remote instance, so by this text two failing instances would read 201.
	 */
	public static final String dsh_manpage_trailer = "dsh_manpage_trailer";
	/**
	 * The message value is built from two joined literals; Java folds them into a single constant
	 * string, so the row holds one plain String like the others.
	 */
	public static final String dsh_command_not_supported = "dsh_command_not_supported";
	public static final String dsh_no_command_specified = "dsh_no_command_specified";
	public static final String dsh_no_router_script = "dsh_no_router_script";
	public static final String dsh_no_valid_targets = "dsh_no_valid_targets";
	/**
	 * Reports that output formatting could not be done, while the next key reports a bad value
	 * given to the format option; the two cover different failures.
	 */
	public static final String dsh_no_formatting = "dsh_no_formatting";
	public static final String dsh_format_invalid_option = "dsh_format_invalid_option";
    /**
     * These target messages each describe one reason a chosen target is skipped or fails: locked
     * access, communication turned off, unsupported type, not found, cannot run, or cannot be
     * reached.
     */
    public static final String dsh_target_locked = "dsh_target_locked";
	public static final String dsh_target_communication_off = "dsh_target_communication_off";
	public static final String dsh_target_not_supported_type = "dsh_target_not_supported_type";
	/**
	 * The text ends with a colon and names no target, so it reads complete only when the target's
	 * name is placed after it.
	 */
	public static final String dsh_target_not_found = "dsh_target_not_found";
	public static final String dsh_target_can_not_run = "dsh_target_can_not_run";
	public static final String dsh_target_can_not_access = "dsh_target_can_not_access";
	/**
	 * An empty group and an unknown group have separate keys; the second ends with a colon and,
	 * like the target-not-found message, needs the group name after it.
	 */
	public static final String dsh_group_has_no_members = "dsh_group_has_no_members";
	public static final String dsh_group_not_found = "dsh_group_not_found";
	/**
	 * Both protocol messages describe a failure to reach a target through its protocols: one for
	 * no supported protocol found, one for being unable to read the protocol property.
	 */
	public static final String dsh_protocol_not_supported = "dsh_protocol_not_supported";
	public static final String dsh_protocol_property_access = "dsh_protocol_property_access";
	/**
	 * States the rule that the report-name option is only valid together with the report option,
	 * matching the note on that flag in the full option help.
	 */
	public static final String dsh_report_name_no_report = "dsh_report_name_no_report";
	/**
	 * States the rule that the three target-selection flags (groups, names and IP addresses) are
	 * mutually exclusive, so at most one kind of target list may be given per command.
	 */
	public static final String dsh_target_flags_already_specified = "dsh_target_flags_already_specified";
	/**
	 * Ends with the words for "at the port" and no number, so it reads complete only when a port
	 * value follows it.
	 */
	public static final String dsh_local_service_can_not_be_located = "dsh_local_service_can_not_be_located";
	/**
	 * The saved-command messages serve the save and browse dialogs. The three after this one start
	 * with a colon and a space, so each is written to follow other text.
	 */
	public static final String dsh_no_saved_commands_found = "dsh_no_saved_commands_found";
	/**
	 * Rejects a saved-command name that contains spaces; the value starts with ": " and is meant
	 * to follow other text.
	 */
	public static final String dsh_no_spaces_allowed = "dsh_no_spaces_allowed";
	/**
	 * Rejects a name already used by a saved command; like its neighbours, its text begins with ":
	 * ".
	 */
	public static final String dsh_command_name_already_exists = "dsh_command_name_already_exists";
	public static final String dsh_no_saved_command_found = "dsh_no_saved_command_found";
    /**
     * Gives the allowed fanout range as 1 to 16, which agrees with the default of 16 in the full
     * option help and with the "(1-16)" in the panel's fanout description; changing the limit
     * means editing all three texts.
     */
    public static final String dsh_invalid_fanout = "dsh_invalid_fanout";
    /**
     * The text ends with "0-" and no upper bound, so it reads complete only when the maximum
     * timeout is appended after it.
     */
    public static final String dsh_invalid_timeout = "dsh_invalid_timeout";
    
	/**
	 * The ViewPanel keys label a command-entry panel. The text here, "Mandato:", is the same as
	 * the text for the results panel's command label, but the two keys are separate, so either can
	 * change alone.
	 */
	public static final String ViewPanel_Command = "ViewPanel_Command";
	public static final String ViewPanel_Browse = "ViewPanel_Browse";
	/**
	 * Longer description paired with the browse button label above; several controls below follow
	 * this pattern of a label key plus a _Description key.
	 */
	public static final String ViewPanel_Browse_Description = "ViewPanel_Browse_Description";
	public static final String ViewPanel_SelectedTargets = "ViewPanel_SelectedTargets";
	public static final String ViewPanel_PleaseWait = "ViewPanel_PleaseWait";
	/**
	 * The show and hide labels start with plus and minus marks and both end with a newline, so
	 * whatever displays them gets a trailing line break.
	 */
	public static final String ViewPanel_ShowAdditionalOptions = "ViewPanel_ShowAdditionalOptions";
    public static final String ViewPanel_HideAdditionalOptions = "ViewPanel_HideAdditionalOptions";
    /**
     * The shell option is labelled "Shell"; the option help names ksh as the default and csh as
     * the alternative.
     */
    public static final String ViewPanel_OptionSyntax = "ViewPanel_OptionSyntax";
    public static final String ViewPanel_OptionSyntax_Description = "ViewPanel_OptionSyntax_Description";
    /**
     * Label and description for the fanout field; the description's range must match the
     * invalid-fanout message.
     */
    public static final String ViewPanel_OptionFanout = "ViewPanel_OptionFanout";
    public static final String ViewPanel_OptionFanout_Description = "ViewPanel_OptionFanout_Description";
    /**
     * Timeout field label, with the unit in seconds shown in the label itself.
     */
    public static final String ViewPanel_OptionTimeout = "ViewPanel_OptionTimeout";
    /**
     * The description says 0 means no time limit, which matches the option help, where omitting
     * the timeout makes the command wait indefinitely.
     */
    public static final String ViewPanel_OptionTimeout_Description = "ViewPanel_OptionTimeout_Description";
    /**
     * Label and description for choosing how output from the targets is formatted; the three
     * choices appear in the FormattingOption keys below.
     */
    public static final String ViewPanel_OptionFormatOutput = "ViewPanel_OptionFormatOutput";
    public static final String ViewPanel_OptionFormatOutput_Description = "ViewPanel_OptionFormatOutput_Description";
    /**
     * A single checkbox-style label with no _Description key. It asks whether to send the server's
     * locale information, the opposite sense of the no-locale command-line flag.
     */
    public static final String ViewPanel_OptionSendLocale = "ViewPanel_OptionSendLocale";
    /**
     * The Dialog keys label the save and browse dialogs: titles, the name and description fields,
     * and their buttons.
     */
    public static final String ViewPanel_Dialog_SaveCommand = "ViewPanel_Dialog_SaveCommand";
    public static final String ViewPanel_Dialog_SavedCommands = "ViewPanel_Dialog_SavedCommands";
    public static final String ViewPanel_Dialog_Name = "ViewPanel_Dialog_Name";
    public static final String ViewPanel_Dialog_Description = "ViewPanel_Dialog_Description";
    /**
     * Button labels; the dialog's Cancel text matches the results panel's Cancel text, but the
     * keys are kept separate.
     */
    public static final String ViewPanel_Dialog_Save = "ViewPanel_Dialog_Save";
    public static final String ViewPanel_Dialog_Cancel = "ViewPanel_Dialog_Cancel";
    public static final String ViewPanel_Dialog_Load = "ViewPanel_Dialog_Load";
    public static final String ViewPanel_Dialog_Delete = "ViewPanel_Dialog_Delete";
    /**
     * Run button label, followed by its longer description.
     */
    public static final String ViewPanel_Dialog_Run = "ViewPanel_Dialog_Run";
    public static final String ViewPanel_Dialog_Run_Description = "ViewPanel_Dialog_Run_Description";
    /**
     * The Save As description uses the same text as the save dialog title, "Guardar mandato".
     */
    public static final String ViewPanel_Dialog_SaveAs = "ViewPanel_Dialog_SaveAs";
    public static final String ViewPanel_Dialog_SaveAs_Description = "ViewPanel_Dialog_SaveAs_Description";
    /**
     * Prompt for picking a saved command; it ends with two newlines, leaving a blank line after
     * it.
     */
    public static final String ViewPanel_Dialog_SelectSaved = "ViewPanel_Dialog_SelectSaved";
    /**
     * Title and confirm button for error dialogs.
     */
    public static final String ViewPanel_Dialog_Error = "ViewPanel_Dialog_Error";
    public static final String ViewPanel_Dialog_OK = "ViewPanel_Dialog_OK";    
    /**
     * The three formatting choices line up with the format flag: "None" is the default, where each
     * line is shown as it arrives, "Group" matches the g value and "Compress" matches the c value.
     */
    public static final String ViewPanel_FormattingOption_None = "ViewPanel_FormattingOption_None";
	public static final String ViewPanel_FormattingOption_Group="ViewPanel_FormattingOption_Group";
	public static final String ViewPanel_FormattingOption_Compress="ViewPanel_FormattingOption_Compress";
	/**
	 * Validation texts shown when the command field is empty on run, or the name field is empty on
	 * save.
	 */
	public static final String ViewPanel_CommandRequired="ViewPanel_CommandRequired";
	public static final String ViewPanel_NameRequired="ViewPanel_NameRequired";
    /**
     * A one-letter word for "or", kept as its own key so it can be placed between alternatives in
     * the panel.
     */
    public static final String ViewPanel_OR_String = "ViewPanel_OR_String";
    
	/**
	 * The ResultsPanel keys label the panel that shows a command run: the command, its status, the
	 * completed state, a cancel control and the output area.
	 */
	public static final String ResultsPanel_Command = "ResultsPanel_Command";
	public static final String ResultsPanel_Status = "ResultsPanel_Status";
	public static final String ResultsPanel_Completed = "ResultsPanel_Completed";
	/**
	 * Same text as the dialog Cancel button, under a separate key.
	 */
	public static final String ResultsPanel_Cancel = "ResultsPanel_Cancel";
	public static final String ResultsPanel_CommandOutput = "ResultsPanel_CommandOutput";
	
	/**
	 * Task titles and descriptions for the distributed command action. The row for the last of
	 * them closes the contents table, so a new key needs a row added inside that table as well as
	 * a constant here.
	 */
	public static final String dsh_task_issue_command_context_description = "dsh_task_issue_command_context_description";
	/**
	 * Longer description of the task: issuing a distributed command on remote endpoints.
	 */
	public static final String dsh_task_issue_command_description = "dsh_task_issue_command_description";
	/**
	 * Short task name, "Mandato distribuido"; it is the final row in the contents table.
	 */
	public static final String dsh_task_issue_command = "dsh_task_issue_command";
	
	/**
	 * The contents - in other languages would be different
	 */
	private static final Object[][] contents = {
	
		{dsh_usage_header, "\nsmcli dsh [options] command_list\n"},
		{dsh_usage_options, "\nOpciones:\n"
				+ "\t-h | -?\tMuestra la sintaxis y una descripci\u00f3n breve del mandato.\n"
				+ "\t--help\tMuestra informaci\u00f3n detallada sobre el mandato.\n"
				+ "\t-n | --names sys_name[,...]\n"
				+ "\t\tSelecciona como destino uno o m\u00e1s sistemas gestionados de \"servidor\" o \"sistema operativo\" \n"
				+ "\t\tespecificados por nombre o identificador. La lista puede ser una combinaci\u00f3n de\n"
				+ "\t\tnombres e ID del sistema, separados por una coma.\n"
				+ "\t\tUtilice el mandato lssys sin ninguna opci\u00f3n para listar todos los nombres\n"
				+ "\t\tde sistema.\n"
				+ "\t\tSi el nombre del sistema contiene espacios, escr\u00edbalo entre\n"
				+ "\t\tcomillas.\n"
				+ "\t\tSi contiene una coma, sit\u00fae una narra inclinada invertida (\\) delante de la coma.\n"
				+ "\t-i | --ipaddress ipaddress[,...]\n"
				+ "\t\tSelecciona como destino uno o m\u00e1s sistemas gestionados de \"servidor\" o \"sistema operativo\" \n"
				+ "\t\tespecificados por formato IPv4.\n"
	  			+ "\t-N | --groups group_name[,...]\n"
				+ "\t\tSelecciona como objetivo todos los sistemas en uno o m\u00e1s grupos especificados.\n"
				+ "\t\tSi el nombre de grupo contiene espacios, escr\u00edbalo entre\n"
				+ "\t\tcomillas.\n"
				+ "\t\tSi contiene una coma, sit\u00fae una narra inclinada invertida (\\) delante de la coma.\n"
	  			+ "\t\tSi los mismos sistemas son miembros de m\u00e1s de un grupo,\n"
				+ "\t\ts\u00f3lo se seleccionan como destino una vez.\n"
				+ "\t\tPara seleccionar como destino todos los sistemas, especifique el grupo \"Todos los sistemas\".\n"
				+ "\t\tUtilice el mandato lsgp sin ninguna opci\u00f3n para listar todos\n"
				+ "\t\tlos nombres de grupo.\n"
				+ "\t-O | --fanout fanout_value\n"
				+ "\t\tEspecifica un n\u00famero m\u00e1ximo de sistemas de destino\n"
				+ "\t\tpara ejecutar el mandato en paralelo.\n"
				+ "\t\tSe puede especificar la ejecuci\u00f3n de serie indicando un\n"
				+ "\t\tvalor de diseminaci\u00f3n de 1.\n"
				+ "\t\tSi \u00e9ste no se especifica --fanout, se utiliza un valor predeterminado de 16.\n"
				+ "\t-m | --format c|g\n"
				+ "\t\tEspecifica una opci\u00f3n de formato de salida para la salida del mandato.\n"
				+ "\t\tSe debe especificar uno de los indicadores c o g. Sin el mandato --format,\n"
				+ "\t\tsmcli dsh se visualizar\u00e1 la salida de cada\n"
				+ "\t\tsistema gestionado tan pronto como se produzca. Cada l\u00ednea de la salida est\u00e1\n"
				+ "\t\tprecedida del nombre del sistema gestionado, ID o nombre host.\n"
				+ "\t\tCon el mandato --format, el mandato smcli dsh espera a que todas las salidas de cada sistema gestionado\n"
				+ "\t\tse produzcan antes de visualizarlas.\n"
				+ "\t\tLa salida se visualiza de la siguiente manera:\n"
				+ "\t\t\tc - Comprimir la salida.\n"
				+ "\t\t\t\tContrae la salida id\u00e9ntica desde m\u00e1s de un\n"
				+ "\t\t\t\tsistema gestionado de manera que se visualice\n"
				+ "\t\t\t\ts\u00f3lo una vez.\n"
				+ "\t\t\tg - Agrupar la salida desde cada\n"
				+ "\t\t\t\tpunto final gestionado.\n"
				+ "\t-o | --output output_path\n"
				+ "\t\tCopia la salida est\u00e1ndar a output_path/target_name.output y\n"
				+ "\t\tel error est\u00e1ndar a output_path/target_name.error.\n"
				+ "\t\tLa salida contin\u00faa envi\u00e1ndose a la salida est\u00e1ndar y\n"
				+ "\t\tal error est\u00e1ndar.\n"
				+ "\t\tUtilice el distintivo -Q para suprimir la salida y el error est\u00e1ndar.\n"
				+ "\t\tAl utilizarlo con la opci\u00f3n --report-name, la salida se coloca en el directorio\n"
				+ "\t\tespecificado en --report-name.\n"
				+ "\t-c | --no-locale\n"
				+ "\t\tNo se env\u00eda informaci\u00f3n local a la m\u00e1quina de destino.\n"
				+ "\t-l | --log log_file\n"
				+ "\t\tHabilita el registro en el archivo de registro log_file especificado.\n"
				+ "\t\tCada vez que se ejecuta el mandato smcli dsh\n"
				+ "\t\tse adjunta la salida del archivoruns\n"
				+ "\t-L | --lang language\n"
				+ "\t\tEspecifica el idioma que se debe utilizar para el mandato.\n"
				+ "\t-Q | --silent\n"
				+ "\t\tEspecifica la modalidad silenciosa. No se escribe ninguna salida de mandato remota en\n"
				+ "\t\tla salida est\u00e1ndar ni en el error est\u00e1ndar.\n"
				+ "\t-S | --syntax csh | ksh\n"
				+ "\t\tEspecifica la sintaxis de shell que se va a utilizar. El valor predeterminado es ksh.\n"
				+ "\t-r | --report report_path\n"
				+ "\t\tHabilita la generaci\u00f3n de informes y especifica la v\u00eda de acceso\n"
				+ "\t\tal directorio en el que se guardan los informes.\n"
				+ "\t-e | --report-name report-name\n"
				+ "\t\tEspecifica el nombre que se va utilizar al generar el informe.\n"
				+ "\t\tSi no se especifica, el nombre aparece de forma predeterminada en Sin especificar.\n"
				+ "\t\tEste distintivo s\u00f3lo se puede utilizar con el distintivo --report.\n"
				+ "\t-M | --timeout seconds\n"
				+ "\t\tEspecifica la hora, en segundos, que hay que espera para la salida de cualquier\n"
				+ "\t\tmandato que se ejecute actualmente en un sistema gestionado de forma remota.\n"
				+ "\t\tSi no existen salidas disponibles desde cualquiera de los sistemas gestionados en\n"
				+ "\t\tel tiempo de espera especificado, smcli dsh muestra un error y termina el mandato del sistema gestionado\n"
				+ "\t\tremoto que no ha respondido.\n"
				+ "\t\tSi no se especifica tiempo de espera, smcli dsh espera indefinidamente\n"
				+ "\t\tpara seguir procesando la salida desde todos los sistemas gestionados.\n"
				+ "\t-v | --verbose\n"
				+ "\t\tHabilita la modalidad Verbose. El mandato smcli dsh imprime los mensajes de diagn\u00f3stico\n"
				+ "\t\ten salidas est\u00e1ndar durante el procesamiento en cada\n"
				+ "\t\tsistema gestionado.\n"
				+ "\t-V | --version\n"
				+ "\t\tMuestra la informaci\u00f3n de la versi\u00f3n del mandato DSH.\n"
				+ "\t-z | --exit-status\n"
				+ "\t\tMuestra el estado de salida del \u00faltimo mandato ejecutado remotamente en cada\n"
				+ "\t\tsistema gestionado.\n"
				+ "\t\tSi el mandato emitido en el sistema remoto se ejecuta en segundo plano,\n"
				+ "\t\tno se visualiza el estado de salida.\n"
				},
		{dsh_usage_options_short,"\nOpciones:\n"
				+ "\t-h | -?\tMuestra la sintaxis y una breve descripci\u00f3n del mandato.\n"
				+ "\t--help\tMuestra informaci\u00f3n detallada acerca del mandato.\n"
				+ "\t-n | --names\n"
				+ "\t\tSelecciona como destino los sistemas de \"servidor\" o \"sistema operativo\".\n"
				+ "\t-i | --ipaddress\n"
				+ "\t\tSelecciona como destino los sistemas de \"servidor\" o \"sistema operativo\".\n"
				+ "\t-N | --groups\n"
				+ "\t\tSelecciona como destino todos los sistemas de uno o m\u00e1s grupos especificados.\n"
				+ "\t-O | --fanout\n"
				+ "\t\tEspecifica un n\u00famero m\u00e1ximo de sistemas de destino para ejecutar\n"
				+ "\t\tel mandato en paralelo.\n"
				+ "\t-m | --format c|g\n"
				+ "\t\tEspecifica una opci\u00f3n de formato de salida.\n"
				+ "\t-o | --output\n"
				+ "\t\tCopia la salida est\u00e1ndar en output_path/target_name.output y\n"
				+ "\t\tel error est\u00e1ndar en output_path/target_name.error.\n"
				+ "\t-c | --no-locale\n"
				+ "\t\tNo se env\u00eda informaci\u00f3n local a la m\u00e1quina de destino.\n"
				+ "\t-l | --log\n"
				+ "\t\tHabilita el registro en el archivo de registro log_file especificado.\n"
				+ "\t-L | --lang language\n"
				+ "\t\tEspecifica el idioma que se va a utilizar para el mandato.\n"
				+ "\t-Q | --silent\n"
				+ "\t\tEspecifica la modalidad silenciosa para el mandato remoto.\n"
				+ "\t-S | --syntax csh | ksh\n"
				+ "\t\tEspecifica la sintaxis de shell que se va a utilizar. De forma predeterminada es ksh.\n"
				+ "\t-r | --report\n"
				+ "\t\tHabilita la generaci\u00f3n del informe.\n"
				+ "\t-e | --report-name\n"
				+ "\t\tEspecifica el nombre que se va a utilizar al general el informe.\n"
				+ "\t-M | --timeout\n"
				+ "\t\tEspecifica la hora, en segundos, que hay que espera para la salida de cualquier\n"
				+ "\t\tmandato que se ejecute actualmente en un sistema gestionado de forma remota.\n"
				+ "\t-v | --verbose\n"
				+ "\t\tHabilita la modalidad Verbose.\n"
				+ "\t-V | --version\n"
				+ "\t\tMuestra la informaci\u00f3n de la versi\u00f3n del mandato DSH.\n"
				+ "\t-z | --exit-status\n"
				+ "\t\tMuestra el estado de salida del \u00faltimo mandato ejecutado remotamente en cada\n"
				+ "\t\tsistema gestionado.\n"
				},
		{dsh_usage_commands,"\ncommand_list:\n"
				+ "\t\tEspecifica un lista de mandatos para ejecutar en el\n"
				+ "\t\tsistema gestionado de forma remota.\n"
				+ "\t\tLa sintaxis del par\u00e1metro command_list es la siguiente:\n"
				+ "\t\t \"mandato[;mandato;...]\" \n"
				+ "\n\t\tLas comillas que engloban al mandato son necesarias para asegurar que\n"
				+ "\t\ttodos los mandatos de la lista se ejecutan remotamente y que cualquier\n"
				+ "\t\tcar\u00e1cter especial se interpreta correctamente en el\n"
				+ "\t\tpunto final gestionado.\n"
			},
		{dsh_manpage_header,"\n"
				+ "mandato dsh\n\n"
				+ "Finalidad:\n"
				+ "\tdsh - shell distribuido, ejecuta el mandato en destinos remotos\n\n"
				+ "Resumen:\n"
				+ "\tsmcli dsh [-? | -h | --help] [-L | --lang language]\n\n"
 				+ "\tsmcli dsh {-n nombre_sistema[,...] | -i nombrehost[,...] | -N nombre_grupo[,...]}\n"
				+ "\t\t[-O | --fanout fanout_value] [-m | --format {c|g}]\n"
				+ "\t\t[-o | --output output_path] [-l | --log log_file]\n"
				+ "\t\t[-L | --lang language] [-c | --no-locale]\n"
				+ "\t\t[-r | --report report_path] [-e | --report-name report-name]\n"
				+ "\t\t[-Q] [-S csh|ksh] [-M | --timeout seconds]\n"
				+ "\t\t[-v] [-V] [-z] command_list\n\n"
				+ "Descripci\u00f3n:\n"
				+ "\tEl mandato smcli dsh ejecuta mandatos simult\u00e1neamente en destinos remotos.\n"
				+ "\tEl mandato smcli dsh emite un mandato de shell remoto para cada destino\n"
				+ "\tespecificado y devuelve la salida desde todos los destinos, con formato\n"
				+ "\tde manera que el mandato resultante de todos los destinos se puede gestionar.\n"
				+ "\tLos destinos se pueden especificar en una lista de sistemas gestionados individualmente\n"
				+ "\tseparados por comas o en una lista de grupos separados por comas.\n"
				+ "\tLos sistemas gestionados individuales se pueden listar mediante los nombres de visualizaci\u00f3n,\n"
				+ "\tlos identificadores de objeto,las direcciones de IPv4 TCP/IP o los nombres de host.\n"
				+ "\tLos grupos se listan utilizando sus nombres. Si se lista un grupo,\n"
				+ "\tse ejecutar\u00e1 el mandato en todos los miembros de ese grupo.\n\n"
				},
		{dsh_manpage_trailer,"\n"
				+ "Estado de salida:\n\n"
				+ "\tEl c\u00f3digo de salida del mandato smcli dsh es 0 si el mandato se ha ejecutado sin errores\n"
				+ "\ty todos los mandatos de shell remotos finalizan con c\u00f3digos de salida de 0.\n"
				+ "\tSi se produce un error smcli dsh interno o los mandatos de shell remotos\n"
				+ "\tno se completan correctamente, el valor de salida del mandato smcli dsh es\n"
				+ "\tsuperior a 0.\n\n"
				+ "\t\t0 Se ha ejecutado correctamente el mandato en todos los sistemas gestionados remotos.\n"
				+ "\t\t1 Se ha producido un error de uso.\n"
				+ "\t\t200 Se ha producido un error durante el procesamiento del mandato remoto. El valor de salida\n"
				+ "\t\taumenta en 1por cada instancia sucesiva de una\n"
				+ "\t\tinstancia de mandato remota no correcta o que no es v\u00e1lida.\n\n"
  				+ "Ejemplos:\n\n"
  				+ "\t1. Para ejecutar el mandato de fecha en los puntos finales gestionados Node1 y Node2,\n"
  				+ "\t\tentre el siguiente mandato:\n"
  				+ "\t\t\tsmcli dsh -n Node1DisplayName,Node2DisplayName \"fecha\" \n\n"
  				+ "\t2. Para visualizar el n\u00famero de usuario de todos los puntos finales gestionados en el grupo\n"
  				+ "\t\tde \"todos los sistemas operativos\", entre el mandato siguiente:\n"
  				+ "\t\t\tsmcli dsh -N \"todos los sistemas operativos\"  \"who | wc -l\" \n"
				},
		{dsh_command_not_supported, "El mandato distribuido s\u00f3lo se soporta en un servidor de gesti\u00f3n que se ejecute en " + "AIX."},
		{dsh_no_command_specified, "No se ha especificado el mandato por ejecutar."},
		{dsh_no_router_script, "No se ha podido ubicar ni configurar el script del router."},
		{dsh_no_valid_targets, "No se ha especificado ning\u00fan destino v\u00e1lido."},
		{dsh_no_formatting, "No se ha podido realizar el formateo en la salida."},
		{dsh_format_invalid_option, "Opci\u00f3n de formateo no v\u00e1lida."},
        {dsh_target_locked, "El estado de acceso al destino est\u00e1 bloqueado."},
		{dsh_target_communication_off, "El estado de comunicaci\u00f3n de destino est\u00e1 desactivado."},
		{dsh_target_not_supported_type, "No se soporta el mandato distribuido en este tipo de destino."},
		{dsh_target_not_found, "No se ha podido encontrar destino:"},
		{dsh_target_can_not_run, "No se ha podido ejecutar el mandato en el destino especificado."},
		{dsh_target_can_not_access, "No se ha podido acceder al destino remoto."},
		{dsh_group_has_no_members, "El grupo no tiene miembros de destino v\u00e1lidos."},
		{dsh_group_not_found, "No se ha podido encontrar grupo:"},
		{dsh_protocol_not_supported, "No se ha podido acceder al destino. No se soportan los protocolos encontrados."},
		{dsh_protocol_property_access, "No se ha podido acceder a la propiedad de protocolos."},
		{dsh_report_name_no_report, "La opci\u00f3n --report-name s\u00f3lo se puede especificar con --report."},
		{dsh_target_flags_already_specified, "Las opciones -N|--groups, -n|--names, -i|--ipaddress no se pueden utilizar juntas."},
		{dsh_local_service_can_not_be_located, "El servicio de mandatos local no se puede ubicar en el puerto"},
		{dsh_no_saved_commands_found,"No se han encontrado mandatos guardados."},
		{dsh_no_spaces_allowed,": No se pueden utilizar los espacios en el nombre de mandato. %Elija un nombre diferente."},
		{dsh_command_name_already_exists, ": Ya existe el mandato guardado. %Elija un nombre diferente."},
		{dsh_no_saved_command_found, ": No se ha encontrado en mandato guardado."},
		{dsh_invalid_fanout, ": Valor de diseminaci\u00f3n no v\u00e1lido. %Los valores permitidos son entre 1 y 16."},
		{dsh_invalid_timeout, ": Valor de tiempo de espera no v\u00e1lido. %Valores permitidos 0-"},
		{ViewPanel_Command,"Mandato:"},
		{ViewPanel_Browse, "Examinar mandatos guardados..."},
		{ViewPanel_Browse_Description,"Examinar especificaciones de mandatos guardadas"},
		{ViewPanel_SelectedTargets,"Destinos seleccionados:"},
		{ViewPanel_PleaseWait,"Espere mientras se ejecuta el mandato..."},
		{ViewPanel_ShowAdditionalOptions,"+ Mostrar opciones adicionales\n"},
		{ViewPanel_HideAdditionalOptions,"- Ocultar opciones adicionales\n"},
		{ViewPanel_OptionSyntax, "Shell"},
		{ViewPanel_OptionSyntax_Description,"Shell en el que se debe ejecutar el mandato remoto."},
		{ViewPanel_OptionFanout,"Diseminaci\u00f3n"},
		{ViewPanel_OptionFanout_Description,"N\u00famero m\u00e1ximo de sistemas de destino para ejecutar el mandato en paralelo. (1-16)"},
		{ViewPanel_OptionTimeout,"Tiempo de espera (s.)"},
		{ViewPanel_OptionTimeout_Description,"Termine la ejecuci\u00f3n del mandato despu\u00e9s de estos segundos. Utilice 0 para un tiempo de espera ilimitado."},
		{ViewPanel_OptionFormatOutput,"Formato de salida"},
		{ViewPanel_OptionFormatOutput_Description,"Formato de salida desde los destinos."},
		{ViewPanel_OptionSendLocale, "Enviar informaci\u00f3n local del servidor a los destinos."},
		{ViewPanel_Dialog_SaveCommand,"Guardar mandato"},
		{ViewPanel_Dialog_SavedCommands,"Mandatos guardados"},
		{ViewPanel_Dialog_Name,"Nombre:"},
		{ViewPanel_Dialog_Description,"Descripci\u00f3n:"},
		{ViewPanel_Dialog_Save,"Guardar"},
		{ViewPanel_Dialog_Cancel,"Cancelar"},
		{ViewPanel_Dialog_Load,"Cargar"},
		{ViewPanel_Dialog_Delete,"Suprimir"},
		{ViewPanel_Dialog_Run,"Ejecutar"},
		{ViewPanel_Dialog_Run_Description,"Ejecutar mandato"},
		{ViewPanel_Dialog_SaveAs,"Guardar como..."},
		{ViewPanel_Dialog_SaveAs_Description,"Guardar mandato"},
		{ViewPanel_Dialog_SelectSaved,"Seleccionar mandato guardado:\n\n"},
  		{ViewPanel_Dialog_Error,"Error"},
		{ViewPanel_Dialog_OK,"Aceptar"},
		{ViewPanel_FormattingOption_None,"Ninguna"},
		{ViewPanel_FormattingOption_Group,"Van juntas las salidas de grupo de cada destino"},
		{ViewPanel_FormattingOption_Compress,"Comprimir las salidas id\u00e9nticas"},
		{ViewPanel_CommandRequired,"Es necesario ejecutar un mandato"},
		{ViewPanel_NameRequired,"Es necesario un nombre para guardar el mandato"},
		{ViewPanel_OR_String,"O"},
		{ResultsPanel_Command,"Mandato:"},
		{ResultsPanel_Status,"Estado:"},
		{ResultsPanel_Completed,"Completado"},
		{ResultsPanel_Cancel,"Cancelar"},
		{ResultsPanel_CommandOutput,"Salida de mandato:"},
		{dsh_task_issue_command_context_description,"Emitir mandato distribuido"},
		{dsh_task_issue_command_description,"Emitir mandato distribuido en puntos finales remotos"},
		{dsh_task_issue_command,"Mandato distribuido"}
	};


}
