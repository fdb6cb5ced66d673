/*
 * Supplies Brazilian Portuguese texts for a distributed shell command: its command-line usage and
 * manual page, its error messages, the labels of a command entry panel and a results panel, and
 * task descriptions. Each text is paired in CONTENTS with a public String constant whose value
 * equals its own name, so other code can look texts up through the constants instead of repeating
 * literals. Because the class extends ListResourceBundle, the inherited getString and getObject
 * search the pairs returned by getContents. A key absent here is looked up in the parent bundle,
 * and MissingResourceException is thrown if no bundle in the chain has it.
 */
package com.ibm.director.power.console.remoteaccess_dsh;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix lets ResourceBundle.getBundle pick this class when a caller passes the base
 * name without the suffix and a Brazilian Portuguese locale. The class holds only constants; the
 * inherited lookup builds its key map from getContents the first time any key is requested and
 * answers later lookups from that map.
 */
public class RemoteAccessDSHMRI_pt_BR extends ListResourceBundle
{

    /**
     * Not one of the CONTENTS pairs, so no bundle lookup can return it; it is reachable only
     * through the field. Being a compile-time constant, its value is inlined into any class that
     * reads it when that class is compiled.
     */
    public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM (C) " +
          "Copyright IBM Corp. 2009, 2011 Todos os Direitos Reservados Direitos Restritos para " + 
          "Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos " +
          "pelo documento GSA ADP Schedule Contract com a IBM Corp.";

    public static final String CLASS_NAME = "com.ibm.director.power.console.remoteaccess_dsh.RemoteAccessDSHMRI_pt-BR";

    /* usage statement */
    public static final String dsh_usage_header               			= "dsh_usage_header";
	/**
	 * Key for the full option listing. Its text gives each option's argument, the fanout default
	 * of 16, the ksh default shell, and rules such as --report-name being allowed only with
	 * --report and -Q silencing what -o also copies to files. Option lines begin with one tab and
	 * explanation lines with two, so column alignment follows the terminal's tab stops rather than
	 * spaces.
	 */
	public static final String dsh_usage_options			         	= "dsh_usage_options";
	/**
	 * Key for the abbreviated listing. It names the same seventeen options as dsh_usage_options in
	 * the same order, but keeps argument words only for --format and --syntax and shortens every
	 * explanation. A change to the option set therefore has to be made in both texts.
	 */
	public static final String dsh_usage_options_short		    		= "dsh_usage_options_short";
	/**
	 * Key for the command_list explanation, whose text shows the quoted form command[;command;...]
	 * and says the quotes make every listed command run on the remote system with special
	 * characters handled there.
	 */
	public static final String dsh_usage_commands						= "dsh_usage_commands";

	/* Manpage */
    public static final String dsh_manpage_header						= "dsh_manpage_header";
    /**
     * Splitting the manual page into a header and a trailer leaves room to print other text
     * between them. The header carries purpose, synopsis and description; the trailer carries exit
     * codes 0 to 3 and 200 upward, where each further failed remote command adds 1, then two
     * example invocations.
     */
    public static final String dsh_manpage_trailer						= "dsh_manpage_trailer";

    /* error messages */
    public static final String dsh_command_not_supported              	= "dsh_command_not_supported";
    /**
     * Like the other error texts, this one is a plain sentence with no {0}-style placeholder;
     * ResourceBundle applies no formatting, so getString returns the text exactly as written.
     */
    public static final String dsh_command_not_available              	= "dsh_command_not_available";
    /**
     * Its text says the command to run is not defined, matching the case where command_list is
     * left out.
     */
    public static final String dsh_no_command_specified               	= "dsh_no_command_specified";
    /**
     * Its text says the router script cannot be located or set up.
     */
    public static final String dsh_no_router_script                   	= "dsh_no_router_script";
    /**
     * Its text says no valid target was given, whether targets came from -n, -i or -N.
     */
    public static final String dsh_no_valid_targets                   	= "dsh_no_valid_targets";
    /**
     * Its text says formatting could not be applied to the output, which relates to the --format
     * option.
     */
    public static final String dsh_no_formatting					  	= "dsh_no_formatting";
    /**
     * Its text says the formatting option is invalid; the usage texts list c and g as the only
     * letters --format accepts.
     */
    public static final String dsh_format_invalid_option			  	= "dsh_format_invalid_option";
    
    /**
     * This key and dsh_target_communication_off describe two different target states, access
     * locked and communication off, each with its own message.
     */
    public static final String dsh_target_locked						= "dsh_target_locked";
    public static final String dsh_target_communication_off				= "dsh_target_communication_off";
    /**
     * Its text says the distributed command is not supported for this kind of target.
     */
    public static final String dsh_target_not_supported_type          	= "dsh_target_not_supported_type";
    /**
     * The text ends with a colon and carries no name, so it reads complete only when the missing
     * target's name follows it.
     */
    public static final String dsh_target_not_found						= "dsh_target_not_found";
    /**
     * Its text says the command cannot run on the given target, a different message from not being
     * able to reach it.
     */
    public static final String dsh_target_can_not_run                 	= "dsh_target_can_not_run";
    /**
     * Its text says the remote target cannot be accessed.
     */
    public static final String dsh_target_can_not_access				= "dsh_target_can_not_access";
    
    /**
     * Its text says the group has no valid target members, which is separate from the group itself
     * not being found.
     */
    public static final String dsh_group_has_no_members              	= "dsh_group_has_no_members";
    /**
     * Like dsh_target_not_found, the text ends with a colon and no name, so the group name has to
     * follow it.
     */
    public static final String dsh_group_not_found						= "dsh_group_not_found";
    
    /**
     * Its text says the target cannot be reached because no supported protocol was found.
     */
    public static final String dsh_protocol_not_supported             	= "dsh_protocol_not_supported";
    /**
     * Its text says the Protocols property cannot be read.
     */
    public static final String dsh_protocol_property_access           	= "dsh_protocol_property_access";
    
    /**
     * Matches the rule stated in the long usage text that --report-name may only be given together
     * with --report.
     */
    public static final String dsh_report_name_no_report                = "dsh_report_name_no_report";
    /**
     * Its text says -N, -n and -i cannot be combined, matching the synopsis where the three appear
     * as alternatives inside one pair of braces.
     */
    public static final String dsh_target_flags_already_specified       = "dsh_target_flags_already_specified";
    
    /**
     * The text ends with the word for "port" and no number, so the port has to follow it to read
     * as a full sentence.
     */
    public static final String dsh_local_service_can_not_be_located     = "dsh_local_service_can_not_be_located";

    /**
     * Unlike the four keys below it, this text has no leading colon and no % separator.
     */
    public static final String dsh_no_saved_commands_found              = "dsh_no_saved_commands_found";
    /**
     * The text starts with ": " and puts % between two sentences; since getString returns the text
     * unchanged, the colon and % reach the caller as they are. dsh_command_name_already_exists,
     * dsh_no_saved_command_found and the two invalid-value keys share the leading colon.
     */
    public static final String dsh_no_spaces_allowed                    = "dsh_no_spaces_allowed";
    /**
     * Its text says a saved command with that name already exists and asks for another name, again
     * split by %.
     */
    public static final String dsh_command_name_already_exists          = "dsh_command_name_already_exists";
    /**
     * Its text says the saved command was not found; it has the leading colon but no second
     * sentence.
     */
    public static final String dsh_no_saved_command_found               = "dsh_no_saved_command_found";
    /**
     * Its text gives the allowed range as 1 to 16, the same range shown by
     * ViewPanel_OptionFanout_Description and consistent with the default fanout of 16 in the usage
     * text.
     */
    public static final String dsh_invalid_fanout                       = "dsh_invalid_fanout";
    /**
     * The text stops after "de 0 a" (from 0 to) with no upper bound, so that limit has to follow
     * it. The panel's timeout description says 0 means no time limit.
     */
    public static final String dsh_invalid_timeout                      = "dsh_invalid_timeout";
    

    // ================================================= View panel 
    public static final String ViewPanel_Command                            = "ViewPanel_Command";
    /**
     * Label for browsing saved commands; ViewPanel_Browse_Description gives the longer wording for
     * the same control.
     */
    public static final String ViewPanel_Browse                             = "ViewPanel_Browse";
    public static final String ViewPanel_Browse_Description                 = "ViewPanel_Browse_Description";
    /**
     * Label heading the list of targets the command will run on.
     */
    public static final String ViewPanel_SelectedTargets                    = "ViewPanel_SelectedTargets";
    /**
     * Shown while the command is running, its text asks the user to wait.
     */
    public static final String ViewPanel_PleaseWait                         = "ViewPanel_PleaseWait";
    /**
     * The show and hide labels begin with + and - and both end with a newline, so a change to one
     * should be mirrored in the other to keep the two toggle states the same shape.
     */
    public static final String ViewPanel_ShowAdditionalOptions              = "ViewPanel_ShowAdditionalOptions";
    public static final String ViewPanel_HideAdditionalOptions              = "ViewPanel_HideAdditionalOptions";
    /**
     * Labels the shell choice that the command line sets with -S csh or ksh.
     */
    public static final String ViewPanel_OptionSyntax                       = "ViewPanel_OptionSyntax";
    public static final String ViewPanel_OptionSyntax_Description           = "ViewPanel_OptionSyntax_Description";
    /**
     * The label stays the untranslated word "Fanout", matching the option name in the usage text.
     */
    public static final String ViewPanel_OptionFanout                       = "ViewPanel_OptionFanout";
    public static final String ViewPanel_OptionFanout_Description           = "ViewPanel_OptionFanout_Description";
    /**
     * The label states the unit, seconds, abbreviated in the text.
     */
    public static final String ViewPanel_OptionTimeout                      = "ViewPanel_OptionTimeout";
    public static final String ViewPanel_OptionTimeout_Description          = "ViewPanel_OptionTimeout_Description";
    /**
     * Labels the output formatting choice whose values are the three ViewPanel_FormattingOption
     * texts.
     */
    public static final String ViewPanel_OptionFormatOutput                 = "ViewPanel_OptionFormatOutput";
    public static final String ViewPanel_OptionFormatOutput_Description     = "ViewPanel_OptionFormatOutput_Description";
    /**
     * The only panel option label with no _Description companion key; its text is itself a full
     * sentence about sending the server's locale to targets.
     */
    public static final String ViewPanel_OptionSendLocale                   = "ViewPanel_OptionSendLocale";

    /**
     * ViewPanel_Dialog_SaveAs_Description has this same text, but the keys are separate, so either
     * can be reworded alone.
     */
    public static final String ViewPanel_Dialog_SaveCommand                 = "ViewPanel_Dialog_SaveCommand";
    public static final String ViewPanel_Dialog_SavedCommands               = "ViewPanel_Dialog_SavedCommands";
    public static final String ViewPanel_Dialog_Name                        = "ViewPanel_Dialog_Name";
    public static final String ViewPanel_Dialog_Description                 = "ViewPanel_Dialog_Description";
    /**
     * Save, Cancel, Load, Delete and Run are single-word button labels.
     */
    public static final String ViewPanel_Dialog_Save                        = "ViewPanel_Dialog_Save";
    /**
     * ResultsPanel_Cancel has identical text under its own key, so the two panels can change
     * independently.
     */
    public static final String ViewPanel_Dialog_Cancel                      = "ViewPanel_Dialog_Cancel";
    public static final String ViewPanel_Dialog_Load                        = "ViewPanel_Dialog_Load";
    public static final String ViewPanel_Dialog_Delete                      = "ViewPanel_Dialog_Delete";
    public static final String ViewPanel_Dialog_Run                         = "ViewPanel_Dialog_Run";
    /**
     * Its text is "run command", the longer form of the ViewPanel_Dialog_Run button label.
     */
    public static final String ViewPanel_Dialog_Run_Description             = "ViewPanel_Dialog_Run_Description";
    public static final String ViewPanel_Dialog_SaveAs                      = "ViewPanel_Dialog_SaveAs";
    public static final String ViewPanel_Dialog_SaveAs_Description          = "ViewPanel_Dialog_SaveAs_Description";
    /**
     * The text ends with two newlines, leaving a blank line after the prompt.
     */
    public static final String ViewPanel_Dialog_SelectSaved                 = "ViewPanel_Dialog_SelectSaved";
    /**
     * Error and OK are the title and button words for an error dialog.
     */
    public static final String ViewPanel_Dialog_Error                       = "ViewPanel_Dialog_Error";
    public static final String ViewPanel_Dialog_OK                          = "ViewPanel_Dialog_OK";
    
    /**
     * The three formatting texts match the command-line formats: None means no --format, Group
     * matches g and Compress matches c.
     */
    public static final String ViewPanel_FormattingOption_None              = "ViewPanel_FormattingOption_None";
    public static final String ViewPanel_FormattingOption_Group             = "ViewPanel_FormattingOption_Group";
    public static final String ViewPanel_FormattingOption_Compress          = "ViewPanel_FormattingOption_Compress";
    
    /**
     * Its text says the command is required to run, the panel counterpart of
     * dsh_no_command_specified.
     */
    public static final String ViewPanel_CommandRequired                    = "ViewPanel_CommandRequired";
    /**
     * Its text says a name is required to save the command.
     */
    public static final String ViewPanel_NameRequired                       = "ViewPanel_NameRequired";
    
    /**
     * The one-word text "OU" means "or".
     */
    public static final String ViewPanel_OR_String                          = "ViewPanel_OR_String";

    // ================================================= Results panel 
    public static final String ResultsPanel_Command                         = "ResultsPanel_Command";
    /**
     * Status, Completed and Cancel label the results panel's state display and control.
     */
    public static final String ResultsPanel_Status                          = "ResultsPanel_Status";
    public static final String ResultsPanel_Completed                       = "ResultsPanel_Completed";
    public static final String ResultsPanel_Cancel                          = "ResultsPanel_Cancel";
    /**
     * Label above the area that shows command output.
     */
    public static final String ResultsPanel_CommandOutput                   = "ResultsPanel_CommandOutput";
    
    /** Task descriptions */
    public static final String dsh_task_issue_command_context_description                = "dsh_task_issue_command_context_description";
    /**
     * The context description is the shortest of the three task texts; this key's text also names
     * remote endpoints, and dsh_task_issue_command is the bare task name.
     */
    public static final String dsh_task_issue_command_description                        = "dsh_task_issue_command_description";
    public static final String dsh_task_issue_command                                    = "dsh_task_issue_command";
    
    /**
     * Each row is a two-element array holding the String key, then its text. ListResourceBundle
     * casts the first element to String, so a non-String key fails with ClassCastException, and a
     * null key or text makes it throw NullPointerException while building its map. A key listed
     * twice would have the later row replace the earlier one, and row order has no effect on
     * lookups.
     */
    private static final Object[][] CONTENTS =
    {
    	{
    		dsh_usage_header,
            "\nsmcli dsh [options] command_list\n"
    	},    	
    	{
    		dsh_usage_options,
            "\nOpções:\n" +
            "	-h | -?	Exibe a sintaxe e uma breve descrição do comando." + "\n" +
            "	--help	Exibe informações detalhadas sobre o comando." + "\n" +
            "	-n | --names sys_name[,...]\n" +
            "		Destina um ou mais sistemas gerenciados pelo \"Servidor\" ou \"Sistema Operacional\" \n" +
            "		especificados pelo nome ou ID. A lista pode ser uma mistura de" + "\n" +
            "		nomes e IDs de sistema, separados por vírgula." + "\n" +
            "		Use o comando lssys sem nenhuma opção para listar" + "\n" +
            "		todos os nomes de sistema." + "\n" +
            "		Se o nome do sistema contiver espaços, delimite-o" + "\n" +
            "		com aspas." + "\n" +
            "		Se contiver uma vírgula, prefixe a vírgula com uma barra invertida (\\)."  + "\n" +
            "	-i | --ipaddress ipaddress[,...]" + "\n" +
            "		Destina um ou mais sistemas gerenciados pelo \"Servidor\" ou \"Sistema Operacional\" \n" +
            "		especificados pelo formato IPv4." + "\n" +
            "	-N | --groups group_name[,...]" + "\n" +
            "		Destina todos os sistemas em um ou mais grupos especificados." + "\n" +
            "		Se o nome do grupo contiver espaços, delimite-o com" + "\n" +
            "		aspas." + "\n" +
            "		Se contiver uma vírgula, prefixe a vírgula com uma barra invertida (\\)."  + "\n" +
            "		Se os mesmos sistemas forem membros de mais de um" + "\n" +
            "		grupo, eles serão destinados apenas uma vez." + "\n" +
            "		Para destinar todos os sistemas, especifique o grupo \"Todos os Sistemas\"." + "\n" +
            "		Use o comando lsgp sem nenhuma opção para listar todos" + "\n" +
            "		os nomes de grupos." + "\n" +
            "	-O | --fanout fanout_value" + "\n" +
            "		Especifica um número máximo de sistemas de destino a executar o comando" + "\n" +
            "		em paralelo." + "\n" +
            "		A execução serial pode ser especificada indicando" + "\n" +
            "		um valor de fanout 1." + "\n" +
            "		Se --fanout não for especificado, será usado o valor-padrão 16." + "\n" +
            "	-m | --format c|g" + "\n" +
            "		Especifica uma opção de formatação de saída para a saída de comando." + "\n" +
            "		Um dos sinalizadores c ou g deve ser especificado. Sem --format," + "\n" +
            "		o comando smcli dsh exibirá a saída de cada sistema" + "\n" +
            "		gerenciado assim que ele chegar. Cada linha da saída é" + "\n" +
            "		precedida com o nome, ID ou nome do host do sistema gerenciado." + "\n" +
            "		Com --format, o comando smcli dsh aguarda a chegada de toda a" + "\n" +
            "		saída de cada sistema gerenciado antes de exibi-la." + "\n" +
            "		A saída é exibida conforme a seguir:" + "\n" +
            "			c - Compacta a saída." + "\n" +
            "				Reduz a saída idêntica de mais de um" + "\n" +
            "				sistema gerenciado para que seja exibida" + "\n" +
            "				apenas uma vez." + "\n" +
            "			g - Agrupar a saída de cada" + "\n" +
            "				terminal gerenciado." + "\n" +
            "	-o | --output output_path" + "\n" +
            "		Copia a saída padrão em output_path/target_name.output e" + "\n" +
            "		o erro padrão em output_path/target_name.error." + "\n" +
            "		A saída continua sendo enviada para a saída padrão e" + "\n" +
            "		erro padrão." + "\n" +
            "		Use o sinalizador -Q para suprimir a saída padrão e erro padrão." + "\n" +
            "		Quando usada junto com a opção --report-name, a saída é" + "\n" +
            "		colocada no diretório especificado por --report-name." + "\n" +
            "	-l | --log log_file" + "\n" +
            "		Permite a criação de log no log_file especificado." + "\n" +
            "		A saída é conectada ao arquivo cada vez que o" + "\n" +
            "		comando smcli dsh é executado" + "\n" +
            "	-Q | --silent" + "\n" +
            "		Especifica o modo silencioso. Nenhuma saída de comando remoto é" + "\n" +
            "		gravada na saída padrão ou erro padrão." + "\n" +
            "	-S | --syntax csh | ksh" + "\n" +
            "		Especifica a sintaxe do shell a ser usada. O padrão é ksh." + "\n" +
            "	-r | --report report_path" + "\n" +
            "		Permite a geração de relatórios e especifica o caminho" + "\n" +
            "		para o diretório em que os relatórios são salvos." + "\n" +
            "	-e | --report-name report-name" + "\n" +
            "		Especifica o nome a ser usado ao gerar o relatório." + "\n" +
            "		Se não for especificado, o nome será padronizado como Unspecified." + "\n" +
            "		Esse sinalizador só pode ser usado com o sinalizador --report." + "\n" +
            "	-M | --timeout seconds" + "\n" +
            "		Especifica o tempo, em segundos, para aguardar a saída" + "\n" +
            "		de qualquer comando executando simultaneamente em um sistema gerenciado remoto." + "\n" +
            "		Se nenhuma saída estiver disponível em nenhum sistema gerenciado" + "\n" +
            "		no tempo limite especificado, smcli dsh exibirá um erro" + "\n" +
            "		e encerrará o comando para o sistema gerenciado remoto" + "\n" +
            "		que falhou ao responder." + "\n" +
            "		Se o tempo limite não for especificado, smcli dsh aguardará indefinidamente" + "\n" +
            "		para continuar processando a saída de todos os sistemas gerenciados remotos." + "\n" +
            "	-v | --verbose" + "\n" +
            "		Ativa o modo detalhado. O comando smcli dsh imprime mensagens de" + "\n" +
            "		diagnóstico para saída padrão durante o processamento para cada" + "\n" +
            "		sistema gerenciado." + "\n" +
            "	-V | --version" + "\n" +
            "		Exibe informações de versão do comando DSH." + "\n" +
            "	-z | --exit-status" + "\n" +
            "		Exibe o status de saída do último comando executado remotamente" + "\n" +
            "		em cada sistema gerenciado." + "\n" +
            "		Se o comando emitido no sistema remoto for executado em segundo" + "\n" +
            "		plano, o status de saída não será exibido." + "\n"
    	},
    	{
    		dsh_usage_options_short,
            "\nOpções:\n" +
            "	-h | -?	Exibe a sintaxe e uma breve descrição do comando." + "\n" +
            "	--help	Exibe informações detalhadas sobre o comando." + "\n" +
            "	-n | --names" + "\n" +
            "		Destina sistemas de \"Servidor\" ou \"Sistema Operacional\"." + "\n" +
            "	-i | --ipaddress" + "\n" +
            "		Destina sistemas de \"Servidor\" ou \"Sistema Operacional\"." + "\n" +
            "	-N | --groups" + "\n" +
            "		Destina todos os sistemas em um ou mais grupos especificados." + "\n" +
            "	-O | --fanout" + "\n" +
            "		Especifica um número máximo de sistemas de destino a executar o comando" + "\n" +
            "		em paralelo." + "\n" +
            "	-m | --format c|g" + "\n" +
            "		Especifica uma opção de formatação de saída." + "\n" +
            "	-o | --output"  + "\n" +
            "		Copia a saída padrão em output_path/target_name.output e" + "\n" +
            "		o erro padrão em output_path/target_name.error." + "\n" +
            "	-l | --log" + "\n" +
            "		Permite a criação de log no log_file especificado." + "\n" +
            "	-Q | --silent" + "\n" +
            "		Especifica o modo silencioso para o comando remoto." + "\n" +
            "	-S | --syntax csh | ksh" + "\n" +
            "		Especifica a sintaxe do shell a ser usada. O padrão é ksh." + "\n" +
            "	-r | --report" + "\n" +
            "		Ativa a geração de relatórios." + "\n" +
            "	-e | --report-name" + "\n" +
            "		Especifica o nome a ser usado ao gerar o relatório." + "\n" +
            "	-M | --timeout" + "\n" +
            "		Especifica o tempo, em segundos, para aguardar a saída" + "\n" +
            "		de qualquer comando executando simultaneamente no sistema gerenciado remoto." + "\n" +
            "	-v | --verbose" + "\n" +
            "		Ativa o modo detalhado." + "\n" +
            "	-V | --version" + "\n" +
            "		Exibe informações de versão do comando DSH." + "\n" +
            "	-z | --exit-status" + "\n" +
            "		Exibe o status de saída do último comando executado remotamente" + "\n" +
            "		em cada sistema gerenciado." + "\n"
    	},
    	{
    		dsh_usage_commands,
            "\ncommand_list:\n" +
            "		Especifica uma lista de comandos a serem executados no sistema" + "\n" +
            "		gerenciado remoto." + "\n" +
            "		A sintaxe do parâmetro command_list é conforme a seguir:" + "\n" +
            "		 \"command[;command;...]\" " + "\n\n" +
            "		Pontos de interrogação ao redor do comando são necessários para" + "\n" +
            "		garantir que todos os comandos da lista sejam executados remotamente" + "\n" +
            "		e que os caracteres especiais sejam interpretados corretamente no" + "\n" +
            "		terminal gerenciado remoto." + "\n"
    	},
    	{
    		dsh_manpage_header,
            "\ncomando dsh\n" +
            "\nPropósito:" +
            "\n	dsh - shell distribuído, executar comando em destinos remotos\n" +
            "\nSinopse:" +
            "\n	smcli dsh [-? | -h | --help]\n" +
            "\n	smcli dsh {-n sys_name[,...] | -i hostname[,...] | -N group_name[,...]}" + "\n" +
            "		[-O | --fanout fanout_value] [-m | --format {c|g}]" + "\n" +
            "		[-o | --output output_path] [-l | --log log_file]" + "\n" +
            "		[-r | --report report_path] [-e | --report-name report-name]" + "\n" +
            "		[-Q] [-S csh|ksh] [-M | --timeout seconds]" + "\n" +
            "		[-v] [-V] [-z] command_list\n" +
            "\nDescrição:" +
            "\n	O comando smcli dsh executa comandos simultaneamente nos destinos remotos." + "\n" +
            "	O comando smcli dsh emite um comando shell remoto para cada destino" + "\n" +
            "	especificado e retorna a saída de todos os destinos, formatada de forma que" + "\n" +
            "	os resultados de comando de todos os destinos possam ser gerenciados." + "\n" +
            "	Os destinos podem ser especificados como uma lista separada por vírgula de" + "\n" +
            "	sistemas gerenciados ou como uma lista de grupos separada por vírgula." + "\n" +
            "	Sistemas gerenciados individuais podem ser listados usando seus nomes de" + "\n" +
            "	exibição, IDs de objeto, endereços ou nomes de host IPv4 TCP/IP." + "\n" +
            "	Os grupos são listados usando seus nomes. Se um grupo for listado," + "\n" +
            "	o comando será executado em todos os membros desse grupo." + "\n\n"
    	},
    	{
    		dsh_manpage_trailer,
            "\nStatus de saída:\n" +
            "\n	O código de saída do comando smcli dsh será 0 se o comando foi executado sem erros" + "\n" +
            "	e todos os comandos de shell remotos terminarem com códigos de saída 0." + "\n" +
            "	Se ocorrerem erros internos smcli dsh ou os comandos de shell remotos não" + "\n" +
            "	forem concluídos com sucesso, o valor de saída do comando smcli dsh será maior" + "\n" +
            "	que 0." + "\n\n" +
            "		0 Comando em todos os sistemas gerenciados remotos executado com sucesso." +  "\n" +
            "		1 Ocorreu um erro de uso." + "\n" +
            "		2 O nome do comando ou do pacote configurável era inválido." +  "\n" +
            "		3 O usuário não tinha permissão para executar o comando." + "\n" +
            "		200 Erro ao processar o comando remoto. O valor de saída é" + "\n" +
            "		aumentado em 1 para cada instância sucessiva de uma instância" + "\n" +
            "		de comando remoto sem sucesso ou que não seja válida." + "\n" +
            "\nExemplos:\n" +
            "\n	1. Para executar o comando date nos terminais gerenciados Node1 e Node2," + "\n" +
            "		insira o seguinte comando:" + "\n" +
            "			smcli dsh -n Node1DisplayName,Node2DisplayName \"date\" " + "\n\n" +
            "	2. Para exibir o número de usuários em todos os terminais gerenciados no" + "\n" +
            "		grupo \"Todos os Sistemas Operacionais\", insira o seguinte comando:" + "\n" +
            "			smcli dsh -N \"Todos os Sistemas Operacionais\"  \"who | wc -l\" " + "\n"
    	},
        {
            dsh_command_not_supported,
            "O comando distribuído só é suportado em um servidor de gerenciamento executando o AIX."                                                                                                                            
        },
        {
            dsh_command_not_available,
            "O conjunto de arquivos dsm.dsh necessários não está instalado."                                                                                                                            
        },
        {
            dsh_no_command_specified,
            "O comando para execução não está definido."                                                                           
        },
        {
            dsh_no_router_script,
            "Não é possível localizar ou configurar o script do roteador."                                                                                                                                            
        },
        {
            dsh_no_valid_targets,
            "Nenhum destino válido especificado."                                                                                                                          
        },
        {
            dsh_no_formatting,
            "Não foi possível executar formatação na saída."                                                                                                                            
        },
        {
            dsh_format_invalid_option,
            "Opção de formatação inválida."                                                                                                                            
        },
        {
        	dsh_target_locked,
        	"O estado de acesso ao destino está bloqueado."
        },
        {
        	dsh_target_communication_off,
        	"O estado de comunicação de destino está desativado."
        },
        {
            dsh_target_not_supported_type,
            "O comando distribuído não é suportado para esse tipo de destino."       																														
        },
        {
            dsh_target_not_found,
            "Não é possível localizar o destino:"
        },
        {
            dsh_target_can_not_run,
            "Não é possível executar o comando no destino especificado."                                                                                                                            
        },
        {
        	dsh_target_can_not_access,
        	"Não é possível acessar o destino remoto."
        },
        {
        	dsh_group_has_no_members,
        	"O grupo não tem membros de destino válidos."
        },
        {
        	dsh_group_not_found,
        	"Não é possível localizar o grupo:"
        },
        {
            dsh_protocol_not_supported,
            "Não é possível acessar o destino. Nenhum protocolo suportado encontrado."                                                                                                                            
        },
        {
            dsh_protocol_property_access,
            "Não é possível acessar a propriedade Protocolos."                                                                                                                            
        },
        {
        	dsh_report_name_no_report,
        	"A opção --report-name só pode ser especificada junto com --report."
        },
        {
        	dsh_target_flags_already_specified,
        	"As opções -N|--groups, -n|--names, -i|--ipaddress não podem ser usadas juntas."
        },
        {
        	dsh_local_service_can_not_be_located,
        	"O Serviço de Comando Local não pode ser localizado na porta"
        },
        {
        	dsh_no_saved_commands_found,
        	"Nenhum comando salvo encontrado."
        },
        {
        	dsh_no_spaces_allowed,
        	": Espaços não podem ser usados no nome do comando.%Escolha um nome diferente."
        },
        {
        	dsh_command_name_already_exists,
        	": O comando salvo já existe.%Escolha um nome diferente."
        },
        {
        	dsh_no_saved_command_found,
        	": Comando salvo não localizado."
        },
        {
        	dsh_invalid_fanout,
        	": Valor de fanout inválido.%Os valores permitidos são de 1 a 16."
        },
        {
        	dsh_invalid_timeout,
        	": Valor de tempo limite inválido.%Os valores permitidos são de 0 a"
        },
        { ViewPanel_Command, "Comando:" },
        { ViewPanel_Browse, "Procurar comandos salvos..." },
        { ViewPanel_Browse_Description, "Procurar especificações de comandos salvos" },
        { ViewPanel_SelectedTargets, "Destinos selecionados:" },
        { ViewPanel_PleaseWait, "Aguarde enquanto o comando está executando..." },
        { ViewPanel_ShowAdditionalOptions, "+ Mostrar Opções Adicionais\n" },
        { ViewPanel_HideAdditionalOptions, "- Ocultar Opções Adicionais\n" },
        { ViewPanel_OptionSyntax, "Shell" },
        { ViewPanel_OptionSyntax_Description, "Shell no qual o comando remoto deve ser executado." },
        { ViewPanel_OptionFanout, "Fanout" },
        { ViewPanel_OptionFanout_Description, "Número máximo de sistemas de destino a executar o comando em paralelo. (1 a 16)" },
        { ViewPanel_OptionTimeout, "Tempo limite (seg.)" },
        { ViewPanel_OptionTimeout_Description, "Encerre a execução do comando após esses diversos segundos. Use 0 para tempo limite ilimitado." },
        { ViewPanel_OptionFormatOutput, "Formatação de saída" },
        { ViewPanel_OptionFormatOutput_Description, "Saída do formato de destinos." },
        { ViewPanel_OptionSendLocale, "Enviar informações do código do idioma do servidor para destinos." },
        { ViewPanel_Dialog_SaveCommand, "Salvar comando" },
        { ViewPanel_Dialog_SavedCommands, "Comandos salvos" },
        { ViewPanel_Dialog_Name, "Nome:" },
        { ViewPanel_Dialog_Description, "Descrição:" },
        { ViewPanel_Dialog_Save, "Salvar" },
        { ViewPanel_Dialog_Cancel, "Cancelar" },
        { ViewPanel_Dialog_Load, "Carregar" },
        { ViewPanel_Dialog_Delete, "Excluir" },
        { ViewPanel_Dialog_Run, "Executar" },
        { ViewPanel_Dialog_Run_Description, "Executar comando" },
        { ViewPanel_Dialog_SaveAs, "Salvar Como..." },
        { ViewPanel_Dialog_SaveAs_Description, "Salvar comando" },
        { ViewPanel_Dialog_SelectSaved, "Selecionar comando salvo:\n\n" },
        { ViewPanel_Dialog_Error, "Erro" },
        { ViewPanel_Dialog_OK, "OK" },
        { ViewPanel_FormattingOption_None, "Nenhum" },
        { ViewPanel_FormattingOption_Group, "Agrupar saída de cada destino" },
        { ViewPanel_FormattingOption_Compress, "Compactar saída idêntica" },
        { ViewPanel_CommandRequired, "O comando para execução é necessário" },
        { ViewPanel_NameRequired, "O nome é necessário para salvar o comando" },
        { ViewPanel_OR_String, "OU" },
        { ResultsPanel_Command, "Comando:" },
        { ResultsPanel_Status, "Status:" }, 
        { ResultsPanel_Completed, "Concluído" }, 
        { ResultsPanel_Cancel, "Cancelar" }, 
        { ResultsPanel_CommandOutput, "Saída de comando:" }, 
           
        { dsh_task_issue_command_context_description,
          "Emitir comando distribuído" },
        { dsh_task_issue_command_description,
          "Emitir comando distribuído para os terminais remotos" },
        { dsh_task_issue_command,
          "Comando distribuído" },
    };

    /**
     * Hands back the CONTENTS field itself, not a copy. ListResourceBundle calls this when it
     * first builds its key map and then answers every later lookup from that map.
     */
    @Override
    public Object[][] getContents()
    {
        return CONTENTS;
    }
}
