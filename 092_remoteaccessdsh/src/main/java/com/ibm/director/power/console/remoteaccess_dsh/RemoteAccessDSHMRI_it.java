/*
 * Supplies the Italian texts for the distributed shell command and its console panels through
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value is spelled
 * the same as its field name. The private CONTENTS table pairs every key with its Italian text.
 * getContents hands that table to the ListResourceBundle machinery, which builds its key lookup
 * from it the first time any string is requested. Callers then read the texts through
 * ResourceBundle methods such as getString, so a new text needs both a key constant and a matching
 * row in CONTENTS.
 */
package com.ibm.director.power.console.remoteaccess_dsh;

import java.util.ListResourceBundle;

/**
 * The _it suffix follows the ResourceBundle naming rule: ResourceBundle.getBundle, given the base
 * name without the suffix, selects this class for an Italian locale. Renaming the class or
 * changing the suffix therefore changes which locales receive these texts. A key missing here is
 * looked up in the parent bundle that getBundle links in, when one exists.
 */
public class RemoteAccessDSHMRI_it extends ListResourceBundle
{
	/**
	 * This notice is kept only as a public constant and has no row in CONTENTS, so getString and
	 * getObject can never return it.
	 */
	public static final String COPYRIGHT = "Materiali su licenza - Proprietà di IBM "
		+ "(C) Copyright IBM Corp. 2009, 2011 Tutti i diritti riservati"
		+ " Limitazioni previste per gli utenti del Governo degli Stati Uniti - "
		+ "L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con la IBM Corp.";

	/**
	 * The fully qualified name is written out by hand, and nothing ties it to the class at compile
	 * time. It must be edited along with any rename of the class or move of its package.
	 */
	public static final String CLASS_NAME =
		"com.ibm.director.power.console.remoteaccess_dsh.RemoteAccessDSHMRI_it";

	// DSH Usage Keys
	public static final String dsh_usage_header = "dsh_usage_header";
	/**
	 * CONTENTS rows use these constants as their keys, so changing a constant's value also changes
	 * the row's key. Code that looks the text up with the old literal string would then get
	 * MissingResourceException from getString.
	 */
	public static final String dsh_usage_options = "dsh_usage_options";
	/**
	 * This key holds a shorter form of the option help. It lists the same flags as
	 * dsh_usage_options but drops most argument names and the longer explanations. Changing an
	 * option's flags or meaning in one of the two texts usually needs the same change in the
	 * other.
	 */
	public static final String dsh_usage_options_short = "dsh_usage_options_short";
	/**
	 * The operand text explains that the commands are given as one quoted, semicolon-separated
	 * string, for example "date;who", so that they run remotely as a unit.
	 */
	public static final String dsh_usage_commands = "dsh_usage_commands";
	/**
	 * The header holds the synopsis and description. Its flag list repeats the flags in
	 * dsh_usage_options, so adding, removing or renaming an option means editing both texts.
	 */
	public static final String dsh_manpage_header = "dsh_manpage_header";
	/**
	 * The trailer's exit-status table gives 0 for full success, 1 to 3 for local errors, and 200
	 * upward for remote failures, rising by one for each further failed remote command. By that
	 * text, three failed targets would be reported as 202. The two usage examples follow the
	 * table.
	 */
	public static final String dsh_manpage_trailer = "dsh_manpage_trailer";
	
	// DSH Messages Keys
	public static final String dsh_command_not_supported = "dsh_command_not_supported";
	/**
	 * None of the message values contains a {0} style placeholder, so java.text.MessageFormat
	 * would return them unchanged. Any target, group or port in a message is not filled in from
	 * these texts.
	 */
	public static final String dsh_command_not_available = "dsh_command_not_available";
	public static final String dsh_no_command_specified = "dsh_no_command_specified";
	public static final String dsh_no_router_script = "dsh_no_router_script";
	public static final String dsh_no_valid_targets = "dsh_no_valid_targets";
	public static final String dsh_no_formatting = "dsh_no_formatting";
	public static final String dsh_format_invalid_option = "dsh_format_invalid_option";
	public static final String dsh_target_locked = "dsh_target_locked";
	/**
	 * Two target-state messages sit side by side here, the locked state above and the
	 * communication-off state on this line, as separate keys. Code can therefore report each
	 * condition with its own wording.
	 */
	public static final String dsh_target_communication_off = "dsh_target_communication_off";
	public static final String dsh_target_not_supported_type = "dsh_target_not_supported_type";
	/**
	 * The value ends with a colon and contains no target name. The text shown after the colon does
	 * not come from this row.
	 */
	public static final String dsh_target_not_found = "dsh_target_not_found";
	public static final String dsh_target_can_not_run = "dsh_target_can_not_run";
	public static final String dsh_target_can_not_access = "dsh_target_can_not_access";
	public static final String dsh_group_has_no_members = "dsh_group_has_no_members";
	/**
	 * As with dsh_target_not_found, the value ends at a colon, and the group's name is not part of
	 * this text.
	 */
	public static final String dsh_group_not_found = "dsh_group_not_found";
	public static final String dsh_protocol_not_supported = "dsh_protocol_not_supported";
	public static final String dsh_protocol_property_access = "dsh_protocol_property_access";
	/**
	 * This message keeps the rule that the usage text states for -e: --report-name is accepted
	 * only together with --report.
	 */
	public static final String dsh_report_name_no_report = "dsh_report_name_no_report";
	/**
	 * The message names -N, -n and -i as mutually exclusive ways to pick targets, matching the
	 * three target flags in the synopsis. A flag renamed in the usage texts needs the same change
	 * here.
	 */
	public static final String dsh_target_flags_already_specified = "dsh_target_flags_already_specified";
	/**
	 * The value stops right after the word for port and carries no port number itself.
	 */
	public static final String dsh_local_service_can_not_be_located = "dsh_local_service_can_not_be_located";
	public static final String dsh_no_saved_commands_found = "dsh_no_saved_commands_found";
	/**
	 * This value and the next four begin with ": ". Those holding two sentences separate them with
	 * a % sign. ResourceBundle returns the % unchanged, so its effect depends only on the code
	 * that displays the text.
	 */
	public static final String dsh_no_spaces_allowed = "dsh_no_spaces_allowed";	
	/**
	 * The duplicate-name message sits beside the no-spaces message. Both reject a proposed
	 * saved-command name, one for a name already in use and one for a name containing spaces.
	 */
	public static final String dsh_command_name_already_exists = "dsh_command_name_already_exists";
	public static final String dsh_no_saved_command_found = "dsh_no_saved_command_found";
	/**
	 * The range 1-16 stated here must agree with ViewPanel_OptionFanout_Description, and with the
	 * default of 16 given in dsh_usage_options. All three describe the same fanout limit.
	 */
	public static final String dsh_invalid_fanout = "dsh_invalid_fanout";	
	/**
	 * The lower bound of 0 matches ViewPanel_OptionTimeout_Description, where 0 means no time
	 * limit.
	 */
	public static final String dsh_invalid_timeout = "dsh_invalid_timeout";
	

	// ViewPanel Keys
	public static final String ViewPanel_Command = "ViewPanel_Command";
	/**
	 * Keys from here to ViewPanel_OR_String label the command-entry panel and its save, load and
	 * run dialogs. Labels and their _Description partners are separate rows, so a control's
	 * caption and its longer description can be worded independently.
	 */
	public static final String ViewPanel_Browse = "ViewPanel_Browse";
	public static final String ViewPanel_Browse_Description = "ViewPanel_Browse_Description";
	public static final String ViewPanel_SelectedTargets = "ViewPanel_SelectedTargets";
	public static final String ViewPanel_PleaseWait = "ViewPanel_PleaseWait";
	/**
	 * The show and hide values carry their own leading "+ " or "- " marker and a trailing newline.
	 * The toggle's marker therefore comes from the text itself, and both values keep that same
	 * shape.
	 */
	public static final String ViewPanel_ShowAdditionalOptions = "ViewPanel_ShowAdditionalOptions";
	public static final String ViewPanel_HideAdditionalOptions = "ViewPanel_HideAdditionalOptions";
	/**
	 * The shell option label pairs with the -S | --syntax flag, whose usage text gives csh and ksh
	 * with ksh as the default.
	 */
	public static final String ViewPanel_OptionSyntax = "ViewPanel_OptionSyntax";
	public static final String ViewPanel_OptionSyntax_Description = "ViewPanel_OptionSyntax_Description";
	public static final String ViewPanel_OptionFanout = "ViewPanel_OptionFanout";
	/**
	 * The "(1-16)" at the end of this description repeats the range in dsh_invalid_fanout, so the
	 * two texts change together.
	 */
	public static final String ViewPanel_OptionFanout_Description = "ViewPanel_OptionFanout_Description";
	public static final String ViewPanel_OptionTimeout = "ViewPanel_OptionTimeout";
	/**
	 * Here 0 is described as an unlimited timeout. This matches the usage text's rule that, with
	 * no timeout given, the command waits indefinitely.
	 */
	public static final String ViewPanel_OptionTimeout_Description = "ViewPanel_OptionTimeout_Description";
	public static final String ViewPanel_OptionFormatOutput = "ViewPanel_OptionFormatOutput";
	public static final String ViewPanel_OptionFormatOutput_Description = "ViewPanel_OptionFormatOutput_Description";
	/**
	 * Unlike the neighbouring options, the send-locale option has only this single text and no
	 * separate _Description row.
	 */
	public static final String ViewPanel_OptionSendLocale = "ViewPanel_OptionSendLocale";
	public static final String ViewPanel_Dialog_SaveCommand = "ViewPanel_Dialog_SaveCommand";
	public static final String ViewPanel_Dialog_SavedCommands = "ViewPanel_Dialog_SavedCommands";
	public static final String ViewPanel_Dialog_Name = "ViewPanel_Dialog_Name";
	public static final String ViewPanel_Dialog_Description = "ViewPanel_Dialog_Description";
	/**
	 * Save and Cancel are button captions. Cancel has the same Italian word as
	 * ResultsPanel_Cancel, yet each has its own key and row.
	 */
	public static final String ViewPanel_Dialog_Save = "ViewPanel_Dialog_Save";
	public static final String ViewPanel_Dialog_Cancel = "ViewPanel_Dialog_Cancel";
	public static final String ViewPanel_Dialog_Load = "ViewPanel_Dialog_Load";
	public static final String ViewPanel_Dialog_Delete = "ViewPanel_Dialog_Delete";
	public static final String ViewPanel_Dialog_Run = "ViewPanel_Dialog_Run";
	public static final String ViewPanel_Dialog_Run_Description = "ViewPanel_Dialog_Run_Description";
	public static final String ViewPanel_Dialog_SaveAs = "ViewPanel_Dialog_SaveAs";
	/**
	 * This description has the same text as ViewPanel_Dialog_SaveCommand, but the separate key
	 * lets the button description and the dialog title diverge.
	 */
	public static final String ViewPanel_Dialog_SaveAs_Description = "ViewPanel_Dialog_SaveAs_Description";
	/**
	 * The value ends with two newlines, so whatever is displayed right after it begins after one
	 * blank line.
	 */
	public static final String ViewPanel_Dialog_SelectSaved = "ViewPanel_Dialog_SelectSaved";
	public static final String ViewPanel_Dialog_Error = "ViewPanel_Dialog_Error";
	public static final String ViewPanel_Dialog_OK = "ViewPanel_Dialog_OK";
	/**
	 * The three formatting choices, None, Group and Compress, correspond in the usage text to
	 * omitting --format, to g and to c. Their wording here follows those descriptions.
	 */
	public static final String ViewPanel_FormattingOption_None = "ViewPanel_FormattingOption_None";
	public static final String ViewPanel_FormattingOption_Group = "ViewPanel_FormattingOption_Group";
	public static final String ViewPanel_FormattingOption_Compress = "ViewPanel_FormattingOption_Compress";
	/**
	 * This message and ViewPanel_NameRequired cover the two required fields: a command to run, and
	 * a name when saving.
	 */
	public static final String ViewPanel_CommandRequired = "ViewPanel_CommandRequired";
	public static final String ViewPanel_NameRequired = "ViewPanel_NameRequired";
	/**
	 * This is a single connecting word, "or", with no surrounding spaces or punctuation, so any
	 * spacing around it is not supplied by this text.
	 */
	public static final String ViewPanel_OR_String = "ViewPanel_OR_String";
	
	// ResultsPanel Keys
	public static final String ResultsPanel_Command = "ResultsPanel_Command";
	/**
	 * The results panel's Command label has the same text as ViewPanel_Command, but it is a
	 * separate row so each panel can be reworded alone.
	 */
	public static final String ResultsPanel_Status = "ResultsPanel_Status";
	public static final String ResultsPanel_Completed = "ResultsPanel_Completed";
	public static final String ResultsPanel_Cancel = "ResultsPanel_Cancel";
	/**
	 * The label ends with a colon, like the other result-panel labels, and has no trailing
	 * newline.
	 */
	public static final String ResultsPanel_CommandOutput = "ResultsPanel_CommandOutput";
	
	// Task keys
	public static final String dsh_task_issue_command_context_description = "dsh_task_issue_command_context_description";
	/**
	 * The three task texts describe the same task at three lengths: a short name, a description
	 * naming remote endpoints, and a context description.
	 */
	public static final String dsh_task_issue_command_description = "dsh_task_issue_command_description";
	public static final String dsh_task_issue_command = "dsh_task_issue_command";
	  
	/**
	 * getContents returns the shared static CONTENTS array itself rather than building a new table
	 * on each call. ListResourceBundle reads it to build its lookup. A row whose key or value is
	 * null makes that load throw NullPointerException.
	 */
	@Override
	public Object[][] getContents() {
		// CONTENTS is declared below this method, but because it is read inside a method body,
		// class initialization has already assigned it before any bundle instance calls
		// getContents.
		return CONTENTS;
	}
	
	// Associate resource keys with values
	private static final Object[][] CONTENTS =
	{
		{dsh_usage_header,
				"\nsmcli dsh [opzioni] elenco_comandi\n" },
		
		{dsh_usage_options,
				"\nOpzioni:\n"
				+ "\t-h | -?\tVisualizza la sintassi e una breve descrizione del comando.\n"
				+ "\t--help\tVisualizza informazioni dettagliate sul comando.\n"
				+ "\t-n | --names nome_sis[,...]\n"
				+ "\t\tEsegue l'indirizzamento ad uno o più sistemi gestiti \"Server\" o \"Sistema operativo\" \n"
				+ "\t\tspecificati per nome o ID. L'elenco può essere una combinazione di ID e\n"
				+ "\t\tnomi sistema, separati da una virgola.\n"
				+ "\t\tUtilizzare il comando lssys senza alcuna opzione per elencare tutti i nomi\n"
				+ "\t\tsistema.\n"
				+ "\t\tSe il nome sistema contiene spazi, inserirlo tra\n"
				+ "\t\tvirgolette.\n"
				+ "\t\tSe contiene una virgola, anteporre alla virgola una barra retroversa (\\).\n"
				+ "\t-i | --ipaddress indirizzoip[,...]\n"
				+ "\t\tEsegue l'indirizzamento ad uno o più sistemi gestiti \"Server\" o \"Sistema operativo\" \n"
				+ "\t\tspecificati per formato IPv4.\n"
				+ "\t-N | --groups nome_gruppo[,...]\n"
				+ "\t\tEsegue l'indirizzamento a tutti i sistemi in uno o più gruppi specificati.\n"
				+ "\t\tSe il nome gruppo contiene spazi, inserirlo tra\n"
				+ "\t\tvirgolette.\n"
				+ "\t\tSe contiene una virgola, anteporre alla virgola una barra retroversa (\\).\n"
				+ "\t\tSe gli stessi sistemi sono membri di più gruppi,\n"
				+ "\t\tsi esegue il reindirizzamento ad essi una sola volta.\n"
				+ "\t\tPer eseguire il reindirizzamento a tutti i sistemi, specificare il gruppo \"Tutti i sistemi\".\n"
				+ "\t\tUtilizzare il comando lsgp senza alcuna opzione per elencare tutti i nomi\n"
				+ "\t\tgruppo.\n"
				+ "\t-O | --fanout valore_fanout\n"
				+ "\t\tSpecifica un numero massimo di sistemi di destinazione per eseguire un comando\n"
				+ "\t\tin parallelo.\n"
				+ "\t\tL'esecuzione seriale può essere specificata indicando un valore fanout\n"
				+ "\t\tpari a 1.\n"
				+ "\t\tSe non si specifica --fanout, viene utilizzato un valore predefinito pari a 16.\n"
				+ "\t-m | --format c|g\n"
				+ "\t\tSpecifica un'opzione di formattazione output per l'output del comando.\n"
				+ "\t\tÈ necessario specificare l'indicatore c o g. Senza --format,\n"
				+ "\t\til comando smcli dsh visualizzerà l'output da ciascun sistema gestito\n"
				+ "\t\tnon appena arriva. Ogni riga dell'output è\n"
				+ "\t\tpreceduta dal nome del sistema gestito, ID o nome host.\n"
				+ "\t\tCon --format, il comando smcli dsh attende l'arrivo dell'intero output\n"
				+ "\t\tda ciascun sistema gestito prima di visualizzarlo.\n"
				+ "\t\tL'output viene visualizzato nel modo seguente:\n"
				+ "\t\t\tc - Comprime l'output.\n"
				+ "\t\t\t\tComprime l'output identico da più\n"
				+ "\t\t\t\tsistemi gestiti in modo che venga visualizzato\n"
				+ "\t\t\t\tuna sola volta.\n"
				+ "\t\t\tg - Raggruppa l'output da ciascun\n"
				+ "\t\t\t\tendpoint gestito.\n"
				+ "\t-o | --output percorso_output\n"
				+ "\t\tCopia l'output standard in percorso_output/nome_destinazione.output e\n"
				+ "\t\tl'errore standard in percorso_output/nome_destinazione.error.\n"
				+ "\t\tL'output continua ad essere inviato all'output standard e all'errore\n"
				+ "\t\tstandard.\n"
				+ "\t\tUtilizzare l'indicatore -Q per comprimere l'output standard e l'errore standard.\n"
				+ "\t\tQuando utilizzato insieme all'opzione --report-name, l'output viene\n"
				+ "\t\tcollocato nella directory specificata da --report-name.\n"
				+ "\t-l | --log file_log\n"
				+ "\t\tConsente la registrazione al file_log specificato.\n"
				+ "\t\tL'output viene accodato al file ad ogni esecuzione\n"
				+ "\t\tdel comando smcli dsh\n"
				+ "\t-Q | --silent\n"
				+ "\t\tSpecifica la modalità non presidiata. Nessun output del comando remoto viene scritto\n"
				+ "\t\tnell'output standard o nell'errore standard.\n"
				+ "\t-S | --syntax csh | ksh\n"
				+ "\t\tSpecifica la sintassi di shell da utilizzare. Il valore predefinito è ksh.\n"
				+ "\t-r | --report percorso_report\n"
				+ "\t\tConsente la generazione di report e specifica il percorso alla\n"
				+ "\t\tdirectory in cui vengono salvati i report.\n"
				+ "\t-e | --report-name nome_report\n"
				+ "\t\tSpecifica il nome da utilizzare durante la generazione del report.\n"
				+ "\t\tSe non viene specificato, per impostazione predefinita il nome è Non specificato.\n"
				+ "\t\tQuesto indicatore può essere utilizzato con l'indicatore --report.\n"
				+ "\t-M | --timeout secondi\n"
				+ "\t\tSpecifica il tempo, in secondi, in cui attendere l'output da qualsiasi\n"
				+ "\t\tcomando correntemente in esecuzione su un sistema gestito remoto.\n"
				+ "\t\tSe non è disponibile alcun output da alcun sistema gestito nel\n"
				+ "\t\ttimeout specificato, smcli dsh visualizza un errore\n"
				+ "\t\te termina il comando per il sistema gestito remoto\n"
				+ "\t\tche non ha risposto.\n"
				+ "\t\tSe non si specifica un timeout, smcli dsh attende per un tempo indefinito\n"
				+ "\t\tdi continuare l'elaborazione dell'output da tutti i sistemi gestiti.\n"
				+ "\t-v | --verbose\n"
				+ "\t\tAbilita la modalità verbose. Il comando smcli dsh stampa messaggi di diagnostica\n"
				+ "\t\tnell'output standard durante l'elaborazione su ogni sistema\n"
				+ "\t\tgestito.\n"
				+ "\t-V | --version\n"
				+ "\t\tVisualizza informazioni sulla versione del comando DSH.\n"
				+ "\t-z | --exit-status\n"
				+ "\t\tVisualizza lo stato di uscita dell'ultimo comando eseguito in remoto su ciascun\n"
				+ "\t\tsistema gestito.\n"
				+ "\t\tSe il comando è stato immesso sul sistema remoto, viene eseguito in\n"
				+ "\t\tbackground e lo stato di uscita non viene visualizzato.\n" },

		{dsh_usage_options_short,
				"\nOpzioni:\n"
				+ "\t-h | -?\tVisualizza la sintassi e una breve descrizione del comando.\n"
				+ "\t--help\tVisualizza informazioni dettagliate sul comando.\n"
				+ "\t-n | --names\n"
				+ "\t\tEsegue l'indirizzamento a sistemi \"Server\" o \"Sistema operativo\".\n"
				+ "\t-i | --ipaddress\n"
				+ "\t\tEsegue l'indirizzamento a sistemi \"Server\" o \"Sistema operativo\".\n"
				+ "\t-N | --groups\n"
				+ "\t\tEsegue l'indirizzamento a tutti i sistemi in uno o più gruppi specificati.\n"
				+ "\t-O | --fanout\n"
				+ "\t\tSpecifica un numero massimo di sistemi di destinazione per eseguire un comando\n"
				+ "\t\tin parallelo.\n"
				+ "\t-m | --format c|g\n"
				+ "\t\tSpecifica un'opzione di formattazione output.\n"
				+ "\t-o | --output\n"
				+ "\t\tCopia l'output standard in percorso_output/nome_destinazione.output e\n"
				+ "\t\tl'errore standard in percorso_output/nome_destinazione.error.\n"
				+ "\t-l | --log\n"
				+ "\t\tConsente la registrazione al file_log specificato.\n"
				+ "\t-Q | --silent\n"
				+ "\t\tSpecifica la modalità non presidiata per il comando remoto.\n"
				+ "\t-S | --syntax csh | ksh\n"
				+ "\t\tSpecifica la sintassi di shell da utilizzare. Il valore predefinito è ksh.\n"
				+ "\t-r | --report\n"
				+ "\t\tAbilita la generazione di report.\n"
				+ "\t-e | --report-name\n"
				+ "\t\tSpecifica il nome da utilizzare durante la generazione del report.\n"
				+ "\t-M | --timeout\n"
				+ "\t\tSpecifica il tempo, in secondi, in cui attendere l'output da qualsiasi\n"
				+ "\t\tcomando correntemente in esecuzione sul sistema gestito remoto.\n"
				+ "\t-v | --verbose\n"
				+ "\t\tAbilita la modalità verbose.\n"
				+ "\t-V | --version\n"
				+ "\t\tVisualizza informazioni sulla versione del comando DSH.\n"
				+ "\t-z | --exit-status\n"
				+ "\t\tVisualizza lo stato di uscita dell'ultimo comando eseguito in remoto su ciascun\n"
				+ "\t\tsistema gestito.\n" },
		
		{dsh_usage_commands,
			"\ncommand_list:\n"
			+ "\t\tSpecifica un elenco di comandi da eseguire sul sistema\n"
			+ "\t\tgestito remoto.\n"
			+ "\t\tLa sintassi del parametro command_list è la seguente:\n"
			+ "\t\t \"command[;command;...]\" \n\n"
			+ "\t\tIl comando deve essere inserito tra virgolette per garantire\n"
			+ "\t\tche tutti i comandi nell'elenco vengano eseguiti in remoto e che qualsiasi\n"
			+ "\t\tcarattere speciale venga interpretato correttamente\n"
			+ "\t\tsull'endpoint gestito remoto.\n" },
			
		{dsh_manpage_header,
				"\ncomando dsh\n"
				+ "\nScopo:\n"
				+ "\tdsh - shell distribuita, eseguire il comando su destinazioni remote\n"
				+ "\nSommario:\n"
				+ "\tsmcli dsh [-? | -h | --help]\n\n"
				+ "\tsmcli dsh {-n nome_sis[,...] | -i nomehost[,...] | -N nome_gruppo[,...]}\n"
				+ "\t\t[-O | --fanout valore_fanout] [-m | --format {c|g}]\n"
				+ "\t\t[-o | --output percorso_output] [-l | --log file_log]\n"
				+ "\t\t[-r | --report percorso_report] [-e | --report-name nome-report]\n"
				+ "\t\t[-Q] [-S csh|ksh] [-M | --timeout secondi]\n"
				+ "\t\t[-v] [-V] [-z] elenco_comandi\n"
				+ "\nDescrizione:\n"
				+ "\til comando smcli dsh esegue i comandi simultaneamente su destinazioni remote.\n"
				+ "\tIl comando smcli dsh immette un comando di shell remoto per ciascuna destinazione\n"
				+ "\tspecificata e restituisce l'output da tutte le destinazioni, formattate in modo da\n"
				+ "\tconsentire la gestione dei risultati del comando da tutte le destinazioni.\n"
				+ "\tLe destinazioni possono essere specificate come un elenco di singoli\n"
				+ "\tsistemi gestiti, separato da virgole o come elenco di gruppi, separato da virgole.\n"
				+ "\tI singoli sistemi gestiti possono essere elencati utilizzando i rispettivi nomi di visualizzazione,\n"
				+ "\tID oggetto, indirizzi TCP/IP IPv4 o nomi host.\n"
				+ "\tI gruppi vengono elencati utilizzando i relativi nomi. Se un gruppo viene elencato,\n"
				+ "\til comando viene eseguito su tutti i membri di tale gruppo.\n\n"},
				
		{dsh_manpage_trailer,
				"\nStato di uscita:\n\n"
				+ "\til codice di uscita del comando smcli dsh è 0 se il comando è stato eseguito senza errori\n"
				+ "\te tutti i comandi di shell remoti terminano con codici di uscita 0.\n"
				+ "\tSe si verificano errori smcli dsh interni o i comandi di shell remoti non\n"
				+ "\tvengono completati correttamente, il valore di uscita del comando smcli dsh è maggiore\n"
				+ "\tdi 0.\n\n"
				+ "\t\t0 Il comando su tutti i sistemi gestiti remoti è stato eseguito correttamente.\n"
				+ "\t\t1 Si è verificato un errore di utilizzo.\n"
				+ "\t\t2 Il comando o il nome bundle non era valido.\n"
				+ "\t\t3 L'utente non disponeva dell'autorizzazione per eseguire il comando.\n"
				+ "\t\t200 Errore di elaborazione del comando remoto. Il valore di uscita viene\n"
				+ "\t\taumentato di 1 per ogni successiva istanza di\n"
				+ "\t\tun'istanza di comando remoto non riuscito o non valido.\n"
				+ "\nEsempi:\n\n"
				+ "\t1. Per eseguire il comando della data su endpoint gestiti Node1 e Node2,\n"
				+ "\t\timmettere il seguente comando:\n"
				+ "\t\t\tsmcli dsh -n Node1DisplayName,Node2DisplayName \"data\" \n\n"
				+ "\t2. Per visualizzare il numero di utenti su tutti gli endpoint gestiti nel gruppo\n"
				+ "\t\t \"Tutti i sistemi operativi\", immettere il seguente comando:\n"
				+ "\t\t\tsmcli dsh -N \"Tutti i sistemi operativi\"  \"who | wc -l\" \n"},
  
	  	// The following units are DSH specific error messages
		{dsh_command_not_supported,
			"Comando distribuito supportato soltanto su un server di gestione su cui è in esecuzione AIX."},
		{dsh_command_not_available,
			"Fileset dsm.dsh richiesto non installato."},
		{dsh_no_command_specified,
			"Il comando da eseguire non viene specificato."},
		{dsh_no_router_script,
			"Impossibile individuare o configurare uno script del router."},
		{dsh_no_valid_targets,
			"Nessuna destinazione valida specificata."},
		{dsh_no_formatting,
			"Impossibile eseguire la formattazione sull'output."},
		{dsh_format_invalid_option,
			"Opzione di formattazione non valida."},
		{dsh_target_locked,
			"Lo stato di accesso destinazione è bloccato."},
		{dsh_target_communication_off,
			"Lo stato di comunicazione destinazione è disattivo."},
		{dsh_target_not_supported_type,
			"Comando distribuito non supportato per questo tipo di destinazione."},
		{dsh_target_not_found,
			"Impossibile trovare la destinazione:"},
		{dsh_target_can_not_run,
			"Impossibile eseguire il comando sulla destinazione specificata."},
		{dsh_target_can_not_access,
			"Impossibile accedere alla destinazione remota."},
		{dsh_group_has_no_members,
			"Il gruppo non dispone di membri di destinazione validi."},
		{dsh_group_not_found,
			"Impossibile trovare il gruppo:"},
		{dsh_protocol_not_supported,
			"Impossibile accedere alla destinazione. Nessun protocollo supportato trovato."},
		{dsh_protocol_property_access,
			"Impossibile accedere alla proprietà Protocolli."},
		{dsh_report_name_no_report,
			"Opzione --report-name può essere specificato soltanto insieme a --report."},
		{dsh_target_flags_already_specified,
			"Le opzioni -N|--groups, -n|--names, -i|--ipaddress non possono essere utilizzate insieme."},
		{dsh_local_service_can_not_be_located,
			"Il servizio comando locale non è presente sulla porta"},
		{dsh_no_saved_commands_found,
			"Nessun comando salvato trovato."},
		{dsh_no_spaces_allowed,
			": non è possibile utilizzare gli spazi in un nome comando.%Scegliere un nome diverso."},
		{dsh_command_name_already_exists,
			": il comando salvato esiste già.%Scegliere un nome differente."},
		{dsh_no_saved_command_found,
			": comando salvato non trovato."},
		{dsh_invalid_fanout,
			": valore fanout non valido.%Valori consentiti 1-16."},
		{dsh_invalid_timeout,
			": valore timeout non valido.%Valori consentiti 0-"},
			
		// Command Panel
		{ViewPanel_Command, "Comando:"},
		{ViewPanel_Browse, "Esplora comandi salvati..."},
		{ViewPanel_Browse_Description, "Esplora specifiche di comandi salvati"},
		{ViewPanel_SelectedTargets, "Destinazioni selezionate:"},
		{ViewPanel_PleaseWait, "Attendere durante l'esecuzione del comando..."},
		{ViewPanel_ShowAdditionalOptions, "+ Mostra ulteriori opzioni\n"},
		{ViewPanel_HideAdditionalOptions, "- Nascondi ulteriori opzioni\n"},
		{ViewPanel_OptionSyntax, "Shell"},
		{ViewPanel_OptionSyntax_Description, "Shell in cui è consigliabile eseguire il comando remoto."},
		{ViewPanel_OptionFanout, "Fanout"},
		{ViewPanel_OptionFanout_Description, "Numero massimo di sistemi di destinazione per eseguire un comando in parallelo. (1-16)"},
		{ViewPanel_OptionTimeout, "Timeout (sec)"},		
		{ViewPanel_OptionTimeout_Description, "Terminare l'esecuzione del comando dopo questo numero di secondi. Utilizzare 0 per un timeout illimitato."},
		{ViewPanel_OptionFormatOutput, "Formattazione output"},
		{ViewPanel_OptionFormatOutput_Description, "Formattare l'output dalle destinazioni."},
		{ViewPanel_OptionSendLocale, "Inviare informazioni sulla locale del server alle destinazioni."},
		{ViewPanel_Dialog_SaveCommand, "Comando di salvataggio"},
		{ViewPanel_Dialog_SavedCommands, "Comandi salvati"},
		{ViewPanel_Dialog_Name, "Nome:"},
		{ViewPanel_Dialog_Description, "Descrizione:"},
		{ViewPanel_Dialog_Save, "Salva"},
		{ViewPanel_Dialog_Cancel, "Annulla"},
		{ViewPanel_Dialog_Load, "Carica"},
		{ViewPanel_Dialog_Delete, "Elimina"},	
		{ViewPanel_Dialog_Run, "Esegui"},
		{ViewPanel_Dialog_Run_Description, "Esegui comando"},
		{ViewPanel_Dialog_SaveAs, "Salva con nome..."},
		{ViewPanel_Dialog_SaveAs_Description, "Comando di salvataggio"},
		{ViewPanel_Dialog_SelectSaved, "Selezionare un comando salvato:\n\n"},
		{ViewPanel_Dialog_Error, "Errore"},
		{ViewPanel_Dialog_OK, "OK"},
		{ViewPanel_FormattingOption_None, "Nessuno"},
		{ViewPanel_FormattingOption_Group, "Raggruppa l'output del gruppo da ciascuna destinazione"},
		{ViewPanel_FormattingOption_Compress, "Comprimi output identico"},
		{ViewPanel_CommandRequired, "È richiesto un comando da eseguire"},
		{ViewPanel_NameRequired, "È richiesto un nome per salvare il comando"},
		{ViewPanel_OR_String, "O"},
					
		// Command Output Panel
		{ResultsPanel_Command, "Comando:"},
		{ResultsPanel_Status, "Stato:"},
		{ResultsPanel_Completed, "Completato"},
		{ResultsPanel_Cancel, "Annulla"},
		{ResultsPanel_CommandOutput, "Output comando:"},
		
		// Tasks
		{dsh_task_issue_command_context_description, "Immetti comando distribuito"},
		{dsh_task_issue_command_description, "Immetti comando distribuito agli endpoint remoti"},
		{dsh_task_issue_command, "Comando distribuito"},
		
	}; // End Contents
} // End Class
