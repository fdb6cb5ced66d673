package com.ibm.director.power.console.remoteaccess_dsh;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the parent class builds its key lookup from getContents on
 * first use. A key missing from the table throws MissingResourceException unless a parent bundle
 * supplies it. The _de suffix is the locale suffix ResourceBundle.getBundle appends to a base name
 * when it searches for a German bundle, so renaming the class breaks that match.
 */
public class RemoteAccessDSHMRI_de extends ListResourceBundle {

	/**
	 * Plain text constant with no row in contents, so the bundle lookup methods cannot fetch it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor (C) Copyright Sample Vendor 2009, 2011 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
	
	public static final String CLASS_NAME = "com.ibm.director.power.console.remoteaccess_dsh.RemoteAccessDSHMRI_de";

	/**
	 * Keys for the command-line help. Each key constant's value is exactly its own name, so code
	 * can pass the constant to getString and the compiler catches a misspelled key, while the
	 * bundle sees the same string a literal would give. The German values are multi-line texts
	 * whose layout depends on embedded newlines and tabs: an option line starts with one tab and
	 * its description with two.
	 */
	public static final String dsh_usage_header = "dsh_usage_header";
	/**
	 * This key's value is the long option list. It states a fanout default of 16 and ksh as the
	 * default shell syntax, which must stay in step with the short list, the man page and the
	 * panel descriptions. In the source, "(\\)" produces a single backslash in the printed text.
	 */
	public static final String dsh_usage_options = "dsh_usage_options";
	/**
	 * The short option list repeats the flags of the long one with one-line descriptions. A flag
	 * added to or removed from one list should be mirrored in the other so that -h and --help
	 * agree.
	 */
	public static final String dsh_usage_options_short = "dsh_usage_options_short";
	/**
	 * The command_list help gives the syntax "command[;command;...]" and tells the user to quote
	 * the whole list. Like the other usage texts, it begins with a newline, so it prints an empty
	 * line first.
	 */
	public static final String dsh_usage_commands = "dsh_usage_commands";
	/**
	 * The man page header lays out purpose, synopsis and description. The synopsis puts -n, -i and
	 * -N in braces as alternatives, matching the rule in the dsh_target_flags_already_specified
	 * message that these flags cannot be combined.
	 */
	public static final String dsh_manpage_header = "dsh_manpage_header";
	/**
	 * The man page trailer documents exit codes: 0 when every remote system succeeded, and 1 to 3
	 * for syntax, name and permission errors. Remote failures start at 200 and add one for each
	 * further failure, so by that text two failed remote commands give 201. The trailer ends with
	 * two usage examples.
	 */
	public static final String dsh_manpage_trailer= "dsh_manpage_trailer";
	
	/**
	 * Keys for error messages about command availability, target and group resolution, protocol
	 * access and option conflicts. These values are single sentences with no trailing newline,
	 * unlike the usage texts.
	 */
	public static final String dsh_command_not_supported = "dsh_command_not_supported";
	public static final String dsh_command_not_available = "dsh_command_not_available";
	public static final String dsh_no_command_specified = "dsh_no_command_specified";
	public static final String dsh_no_router_script = "dsh_no_router_script";
	public static final String dsh_no_valid_targets = "dsh_no_valid_targets";
	public static final String dsh_no_formatting = "dsh_no_formatting";
	public static final String dsh_format_invalid_option = "dsh_format_invalid_option";
	public static final String dsh_target_locked = "dsh_target_locked";
	public static final String dsh_target_communication_off = "dsh_target_communication_off";
	public static final String dsh_target_not_supported_type = "dsh_target_not_supported_type";
	/**
	 * This value, like dsh_group_not_found, ends in a colon, so the text reads as a prefix for the
	 * name of whatever was not found.
	 */
	public static final String dsh_target_not_found = "dsh_target_not_found";
	public static final String dsh_target_can_not_run = "dsh_target_can_not_run";
	public static final String dsh_target_can_not_access = "dsh_target_can_not_access";
	public static final String dsh_group_has_no_members = "dsh_group_has_no_members";
	public static final String dsh_group_not_found = "dsh_group_not_found";
	public static final String dsh_protocol_not_supported = "dsh_protocol_not_supported";
	public static final String dsh_protocol_property_access = "dsh_protocol_property_access";
	/**
	 * Its text states that --report-name needs --report, the same rule the long usage text gives
	 * for the -e flag.
	 */
	public static final String dsh_report_name_no_report = "dsh_report_name_no_report";
	/**
	 * Its text says -N, -n and -i cannot be used together, the same choice the man page synopsis
	 * shows with braces.
	 */
	public static final String dsh_target_flags_already_specified = "dsh_target_flags_already_specified";
	public static final String dsh_local_service_can_not_be_located = "dsh_local_service_can_not_be_located";
	
	/**
	 * Keys for saved-command handling and for fanout and timeout validation. All five values in
	 * this group start with ": " instead of a capital letter, so each reads as a continuation
	 * placed after other text.
	 */
	public static final String dsh_no_saved_commands_found = "dsh_no_saved_commands_found";
	/**
	 * The value joins two sentences with a literal "%" through string concatenation, so the
	 * percent sign is part of the stored text. dsh_command_name_already_exists, dsh_invalid_fanout
	 * and dsh_invalid_timeout use the same pattern, and a translation should keep the separator
	 * between the two parts.
	 */
	public static final String dsh_no_spaces_allowed = "dsh_no_spaces_allowed";
	public static final String dsh_command_name_already_exists = "dsh_command_name_already_exists";
	public static final String dsh_no_saved_command_found = "dsh_no_saved_command_found";
	/**
	 * Its second part gives the allowed range 1-16. This matches the range in the fanout panel
	 * description and the default of 16 in the long usage text.
	 */
	public static final String dsh_invalid_fanout = "dsh_invalid_fanout";
	/**
	 * Its second part stops at "0-" with no upper limit, so the stored message carries only the
	 * lower bound. The timeout panel description calls 0 an unlimited wait.
	 */
	public static final String dsh_invalid_timeout = "dsh_invalid_timeout";

	/**
	 * Labels for the command view panel and its saved-command dialogs. ViewPanel_Command and
	 * ResultsPanel_Command both map to "Befehl:" but are separate keys, so each panel's label can
	 * be translated on its own.
	 */
	public static final String ViewPanel_Command = "ViewPanel_Command";
	public static final String ViewPanel_Browse = "ViewPanel_Browse";
	public static final String ViewPanel_Browse_Description = "ViewPanel_Browse_Description";
	public static final String ViewPanel_SelectedTargets = "ViewPanel_SelectedTargets";
	public static final String ViewPanel_PleaseWait = "ViewPanel_PleaseWait";
	/**
	 * The show and hide labels start with "+" and "-" and end with a newline, which is part of the
	 * stored value.
	 */
	public static final String ViewPanel_ShowAdditionalOptions = "ViewPanel_ShowAdditionalOptions";
	public static final String ViewPanel_HideAdditionalOptions = "ViewPanel_HideAdditionalOptions";
	/**
	 * The shell option's description refers to the shell the remote command runs in, the same
	 * choice the -S flag offers between csh and ksh.
	 */
	public static final String ViewPanel_OptionSyntax = "ViewPanel_OptionSyntax";
	public static final String ViewPanel_OptionSyntax_Description = "ViewPanel_OptionSyntax_Description";
	/**
	 * The fanout label's description repeats the range 1-16 in parentheses, so changing the
	 * allowed range means editing this text and dsh_invalid_fanout together.
	 */
	public static final String ViewPanel_OptionFanout = "ViewPanel_OptionFanout";
	public static final String ViewPanel_OptionFanout_Description = "ViewPanel_OptionFanout_Description";
	/**
	 * The timeout label names seconds as the unit. Its description says 0 means no limit, matching
	 * the lower bound in dsh_invalid_timeout.
	 */
	public static final String ViewPanel_OptionTimeout = "ViewPanel_OptionTimeout";
	public static final String ViewPanel_OptionTimeout_Description = "ViewPanel_OptionTimeout_Description";
	public static final String ViewPanel_OptionFormatOutput = "ViewPanel_OptionFormatOutput";
	public static final String ViewPanel_OptionFormatOutput_Description = "ViewPanel_OptionFormatOutput_Description";
	/**
	 * Unlike the other option entries, this key has no separate _Description key, so its single
	 * value serves as the full sentence.
	 */
	public static final String ViewPanel_OptionSendLocale = "ViewPanel_OptionSendLocale";
	/**
	 * SaveCommand and SaveAs_Description both map to "Befehl speichern", and Cancel here and
	 * ResultsPanel_Cancel both map to "Abbrechen". They remain distinct keys, so a change to one
	 * does not change the other.
	 */
	public static final String ViewPanel_Dialog_SaveCommand = "ViewPanel_Dialog_SaveCommand";
	public static final String ViewPanel_Dialog_SavedCommands = "ViewPanel_Dialog_SavedCommands";
	public static final String ViewPanel_Dialog_Name = "ViewPanel_Dialog_Name";
	public static final String ViewPanel_Dialog_Description = "ViewPanel_Dialog_Description";
	public static final String ViewPanel_Dialog_Save = "ViewPanel_Dialog_Save";
	public static final String ViewPanel_Dialog_Cancel = "ViewPanel_Dialog_Cancel";
	public static final String ViewPanel_Dialog_Load = "ViewPanel_Dialog_Load";
	public static final String ViewPanel_Dialog_Delete = "ViewPanel_Dialog_Delete";
	public static final String ViewPanel_Dialog_Run = "ViewPanel_Dialog_Run";
	public static final String ViewPanel_Dialog_Run_Description = "ViewPanel_Dialog_Run_Description";
	public static final String ViewPanel_Dialog_SaveAs = "ViewPanel_Dialog_SaveAs";
	public static final String ViewPanel_Dialog_SaveAs_Description = "ViewPanel_Dialog_SaveAs_Description";
	/**
	 * The value ends with two newlines, leaving a blank line after the prompt wherever the text is
	 * shown unchanged.
	 */
	public static final String ViewPanel_Dialog_SelectSaved = "ViewPanel_Dialog_SelectSaved";
	public static final String ViewPanel_Dialog_Error = "ViewPanel_Dialog_Error";
	public static final String ViewPanel_Dialog_OK = "ViewPanel_Dialog_OK";
	/**
	 * Three formatting choices: Group and Compress match the g and c values of the --format option
	 * in the usage text, and None matches running without --format.
	 */
	public static final String ViewPanel_FormattingOption_None = "ViewPanel_FormattingOption_None";
	public static final String ViewPanel_FormattingOption_Group = "ViewPanel_FormattingOption_Group";
	public static final String ViewPanel_FormattingOption_Compress = "ViewPanel_FormattingOption_Compress";

	/**
	 * Validation messages for a missing command and for a missing name when saving a command.
	 */
	public static final String ViewPanel_CommandRequired = "ViewPanel_CommandRequired";
	public static final String ViewPanel_NameRequired = "ViewPanel_NameRequired";
	
	/**
	 * The value is the single word "ODER", kept under its own key so it can be translated
	 * separately from the labels around it.
	 */
	public static final String ViewPanel_OR_String = "ViewPanel_OR_String";
	
	/**
	 * Labels for the results panel, which shows the command, its status, a completed state, a
	 * cancel action and the command output.
	 */
	public static final String ResultsPanel_Command = "ResultsPanel_Command";
	public static final String ResultsPanel_Status = "ResultsPanel_Status";
	public static final String ResultsPanel_Completed = "ResultsPanel_Completed";
	public static final String ResultsPanel_Cancel = "ResultsPanel_Cancel";
	public static final String ResultsPanel_CommandOutput = "ResultsPanel_CommandOutput";
	
	/**
	 * Task texts: a short context label, a longer description that names the remote endpoints, and
	 * the task name itself.
	 */
	public static final String dsh_task_issue_command_context_description = "dsh_task_issue_command_context_description";
	public static final String dsh_task_issue_command_description = "dsh_task_issue_command_description";
	public static final String dsh_task_issue_command = "dsh_task_issue_command";

	/**
	 * Table of key/value rows, each holding a key constant and its German String, shared by all
	 * instances because it is static. Row order does not affect lookup, because ListResourceBundle
	 * indexes entries by key. Each key should appear only once, since a second row with the same
	 * key would leave one of the two values unreachable.
	 */
	private static final Object contents[][] = {
		{ dsh_usage_header, 
			"\n" +
			"smcli dsh [Optionen] command_list\n"
		},
		{ dsh_usage_options,
			"\n"+
			"Optionen:\n" +
			"\t-h | -?\tZeigt die Syntax sowie eine Kurzbeschreibung des Befehls an.\n"+
			"\t--help\tZeigt detaillierte Informationen zu dem Befehl an.\n"+
			"\t-n | --names sys_name[,...]\n" +
			"\t\tWählt ein oder mehrere verwaltete \"Serversysteme\" oder \"Betriebssysteme\" \n" +
			"\t\tals Ziel aus, deren Name oder ID angegeben wurde. Die Liste kann eine Kombination\n" +
			"\t\taus Systemnamen und IDs enthalten, die jeweils durch ein Komma getrennt sein müssen.\n" +
			"\t\tVerwenden Sie den Befehl lssys ohne Optionen, um alle Systemnamen\n" +
			"\t\tanzuzeigen.\n" +
			"\t\tWenn der Systemname Leerzeichen enthält, müssen Sie diesen in\n" +
			"\t\tAnführungszeichen einschließen.\n" +
			"\t\tWenn er ein Komma enthält, müssen Sie dem Komma einen umgekehrten Schrägstrich (\\) voranstellen.\n"+
			"\t-i | --ipaddress ipaddress[,...]\n" +
			"\t\tWählt ein oder mehrere verwaltete \"Serversysteme\" oder \"Betriebssysteme\" \n" +
			"\t\tals Ziel aus, die im IPv4-Format angegeben wurden.\n"+
			"\t-N | --groups group_name[,...]\n" +
			"\t\tWählt alle Systeme in einer oder mehreren angegebenen Gruppen als Ziel aus.\n"+
			"\t\tWenn der Gruppenname Leerzeichen enthält, müssen Sie diesen in Anführungszeichen\n"+
			"\t\teinschließen.\n" +
			"\t\tWenn er ein Komma enthält, müssen Sie dem Komma einen umgekehrten Schrägstrich (\\) voranstellen.\n"+
			"\t\tWenn die gleichen Systeme mehreren Gruppen angehören,\n" +
			"\t\twerden sie nur einmal als Ziel ausgewählt.\n"+
			"\t\tUm alle Systeme als Ziel auszuwählen, geben Sie die Gruppe \"Alle Systeme\" an.\n" +
			"\t\tVerwenden Sie den Befehl lsgp ohne Optionen, um alle Gruppennamen\n" +
			"\t\tanzuzeigen.\n"+
			"\t-O | --fanout fanout_value\n" +
			"\t\tGibt eine maximale Anzahl von Zielsystemen für die parallele\n" +
			"\t\tAusführung des Befehls an.\n" +
			"\t\tEine serielle Ausführung kann angegeben werden, indem Sie einen\n" +
			"\t\tAusgangslastfaktor von 1 festlegen.\n" +
			"\t\tWenn die Option --fanout nicht angegeben wird, wird ein Standardwert von 16 verwendet.\n" +
			"\t-m | --format c|g\n" +
			"\t\tGibt eine Ausgabeformatierungsoption für die Befehlsausgabe an.\n" +
			"\t\tEs muss eines der Flags c oder g angegeben werden. Ohne die Option --format\n" +
			"\t\tzeigt der Befehl smcli dsh die Ausgabe aller verwalteten Systeme an,\n" +
			"\t\tsobald diese empfangen wird. Jeder Zeile in der Ausgabe wird der Name,\n" +
			"\t\tdie ID oder der Hostname des verwalteten Systems vorangestellt.\n" +
			"\t\tBei Verwendung der Option --format wartet der Befehl smcli dsh auf die\n" +
			"\t\tgesamte Ausgabe aller verwalteten Systeme, bevor diese angezeigt wird.\n" +
			"\t\tDie Ausgabe wird wie folgt angezeigt:\n"+
			"\t\t\tc - Ausgabe komprimieren.\n" +
			"\t\t\t\tIdentische Ausgaben von mehreren verwalteten\n" +
			"\t\t\t\tSystemen werden komprimiert, sodass diese nur\n" +
			"\t\t\t\teinmal angezeigt werden.\n" +
			"\t\t\tg - Ausgabe jedes verwalteten Endpunkts\n" +
			"\t\t\t\tgruppieren.\n" +
			"\t-o | --output output_path\n" +
			"\t\tKopiert die Standardausgabe in output_path/target_name.output und\n" +
			"\t\tStandardfehler in output_path/target_name.error.\n" +
			"\t\tDie Ausgabe wird weiterhin an die Standardausgabe und den Standardfehler\n" +
			"\t\tgesendet.\n" +
			"\t\tVerwenden Sie das Flag -Q, um die Standardausgabe und den Standardfehler zu unterdrücken.\n" +
			"\t\tWenn diese Option zusammen mit der Option --report-name verwendet wird,\n" +
			"\t\twird die Ausgabe in das durch --report-name angegebene Verzeichnis geschrieben.\n" +
			"\t-l | --log log_file\n" +
			"\t\tAktiviert die Protokollierung in der angegebenen Protokolldatei.\n" +
			"\t\tBei jeder Ausführung des Befehls smcli dsh wird die Ausgabe\n" +
			"\t\tan die Datei angefügt.\n" +
			"\t-Q | --silent\n" +
			"\t\tAktiviert den unbeaufsichtigten Modus. Es werden keine Fernbefehlsausgaben\n" +
			"\t\tin die Standardausgabe oder den Standardfehler geschrieben.\n" +
			"\t-S | --syntax csh | ksh\n" +
			"\t\tGibt die zu verwendende Shell-Syntax an. Die Standardeinstellung ist ksh.\n" +
			"\t-r | --report report_path\n" +
			"\t\tAktiviert die Berichterstellung und gibt den Pfad zu dem Verzeichnis an,\n" +
			"\t\tin dem Berichte gespeichert werden.\n" +
			"\t-e | --report-name report-name\n" +
			"\t\tGibt den Namen an, der beim Erstellen des Berichts verwendet werden soll.\n" +
			"\t\tWenn diese Option nicht angegeben wird, wird als Standardname Nicht angegeben verwendet.\n" +
			"\t\tDieses Flag kann nur zusammen mit dem Flag --report angegeben werden.\n" +
			"\t-M | --timeout seconds\n" +
			"\t\tGibt an, wie lange auf die Ausgabe von einem Befehl gewartet wird,\n" +
			"\t\tder aktuell in einem fernen verwalteten System ausgeführt wird (in Sekunden).\n" +
			"\t\tWenn innerhalb des angegebenen Zeitlimits keine Ausgabe von einem verwalteten\n" +
			"\t\tSystem verfügbar ist, zeigt der Befehl smcli dsh einen Fehler an und beendet\n" +
			"\t\tden Befehl für das ferne verwaltete System, das nicht reagiert\n" +
			"\t\that.\n" +
			"\t\tWenn kein Zeitlimit angegeben wird, wartet smcli dsh für einen\n" +
			"\t\tunbegrenzten Zeitraum, um die Ausgabe aller fernen verwalteten Systeme fortzusetzen.\n" +
			"\t-v | --verbose\n" +
			"\t\tAktiviert den ausführlichen Modus. Der Befehl smcli dsh druckt während der\n" +
			"\t\tVerarbeitung auf allen verwalteten Systemen Diagnosenachrichten in die\n" +
			"\t\tStandardausgabe.\n" +
			"\t-V | --version\n" +
			"\t\tZeigt Versionsinformationen zu dem Befehl DSH an.\n" +
			"\t-z | --exit-status\n" +
			"\t\tZeigt den Exitstatus des letzten fern ausgeführten Befehls auf jedem\n" +
			"\t\tverwalteten System an.\n" +
			"\t\tWenn der in dem fernen System ausgegebene Befehl im Hintergrund\n" +
			"\t\tausgeführt wird, wird der Exitstatus nicht angezeigt.\n"
		},
		{ dsh_usage_options_short,
			"\n" +
			"Optionen:\n" +
			"\t-h | -?\tZeigt die Syntax sowie eine Kurzbeschreibung des Befehls an.\n" +
			"\t--help\tZeigt detaillierte Informationen zu dem Befehl an.\n" +
			"\t-n | --names\n" +
			"\t\tWählt \"Serversysteme\" oder \"Betriebssysteme\" als Ziel aus.\n" +
			"\t-i | --ipaddress\n" +
			"\t\tWählt \"Serversysteme\" oder \"Betriebssysteme\" als Ziel aus.\n" +
			"\t-N | --groups\n" +
			"\t\tWählt alle Systeme in einer oder mehreren angegebenen Gruppen aus.\n" +
			"\t-O | --fanout\n" +
			"\t\tGibt eine maximale Anzahl von Zielsystemen für die parallele\n" +
			"\t\tAusführung des Befehls an.\n" +
			"\t-m | --format c|g\n" +
			"\t\tGibt eine Ausgabeformatierungsoption an.\n" +
			"\t-o | --output\n" +
			"\t\tKopiert die Standardausgabe in output_path/target_name.output und den\n" +
			"\t\tStandardfehler in output_path/target_name.error.\n" +
			"\t-l | --log\n" +
			"\t\tAktiviert die Protokollierung in der angegebenen Protokolldatei.\n" +
			"\t-Q | --silent\n" +
			"\t\tAktiviert den unbeaufsichtigten Modus für einen fern ausgeführten Befehl.\n" +
			"\t-S | --syntax csh | ksh\n" +
			"\t\tGibt die zu verwendende Shell-Syntax an. Die Standardeinstellung ist ksh.\n" +
			"\t-r | --report\n" +
			"\t\tAktiviert die Berichterstellung.\n" +
			"\t-e | --report-name\n" +
			"\t\tGibt den Namen an, der beim Erstellen des Berichts verwendet werden soll.\n" +
			"\t-M | --timeout\n" +
			"\t\tGibt an, wie lange auf die Ausgabe eines Befehls gewartet werden soll,\n" +
			"\t\tder aktuell in dem fernen verwalteten System ausgeführt wird (in Sekunden).\n" +
			"\t-v | --verbose\n" +
			"\t\tAktiviert den ausführlichen Modus.\n" +
			"\t-V | --version\n" +
			"\t\tZeigt Versionsinformationen zu dem Befehl DSH an.\n" +
			"\t-z | --exit-status\n" +
			"\t\tZeigt den Exitstatus des letzten fern ausgeführten Befehls auf jedem\n" +
			"\t\tverwalteten System an.\n"
		},
		{ dsh_usage_commands,
			"\n" +
			"command_list:\n" +
			"\t\tGibt eine Liste mit Befehlan an, die in dem fernen verwalteten\n"+ 
			"\t\tSystem ausgeführt werden sollen.\n" +
			"\t\tDie Syntax des Parameters command_list lautet wie folgt:\n" +
			"\t\t \"command[;command;...]\" \n" +
			"\n" +
			"\t\tDer Befehl muss in Anführungszeichen eingeschlossen werden,\n" +
			"\t\tdamit alle Befehle in der Liste fern ausgeführt werden und\n" +
			"\t\talle Sonderzeichen auf dem fernen verwalteten Endpunkt ordnungsgemäß\n" +
			"\t\tinterpretiert werden.\n"
		},
		{ dsh_manpage_header,
			"\n" +
			
			"Befehl dsh\n\n" +
				
			"Zweck:\n" +
			"\tdsh - Distributed Shell, Befehl auf fernen Zielen ausführen\n\n" +
				
			"Übersicht:\n" +
			"\tsmcli dsh [-? | -h | --help]\n" +
			"\n" +
			"\tsmcli dsh {-n sys_name[,...] | -i hostname[,...] | -N group_name[,...]}\n" +
			"\t\t[-O | --fanout fanout_value] [-m | --format {c|g}]\n" +
			"\t\t[-o | --output output_path] [-l | --log log_file]\n" +
			"\t\t[-r | --report report_path] [-e | --report-name report-name]\n" +
			"\t\t[-Q] [-S csh|ksh] [-M | --timeout seconds]\n" +
			"\t\t[-v] [-V] [-z] command_list\n\n" +
			
			"Beschreibung:\n" +
			"\tMit dem Befehl smcli dsh werden Befehle gleichzeitig auf fernen Zielen ausgeführt.\n" +
			"\tDer Befehl smcli dsh gibt einen Remote Shell-Befehl für jedes angegebene Ziel aus\n" +
			"\tund gibt die Ausgabe aller Ziele zurück. Diese ist so formatiert, dass die\n" +
			"\tBefehlsergebnisse von allen Zielen verwaltet werden können.\n" +
			"\tZiele können in einer durch Kommas getrennten Liste der einzelnen verwalteten\n" +
			"\tSysteme oder in einer durch Kommas getrennten Liste der Gruppen angegeben werden.\n" +
			"\tEinzelne verwaltete Systeme können anhand der Anzeigenamen, der Objekt-IDs, der\n" +
			"\tTCP/IP IPv4-Adressen oder der Hostnamen aufgeführt werden.\n" +
			"\tGruppen werden anhand der Gruppennamen aufgeführt. Wenn eine Gruppe in der Liste\n" +
			"\tangegeben wird, wird der Befehl für alle Mitglieder in der Gruppe ausgeführt.\n" +
			"\n"
 			
		},
		{ dsh_manpage_trailer,
			"\n" +
			"Exitstatus:\n" +
			"\n" +
			"\tDer Exitcode des Befehls smcli dsh ist 0, wenn der Befehl ohne Fehler\n" +
			"\tausgeführt wurde und alle Remote Shell-Befehle mit dem Exitcode 0 beendet wurden.\n" +
			"\tWenn interne Fehler bei smcli dsh auftreten oder die Remote Shell-Befehle nicht\n" +
			"\terfolgreich beendet wurden, ist der Exitwert des Befehls smcli dsh größer als\n" +
			"\t0.\n" +
			"\n" +
			"\t\t0 Der Befehl wurde in allen fernen verwalteten Systemen erfolgreich ausgeführt.\n" +
			"\t\t1 Es ist ein Syntaxfehler aufgetreten.\n" +   
			"\t\t2 Der Name des Befehls oder Bundles ist ungültig.\n" +
			"\t\t3 Der Benutzer ist nicht berechtigt, den Befehl auszuführen.\n" +
			"\t\t200 Fehler bei der Verarbeitung des fern ausgeführten Befehls. Der Exitwert wird\n" +
			"\t\tfür jede nachfolgende Instanz eines nicht erfolgreich ausgeführten oder\n" +
			"\t\tungültigen, fern ausgeführten Befehls um 1 erhöht.\n" +
			"\n" +
			  
			"Beispiele:\n" +
			"\n" +
			"\t1. Geben Sie zum Ausführen des Datumsbefehls auf den verwalteten Endpunkten Node1 und Node2\n" +
			"\t\tden folgenden Befehl ein:\n" +
			"\t\t\tsmcli dsh -n Node1DisplayName,Node2DisplayName \"date\" \n" +
			"\n" + 
			"\t2. Geben Sie zum Anzeigen der Benutzeranzahl auf allen verwalteten Endpunkten in\n" +
			"\t\tder Gruppe \"Alle Betriebssysteme\" den folgenden Befehl ein:\n" +
			"\t\t\tsmcli dsh -N \"Alle Betriebssysteme\"  \"who | wc -l\" \n"

		},
		{ dsh_command_not_supported,
				"Verteilte Befehle werden nur auf einem Management-Server mit AIX unterstützt."
		},
		{ dsh_command_not_available,
				"Die erforderliche Dateigruppe dsm.dsh ist nicht installiert."
		},
		{ dsh_no_command_specified,
				"Der auszuführende Befehl wurde nicht angegeben."
		},
		{ dsh_no_router_script,
				"Das Routerscript konnte nicht lokalisiert oder konfiguriert werden."
		},
		{ dsh_no_valid_targets,
				"Es wurden keine gültigen Ziele angegeben."
		},
		{ dsh_no_formatting,
				"Die Ausgabe konnte nicht formatiert werden."
		},
		{ dsh_format_invalid_option,
				"Ungültige Formatierungsoption."
		},
		{ dsh_target_locked,
				"Der Zugriffsstatus des Ziels ist Gesperrt."
		},
		{ dsh_target_communication_off,
				"Der Verbindungsstatus des Ziels ist Aus."
		},
		{ dsh_target_not_supported_type,
				"Verteilte Befehle werden für diesen Zieltyp nicht unterstützt."
		},
		{ dsh_target_not_found,
				"Ziel wurde nicht gefunden:"
		},
		{ dsh_target_can_not_run,
				"Befehl kann auf dem angegebenen Ziel nicht ausgeführt werden."
		},
		{ dsh_target_can_not_access,
				"Zugriff auf fernes Ziel nicht möglich."
		},
		{ dsh_group_has_no_members,
				"Gruppe enthält keine gültigen Zielmitglieder."
		},
		{ dsh_group_not_found,
				"Gruppe wurde nicht gefunden:"
		},
		{ dsh_protocol_not_supported,
				"Zugriff auf Ziel nicht möglich. Es wurden keine unterstützten Protokolle gefunden."
		},
		{ dsh_protocol_property_access,
				"Zugriff auf die Eigenschaft Protokolle nicht möglich."
		},
		{ dsh_report_name_no_report,
				"Die Option --report-name kann nur zusammen mit der Option --report angegeben werden."
		},
		{ dsh_target_flags_already_specified,
				"Die Optionen -N|--groups, -n|--names, -i|--ipaddress können nicht gleichzeitig verwendet werden."
		},
		{ dsh_local_service_can_not_be_located,
				"Lokaler Befehlsservice wurde auf dem Port nicht gefunden."
		},	
		{ dsh_no_saved_commands_found,
				"Keine gespeicherten Befehle gefunden."
		},
		{ dsh_no_spaces_allowed,
				": Im Befehlsnamen sind keine Leerzeichen zulässig." + "%" + "Wählen Sie einen anderen Namen aus."
		},
		{ dsh_command_name_already_exists,
				": Der gespeicherte Befehl ist bereits vorhanden." + "%" + "Wählen Sie einen anderen Namen aus."
		},
		{ dsh_no_saved_command_found,
				": Gespeicherter Befehl wurde nicht gefunden."
		},
		{ dsh_invalid_fanout,
				": Ungültiger Ausgangslastfaktor." + "%" + "Zulässige Werte sind 1-16."
		},
		{ dsh_invalid_timeout,
				": Ungültiger Zeitlimitwert." + "%" + "Zulässige Werte sind 0-"
		},
		{ ViewPanel_Command,
				"Befehl:"
		},
		{ ViewPanel_Browse,
				"Gespeicherte Befehle durchsuchen..."
		},
		{ ViewPanel_Browse_Description,
				"Angaben zu gespeicherten Befehlen durchsuchen"
		},
		{ ViewPanel_SelectedTargets,
				"Ausgewählte Ziele:"
		},
		{ ViewPanel_PleaseWait,
				"Bitte Warten. Befehl wird ausgeführt..."
		},
		{ ViewPanel_ShowAdditionalOptions,
				"+ Zusätzliche Optionen einblenden\n"
		},	
		{ ViewPanel_HideAdditionalOptions,
				"- Zusätzliche Optionen ausblenden\n"
		},	
		{ ViewPanel_OptionSyntax,
				"Shell"
		},
		{ ViewPanel_OptionSyntax_Description,
				"Shell, in der der fern ausgeführte Befehl ausgeführt werden soll."
		},
		{ ViewPanel_OptionFanout,
				"Ausgangslastfaktor"
		},
		{ ViewPanel_OptionFanout_Description,
				"Maximale Anzahl von Zielsystemen für die parallele Ausführung des Befehls. (1-16)"	
		},
		{ ViewPanel_OptionTimeout,
				"Zeitlimit (Sek.)"	
		},
		{ ViewPanel_OptionTimeout_Description,
				"Befehlsausführung nach dieser Anzahl von Sekunden beenden. Verwenden Sie 0 für einen unbegrenzten Zeitraum."	
		},
		{ ViewPanel_OptionFormatOutput,
				"Ausgabeformatierung"	
		},
		{ ViewPanel_OptionFormatOutput_Description,
				"Ausgabe von Zielen formatieren."	
		},
		{ ViewPanel_OptionSendLocale,
				"Ländereinstellungsinformationen des Servers an Ziele senden."	
		},
		{ ViewPanel_Dialog_SaveCommand,
				"Befehl speichern"
		},
		{ ViewPanel_Dialog_SavedCommands,
				"Gespeicherte Befehle"
		},
		{ ViewPanel_Dialog_Name,
				"Name:"
		},
		{ ViewPanel_Dialog_Description,
				"Beschreibung:"
		},
		{ ViewPanel_Dialog_Save,
				"Speichern"
		},
		{ ViewPanel_Dialog_Cancel,
				"Abbrechen"
		},
		{ ViewPanel_Dialog_Load,
				"Laden"
		},
		{ ViewPanel_Dialog_Delete,
				"Löschen"
		},
		{ ViewPanel_Dialog_Run,
				"Ausführen"
		},
		{ ViewPanel_Dialog_Run_Description,
				"Befehl ausführen"
		},
		{ ViewPanel_Dialog_SaveAs,
				"Speichern unter..."
		},
		{ ViewPanel_Dialog_SaveAs_Description,
				"Befehl speichern"
		},
		{ ViewPanel_Dialog_SelectSaved,
				"Gespeicherten Befehl auswählen:\n\n"
		},
		{ ViewPanel_Dialog_Error,
				"Fehler"
		},
		{ ViewPanel_Dialog_OK,
				"OK"
		},
		{ ViewPanel_FormattingOption_None,
				"Keine"
		},
		{ ViewPanel_FormattingOption_Group,
				"Ausgabe von allen Zielen gruppieren"
		},
		{ ViewPanel_FormattingOption_Compress,
				"Identische Ausgaben komprimieren"
		},
		{ ViewPanel_CommandRequired,
				"Auszuführender Befehl ist erforderlich."
		},
		{ ViewPanel_NameRequired,
				"Zum Speichern des Befehls ist ein Name erforderlich."
		},
		{ ViewPanel_OR_String,
				"ODER"
		},
		{ ResultsPanel_Command,
				"Befehl:"
		},
		{ ResultsPanel_Status,
				"Status:"
		},
		{ ResultsPanel_Completed,
				"Abgeschlossen"
		},
		{ ResultsPanel_Cancel,
				"Abbrechen"
		},
		{ ResultsPanel_CommandOutput,
				"Befehlsausgabe:"
		},	
		{ dsh_task_issue_command_context_description,
				"Verteilten Befehl ausgeben"
		},
		{ dsh_task_issue_command_description,
				"Verteilten Befehl auf den fernen Endpunkten ausgeben"
		},
		{ dsh_task_issue_command,
				"Verteilter Befehl"
		},
	};
	
	/**
	 * ListResourceBundle calls this to get the key/value table. It returns the static array itself
	 * rather than a copy, so every call and every instance see the same rows.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	
}
