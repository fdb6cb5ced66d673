/*
 * Supplies the French text for the distributed shell command: its command-line usage and manual
 * page, its error messages, and the labels of its command and results panels. Each public string
 * constant is a lookup key whose value equals the constant's own name, so callers pass the
 * constant to a ResourceBundle lookup. CONTENTS pairs each key with its French text, and
 * getContents hands that table to ListResourceBundle, which builds its lookup map from it. Nothing
 * here parses options or checks input. Limits such as the fanout range and the meaning of a zero
 * timeout appear here only as text.
 */
package com.ibm.director.power.console.remoteaccess_dsh;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for French locales because its name is a base name
 * plus the _fr suffix. A key missing from CONTENTS is then looked up in the parent bundle of the
 * chain, if there is one, and getString throws MissingResourceException when no bundle in the
 * chain has it.
 */
public class RemoteAccessDSHMRI_fr extends ListResourceBundle
{
    /**
     * This constant is not a row of CONTENTS, so a bundle lookup never returns it. It can only be
     * read as a static field. Its text mixes French and English.
     */
    public static final String COPYRIGHT =  "Eléments sous licence - Propriété d'IBM " +
                                      "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved " +
                                      "US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * The fully qualified name of this class, held as a plain literal. Nothing ties it to the real
     * class name at compile time, so it must be edited by hand if the class is renamed or moved to
     * another package.
     */
    public static final String CLASS_NAME = "com.ibm.director.power.console.remoteaccess_dsh.RemoteAccessDSHMRI_fr";

    // Message IDs
    // DSH usage messages.
    public static final String dsh_usage_header             = "dsh_usage_header";

    /**
     * Key for the long option list. Its text gives the full detail for each option, including the
     * fanout default of 16, the ksh default for --syntax and the rule that --report-name needs
     * --report.
     */
    public static final String dsh_usage_options            = "dsh_usage_options";
    /**
     * Key for the condensed option list. Its row in CONTENTS names the same options in the same
     * order as the long list, with one or two lines each. It drops details such as defaults and
     * the note about background commands under --exit-status.
     */
    public static final String dsh_usage_options_short      = "dsh_usage_options_short";

    /**
     * Key for the command_list description. The text tells the user to wrap the
     * semicolon-separated commands in double quotes, written in Java as escaped quotes, so that
     * the remote side interprets special characters.
     */
    public static final String dsh_usage_commands           = "dsh_usage_commands";

    /**
     * Key for the first half of the manual page: purpose, full syntax line and description. Its
     * text ends with a blank line, and the trailer's text starts with a newline.
     */
    public static final String dsh_manpage_header           = "dsh_manpage_header";

    /**
     * Key for the second half of the manual page: exit status and two usage examples. The exit
     * status text lists codes 0 to 3 and a remote-failure code that starts at 200 and rises by one
     * per further failed remote command.
     */
    public static final String dsh_manpage_trailer          = "dsh_manpage_trailer";

    /**
     * Key for the message that the distributed command runs only on a management server with one
     * particular operating system. The check that raises it is not in this class.
     */
    public static final String dsh_command_not_supported    = "dsh_command_not_supported";

    /**
     * Key for the message that a required installable file set is absent. The file set name is
     * written into the French text itself.
     */
    public static final String dsh_command_not_available    = "dsh_command_not_available";

    /**
     * Key for a missing command_list. The panel has its own entry for the same case,
     * ViewPanel_CommandRequired.
     */
    public static final String dsh_no_command_specified     = "dsh_no_command_specified";

    public static final String dsh_no_router_script         = "dsh_no_router_script";

    /**
     * Key for the case where no target given by name, address or group resolves to a usable
     * system.
     */
    public static final String dsh_no_valid_targets         = "dsh_no_valid_targets";
    
    /**
     * Key for a failure while applying the --format output formatting.
     */
    public static final String dsh_no_formatting            = "dsh_no_formatting"; 
    
    /**
     * Key for a --format argument other than the c or g values that the usage text documents.
     */
    public static final String dsh_format_invalid_option    = "dsh_format_invalid_option";    

    /**
     * Key for a target whose access state is locked. Each of the target messages that follow
     * states a single target condition and carries no placeholder.
     */
    public static final String dsh_target_locked            = "dsh_target_locked";

    /**
     * Key for a target whose communication state is off.
     */
    public static final String dsh_target_communication_off = "dsh_target_communication_off";    

    public static final String dsh_target_not_supported_type= "dsh_target_not_supported_type";

    /**
     * Key whose text ends with a colon and no name, so whatever identifies the missing target must
     * come after it from elsewhere.
     */
    public static final String dsh_target_not_found         = "dsh_target_not_found";

    public static final String dsh_target_can_not_run       = "dsh_target_can_not_run";

    /**
     * Key for a remote target that cannot be reached, as opposed to dsh_target_can_not_run, where
     * the target was found but the command could not be started on it.
     */
    public static final String dsh_target_can_not_access    = "dsh_target_can_not_access";
    
    /**
     * Key for a group that exists but holds no valid target member. dsh_group_not_found covers a
     * group that does not exist.
     */
    public static final String dsh_group_has_no_members    = "dsh_group_has_no_members";

    /**
     * Like dsh_target_not_found, this text ends with a colon, so the group name is not part of the
     * entry.
     */
    public static final String dsh_group_not_found         = "dsh_group_not_found";

    /**
     * Key for a target that offers none of the supported access protocols.
     */
    public static final String dsh_protocol_not_supported  = "dsh_protocol_not_supported";  

    /**
     * Key for a failure to read the target's Protocols property, which is separate from finding no
     * supported protocol.
     */
    public static final String dsh_protocol_property_access= "dsh_protocol_property_access"; 

    /**
     * Key for --report-name given without --report. This matches the rule stated under -e in the
     * long option list.
     */
    public static final String dsh_report_name_no_report   = "dsh_report_name_no_report";

    /**
     * Key for combining -N, -n and -i. The text says that only one of these target options may
     * appear in a command.
     */
    public static final String dsh_target_flags_already_specified = "dsh_target_flags_already_specified";

    /**
     * The text ends with the word for port and no number, so the port value is not part of this
     * entry.
     */
    public static final String dsh_local_service_can_not_be_located = "dsh_local_service_can_not_be_located";
    
    public static final String dsh_no_saved_commands_found = "dsh_no_saved_commands_found";
    
    /**
     * This and the next four texts start with a colon and a space and carry no subject. Some also
     * contain a literal percent sign between two sentences. How that sign is split or shown
     * depends on the code that reads the text.
     */
    public static final String dsh_no_spaces_allowed = "dsh_no_spaces_allowed";
    
    public static final String dsh_command_name_already_exists = "dsh_command_name_already_exists";
    
    public static final String dsh_no_saved_command_found = "dsh_no_saved_command_found";
    
    /**
     * The text states an allowed fanout range of 1 to 16. That range matches the
     * ViewPanel_OptionFanout_Description text and the default of 16 in the long option list.
     */
    public static final String dsh_invalid_fanout = "dsh_invalid_fanout";
 
    /**
     * The text stops right after "0-", so the number that closes the allowed timeout range is not
     * in this entry.
     */
    public static final String dsh_invalid_timeout = "dsh_invalid_timeout";
 
    // Command view panel resource ids
    public static final String ViewPanel_Command                     = "ViewPanel_Command";    
    /**
     * Label for the control that opens the saved-commands list. The _Description entry that
     * follows gives the longer text for the same control.
     */
    public static final String ViewPanel_Browse                      = "ViewPanel_Browse"; 
    public static final String ViewPanel_Browse_Description           = "ViewPanel_Browse_Description"; 
    public static final String ViewPanel_SelectedTargets             = "ViewPanel_SelectedTargets";    
    /**
     * Text shown while a command runs. ResultsPanel_Completed is the finished-state counterpart.
     */
    public static final String ViewPanel_PleaseWait                  = "ViewPanel_PleaseWait";
    /**
     * The show and hide labels start with "+" and "-" markers and end with a newline, both of
     * which are part of the translated value.
     */
    public static final String ViewPanel_ShowAdditionalOptions       = "ViewPanel_ShowAdditionalOptions";
    public static final String ViewPanel_HideAdditionalOptions       = "ViewPanel_HideAdditionalOptions";    
    /**
     * The syntax option is labelled as the shell. Its choices, csh and ksh, are listed only in the
     * command-line usage text.
     */
    public static final String ViewPanel_OptionSyntax                = "ViewPanel_OptionSyntax";    
    public static final String ViewPanel_OptionSyntax_Description    = "ViewPanel_OptionSyntax_Description";
    /**
     * Fanout is labelled with the French term "Sortance". Its description repeats the 1-16 range
     * given in dsh_invalid_fanout.
     */
    public static final String ViewPanel_OptionFanout                = "ViewPanel_OptionFanout";    
    public static final String ViewPanel_OptionFanout_Description    = "ViewPanel_OptionFanout_Description"; 
    /**
     * The label carries the unit, seconds, in parentheses. The description on the next key says
     * that 0 means no time limit, which matches the command-line text, where no timeout waits
     * indefinitely.
     */
    public static final String ViewPanel_OptionTimeout               = "ViewPanel_OptionTimeout";
    public static final String ViewPanel_OptionTimeout_Description   = "ViewPanel_OptionTimeout_Description";
    /**
     * Label for the panel's formatting choice. The three ViewPanel_FormattingOption entries below
     * supply its values.
     */
    public static final String ViewPanel_OptionFormatOutput          = "ViewPanel_OptionFormatOutput";
    public static final String ViewPanel_OptionFormatOutput_Description= "ViewPanel_OptionFormatOutput_Description";
    /**
     * Unlike the other options, this one has no separate _Description key. Its value is a full
     * sentence about sending the server's locale settings to the targets.
     */
    public static final String ViewPanel_OptionSendLocale            = "ViewPanel_OptionSendLocale";
    /**
     * The dialog title and ViewPanel_Dialog_SaveAs_Description have the same French text, so
     * changing one does not change the other.
     */
    public static final String ViewPanel_Dialog_SaveCommand          = "ViewPanel_Dialog_SaveCommand";
    public static final String ViewPanel_Dialog_SavedCommands        = "ViewPanel_Dialog_SavedCommands";
    public static final String ViewPanel_Dialog_Name                 = "ViewPanel_Dialog_Name";
    public static final String ViewPanel_Dialog_Description          = "ViewPanel_Dialog_Description";
    public static final String ViewPanel_Dialog_Save                 = "ViewPanel_Dialog_Save";
    /**
     * ViewPanel_Dialog_Cancel and ResultsPanel_Cancel are separate keys with the same text, so
     * each panel can be translated on its own.
     */
    public static final String ViewPanel_Dialog_Cancel               = "ViewPanel_Dialog_Cancel";
    public static final String ViewPanel_Dialog_Load                 = "ViewPanel_Dialog_Load";
    public static final String ViewPanel_Dialog_Delete               = "ViewPanel_Dialog_Delete";
    /**
     * Run and its description use separate keys, like Browse and SaveAs. Each _Description key
     * holds the longer text for its control.
     */
    public static final String ViewPanel_Dialog_Run                  = "ViewPanel_Dialog_Run"; 
    public static final String ViewPanel_Dialog_Run_Description       = "ViewPanel_Dialog_Run_Description";
    public static final String ViewPanel_Dialog_SaveAs               = "ViewPanel_Dialog_SaveAs";
    public static final String ViewPanel_Dialog_SaveAs_Description    = "ViewPanel_Dialog_SaveAs_Description";
    /**
     * The text ends with two newlines, which are part of the value, so any following content
     * starts after a blank line.
     */
    public static final String ViewPanel_Dialog_SelectSaved          = "ViewPanel_Dialog_SelectSaved";
    public static final String ViewPanel_Dialog_Error                = "ViewPanel_Dialog_Error";
    public static final String ViewPanel_Dialog_OK                   = "ViewPanel_Dialog_OK";  
    /**
     * The three formatting choices correspond to the command-line --format modes: none, g to group
     * output per target, and c to compress identical output.
     */
    public static final String ViewPanel_FormattingOption_None     = "ViewPanel_FormattingOption_None";
    public static final String ViewPanel_FormattingOption_Group      = "ViewPanel_FormattingOption_Group";
    public static final String ViewPanel_FormattingOption_Compress   = "ViewPanel_FormattingOption_Compress";
    
    /**
     * The two required-field messages are whole sentences with no leading colon, unlike the dsh_
     * saved-command messages.
     */
    public static final String ViewPanel_CommandRequired              ="ViewPanel_CommandRequired";
    public static final String ViewPanel_NameRequired                 ="ViewPanel_NameRequired";
    /**
     * The value stays as the English word OR in this French bundle.
     */
    public static final String ViewPanel_OR_String                   ="ViewPanel_OR_String";    

    // Command results panel resource ids
    public static final String ResultsPanel_Command                  = "ResultsPanel_Command";
    /**
     * Labels of the results panel. Status pairs with ResultsPanel_Completed, and CommandOutput
     * heads the returned output.
     */
    public static final String ResultsPanel_Status                   = "ResultsPanel_Status";    
    public static final String ResultsPanel_Completed                = "ResultsPanel_Completed";
    public static final String ResultsPanel_Cancel                   = "ResultsPanel_Cancel";
    public static final String ResultsPanel_CommandOutput            = "ResultsPanel_CommandOutput";
    
    // Task resource ids
    public static final String dsh_task_issue_command_context_description   = "dsh_task_issue_command_context_description";
    /**
     * The three task keys give a short context description, a longer description and the task's
     * display name, in that order.
     */
    public static final String dsh_task_issue_command_description           = "dsh_task_issue_command_description";
    public static final String dsh_task_issue_command                        = "dsh_task_issue_command";
                                                                              
    /**
     * Each row is a two-element array: a key constant, then its French text. Row order does not
     * affect lookup. A null key or value makes ListResourceBundle throw NullPointerException when
     * it builds its map. Escapes such as \t and \n lay out the console text, and \\ prints a
     * single backslash.
     */
    private static final Object[][] CONTENTS = {

       // Usage messages START
       {dsh_usage_header,
        "\n" +
        "smcli dsh [options] command_list\n"},

       {dsh_usage_options,
        "\n" +
        "Options :\n" +
        "\t-h | -?\tAffiche la syntaxe et une brève description de la commande.\n" +
        "\t--help\tAffiche des informations détaillées sur la commande.\n" +
        "\t-n | --names sys_name[,...]\n" +
        "\t\tCible un ou plusieurs systèmes gérés de \"serveur\" ou \"système d'exploitation\" \n" +
        "\t\tspécifiés par nom ou par ID. La liste peut être une combinaison de\n" +
        "\t\tnoms de système et d'ID, séparés par une virgule.\n" +
        "\t\tUtilisez la commande lssys sans option pour répertorier tous les\n" +
        "\t\tnoms système.\n" +
        "\t\tSi le nom contient des espaces, placez-le entre\n" +
        "\t\tguillemets.\n" +
        "\t\tS'il contient une virgule, faites-la précéder d'une barre oblique inversée (\\).\n" +
        "\t-i | --ipaddress ipaddress[,...]\n" +
        "\t\tCible un ou plusieurs systèmes gérés de \"serveur\" ou \"système d'exploitation\" \n" +
        "\t\tspécifiés au format IPv4.\n" +
        "\t-N | --groups group_name[,...]\n" +
        "\t\tCible tous les systèmes dans un ou plusieurs groupes indiqués.\n" +
        "\t\tSi le nom du groupe contient des espaces, placez-le entre\n" +
        "\t\tguillemets.\n" +
        "\t\tS'il contient une virgule, faites-la précéder d'une barre oblique inversée (\\).\n" +
        "\t\tSi les mêmes systèmes sont membres de plusieurs groupes, ils ne sont\n" +
        "\t\tciblés qu'une seule fois.\n" +
        "\t\tPour cibler tous les systèmes, indiquez le groupe \"Tous les systèmes\".\n" +
        "\t\tUtilisez la commande lsgp sans option pour répertorier tous les noms\n" +
        "\t\tde groupe.\n" +
        "\t-O | --fanout fanout_value\n" +
        "\t\tIndique un nombre maximal de systèmes cibles pour exécuter la commande\n" +
        "\t\ten parallèle.\n" +
        "\t\tL'exécution en série peut être spécifiée en indiquant la valeur de sortance\n" +
        "\t\t1.\n" +
        "\t\tSi l'option --fanout n'est pas indiquée, la valeur par défaut 16 est utilisée.\n" +
        "\t-m | --format c|g\n" +
        "\t\tIndique une option de formatage de la sortie pour la sortie de la commande.\n" +
        "\t\tUn argument c ou g doit être indiqué. Sans l'option --format,\n" +
        "\t\tla commande smcli dsh affiche la sortie de chaque système géré\n" +
        "\t\tdès qu'elle arrive. Chaque ligne de la sortie est précédée\n" +
        "\t\tdu nom, de l'ID ou du nom d'hôte du système géré.\n" +
        "\t\tAvec l'option --format, la commande smcli dsh attend que toutes les sorties\n" +
        "\t\tde chaque système géré arrivent avant de les afficher.\n" +
        "\t\tLa sortie s'affiche comme suit :\n" +
        "\t\t\tc - Compresse la sortie.\n" +
        "\t\t\t\tCondense la sortie identique d'un ou plusieurs systèmes\n" +
        "\t\t\t\tgérés afin qu'elle ne s'affiche qu'une seule\n" +
        "\t\t\t\tfois.\n" +
        "\t\t\tg - Regroupe la sortie de chaque noeud final\n" +
        "\t\t\t\tgéré.\n" +
        "\t-o | --output output_path\n" +
        "\t\tCopie la sortie standard dans le fichier output_path/target_name.output et\n" +
        "\t\tles erreurs standard dans le fichier output_path/target_name.error.\n" +
        "\t\tLa sortie continue à être envoyée dans la sortie standard et dans le fichier d'erreur\n" +
        "\t\tstandard.\n" +
        "\t\tL'indicateur -Q permet de supprimer la sortie standard et l'erreur standard.\n" +
        "\t\tLorsque la commande est utilisée avec l'option --report-name, la sortie est\n" +
        "\t\tplacée dans le répertoire spécifié par --report-name.\n" +
        "\t-l | --log log_file\n" +
        "\t\tActive la journalisation dans le fichier log_file indiqué.\n" +
        "\t\tLa sortie est ajoutée au fichier à chaque exécution de la\n" +
        "\t\tcommande smcli dsh\n" +
        "\t-Q | --silent\n" +
        "\t\tDéfinit le mode silencieux. Aucune sortie de commande distante n'est écrite\n" +
        "\t\tdans la sortie standard ou dans le fichier d'erreur standard.\n" +
        "\t-S | --syntax csh | ksh\n" +
        "\t\tIndique la syntaxe du shell à utiliser. La valeur par défaut est ksh.\n" +
        "\t-r | --report report_path\n" +
        "\t\tActive la génération de rapports et indique le chemin d'accès au\n" +
        "\t\trépertoire dans lequel les rapports sont sauvegardés.\n" +
        "\t-e | --report-name report-name\n" +
        "\t\tIndique le nom à utiliser lors de la génération du rapport.\n" +
        "\t\tSi cette option n'est pas indiqué, le nom a la valeur par défaut Unspecified.\n" +
        "\t\tCet indicateur peut uniquement être utilisé avec l'indicateur --report.\n" +
        "\t-M | --timeout seconds\n" +
        "\t\tIndique, en secondes, le délai d'attente avant l'obtention de la sortie\n" +
        "\t\td'une commande quelconque en cours d'exécution sur un système géré distant.\n" +
        "\t\tSi aucune sortie n'est disponible sur un système géré dans le délai\n" +
        "\t\tindiqué, la commande smcli dsh affiche une erreur et son exécution\n" +
        "\t\ts'arrête pour le système géré distant qui\n" +
        "\t\tn'a pas répondu.\n" +
        "\t\tSi aucun délai n'est indiqué, la commande smcli dsh attend indéfiniment\n" +
        "\t\tpour continuer à traiter la sortie de tous les systèmes gérés distants.\n" +
        "\t-v | --verbose\n" +
        "\t\tActive le mode prolixe. La commande smcli dsh écrit des messages de\n" +
        "\t\tdiagnostic dans la sortie standard au cours du traitement sur chaque\n" +
        "\t\tsystème géré.\n" +
        "\t-V | --version\n" +
        "\t\tAffiche les informations de version sur la commande DSH.\n" +
        "\t-z | --exit-status\n" +
        "\t\tAffiche l'état de sortie de la dernière commande exécutée à distance sur\n" +
        "\t\tchaque système géré.\n" +
        "\t\tSi la commande lancée sur le système distant s'exécute en arrière-plan,\n" +
        "\t\tl'état de sortie ne s'affiche pas.\n"},

       /* Short form of the option list above.
          Keep this in sync with the above option list. */
       {dsh_usage_options_short,
        "\n" +
        "Options :\n" +
        "\t-h | -?\tAffiche la syntaxe et une brève description de la commande.\n" +
        "\t--help\tAffiche des informations détaillées sur la commande.\n" +
        "\t-n | --names\n" +
        "\t\tCible les systèmes de \"serveur\" ou \"système d'exploitation\".\n" +
        "\t-i | --ipaddress\n" +
        "\t\tCible les systèmes de \"serveur\" ou \"système d'exploitation\".\n" +
        "\t-N | --groups\n" +
        "\t\tCible tous les systèmes dans un ou plusieurs groupes indiqués.\n" +
        "\t-O | --fanout\n" +
        "\t\tIndique un nombre maximal de systèmes cibles pour exécuter la commande\n" +
        "\t\ten parallèle.\n" +
        "\t-m | --format c|g\n" +
        "\t\tIndique une option de formatage de la sortie.\n" +
        "\t-o | --output\n" +
        "\t\tCopie la sortie standard dans le fichier output_path/target_name.output et\n" +
        "\t\tles erreurs standard dans le fichier output_path/target_name.error.\n" +
        "\t-l | --log\n" +
        "\t\tActive la journalisation dans le fichier log_file indiqué.\n" +
        "\t-Q | --silent\n" +
        "\t\tDéfinit le mode silencieux pour la commande distante.\n" +
        "\t-S | --syntax csh | ksh\n" +
        "\t\tIndique la syntaxe du shell à utiliser. La valeur par défaut est ksh.\n" +
        "\t-r | --report\n" +
        "\t\tActive la génération de rapports.\n" +
        "\t-e | --report-name\n" +
        "\t\tIndique le nom à utiliser lors de la génération du rapport.\n" +
        "\t-M | --timeout\n" +
        "\t\tIndique, en secondes, le délai d'attente avant l'obtention de la sortie\n" +
        "\t\td'une commande quelconque en cours d'exécution sur le système géré distant.\n" +
        "\t-v | --verbose\n" +
        "\t\tActive le mode prolixe.\n" +
        "\t-V | --version\n" +
        "\t\tAffiche les informations de version sur la commande DSH.\n" +
        "\t-z | --exit-status\n" +
        "\t\tAffiche l'état de sortie de la dernière commande exécutée à distance sur\n" +
        "\t\tchaque système géré.\n"},

        {dsh_usage_commands,
        "\n" +
        "command_list:\n" +
        "\t\tIndique une liste des commandes à exécuter sur le système géré\n" +
        "\t\tdistant.\n" +
        "\t\tLa syntaxe du paramètre command_list est la suivante :\n" +
        "\t\t \"command[;command;...]\" \n" +
        "\n" +
        "\t\tLes guillemets entourant la commande sont requis pour s'assurer que\n" +
        "\t\ttoutes les commandes de la liste s'exécutent à distance et que des\n" +
        "\t\tcaractères spéciaux sont interprétés correctement sur le noeud final\n" +
        "\t\tgéré distant.\n"},


        {dsh_manpage_header,
        "\n" +
        "Commande dsh\n" +
        "\n" +
        "Objectif :\n" +
        "\tdsh - shell distribué, exécute la commande sur des cibles distantes\n" +
        "\n" +
        "Syntaxe :\n" +
        "\tsmcli dsh [-? | -h | --help]\n" +
        "\n" +
        "\tsmcli dsh {-n sys_name[,...] | -i hostname[,...] | -N group_name[,...]}\n" +
        "\t\t[-O | --fanout fanout_value] [-m | --format {c|g}]\n" +
        "\t\t[-o | --output output_path] [-l | --log log_file]\n" +
        "\t\t[-r | --report report_path] [-e | --report-name report-name]\n" +
        "\t\t[-Q] [-S csh|ksh] [-M | --timeout seconds]\n" +
        "\t\t[-v] [-V] [-z] command_list\n" +
        "\n" +
        "Description :\n" +
        "\tLa commande smcli dsh exécute des commandes simultanément sur les cibles distantes.\n" +
        "\tLa commande smcli dsh lance une commande de shell distant pour chaque cible\n" +
        "\tindiquée et renvoie la sortie de toutes les cibles formatées afin que les\n" +
        "\trésultats de la commande sur toutes les cibles puissent être gérés.\n" +
        "\tLes cibles peuvent être spécifiées sous la forme d'une liste de systèmes gérés\n" +
        "\tindividuels ou de groupes, séparés par une virgule.\n" +
        "\tLes systèmes gérés individuels peuvent être répertoriés sous leur nom d'affichage,\n" +
        "\tID objet, adresses TCP/IP IPv4 ou nom d'hôte.\n" +
        "\tLes groupes sont répertoriés sous leur nom. Si un groupe est répertorié,\n" +
        "\tla commande s'exécute sur tous ses membres.\n" +
        "\n"},

        {dsh_manpage_trailer,
        "\n" +
        "Etat de sortie :\n" +
        "\n" +
        "\tLe code de sortie de la commande smcli dsh est 0 si la commande s'est exécutée sans erreur\n" +
        "\tet si toutes les commandes de shell distantes se terminent avec les codes de sortie 0.\n" +
        "\tSi des erreurs internes smcli dsh ou les commandes de shell distantes ne s'exécutent pas\n" +
        "\tcorrectement, la valeur de sortie de la commande smcli dsh est supérieure à\n" +
        "\t0.\n" +
        "\n" +
        "\t\t0 La commande sur tous les systèmes gérés distants a été exécutée avec succès.\n" +
        "\t\t1 Une erreur de syntaxe est survenue.\n" +
        "\t\t2 La commande ou le nom de regroupement n'est pas valide.\n" +
        "\t\t3 L'utilisateur ne dispose pas des droits d'exécution de la commande.\n" +
        "\t\t200 Erreur lors du traitement de la commande distante. La valeur de sortie est\n" +
        "\t\tincrémentée d'1 unité pour chaque instance successive d'une instance de commande\n" +
        "\t\tdistante qui a échoué ou qui n'est pas valide.\n" +
        "\n" +
        "Exemples :\n" +
        "\n" +
        "\t1. Pour exécuter la commande date sur les noeuds finaux gérés Node1 et Node2,\n" +
        "\t\tentrez la commande suivante :\n" +
        "\t\t\tsmcli dsh -n Node1DisplayName,Node2DisplayName \"date\" \n" +
        "\n" +
        "\t2. Pour afficher le nombre d'utilisateurs sur tous les noeuds gérés dans\n" +
        "\t\tle groupe \"Tous les systèmes d'exploitation\", entrez la commande suivante :\n" +
        "\t\t\tsmcli dsh -N \"Tous les systèmes d'exploitation\"  \"who | wc -l\" \n"},

        {dsh_command_not_supported,
        "La commande répartie est prise en charge uniquement sur un serveur de gestion fonctionnant sous AIX."},

        {dsh_command_not_available,
        "L'ensemble de fichiers dsm.dsh requis n'est pas installée."},

        {dsh_no_command_specified,
        "La commande à exécuter n'est pas spécifiée."},

        {dsh_no_router_script,
        "Impossible de localiser ou de configurer le script du routeur."},

        {dsh_no_valid_targets,
        "Aucune cible valide n'est indiquée."},

        {dsh_no_formatting,
        "Impossible d'exécuter le formatage sur la sortie."},
        
        {dsh_format_invalid_option,
         "Option de formatage non valide."},

        {dsh_target_locked,
        "L'état d'accès de la cible est verrouillé."}, 

        {dsh_target_communication_off,
        "L'état de la communication de la cible est hors ligne (off)."},        

        {dsh_target_not_supported_type,
        "La commande distribuée n'est pas prise en charge pour ce type de cible."},

        {dsh_target_not_found,
        "Cible introuvable :"},

        {dsh_target_can_not_run,
        "Impossible d'exécuter la commande sur la cible indiquée."},

        {dsh_target_can_not_access,
        "Impossible d'accéder à la cible distante."},    
        
        {dsh_group_has_no_members,
        "Le groupe ne comporte pas de membre cible valide."},

        {dsh_group_not_found,
        "Groupe introuvable :"},

        {dsh_protocol_not_supported,
        "Impossible d'accéder à la cible. Aucun protocole pris en charge n'est trouvé."},      

        {dsh_protocol_property_access,
        "Impossible d'accéder à la propriété Protocols."},      

        {dsh_report_name_no_report,
        "L'option --report-name peut uniquement être spécifiée en association avec l'option --report."},  

        {dsh_target_flags_already_specified,
        "Les options -N|--groups, -n|--names, -i|--ipaddress ne peuvent pas être utilisées de manière combinée."},  

        {dsh_local_service_can_not_be_located,
        "Le service de commande local ne peut pas être situé sur le port"},
        
        {dsh_no_saved_commands_found,
        "Aucune commande sauvegardée n'a été trouvée."},
        
        {dsh_no_spaces_allowed,
        ": Le nom de la commande ne doit pas contenir d'espace. %Choisissez un nom différent."},
        
        {dsh_command_name_already_exists,
        ": La commande sauvegardée existe déjà.%Choisissez un nom différent."},
            
        {dsh_no_saved_command_found,
        ": La commande sauvegardée est introuvable."},
        
        {dsh_invalid_fanout,
        ": Valeur de sortance non valide.%Valeurs autorisées comprises entre 1 et 16."},
                
        {dsh_invalid_timeout,
        ": Valeur de délai d'attente non valide.%Valeurs autorisées 0-"},
        
        {ViewPanel_Command,                        "Commande :"},        
        {ViewPanel_Browse,                         "Rechercher les commandes sauvegardées..."},         
        {ViewPanel_Browse_Description,              "Rechercher les spécifications de commandes sauvegardées"},                 
        {ViewPanel_SelectedTargets,                "Cibles sélectionnées :"}, 
        {ViewPanel_PleaseWait,                     "Veuillez patientez lors de l'exécution de la commande..."},
        {ViewPanel_ShowAdditionalOptions,          "+ Afficher des options supplémentaires\n"},
        {ViewPanel_HideAdditionalOptions,          "- Masquer les options supplémentaires\n"},                    
        {ViewPanel_OptionSyntax,                   "Shell"},        
        {ViewPanel_OptionSyntax_Description,       "Shell dans lequel la commande distante doit être exécutée."},
        {ViewPanel_OptionFanout,                   "Sortance"},
        {ViewPanel_OptionFanout_Description,       "Nombre maximal de systèmes cibles pour exécuter la commande en parallèle. (1-16)"},
        {ViewPanel_OptionTimeout,                  "Délai d'attente (s)"},
        {ViewPanel_OptionTimeout_Description,      "Arrête l'exécution de la commande une fois le nombre de secondes indiqué écoulé. Utilisez 0 pour un délai illimité."},
        {ViewPanel_OptionFormatOutput,             "Formatage de la sortie"},
        {ViewPanel_OptionFormatOutput_Description, "Formate la sortie depuis les cibles."},
        {ViewPanel_OptionSendLocale,               "Envoie les informations d'environnement local du serveur aux cibles." },
        {ViewPanel_Dialog_SaveCommand,             "Commande de sauvegarde"},
        {ViewPanel_Dialog_SavedCommands,           "Commandes sauvegardées"},
        {ViewPanel_Dialog_Name,                    "Nom :"},
        {ViewPanel_Dialog_Description,             "Description :" },
        {ViewPanel_Dialog_Save,                    "Sauvegarder" },
        {ViewPanel_Dialog_Cancel,                  "Annuler"},
        {ViewPanel_Dialog_Load,                    "Charger" },
        {ViewPanel_Dialog_Delete,                  "Supprimer"},
        {ViewPanel_Dialog_Run,                     "Exécuter"},        
        {ViewPanel_Dialog_Run_Description,         "Commande d'exécution"},
        {ViewPanel_Dialog_SaveAs,                  "Sauvegarder sous..." },
        {ViewPanel_Dialog_SaveAs_Description,      "Commande de sauvegarde" },
        {ViewPanel_Dialog_SelectSaved,             "Sélection de la commande sauvegardée :\n\n"},
        {ViewPanel_Dialog_Error,                   "Erreur" },
        {ViewPanel_Dialog_OK,                      "OK" }, 
        {ViewPanel_FormattingOption_None,           "Aucune"},
        {ViewPanel_FormattingOption_Group,         "Regrouper la sortie de chaque cible"},
        {ViewPanel_FormattingOption_Compress,      "Compresser la sortie identique"},  
        {ViewPanel_CommandRequired,                "La commande à exécuter est requise"},
        {ViewPanel_NameRequired,                   "Le nom est requis pour sauvegarder la commande"},
        {ViewPanel_OR_String,                      "OR"},
        
        
        // Command results
        {ResultsPanel_Command ,                    "Commande :"},
        {ResultsPanel_Status ,                     "Statut :"},            
        {ResultsPanel_Completed ,                  "Terminé" },        
        {ResultsPanel_Cancel,                      "Annuler"},
        {ResultsPanel_CommandOutput,               "Sortie de la commande :" },
        
        {dsh_task_issue_command_context_description, "Lance une commande distribuée"},
        {dsh_task_issue_command_description,          "Lance la commande distribuée sur les noeuds finaux distants"},        
        {dsh_task_issue_command,                      "Commande distribuée"},
    };

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle calls this when it
     * first needs its lookup map and keeps the map it builds.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}
