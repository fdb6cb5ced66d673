/*
 * Supplies the Spanish text for a distributed shell command and its console panels as a
 * java.util.ListResourceBundle. Each public constant holds a key whose value is its own name. The
 * static table CONTENTS pairs those keys with Spanish strings, and getContents hands that table to
 * the resource bundle machinery. A lookup such as getString with one of the constants finds the
 * row whose first column equals that string. The one rule the file must keep is that every key in
 * the table equals the constant used to ask for it.
 */
package com.ibm.director.power.console.remoteaccess_dsh;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _es suffix when a Spanish locale is requested.
 * A key not found here is then looked for in the parent bundle for the same base name, and
 * getString throws MissingResourceException only when no bundle in that chain has the key.
 */
public class RemoteAccessDSHMRI_es extends ListResourceBundle
{
   public static final String
   COPYRIGHT =
      "Materiales con licencia - Propiedad de Northwind (C) Copyright Northwind Systems 2009, 2011. Reservados todos los derechos. Derechos restringidos de los usuarios del gobierno de EE.UU. - El uso, la duplicaci\u00f3n o la divulgaci\u00f3n est\u00e1n restringidos por el GSA ADP Schedule Contract con Northwind Systems";

   /**
    * Fully qualified name of this class, written as a literal. Moving or renaming the class does
    * not update this string, so it must be edited by hand to stay equal to the real class name.
    */
   public static final String
   CLASS_NAME = "com.ibm.director.power.console.remoteaccess_dsh.RemoteAccessDSHMRI_es";

   /**
    * Every key constant below holds its own name as its value. For example, dsh_usage_header has
    * the value "dsh_usage_header", which matches the first row of CONTENTS, so
    * getString(dsh_usage_header) returns the one-line usage synopsis. Renaming a constant's value
    * without changing its row makes that lookup fall through to the parent bundle.
    */
   public static final String
   dsh_usage_header               = "dsh_usage_header";

   /**
    * Key for the long option help. In that text each option line starts with one tab and each
    * description line with two, so the layout lives in the string itself. The escaped quotes print
    * as double quotes, and the escaped backslash prints as the single backslash shown before the
    * comma in the naming rule.
    */
   public static final String
   dsh_usage_options              = "dsh_usage_options";

   /**
    * Key for a shorter version of the option help. It lists the same options in the same order but
    * omits most argument names and defaults. Both versions describe fanout and timeout, so a
    * change to those limits has to be made in both texts.
    */
   public static final String
   dsh_usage_options_short        = "dsh_usage_options_short";

   /**
    * Key for the command_list explanation. The text tells users to quote the semicolon-separated
    * list so that every command in it and its special characters reach the managed system intact.
    */
   public static final String
   dsh_usage_commands             = "dsh_usage_commands";

   /**
    * The manual page text is split into a header and a trailer under separate keys. The header
    * ends with an empty line, so whatever text follows it starts as a new paragraph.
    */
   public static final String
   dsh_manpage_header             = "dsh_manpage_header";

   /**
    * Key for the trailer, which documents exit codes 0 to 3 and a base of 200 that grows by one
    * for each further failing remote instance. By that rule three failed instances would give 202.
    * The examples in it use escaped quotes around the remote commands.
    */
   public static final String
   dsh_manpage_trailer            = "dsh_manpage_trailer";

   /**
    * Error message keys start here. Most of their texts are single full sentences, while a few are
    * fragments that only read correctly with other text around them.
    */
   public static final String
   dsh_command_not_supported      = "dsh_command_not_supported";

   public static final String
   dsh_command_not_available      = "dsh_command_not_available";

   public static final String
   dsh_no_command_specified       = "dsh_no_command_specified";

   /**
    * Key for the message used when the router script cannot be located or set up.
    */
   public static final String
   dsh_no_router_script           = "dsh_no_router_script";

   public static final String
   dsh_no_valid_targets           = "dsh_no_valid_targets";

   public static final String
   dsh_no_formatting              = "dsh_no_formatting";

   /**
    * Key for an invalid formatting choice. Per the help text, only c and g are accepted after -m
    * or --format.
    */
   public static final String
   dsh_format_invalid_option      = "dsh_format_invalid_option";

   /**
    * Two keys follow for target state: one for access that is locked and one for communication
    * that is turned off. Each has its own message.
    */
   public static final String
   dsh_target_locked              = "dsh_target_locked";

   public static final String
   dsh_target_communication_off   = "dsh_target_communication_off";

   public static final String
   dsh_target_not_supported_type  = "dsh_target_not_supported_type";

   /**
    * The text for this key ends with a colon and no name after it. The bundle returns it exactly
    * as written, so the missing target's name has to be appended for the message to be complete.
    */
   public static final String
   dsh_target_not_found           = "dsh_target_not_found";

   public static final String
   dsh_target_can_not_run         = "dsh_target_can_not_run";

   public static final String
   dsh_target_can_not_access      = "dsh_target_can_not_access";

   public static final String
   dsh_group_has_no_members       = "dsh_group_has_no_members";

   /**
    * Like the target-not-found text, this one ends with a colon, so the group name has to follow
    * it.
    */
   public static final String
   dsh_group_not_found            = "dsh_group_not_found";

   public static final String
   dsh_protocol_not_supported     = "dsh_protocol_not_supported";

   public static final String
   dsh_protocol_property_access   = "dsh_protocol_property_access";

   /**
    * Key for the rule, stated in the option help, that --report-name is valid only together with
    * --report.
    */
   public static final String
   dsh_report_name_no_report      = "dsh_report_name_no_report";

   /**
    * Key for the error when the target options are combined. The synopsis shows -n, -i and -N as
    * alternatives in braces, so at most one of them may be given.
    */
   public static final String
   dsh_target_flags_already_specified = "dsh_target_flags_already_specified";

   /**
    * The text for this key ends with the word for "port" and no number, so it reads as complete
    * only with the port value added after it.
    */
   public static final String
   dsh_local_service_can_not_be_located = "dsh_local_service_can_not_be_located";

   public static final String
   dsh_no_saved_commands_found    = "dsh_no_saved_commands_found";

   /**
    * Several texts from here on begin with a colon and a space, so they read as a continuation of
    * a name placed before them. They also contain a percent sign between two sentences. The bundle
    * does no formatting, so both the colon and the percent sign reach the caller exactly as
    * written.
    */
   public static final String
   dsh_no_spaces_allowed          = "dsh_no_spaces_allowed";

   public static final String
   dsh_command_name_already_exists = "dsh_command_name_already_exists";

   public static final String
   dsh_no_saved_command_found      = "dsh_no_saved_command_found";

   /**
    * The text for this key states an allowed fanout range of 1 to 16. The panel's fanout
    * description uses the same range, and the help text gives 16 as the default.
    */
   public static final String
   dsh_invalid_fanout              = "dsh_invalid_fanout";

   /**
    * The text for this key ends at "0-" with no upper bound, so the maximum must be appended to
    * complete the range. The panel's timeout description says that 0 means no limit.
    */
   public static final String
   dsh_invalid_timeout             = "dsh_invalid_timeout";

   /**
    * Console panel label keys start here. Their rows in CONTENTS use string literals rather than
    * these constants, which works only as long as each literal stays equal to its constant's
    * value.
    */
   public static final String
   ViewPanel_Command               = "ViewPanel_Command";

   public static final String
   ViewPanel_Browse                = "ViewPanel_Browse";

   public static final String
   ViewPanel_Browse_Description    = "ViewPanel_Browse_Description";

   public static final String
   ViewPanel_SelectedTargets       = "ViewPanel_SelectedTargets";

   public static final String
   ViewPanel_PleaseWait            = "ViewPanel_PleaseWait";

   /**
    * The show and hide labels are the same phrase with a leading plus or minus sign, and both end
    * with a newline.
    */
   public static final String
   ViewPanel_ShowAdditionalOptions = "ViewPanel_ShowAdditionalOptions";

   public static final String
   ViewPanel_HideAdditionalOptions = "ViewPanel_HideAdditionalOptions";

   public static final String
   ViewPanel_OptionSyntax          = "ViewPanel_OptionSyntax";

   public static final String
   ViewPanel_OptionSyntax_Description = "ViewPanel_OptionSyntax_Description";

   public static final String
   ViewPanel_OptionFanout          = "ViewPanel_OptionFanout";

   /**
    * Key for the fanout description. Its text repeats the 1 to 16 range, so it must change
    * whenever the fanout limit does.
    */
   public static final String
   ViewPanel_OptionFanout_Description = "ViewPanel_OptionFanout_Description";

   public static final String
   ViewPanel_OptionTimeout         = "ViewPanel_OptionTimeout";

   /**
    * Key for the timeout description, whose text explains that 0 means an unlimited wait.
    */
   public static final String
   ViewPanel_OptionTimeout_Description = "ViewPanel_OptionTimeout_Description";

   public static final String
   ViewPanel_OptionFormatOutput    = "ViewPanel_OptionFormatOutput";

   public static final String
   ViewPanel_OptionFormatOutput_Description = "ViewPanel_OptionFormatOutput_Description";

   public static final String
   ViewPanel_OptionSendLocale      = "ViewPanel_OptionSendLocale";

   /**
    * Dialog label keys follow. SaveCommand and SaveAs_Description have identical Spanish text, but
    * they are separate keys so each can be worded on its own.
    */
   public static final String
   ViewPanel_Dialog_SaveCommand    = "ViewPanel_Dialog_SaveCommand";

   public static final String
   ViewPanel_Dialog_SavedCommands  = "ViewPanel_Dialog_SavedCommands";

   public static final String
   ViewPanel_Dialog_Name           = "ViewPanel_Dialog_Name";

   public static final String
   ViewPanel_Dialog_Description    = "ViewPanel_Dialog_Description";

   public static final String
   ViewPanel_Dialog_Save           = "ViewPanel_Dialog_Save";

   public static final String
   ViewPanel_Dialog_Cancel         = "ViewPanel_Dialog_Cancel";

   public static final String
   ViewPanel_Dialog_Load           = "ViewPanel_Dialog_Load";

   public static final String
   ViewPanel_Dialog_Delete         = "ViewPanel_Dialog_Delete";

   public static final String
   ViewPanel_Dialog_Run            = "ViewPanel_Dialog_Run";

   public static final String
   ViewPanel_Dialog_Run_Description = "ViewPanel_Dialog_Run_Description";

   public static final String
   ViewPanel_Dialog_SaveAs         = "ViewPanel_Dialog_SaveAs";

   public static final String
   ViewPanel_Dialog_SaveAs_Description = "ViewPanel_Dialog_SaveAs_Description";

   /**
    * The text for SelectSaved ends with two newlines, which leaves a blank line between the prompt
    * and whatever is shown under it.
    */
   public static final String
   ViewPanel_Dialog_SelectSaved    = "ViewPanel_Dialog_SelectSaved";

   public static final String
   ViewPanel_Dialog_Error          = "ViewPanel_Dialog_Error";

   public static final String
   ViewPanel_Dialog_OK             = "ViewPanel_Dialog_OK";

   /**
    * The three formatting labels match the output choices in the help text: None is output without
    * --format, Group is the g flag, and Compress is the c flag.
    */
   public static final String
   ViewPanel_FormattingOption_None = "ViewPanel_FormattingOption_None";

   public static final String
   ViewPanel_FormattingOption_Group = "ViewPanel_FormattingOption_Group";

   public static final String
   ViewPanel_FormattingOption_Compress = "ViewPanel_FormattingOption_Compress";

   public static final String
   ViewPanel_CommandRequired       = "ViewPanel_CommandRequired";

   public static final String
   ViewPanel_NameRequired          = "ViewPanel_NameRequired";

   /**
    * Key for the one-letter word meaning "or", used on its own between choices.
    */
   public static final String
   ViewPanel_OR_String             = "ViewPanel_OR_String";

   /**
    * Results panel keys follow. ResultsPanel_Command and ResultsPanel_Cancel have the same text as
    * ViewPanel_Command and ViewPanel_Dialog_Cancel, but they are separate keys.
    */
   public static final String
   ResultsPanel_Command            = "ResultsPanel_Command";

   public static final String
   ResultsPanel_Status             = "ResultsPanel_Status";

   public static final String
   ResultsPanel_Completed          = "ResultsPanel_Completed";

   public static final String
   ResultsPanel_Cancel             = "ResultsPanel_Cancel";

   public static final String
   ResultsPanel_CommandOutput      = "ResultsPanel_CommandOutput";

   /**
    * Keys for the task's name and descriptions, one short and one longer that mentions remote
    * endpoints.
    */
   public static final String
   dsh_task_issue_command_context_description = "dsh_task_issue_command_context_description";

   public static final String
   dsh_task_issue_command_description = "dsh_task_issue_command_description";

   public static final String
   dsh_task_issue_command          = "dsh_task_issue_command";

   /**
    * ListResourceBundle calls this method and builds its key lookup from the returned pairs the
    * first time a key is requested. Every row must be a two-element array whose first element is a
    * String key and whose second is a non-null value, or building the lookup fails.
    */
   public Object[][]
   getContents()
   {
      // Returns the static table itself. CONTENTS is assigned during class initialization, which
      // finishes before any instance can call this method, so the result is not null even though
      // the field is declared further down.
      return CONTENTS;
   }

   /**
    * Rows of a key and its Spanish text. Row order does not affect lookup. Rows keyed by constants
    * and rows keyed by literals behave the same because the strings are equal. Accented letters
    * are written as Unicode escapes so the source stays ASCII, and Java turns them into the actual
    * characters before the strings exist.
    */
   private static final Object[][]
   CONTENTS =
   {
      { dsh_usage_header,
        "\nsmcli dsh [options] command_list\n" },

      { dsh_usage_options,
        "\nOpciones:\n"
        + "	-h | -?	Muestra la sintaxis y una breve descripci\u00f3n del mandato.\n"
        + "	--help	Muestra informaci\u00f3n detallada sobre el mandato.\n"
        + "	-n | --names nombre_sistema[,...]\n"
        + "		Selecciona como destino uno o m\u00e1s sistemas gestionados de \"servidor\" o \"sistema operativo\" \n"
        + "		especificados por nombre o identificador. La lista puede ser una combinaci\u00f3n de\n"
        + "		nombres e ID del sistema, separados por una coma.\n"
        + "		Utilice el mandato lssys sin ninguna opci\u00f3n para listar todos los nombres\n"
        + "		de sistema.\n"
        + "		Si el nombre del sistema contiene espacios, escr\u00edbalo entre\n"
        + "		comillas.\n"
        + "		Si contiene una coma, sit\u00fae una narra inclinada invertida (\\) delante de la coma.\n"
        + "	-i | --ipaddress direcci\u00f3n_i[,...]\n"
        + "		Selecciona como destino uno o m\u00e1s sistemas gestionados de \"servidor\" o \"sistema operativo\" \n"
        + "		especificados por formato IPv4.\n"
        + "	-N | --groups nombre_grupo[,...]\n"
        + "		Selecciona como objetivo todos los sistemas en uno o m\u00e1s grupos especificados.\n"
        + "		Si el nombre de grupo contiene espacios, escr\u00edbalo entre\n"
        + "		comillas.\n"
        + "		Si contiene una coma, sit\u00fae una narra inclinada invertida (\\) delante de la coma.\n"
        + "		Si los mismos sistemas son miembros de m\u00e1s de un grupo,\n"
        + "		s\u00f3lo se seleccionan como destino una vez.\n"
        + "		Para seleccionar como destino todos los sistemas, especifique el grupo \"Todos los sistemas\".\n"
        + "		Utilice el mandato lsgp sin ninguna opci\u00f3n para listar todos\n"
        + "		los nombres de grupo.\n"
        + "	-O | --fanout valor_fanout\n"
        + "		Especifica un n\u00famero m\u00e1ximo de sistemas de destino\n"
        + "		para ejecutar el mandato en paralelo.\n"
        + "		Se puede especificar la ejecuci\u00f3n de serie indicando un\n"
        + "		valor de diseminaci\u00f3n de 1.\n"
        + "		Si no se especifica --fanout, se utiliza un valor predeterminado de 16.\n"
        + "	-m | --format c|g\n"
        + "		Especifica una opci\u00f3n de formato de salida para la salida del mandato.\n"
        + "		Se debe especificar uno de los indicadores c o g. Sin el mandato --format,\n"
        + "		smcli dsh se visualizar\u00e1 la salida de cada\n"
        + "		sistema gestionado tan pronto como se produzca. Cada l\u00ednea de la salida est\u00e1\n"
        + "		precedida del nombre del sistema gestionado, ID o nombre host.\n"
        + "		Con el mandato --format, el mandato smcli dsh espera a que todas las salidas de cada sistema gestionado\n"
        + "		se produzcan antes de visualizarlas.\n"
        + "		La salida se visualiza de la siguiente manera:\n"
        + "			c - Comprimir la salida.\n"
        + "				Contrae la salida id\u00e9ntica desde m\u00e1s de un\n"
        + "				sistema gestionado de manera que se visualice\n"
        + "				s\u00f3lo una vez.\n"
        + "			g - Agrupar la salida desde cada\n"
        + "				punto final gestionado.\n"
        + "	-o | --output v\u00eda_acceso_salida\n"
        + "		Copia la salida est\u00e1ndar a v\u00eda_acceso_salida/nombre_destino.output y\n"
        + "		el error est\u00e1ndar a v\u00eda_acceso_salida/nombre_destino.error.\n"
        + "		La salida contin\u00faa envi\u00e1ndose a la salida est\u00e1ndar y\n"
        + "		al error est\u00e1ndar.\n"
        + "		Utilice el distintivo -Q para suprimir la salida y el error est\u00e1ndar.\n"
        + "		Al utilizarlo con la opci\u00f3n --report-name, la salida se coloca en el directorio\n"
        + "		especificado en --report-name.\n"
        + "	-l | --log archivo_registro\n"
        + "		Habilita el registro en el archivo de registro archivo_registro especificado.\n"
        + "		Cada vez que se ejecuta el mandato smcli dsh,\n"
        + "		se adjunta la salida al archivo\n"
        + "	-Q | --silent\n"
        + "		Especifica la modalidad silenciosa. No se escribe ninguna salida de mandato remota en\n"
        + "		la salida est\u00e1ndar ni en el error est\u00e1ndar.\n"
        + "	-S | --syntax csh | ksh\n"
        + "		Especifica la sintaxis de shell que se va a utilizar. De forma predeterminada es ksh.\n"
        + "	-r | --report v\u00eda_acceso_informe\n"
        + "		Habilita la generaci\u00f3n de informes y especifica la v\u00eda de acceso\n"
        + "		al directorio en el que se guardan los informes.\n"
        + "	-e | --report-name nombre_informe\n"
        + "		Especifica el nombre que se va utilizar al generar el informe.\n"
        + "		Si no se especifica, el nombre aparece de forma predeterminada en Sin especificar.\n"
        + "		Este distintivo s\u00f3lo se puede utilizar con el distintivo --report.\n"
        + "	-M | --timeout segundos\n"
        + "		Especifica el tiempo, en segundos, que hay que espera para la salida de cualquier\n"
        + "		mandato que se ejecute actualmente en un sistema gestionado de forma remota.\n"
        + "		Si no existen salidas disponibles desde cualquiera de los sistemas gestionados en\n"
        + "		el tiempo de espera especificado, smcli dsh muestra un error y termina el mandato del sistema gestionado\n"
        + "		remoto que no ha respondido.\n"
        + "		Si no se especifica tiempo de espera, smcli dsh espera indefinidamente\n"
        + "		para seguir procesando la salida desde todos los sistemas gestionados.\n"
        + "	-v | --verbose\n"
        + "		Habilita la modalidad Verbose. El mandato smcli dsh imprime los mensajes de diagn\u00f3stico\n"
        + "		en salidas est\u00e1ndar durante el procesamiento en cada\n"
        + "		sistema gestionado.\n"
        + "	-V | --version\n"
        + "		Muestra la informaci\u00f3n de la versi\u00f3n del mandato DSH.\n"
        + "	-z | --exit-status\n"
        + "		Muestra el estado de salida del \u00faltimo mandato ejecutado remotamente en cada\n"
        + "		sistema gestionado.\n"
        + "		Si el mandato emitido en el sistema remoto se ejecuta en segundo plano,\n"
        + "		no se visualiza el estado de salida.\n"
      },

      { dsh_usage_options_short,
        "\nOpciones:\n"
        + "	-h | -?	Muestra la sintaxis y una breve descripci\u00f3n del mandato.\n"
        + "	--help	Muestra informaci\u00f3n detallada sobre el mandato.\n"
        + "	-n | --names\n"
        + "		Selecciona como destino los sistemas de \"servidor\" o \"sistema operativo\".\n"
        + "	-i | --ipaddress\n"
        + "		Selecciona como destino los sistemas de \"servidor\" o \"sistema operativo\".\n"
        + "	-N | --groups\n"
        + "		Selecciona como destino todos los sistemas de uno o m\u00e1s grupos especificados.\n"
        + "	-O | --fanout\n"
        + "		Especifica un n\u00famero m\u00e1ximo de sistemas de destino para ejecutar\n"
        + "		el mandato en paralelo.\n"
        + "	-m | --format c|g\n"
        + "		Especifica una opci\u00f3n de formato de salida.\n"
        + "	-o | --output\n"
        + "		Copia la salida est\u00e1ndar en v\u00eda_acceso_salida/nombre_destino.output y\n"
        + "		el error est\u00e1ndar en v\u00eda_acceso_salida/nombre_destino.error.\n"
        + "	-l | --log\n"
        + "		Habilita el registro en el archivo de registro archivo_registro especificado.\n"
        + "	-Q | --silent\n"
        + "		Especifica la modalidad silenciosa para el mandato remoto.\n"
        + "	-S | --syntax csh | ksh\n"
        + "		Especifica la sintaxis de shell que se va a utilizar. De forma predeterminada es ksh.\n"
        + "	-r | --report\n"
        + "		Habilita la generaci\u00f3n del informe.\n"
        + "	-e | --report-name\n"
        + "		Especifica el nombre que se va a utilizar al general el informe.\n"
        + "	-M | --timeout\n"
        + "		Especifica la hora, en segundos, que hay que espera para la salida de cualquier\n"
        + "		mandato que se ejecute actualmente en un sistema gestionado de forma remota.\n"
        + "	-v | --verbose\n"
        + "		Habilita la modalidad Verbose.\n"
        + "	-V | --version\n"
        + "		Muestra la informaci\u00f3n de la versi\u00f3n del mandato DSH.\n"
        + "	-z | --exit-status\n"
        + "		Muestra el estado de salida del \u00faltimo mandato ejecutado remotamente en cada\n"
        + "		sistema gestionado.\n"
      },

      { dsh_usage_commands,
        "\ncommand_list:\n"
        + "		Especifica un lista de mandatos para ejecutar en el\n"
        + "		sistema gestionado de forma remota.\n"
        + "		La sintaxis del par\u00e1metro command_list es la siguiente:\n"
        + "		 \"mandato[;mandato;...]\" \n"
        + "\n"
        + "		Las comillas que engloban al mandato son necesarias para asegurar que\n"
        + "		todos los mandatos de la lista se ejecutan remotamente y que cualquier\n"
        + "		car\u00e1cter especial se interpreta correctamente en el\n"
        + "		punto final gestionado.\n"
      },

      { dsh_manpage_header,
        "\n"
        + "mandato dsh\n"
        + "\n"
        + "Finalidad:\n"
        + "	dsh - shell distribuido, ejecuta el mandato en destinos remotos\n"
        + "\n"
        + "Resumen:\n"
        + "	smcli dsh [-? | -h | --help]\n"
        + "\n"
        + "	smcli dsh {-n nombre_sistema[,...] | -i nombrehost[,...] | -N nombre_grupo[,...]}\n"
        + "		[-O | --fanout fanout_value] [-m | --format {c|g}]\n"
        + "		[-o | --output output_path] [-l | --log log_file]\n"
        + "		[-r | --report report_path] [-e | --report-name report-name]\n"
        + "		[-Q] [-S csh|ksh] [-M | --timeout seconds]\n"
        + "		[-v] [-V] [-z] command_list\n"
        + "\n"
        + "Descripci\u00f3n:\n"
        + "	El mandato smcli dsh ejecuta mandatos simult\u00e1neamente en destinos remotos.\n"
        + "	El mandato smcli dsh emite un mandato de shell remoto para cada destino\n"
        + "	especificado y devuelve la salida desde todos los destinos, con formato\n"
        + "	de manera que el mandato resultante de todos los destinos se puede gestionar.\n"
        + "	Los destinos se pueden especificar en una lista de sistemas gestionados individualmente\n"
        + "	separados por comas o en una lista de grupos separados por comas.\n"
        + "	Los sistemas gestionados individuales se pueden listar mediante los nombres de visualizaci\u00f3n,\n"
        + "	los identificadores de objeto,las direcciones de IPv4 TCP/IP o los nombres de host.\n"
        + "	Los grupos se listan utilizando sus nombres. Si se lista un grupo,\n"
        + "	se ejecutar\u00e1 el mandato en todos los miembros de ese grupo.\n"
        + "\n"
      },

      { dsh_manpage_trailer,
        "\n"
        + "Estado de salida:\n"
        + "\n"
        + "	El c\u00f3digo de salida del mandato smcli dsh es 0 si el mandato se ha ejecutado sin errores\n"
        + "	y todos los mandatos de shell remotos finalizan con c\u00f3digos de salida de 0.\n"
        + "	Si se produce un error smcli dsh interno o los mandatos de shell remotos\n"
        + "	no se completan correctamente, el valor de salida del mandato smcli dsh es\n"
        + "	superior a 0.\n"
        + "\n"
        + "		0 Se ha ejecutado correctamente el mandato en todos los sistemas gestionados remotos.\n"
        + "		1 Se ha producido un error de uso.\n"
        + "		2 El mandato o el nombre del paquete no era v\u00e1lido.\n"
        + "		3 El usuario no ten\u00eda permiso para ejecutar el mandato.\n"
        + "		200 Se ha producido un error durante el procesamiento del mandato remoto. El valor de salida\n"
        + "		aumenta en 1por cada instancia sucesiva de una instancia\n"
        + "		de mandato remota no correcta o que no es v\u00e1lida.\n"
        + "\n"
        + "Ejemplos:\n"
        + "\n"
        + "	1. Para ejecutar el mandato de fecha en los puntos finales gestionados Node1 y Node2,\n"
        + "		entre el siguiente mandato:\n"
        + "			smcli dsh -n Node1DisplayName,Node2DisplayName \"fecha\" \n"
        + "\n"
        + "	2. Para visualizar el n\u00famero de usuario de todos los puntos finales gestionados en el grupo\n"
        + "		de \"todos los sistemas operativos\", entre el mandato siguiente:\n"
        + "			smcli dsh -N \"todos los sistemas operativos\"  \"who | wc -l\" \n"
      },

      { dsh_command_not_supported,
        "El mandato distribuido s\u00f3lo se soporta en un servidor de gesti\u00f3n que se ejecute en "
        + "AIX."
      },

      { dsh_command_not_available,
        "El conjunto de archivos necesario dsm.dsh no est\u00e1 instalado."
      },

      { dsh_no_command_specified,
        "No se ha especificado el mandato por ejecutar."
      },

      { dsh_no_router_script,
        "No se ha podido ubicar ni configurar el script del router."
      },

      { dsh_no_valid_targets,
        "No se ha especificado ning\u00fan destino v\u00e1lido."
      },

      { dsh_no_formatting,
        "No se ha podido realizar el formateo en la salida."
      },

      { dsh_format_invalid_option,
        "Opci\u00f3n de formateo no v\u00e1lida."
      },

      { dsh_target_locked,
        "El estado de acceso al destino est\u00e1 bloqueado."
      },

      { dsh_target_communication_off,
        "El estado de comunicaci\u00f3n de destino est\u00e1 desactivado."
      },

      { dsh_target_not_supported_type,
        "No se soporta el mandato distribuido en este tipo de destino."
      },

      { dsh_target_not_found,
        "No se ha podido encontrar destino:"
      },

      { dsh_target_can_not_run,
        "No se ha podido ejecutar el mandato en el destino especificado."
      },

      { dsh_target_can_not_access,
        "No se ha podido acceder al destino remoto."
      },

      { dsh_group_has_no_members,
       "El grupo no tiene miembros de destino v\u00e1lidos."
      },

      { dsh_group_not_found,
       "No se ha podido encontrar grupo:"
      },

      { dsh_protocol_not_supported,
        "No se ha podido acceder al destino. No se soportan los protocolos encontrados."
      },

      { dsh_protocol_property_access,
        "No se ha podido acceder a la propiedad de protocolos."
      },

      { dsh_report_name_no_report,
        "La opci\u00f3n --report-name solo se puede especificar con --report."
      },

      { dsh_target_flags_already_specified,
        "Las opciones -N|--groups, -n|--names, -i|--ipaddress no se pueden utilizar juntas."
      },

      { dsh_local_service_can_not_be_located,
        "El servicio de mandatos local no se puede ubicar en el puerto"
      },

      { dsh_no_saved_commands_found,
       "No se han encontrado mandatos guardados."
      },

      { dsh_no_spaces_allowed,
        ": No se pueden utilizar espacios en el nombre de mandato.%Elija un nombre diferente."
      },

      { dsh_command_name_already_exists,
        ": Ya existe el mandato guardado.%Elija un nombre diferente."
      },

      { dsh_no_saved_command_found,
       ": No se ha encontrado en mandato guardado."
      },

      { dsh_invalid_fanout,
       ": Valor de diseminaci\u00f3n no v\u00e1lido.%Los valores permitidos son entre 1 y 16."
      },

      { dsh_invalid_timeout,
       ": Valor de tiempo de espera no v\u00e1lido.%Valores permitidos 0-"
      },

      { "ViewPanel_Command",                    "Mandato:"                                 },
      { "ViewPanel_Browse",                     "Examinar mandatos guardados..."           },
      { "ViewPanel_Browse_Description",         "Examinar especificaciones de mandatos guardadas" },
      { "ViewPanel_SelectedTargets",            "Destinos seleccionados:"                  },
      { "ViewPanel_PleaseWait",                 "Espere mientras se ejecuta el mandato..." },
      { "ViewPanel_ShowAdditionalOptions",      "+ Mostrar opciones adicionales\n"         },
      { "ViewPanel_HideAdditionalOptions",      "- Ocultar opciones adicionales\n"         },
      { "ViewPanel_OptionSyntax",               "Shell"                                    },
      { "ViewPanel_OptionSyntax_Description",   "Shell en el que se debe ejecutar el mandato remoto." },
      { "ViewPanel_OptionFanout",               "Diseminaci\u00f3n"                            },
      { "ViewPanel_OptionFanout_Description",   "N\u00famero m\u00e1ximo de sistemas de destino para ejecutar el mandato en paralelo. (1-16)" },
      { "ViewPanel_OptionTimeout",              "Tiempo de espera (s.)"                    },
      { "ViewPanel_OptionTimeout_Description",  "Termine la ejecuci\u00f3n del mandato despu\u00e9s de estos segundos. Utilice 0 para un tiempo de espera ilimitado." },
      { "ViewPanel_OptionFormatOutput",         "Formato de salida"                        },
      { "ViewPanel_OptionFormatOutput_Description", "Formato de salida desde los destinos." },
      { "ViewPanel_OptionSendLocale",           "Enviar informaci\u00f3n local del servidor a los destinos." },

      { "ViewPanel_Dialog_SaveCommand",         "Guardar mandato"                         },
      { "ViewPanel_Dialog_SavedCommands",       "Mandatos guardados"                      },
      { "ViewPanel_Dialog_Name",                "Nombre:"                                 },
      { "ViewPanel_Dialog_Description",         "Descripci\u00f3n:"                             },
      { "ViewPanel_Dialog_Save",                "Guardar"                                 },
      { "ViewPanel_Dialog_Cancel",              "Cancelar"                                },
      { "ViewPanel_Dialog_Load",                "Cargar"                                  },
      { "ViewPanel_Dialog_Delete",              "Suprimir"                                },
      { "ViewPanel_Dialog_Run",                 "Ejecutar"                                },
      { "ViewPanel_Dialog_Run_Description",     "Ejecutar mandato"                        },
      { "ViewPanel_Dialog_SaveAs",              "Guardar como..."                         },
      { "ViewPanel_Dialog_SaveAs_Description",  "Guardar mandato"                         },
      { "ViewPanel_Dialog_SelectSaved",         "Seleccionar mandato guardado:\n\n"       },
      { "ViewPanel_Dialog_Error",               "Error"                                   },
      { "ViewPanel_Dialog_OK",                  "Aceptar"                                 },

      { "ViewPanel_FormattingOption_None",      "Ninguna"                                 },
      { "ViewPanel_FormattingOption_Group",     "Van juntas las salidas de grupo de cada destino" },
      { "ViewPanel_FormattingOption_Compress",  "Comprimir las salidas id\u00e9nticas"            },

      { "ViewPanel_CommandRequired",            "Es necesario ejecutar un mandato"        },
      { "ViewPanel_NameRequired",               "Es necesario un nombre para guardar el mandato"},
      { "ViewPanel_OR_String",                  "O"                                       },

      { "ResultsPanel_Command",                 "Mandato:"                                },
      { "ResultsPanel_Status",                  "Estado:"                                 },
      { "ResultsPanel_Completed",               "Completado"                              },
      { "ResultsPanel_Cancel",                  "Cancelar"                                },
      { "ResultsPanel_CommandOutput",           "Salida de mandato:"                      },

      { "dsh_task_issue_command_context_description",  "Emitir mandato distribuido"           },
      { "dsh_task_issue_command_description",   "Emitir mandato distribuido en puntos finales remotos" },
      { "dsh_task_issue_command",               "Mandato distribuido"                      }
   };
}
