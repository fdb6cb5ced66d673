/*
 * Supplies the French text for a command-line tool that creates, removes and lists configuration
 * templates and plans: usage screens, manual-page sections, error and status messages, and the
 * prompts of an interactive listing. Each public String constant is a lookup key whose value is
 * its own name. The private contents table pairs each key with its French text, and getContents
 * hands that table to ListResourceBundle, which builds its key lookup from it. Manual-page text is
 * split into a header, option entries and a trailer. Entries holding {0} or {1} are MessageFormat
 * patterns, which is why their apostrophes are written twice.
 */
package com.ibm.director.configmgr.server.mri;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what ResourceBundle.getBundle matches against a French locale when it resolves
 * the base name without that suffix. The class holds only data; getString and the rest of the
 * lookup behaviour come from ListResourceBundle and its ResourceBundle parent. Renaming or moving
 * the class also means editing CLASS_NAME by hand, because that constant is a plain literal.
 */
public class ConfigMgrCLIBundleNLS_fr extends ListResourceBundle
{
	/**
	 * Notice text kept as a constant. It is not one of the contents pairs, so a bundle lookup can
	 * never return it. Being a compile-time constant, it is copied into any class that references
	 * it.
	 */
	public static final String COPYRIGHT =
    "El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'IBM " +
    "(C) Copyright IBM Corp. 2005, 2012 All Rights Reserved " +
    "US Government Users Restricted Rights - Use, duplicate or " +
    "disclosure restricted by GSA ADP Schedule Contract with " +
    "IBM Corp.";

	/**
	 * Fully qualified name of this class, written as a literal rather than taken from the class
	 * object, so it does not follow a rename or package move. It is not a bundle key: getString
	 * with this value finds nothing in the table below.
	 */
	public static final String CLASS_NAME = "com.ibm.director.configmgr.server.mri.ConfigMgrCLIBundleNLS_fr";

	/*
	 * execução success
	 */
	public static final String exec_success                                  = "exec_success";

	/*
	 * erro na execução
	 */
	public static final String exec_err_TaskNotCMProf                        = "exec_err_TaskNotCMProf";
	/**
	 * Key for the execution error saying the named configuration setting cannot be found. The text
	 * takes no argument and ends with a line break like its neighbours, so callers can print it as
	 * is.
	 */
	public static final String exec_err_UnknownPlugin                        = "exec_err_UnknownPlugin";
	/**
	 * Key for the execution error saying the configuration setting exists but is not registered.
	 * It is distinct from the not-found case above, so a caller chooses between the two by the
	 * cause it detected.
	 */
	public static final String exec_err_NotRegisteredPlugin        			 = "exec_err_NotRegisteredPlugin";
	/**
	 * Key for the error reported when the configuration manager could not reach the device at all.
	 * It is separate from the lost-connection key below, which covers a link that dropped after it
	 * was made.
	 */
	public static final String exec_err_ConnectFail                          = "exec_err_ConnectFail";
	/**
	 * Key for the error reported when an established connection to the device is lost during the
	 * operation.
	 */
	public static final String exec_err_LostConnection                       = "exec_err_LostConnection";
	/**
	 * Key for the partial-failure message: the operation failed on some targets but not all. The
	 * mkcfgtmpl, rmcfgtmpl and lscfgtmpl trailers list exit status 50 with matching wording.
	 */
	public static final String exec_err_SomeFail                             = "exec_err_SomeFail";
	/**
	 * Key for the message that the operation failed on every target, for differing reasons. The
	 * trailers list exit status 51 with the same wording. Unlike the others in this group, the
	 * French text puts a colon after the error label.
	 */
	public static final String exec_err_AllFailMultReason                    = "exec_err_AllFailMultReason";
	/**
	 * Key for the error that the named template or plan already exists. The mkcfgtmpl and
	 * mkcfgplan trailers describe status 58 in the same terms.
	 */
	public static final String exec_err_TemplateAlreadyExists                = "exec_err_TemplateAlreadyExists";	
	/**
	 * Key for the error that the targeted system is locked. Only the lscfgtmpl trailer lists a
	 * matching status, 59.
	 */
	public static final String exec_err_TargetLock                           = "exec_err_TargetLock";
	/**
	 * Key for the error that the targeted system is offline. Only the lscfgtmpl trailer lists a
	 * matching status, 60.
	 */
	public static final String exec_err_TargetOffline                        = "exec_err_TargetOffline";
	/**
	 * Key for the error that an XML file is not in a valid format, matching the status 61 text in
	 * both creation trailers. It is unrelated to the read failure at usage_err_XMLFileReadFailed,
	 * which covers a file that could not be read at all.
	 */
	public static final String exec_err_XMLFileInvalid                       = "exec_err_XMLFileInvalid";

	/**
	 * Key for the template-not-found message. It takes no argument, so the text does not name
	 * which template was missing.
	 */
	public static final String usage_err_TemplateNotFound                    = "usage_err_TemplateNotFound";
	/**
	 * Key for the plan-not-found message, the plan counterpart of the template key above. It also
	 * takes no argument.
	 */
	public static final String usage_err_PlanNotFound                        = "usage_err_PlanNotFound";
	/**
	 * Key for the syntax error about an unreadable XML file. The file name goes in {0}: formatting
	 * with "a.xml" yields "… Le fichier XML a.xml ne peut être lu." followed by a line break.
	 */
	public static final String usage_err_XMLFileReadFailed                   = "usage_err_XMLFileReadFailed";
	/**
	 * Key for the syntax error raised when an XML file is given without any target systems. Like
	 * the next three keys, its text ends by pointing the user to --help on a second line.
	 */
	public static final String usage_err_XMLwithoutTargetMO                  = "usage_err_XMLwithoutTargetMO";
	/**
	 * Key for the syntax error forbidding target systems and tasks in the same command. The two
	 * kinds of target are exclusive.
	 */
	public static final String usage_err_TargetMOandTask                     = "usage_err_TargetMOandTask";
	/**
	 * Key for the syntax error requiring one XML file per targeted resource. For example, three
	 * resources with two files breaks the rule because the counts must be equal.
	 */
	public static final String usage_err_XMLforeachTargetMO                  = "usage_err_XMLforeachTargetMO";
	/**
	 * Key for the syntax error raised when no target was given at all.
	 */
	public static final String usage_err_NoTarget                          	 = "usage_err_NoTarget";
	/**
	 * Key for the invalid-plan-name syntax error, with the name in {0}. Because this text is a
	 * MessageFormat pattern, "d''informations" comes out as "d'informations". With the argument
	 * "p#1" the first line reads "… Le nom de plan p#1 contient des caractères non valides."
	 */
	public static final String usage_err_InvalidPlanName                     = "usage_err_InvalidPlanName";
	
	/**
	 * The authorization messages below take one argument in {0}, the plan one also the template
	 * name in {1}. Their apostrophes are doubled
	 * for MessageFormat, unlike the placeholder-free messages above.
	 */
	public static final String exec_err_UnauthorizedTemplateTask            = "exec_err_UnauthorizedTemplateTask";
	/**
	 * With the arguments "admin" and "t1", MessageFormat produces "L'utilisateur admin n'est pas
	 * autorisé à effectuer l'opération de plan. Le modèle t1 n'a pas été créé." Every doubled
	 * apostrophe collapses to one.
	 */
	public static final String exec_err_UnauthorizedPlanTask                 = "exec_err_UnauthorizedPlanTask";
	/**
	 * Key for the message that no configuration setting was found for the resource named in {0}.
	 * It matches status 107 in the lscfgtmpl trailer.
	 */
	public static final String exec_err_NoConfigSettingsForResource          = "exec_err_NoConfigSettingsForResource";
	/**
	 * Key for the authorization failure on the configuration-setting task, with the user in {0}.
	 * It matches status 108 in the lscfgtmpl trailer.
	 */
	public static final String exec_err_UnauthorizedConfigSettingTask        = "exec_err_UnauthorizedConfigSettingTask";

	/*
	 * opção da página man
	 */
	public static final String manpage_option_all                            = "manpage_option_all";

	/**
	 * Key for the -T/--tasks option entry that covers both templates and plans. The text requires
	 * a comma-separated list of task names or unique string IDs, and each string ID must start
	 * with %.
	 */
	public static final String manpage_option_tasks                          = "manpage_option_tasks";

	/**
	 * Plan-only variant of the -T entry above. Apart from mentioning plans alone, its wording is
	 * the same, including the % prefix rule for string IDs.
	 */
	public static final String manpage_option_tasks_plan                     = "manpage_option_tasks_plan";




	/*
	 * Formato -?/-u da exibição mkcfgtmpl
	 */
	public static final String usage_display_mkcfgtmpl                       = "usage_display_mkcfgtmpl";
	/*
	 * Página man do mkcfgtmpl
	 */
	public static final String manpage_mkcfgtmpl_header                      = "manpage_mkcfgtmpl_header";
	/**
	 * Key for the closing part of the mkcfgtmpl manual page. It lists exit statuses 0, 1, 2, 3,
	 * 10, 50, 51, 52, 58, 61 and 111 and gives an example that creates two templates from two
	 * files. The statuses are plain text here: nothing in this class ties them to the values the
	 * command returns.
	 */
	public static final String manpage_mkcfgtmpl_trailer                     = "manpage_mkcfgtmpl_trailer";

	/*
	 * rmcfgtmpl -?/-u formato da exibição
	 */
	public static final String usage_display_rmcfgtmpl                       = "usage_display_rmcfgtmpl";
	/*
	 * rmcfgtmpl página man
	 */
	public static final String manpage_rmcfgtmpl_header                      = "manpage_rmcfgtmpl_header";
	/**
	 * Key for the rmcfgtmpl trailer, listing statuses 0, 1, 2, 3, 50, 51 and 53. Its example
	 * passes the task string ID with a leading %, which follows the rule stated in the -T option
	 * entries.
	 */
	public static final String manpage_rmcfgtmpl_trailer                     = "manpage_rmcfgtmpl_trailer";

	/*
	 * lscfgtmpl -?/-u formato da exibição
	 */
	public static final String usage_display_lscfgtmpl                       = "usage_display_lscfgtmpl";
	
	/*
	 * lscfgtmpl página man
	 */
	public static final String manpage_lscfgtmpl_header                      = "manpage_lscfgtmpl_header";
	/**
	 * Key for the lscfgtmpl trailer. It adds the lock, offline, authorization, evaluation-licence
	 * and not-found statuses (59, 60, 107, 108, 110, 113, 115) to the common ones. It gives three
	 * examples: by task ID, by resource names with -n, and by an attribute selection with -w.
	 */
	public static final String manpage_lscfgtmpl_trailer                     = "manpage_lscfgtmpl_trailer";

	/*
	 * mkcfgplan -?/-u formato da exibição
	 */
	public static final String usage_display_mkcfgplan                       = "usage_display_mkcfgplan";

	/*
	 * mkcplan página man
	 */
	public static final String manpage_mkcfgplan_header                      = "manpage_mkcfgplan_header";
	/**
	 * Key for the mkcfgplan trailer, which adds plan and template authorization failures (109,
	 * 110) to the creation statuses. Its second example shows -P wrapping a template file into a
	 * named plan. The header above requires that file to be in template XML format.
	 */
	public static final String manpage_mkcfgplan_trailer                     = "manpage_mkcfgplan_trailer";


	/*
	 * rmcfgplan -?/-u formato da exibição
	 */
	public static final String usage_display_rmcfgplan                       = "usage_display_rmcfgplan";
	
	/*
	 * rmcfgplan página man
	 */
	public static final String manpage_rmcfgplan_header                      = "manpage_rmcfgplan_header";
	/**
	 * Key for the rmcfgplan trailer. Unlike the rmcfgtmpl trailer, status 53 here says the task is
	 * not a plan, and the example uses a %ConfigPlan/ string ID.
	 */
	public static final String manpage_rmcfgplan_trailer                     = "manpage_rmcfgplan_trailer";
	
	/*
	 * lscfgplan -?/-u formato da exibição
	 */
	public static final String usage_display_lscfgplan                       = "usage_display_lscfgplan";
	
	/*
	 * lscfgplan página man
	 */
	public static final String manpage_lscfgplan_header                      = "manpage_lscfgplan_header";
	/**
	 * Key for the lscfgplan trailer. It lists 113 for an expired evaluation licence and 114 for a
	 * plan not found, next to the common statuses.
	 */
	public static final String manpage_lscfgplan_trailer                     = "manpage_lscfgplan_trailer";

	/*
	 * man opção da página, específica do CLI de gerenciador de configuração
	 */
	public static final String manpage_option_delimiter                      = "manpage_option_delimiter";

	/**
	 * Key for the -P/--plan option entry, which names the new plan. The mkcfgplan usage screen
	 * above carries its own longer wording of the same option.
	 */
	public static final String manpage_option_plan                           = "manpage_option_plan";
	
	/**
	 * Key for the -D/--description option entry, which sets the plan description. The mkcfgplan
	 * usage screen shows -D in its syntax line but gives it no entry of its own.
	 */
	public static final String manpage_option_description                    = "manpage_option_description";
	
    /**
     * Key for the -A/--attributes entry. It takes key=value pairs, and the only attribute it lists
     * is automaticdeploy with the values true or false.
     */
    public static final String manpage_option_attribute        				 = "manpage_option_attribute";
    

    /*
     * lscfgtmpl message
     */
    public static final String listCurrentConfig                             = "listCurrentConfig";
    /**
     * Key for the first line of the interactive listing: "Création d'une liste des paramètres de
     * configuration en cours pour X", with the resource in {0}. Its apostrophe is doubled because
     * the text is a MessageFormat pattern.
     */
    public static final String listConfigurationSettings                     = "listConfigurationSettings";
    /**
     * Key for the heading printed above the numbered list of configuration settings. The text sits
     * between line breaks and has a dashed underline.
     */
    public static final String listConfigSettingsNumberSelection             = "listConfigSettingsNumberSelection";
    /**
     * Key for the prompt asking for the number of a setting whose template should be shown, where
     * 0 quits. It ends without a line break, so the user's input stays on the prompt line.
     */
    public static final String listTemplate                                  = "listTemplate";
    /**
     * Key for the heading "Modèle :" printed before a template is displayed. It is wrapped in line
     * breaks so the output that follows starts on a fresh line.
     */
    public static final String listConfigurationNumberInvalid                = "listConfigurationNumberInvalid";

	/**
	 * Key for the error that the evaluation licence has expired. lscfgtmpl lists status 113 and
	 * lscfgplan lists status 113 for the same condition.
	 */
	public static final String    cm_EvaluationLicenseExpired                   = "cm_EvaluationLicenseExpired";
	/**
	 * Key for the error telling the user to upgrade the product licence key from evaluation to
	 * permanent in order to enable the requested mode.
	 */
	public static final String    cm_EvaluationUpgrade                           = "cm_EvaluationUpgrade";
	/**
	 * Key for the bare evaluation-version notice. Unlike the error entries around it, its text
	 * starts with the label alone and carries no message identifier.
	 */
	public static final String    cm_EvaluationVersion                           = "cm_EvaluationVersion";
	/**
	 * Key for the message that a mode is disabled, with the mode name in {0}. With "auto" the text
	 * reads "… Le mode auto est désactivé."
	 */
	public static final String    cm_ModeDisabled                                = "cm_ModeDisabled";

    /**
     * Key for the error refusing to create a template when autoApply is true but the configuration
     * setting does not support automatic deployment. Unlike most error texts, it ends without a
     * line break. Status 111 in the creation trailers describes the same incompatible autoApply
     * value.
     */
    public static final String exec_err_autodeploy_enabled_not_supported      = "exec_err_autodeploy_enabled_not_supported";

    
	/**
	 * Key for the error naming templates that cannot be deleted while they are being deployed. The
	 * names go in {0}, for example "t1, t2" if the caller joins them that way. The text ends with
	 * a space and no line break.
	 */
	public static final String exec_err_TemplateDeployDeleteLock="exec_err_TemplateDeployDeleteLock"; 
	
	/**
	 * Returns the shared static table itself rather than a copy. ListResourceBundle calls this
	 * method when it first needs a key and builds its lookup map from the pairs, so later edits to
	 * the array do not reach a bundle that has already loaded.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row is a {key, French text} pair, and every key constant above appears exactly once.
	 * The row order has no effect on lookup, but each key must be unique, because the lookup map
	 * keeps one value per key. Manual-page headers stop at an unterminated "Options :" line, while
	 * option entries and trailers open with a line break, so the pieces line up when joined in
	 * that order.
	 */
	private static final Object[][] contents =
	{

		/**
		 * execução success
		 */
		{exec_success                     , "(Informatif) L'op\u00e9ration s'est achev\u00e9e avec succ\u00e8s.\n" },

		/*
		 * erro de execução
		 */
		{exec_err_TaskNotCMProf           , "DNZCMS010E (Erreur d'ex\u00e9cution) L'op\u00e9ration ciblait une t\u00e2che qui ne correspond pas \u00e0 un mod\u00e8le ou \u00e0 un plan de configuration.\n"},
		{exec_err_UnknownPlugin           , "DNZCMS011E (Erreur d'ex\u00e9cution) Le param\u00e8tre de configuration sp\u00e9cifi\u00e9 est introuvable.\n"},
		{exec_err_NotRegisteredPlugin     , "DNZCMS012E (Erreur d'ex\u00e9cution) Le param\u00e8tre de configuration n'est pas enregistr\u00e9.\n"},
		{exec_err_ConnectFail             , "DNZCMS013E (Erreur d'ex\u00e9cution) Le gestionnaire de configuration n'est pas parvenu \u00e0 se connecter au p\u00e9riph\u00e9rique.\n"},
		{exec_err_LostConnection          , "DNZCMS014E (Erreur d'ex\u00e9cution) Le gestionnaire de configuration a perdu la connexion avec le p\u00e9riph\u00e9rique.\n"},
		{exec_err_SomeFail                , "DNZCMS015E (Erreur d'ex\u00e9cution) L'op\u00e9ration a \u00e9chou\u00e9 sur certaines cibles.\n"},
		{exec_err_AllFailMultReason       , "DNZCMS016E (Erreur d'ex\u00e9cution) : L'op\u00e9ration a \u00e9chou\u00e9 sur toutes les cibles, pour des motifs diff\u00e9rents.\n"},
		{exec_err_TemplateAlreadyExists   , "DNZCMS017E (Erreur d'ex\u00e9cution) Le mod\u00e8le ou le plan de configuration sp\u00e9cifi\u00e9 existe d\u00e9j\u00e0.\n"},
		{exec_err_TargetLock              , "DNZCMS018E (Erreur d'ex\u00e9cution) Le syst\u00e8me cibl\u00e9 est verrouill\u00e9.\n"},
		{exec_err_TargetOffline           , "DNZCMS019E (Erreur d'ex\u00e9cution) Le syst\u00e8me cibl\u00e9 est hors ligne.\n"},
		{exec_err_XMLFileInvalid          , "DNZCMS020E (Erreur d'ex\u00e9cution) Le fichier XML est dans un format non valide.\n"},

		{usage_err_TemplateNotFound       , "DNZCMS021E (erreur d'ex\u00e9cution) Le mod\u00e8le de configuration est introuvable.\n"},
		{usage_err_PlanNotFound           , "DNZCMS022E (Erreur d'ex\u00e9cution) Impossible de trouver le plan de configuration.\n"},
		{usage_err_XMLFileReadFailed      , "DNZCMS030E (Erreur de syntaxe) Le fichier XML {0} ne peut \u00eatre lu.\n"},
		{usage_err_XMLwithoutTargetMO     , "DNZCMS031E (Erreur de syntaxe) Vous ne pouvez pas sp\u00e9cifier de fichier XML \u00e0 moins de cibler des syst\u00e8mes. \nPour plus d'informations, utilisez l'option --help.\n"},
		{usage_err_TargetMOandTask        , "DNZCMS032E (Erreur de syntaxe) Vous ne pouvez pas cibler \u00e0 la fois des syst\u00e8mes et des t\u00e2ches. \nPour plus d'informations, utilisez l'option --help.\n"},
		{usage_err_XMLforeachTargetMO     , "DNZCMS033E (Erreur de syntaxe) Le nombre de fichiers XML doit correspondre au nombre de ressources cibl\u00e9es. \nPour plus d'informations, utilisez l'option --help.\n"},
		{usage_err_NoTarget               , "DNZCMS034E (Erreur de syntaxe) Aucune cible n'a \u00e9t\u00e9 sp\u00e9cifi\u00e9e. \nPour plus d'informations, utilisez l'option --help.\n"},
		{usage_err_InvalidPlanName        , "DNZCMS035E (Erreur de syntaxe) Le nom de plan {0} contient des caract\u00e8res non valides. \nPour plus d''informations, utilisez l''option --help.\n"},

		{exec_err_UnauthorizedTemplateTask  , "DNZCMS036E (Erreur d''ex\u00e9cution) L''utilisateur {0} n''est pas autoris\u00e9 \u00e0 effectuer l''op\u00e9ration de mod\u00e8le.\n"},
		{exec_err_UnauthorizedPlanTask      , "DNZCMS037E (Erreur d''ex\u00e9cution) L''utilisateur {0} n''est pas autoris\u00e9 \u00e0 effectuer l''op\u00e9ration de plan. Le mod\u00e8le {1} n''a pas \u00e9t\u00e9 cr\u00e9\u00e9.\n"},
		{exec_err_NoConfigSettingsForResource, "DNZCMS038E (Erreur d''ex\u00e9cution) Aucun param\u00e8tre de configuration n''a \u00e9t\u00e9 trouv\u00e9 pour la ressource {0}.\n"},
		{exec_err_UnauthorizedConfigSettingTask, "DNZCMS039E (Erreur d''ex\u00e9cution) L''utilisateur {0} n''est pas autoris\u00e9 \u00e0 effectuer la t\u00e2che de d\u00e9finition de la configuration.\n"},

		/*
		 * página man
		 */

		{manpage_option_all, "\n" +
		           "\t -a | --all \n" +
	               "\t Cible tous les syst\u00e8mes. \n"},

		{manpage_option_tasks, "\n" +
				   "\t -T | --tasks task_list \n"+
				   "\t Indique une liste des t\u00e2ches repr\u00e9sentant les mod\u00e8les/plans \n"+
				   "\t du gestionnaire de configuration \u00e0 cibler. task_list est une liste \n"+
				   "\t s\u00e9par\u00e9e par des virgules de noms de t\u00e2ches \n"+
				   "\t ou d'ID cha\u00eene de t\u00e2ches uniques. \n"+
				   "\t * Les ID cha\u00eene doivent \u00eatre pr\u00e9c\u00e9d\u00e9s d'un signe %. \n"},

		{manpage_option_tasks_plan, "\n" +
				   "\t -T | --tasks task_list \n"+
				   "\t Indique une liste des t\u00e2ches repr\u00e9sentant les plans \n"+
				   "\t du gestionnaire de configuration \u00e0 cibler. task_list est une liste \n"+
				   "\t s\u00e9par\u00e9e par des virgules de noms de t\u00e2ches \n"+
				   "\t ou d'ID cha\u00eene de t\u00e2ches uniques. \n"+
				   "\t * Les ID cha\u00eene doivent \u00eatre pr\u00e9c\u00e9d\u00e9s d'un signe %. \n"},


		/**
		 * Formato mkcfgtmpl -?/-u formato da exibição
		 */

		{usage_display_mkcfgtmpl, "\n"+
			   "\t Syntaxe : \n"+
			   "\t smcli mkcfgtmpl [-h | -? | --help] \n"+
			   " \n"+
			   "\t smcli mkcfgtmpl [-v] -f xmlfile_list \n"+
			   " \n"+
			   "\t -? \n"+
			   "\t Affiche le message de syntaxe (identique \u00e0 l'indicateur -h). \n"+
			   "\t -h \n"+
		       "\t Affiche le message de syntaxe (identique \u00e0 l'indicateur -? ). \n"+
			   "\t --help \n"+
			   "\t Affiche une aide compl\u00e8te (\u00e9quivalent \u00e0 une page d'aide sous Unix). \n"+
			   "\t -v | --verbose \n"+
			   "\t Enregistre les messages en mode prolixe de la commande dans la sortie standard. \n"+
			   "\t -f | --file xmlfile_list \n"+
			   "\t Indique une liste s\u00e9par\u00e9e par des virgules de noms de fichiers XML. \n"},

		{manpage_mkcfgtmpl_header,    "\n"+
			   "\t Commande mkcfgtmpl \n" +
			   " \n"+
	          "\t Objectif : \n" +
	          "\t mkcfgtmpl - cr\u00e9e un mod\u00e8le de gestionnaire de configuration \u00e0 partir de fichiers XML \n" +
	          " \n"+
	          "\t Syntaxe : \n" +
	          "\t smcli mkcfgtmpl [-h | -? | --help] \n" +
	          " \n"+
	          "\t smcli mkcfgtmpl [-v] -f xmlfile_list \n" +
	          " \n"+
	          "\t Description : \n" +
	          "\t La commande mkcfgtmpl cr\u00e9e un mod\u00e8le de gestionnaire de configuration \n" +
	          "\t \u00e0 partir de fichiers XML contenant les informations de configuration. \n" +
	          " \n"+
	          "\t Op\u00e9randes : \n" +
	          "\t N/A \n" +
	          " \n"+
	          "\t Options :"},

		{manpage_mkcfgtmpl_trailer, "\n"+
	           "\t Etats de sortie : \n"+
	           "\t 0 = Succ\u00e8s \n"+
	           "\t 1 = Erreur de syntaxe \n" +
	           "\t 2 = La commande ou le bundle n'est pas valide \n" +
	           "\t 3 = L'utiilsateur ne dispose pas des droits lui permettant d'ex\u00e9cuter la commande \n" +
	           "\t 10 = Fichier introuvable \n"+
	           "\t 50 = Quelques \u00e9checs \n" +
	           "\t 51 = Que des \u00e9checs, mais pour des motifs diff\u00e9rents \n"+
	           "\t 52 = Echecs avec d\u00e9tails \n" +
	           "\t 58 = Le mod\u00e8le de gestionnaire de configuration existe d\u00e9j\u00e0 \n" +
	           "\t 61 = Le format de fichier XML n'est pas valide \n" +
	           "\t 111 = Le fichier XML comporte une valeur non compatible pour la propri\u00e9t\u00e9 autoApply \n"+
	           " \n"+
	           "\t Exemples : \n" +
	           "\t 1. Pour cr\u00e9er deux mod\u00e8les partir des fichiers template1.xml \n" +
	           "\t et template2.xml, entrez : \n" +
	           "\t smcli mkcfgtmpl -f template1.xml,template2.xml \n"},

		/**
		 * exibição rmcfgtmpl -?/-u formato de uso
		 */

		{usage_display_rmcfgtmpl, "\n"+
			   "\t Syntaxe : \n"+
			   "\t smcli rmcfgtmpl [-h | -? | --help] \n"+
			   " \n"+
			   "\t smcli rmcfgtmpl [-v] -T task_list \n"+
			   " \n"+
			   "\t -? \n"+
			   "\t Affiche le message de syntaxe (identique \u00e0 l'indicateur -h). \n"+
			   "\t -h \n"+
			   "\t Affiche le message de syntaxe (identique \u00e0 l'indicateur -? ). \n"+
			   "\t --help \n"+
			   "\t Affiche une aide compl\u00e8te (\u00e9quivalent \u00e0 une page d'aide sous Unix). \n"+
			   "\t -T | --tasks task_list \n"+
			   "\t Indique une liste de t\u00e2ches s\u00e9par\u00e9e par des virgules. \n"+
			   "\t -v | --verbose \n"+
		       "\t Enregistre les messages en mode prolixe de la commande dans la sortie standard. \n"},
		{manpage_rmcfgtmpl_header,    "\n"+
			   "\t Commande rmcfgtmpl \n" +
			   " \n"+
	          "\t Objectif : \n" +
	          "\t rmcfgtmpl - supprime les mod\u00e8les du gestionnaire de configuration \n" +
	          " \n"+
	          "\t Syntaxe : \n" +
	          "\t smcli rmcfgtmpl [-h | -? | --help] \n" +
	          " \n"+
	          "\t smcli rmcfgtmpl [-v] -T task_list \n" +
	          " \n"+
	          "\t Description : \n" +
	          "\t La commande rmcfgtmpl supprime les mod\u00e8les du gestionnaire de configuration. \n" +
	          " \n"+
	          "\t Op\u00e9randes : \n" +
	          "\t N/A \n" +
	          " \n"+
	          "\t Options :"},
		{manpage_rmcfgtmpl_trailer, "\n"+
	           "\t Etats de sortie : \n" +
	           "\t 0 = Succ\u00e8s \n" +
	           "\t 1 = Erreur de syntaxe \n" +
	           "\t 2 = La commande ou le bundle n'est pas valide \n" +
	           "\t 3 = L'utilisateur ne dispose pas des droits permettant d'ex\u00e9cuter la commande \n" +
	           "\t 50 = Quelques \u00e9checs \n" +
	           "\t 51 = Que des \u00e9checs, mais pour des motifs diff\u00e9rents \n" +
	           "\t 53 = La t\u00e2che n'est pas un mod\u00e8le du gestionnaire de configuration \n"+
	           " \n"+
	           "\t Exemples : \n" +
	           "\t 1. Pour supprimer un mod\u00e8le avec l'ID de cha\u00eene de t\u00e2ches ConfigTemplate/sampleTmpl123, \n" +
	           "\t entrez : \n" +
	           "\t smcli rmcfgtmpl -T %ConfigTemplate/sampleTmpl123 \n"},

		/**
		 * exibição de uso do lscfgtmpl -?/-u
		 */

		{usage_display_lscfgtmpl, "\n"+
		       "\t Syntaxe : \n"+
			   "\t smcli lscfgtmpl [-h | -? | --help] \n"+
			   " \n"+
			   "\t smcli lscfgtmpl [-v] [-d delimiter] -T task_list \n"+
			   " \n"+
			   "\t smcli lscfgtmpl [-v] [-d delimiter] {-n object_list | -w selectstring} \n"+
			   " \n"+
			   "\t -? \n"+
			   "\t Affiche le message de syntaxe (identique \u00e0 l'indicateur -h). \n"+
			   "\t -d | --delimiter symbol \n"+
			   "\t Sp\u00e9cifie le d\u00e9limiteur utilis\u00e9 pour s\u00e9parer plusieurs r\u00e9ponses. \n"+
			   "\t -h \n"+
			   "\t Affiche le message de syntaxe (identique \u00e0 l'indicateur -? ). \n"+
			   "\t --help \n"+
			   "\t Affiche une aide compl\u00e8te (\u00e9quivalent \u00e0 une page d'aide sous Unix). \n"+
			   "\t -n | --names object_list \n"+
			   "\t Indique une liste s\u00e9par\u00e9e par des virgules de noms ou d'ID d'objet. \n"+
			   "\t -T | --tasks task_list \n"+
			   "\t Indique une liste de t\u00e2ches s\u00e9par\u00e9e par des virgules. \n"+
			   "\t -v | --verbose \n"+
			   "\t Enregistre les messages en mode prolixe de la commande dans la sortie standard. \n"+
			   "\t -w | --where selectstring \n"+
			   "\t Cible des ressources par attributs en fonction de l'instruction Select. \n" },
		{manpage_lscfgtmpl_header,    "\n"+
			   "\t Commande lscfgtmpl \n" +
			   " \n"+
	          "\t Objectif : \n" +
	          "\t lscfgtmpl - r\u00e9pertorie les informations du mod\u00e8le du gestionnaire de configuration \n" +
	          " \n"+
	          "\t Syntaxe : \n" +
	          "\t smcli lscfgtmpl [-h | -? | --help] \n" +
	          " \n"+
	          "\t smcli lscfgtmpl [-v] [-d delimiter] -T task_list \n" +
	          " \n"+
	          "\t smcli lscfgtmpl [-v] [-d delimiter] {-n object_list | -w selectstring} \n" +
	          " \n"+
	          "\t Description : \n" +
	          "\t La commande lscfgtmpl r\u00e9pertorie les informations du mod\u00e8le de gestionnaire \n" +
	          "\t de configuration. \n" +
	          "\t * Si la cible correspond \u00e0 un mod\u00e8le de gestionnaire de configuration, \n" +
	          "\t elle r\u00e9pertorie les informations de ce mod\u00e8le. La sortie se pr\u00e9sente \n" +
	          "\t au format XML du gestionnaire de configuration. \n" +
	          "\t * Si la cible correspond \u00e0 un syst\u00e8me g\u00e9r\u00e9, elles r\u00e9pertorie les informations \n" +
	          "\t de configuration en cours pour l'unit\u00e9 repr\u00e9sent\u00e9e \n" +
	          "\t par cette ressource. Cette commande \u00e9volue en mode interactif. \n" +
	          " \n"+
	          "\t Op\u00e9randes : \n" +
	          "\t N/A \n" +
	          " \n"+
	          "\t Options :"},

		{manpage_lscfgtmpl_trailer, "\n"+
	           "\t Etats de sortie : \n" +
	           "\t 0 = Succ\u00e8s \n" +
	           "\t 1 = Erreur de syntaxe \n" +
	           "\t 2 = La commande ou le bundle n'est pas valide \n" +
	           "\t 3 = L'utilisateur ne dispose pas de droits pour l'ex\u00e9cution de la commande \n" +
	           "\t 50 = Quelques \u00e9checs \n"+
	           "\t 51 = Que des \u00e9checs, mais pour des motifs diff\u00e9rents \n"+
	           "\t 53 = La t\u00e2che n'est pas un mod\u00e8le du gestionnaire de configuration \n"+
	           "\t 59 = La cible s\u00e9lectionn\u00e9e est verrouill\u00e9e \n"+
	           "\t 60 = La cible s\u00e9lectionn\u00e9e est hors ligne \n"+
	           "\t 107 = Aucun param\u00e8tre de configuration trouv\u00e9 \n"+
	           "\t 108 = Echec d'autorisation de d\u00e9finition de configuration \n"+
	           "\t 110 = Echec d'autorisation de mod\u00e8le \n"+
	           "\t 113 = La licence d'\u00e9valuation du mod\u00e8le a expir\u00e9 \n"+
	           "\t 115 = Le mod\u00e8le du gestionnaire de configuration n'a pas \u00e9t\u00e9 trouv\u00e9 \n"+
	           " \n"+
	           "\t Exemples : \n" +
	           "\t 1. Pour r\u00e9pertorier les informations de configuration pour un mod\u00e8le \n" +
	           "\t ayant le nom de t\u00e2che ConfigTemplate/template1, entrez : \n" +
	           "\t smcli lscfgtmpl -T %ConfigTemplate/template1 \n" +
	           " \n"+
	           "\t 2. Pour r\u00e9pertorier les informations de configuration pour les ressources \n" +
	           "\t rsa1 et rsa2, entrez : \n" +
	           "\t smcli lscfgtmpl -n rsa1,rsa2 \n" +
		       " \n" +
		       "\t 3. Pour r\u00e9pertorier les informations de configuration en cours pour l'unit\u00e9 ayant \n" +
			   "\t l'adresse IP 192.168.1.100, entrez : \n" +
			   "\t smcli lscfgtmpl -w ipAddress=192.168.1.100 \n"},


		/**
		 * mkcfgplan -?/-u formato da exibição
		 */

		{usage_display_mkcfgplan,
			   "\n"+
			   "\t Syntaxe : \n"+
			   "\t smcli mkcfgplan [-h | -? | --help] \n"+
			   " \n"+
			   "\t smcli mkcfgplan [-v] -f xmlfile_list \n"+
			   " \n"+
			   "\t smcli mkcfgplan [-v] -P planName [-D description] [-A attributes] -f xmlfile_list \n"+
			   " \n"+
			   "\t -? \n"+
			   "\t Affiche le message de syntaxe (identique \u00e0 l'indicateur -h). \n"+
			   "\t -h \n"+
			   "\t Affiche le message de syntaxe (identique \u00e0 l'indicateur -? ). \n"+
			   "\t --help \n"+
			   "\t Affiche une aide compl\u00e8te (\u00e9quivalent \u00e0 une page d'aide sous Unix). \n"+
			   "\t -v | --verbose \n"+
			   "\t Enregistre les messages en mode prolixe de la commande dans la sortie standard. \n"+
			   "\t -A | --attributes key=value \n"+
			   "\t D\u00e9finit la valeur d'un ou de plusieurs attributs du plan de configuration sp\u00e9cifi\u00e9s, \n"+
			   "\t dans lesquels la cl\u00e9 est la cl\u00e9 d'attribut. Les cl\u00e9s sont s\u00e9par\u00e9es par des virgules. \n"+
			   "\t -P | --plan planName \n"+
			   "\t Indique le nom du plan en cours de cr\u00e9ation. \n"+
			   "\t -f | --file xmlfile_list \n"+
			   "\t Indique une liste s\u00e9par\u00e9e par des virgules de noms de fichiers XML. \n"},

		{manpage_mkcfgplan_header,
			   "\n"+
			   "\t Commande mkcfgplan \n" +
			   " \n"+
	          "\t Objectif : \n" +
	          "\t mkcfgplan - cr\u00e9e un plan de gestionnaire de configuration \u00e0 partir de fichiers XML \n" +
	          " \n"+
	          "\t Syntaxe : \n" +
	          "\t smcli mkcfgplan [-h | -? | --help] \n" +
	          " \n"+
	          "\t smcli mkcfgplan [-v] -f xmlfile_list \n" +
	          " \n"+
	          "\t smcli mkcfgplan [-v] -P planName [-D description] [-A attributes] -f xmlfile_list \n" +
	          " \n"+
	          "\t Description : \n" +
	          "\t La commande mkcfgplan cr\u00e9e un plan de gestionnaire de configuration \u00e0 partir de fichiers XML \n" +
	          "\t contenant des informations de configuration. Si un nom de plan est donn\u00e9, \n" +
	          "\t le fichier XML entr\u00e9 doit appartenir au mod\u00e8le de format XML. \n" +
	          " \n"+
	          "\t Op\u00e9randes : \n" +
	          "\t N/A \n" +
	          " \n"+
	          "\t Options :"},

		{manpage_mkcfgplan_trailer, "\n"+
	           "\t Etats de sortie : \n" +
	           "\t 0 = Succ\u00e8s \n" +
	           "\t 1 = Erreur de syntaxe \n" +
	           "\t 2 = La commande ou le bundle n'est pas valide \n" +
	           "\t 3 = L'utilisateur ne dispose pas des droits permettant d'ex\u00e9cuter la commande \n" +
	           "\t 10 = Fichier introuvable \n"+
	           "\t 50 = Quelques \u00e9checs \n" +
	           "\t 51 = Que des \u00e9checs, mais pour des motifs diff\u00e9rents \n"+
	           "\t 52 = Echecs avec d\u00e9tails \n" +
	           "\t 58 = Le plan de gestionnaire de configuration existe d\u00e9j\u00e0 \n" +
	           "\t 61 = Le format de fichier XML n'est pas valide \n" +
	           "\t 109 = Echec d'autorisation du plan \n" +
	           "\t 110 = Echec d'autorisation du mod\u00e8le \n" +
	           "\t 111 = Le fichier XML a une valeur non compatible pour la propri\u00e9t\u00e9 autoApply \n" +
	           "\t \n"+
	           "\t Exemples : \n" +
	           "\t 1. Pour cr\u00e9er deux plans \u00e0 partir des fichiers plan1.xml \n" +
	           "\t et plan2.xml, entrez : \n" +
	           "\t smcli mkcfgplan -f plan1.xml,plan2.xml \n"+
	           "\t 2. Pour cr\u00e9er un plan qui contient un mod\u00e8le provenant du fichier \n" +
	           "\t template1.xml, entrez : \n" +
	           "\t smcli mkcfgplan -P planName -f template1.xml \n"},





		/**
		 * exibição rmcfgplan -?/-u formato de uso
		 */
		{usage_display_rmcfgplan, "\n"+
			   "\t Syntaxe : \n"+
			   "\t smcli rmcfgplan [-h | -? | --help] \n"+
			   " \n"+
			   "\t smcli rmcfgplan [-v] -T task_list \n"+
			   " \n"+
			   "\t -? \n"+
			   "\t Affiche le message de syntaxe (identique \u00e0 l'indicateur -h). \n"+
			   "\t -h \n"+
			   "\t Affiche le message de syntaxe (identique \u00e0 l'indicateur -? ). \n"+
			   "\t --help \n"+
			   "\t Affiche une aide compl\u00e8te (\u00e9quivalent \u00e0 une page d'aide sous Unix). \n"+
			   "\t -T | --tasks task_list \n"+
			   "\t Indique une liste de t\u00e2ches s\u00e9par\u00e9e par des virgules. \n"+
			   "\t -v | --verbose \n"+
		       "\t Enregistre les messages en mode prolixe de la commande dans la sortie standard.\n"},
		{manpage_rmcfgplan_header,    "\n"+
			   "\t Commande rmcfgplan \n" +
			   " \n"+
	          "\t Objectif : \n" +
	          "\t rmcfgplan - delete Configuration Manager Plans \n" +
	          " \n"+
	          "\t Syntaxe : \n" +
	          "\t smcli rmcfgplan [-h | -? | --help] \n" +
	          " \n"+
	          "\t smcli rmcfgplan [-v] -T task_list \n" +
	          " \n"+
	          "\t Description: \n" +
	          "\t La commande rmcfgplan supprime les plans du gestionnaire de configuration. \n" +
	          " \n"+
	          "\t Op\u00e9randes : \n" +
	          "\t N/A \n" +
	          " \n"+
	          "\t Options :"},
		{manpage_rmcfgplan_trailer, "\n"+
	           "\t Etats de sortie : \n" +
	           "\t 0 = Succ\u00e8s \n" +
	           "\t 1 = Erreur de syntaxe \n" +
	           "\t 2 = La commande ou le nom de bundle n'est pas valide \n" +
	           "\t 3 = L'utilisateur ne dispose pas des droits permettant d'ex\u00e9cuter la commande \n" +
	           "\t 50 = Quelques \u00e9checs \n" +
	           "\t 51 = Que des \u00e9checs, mais pour des motifs diff\u00e9rents \n" +
	           "\t 53 = La t\u00e2che n'est pas un plan du gestionnaire de configuration \n" +
	           " \n"+
	           "\t Exemples : \n" +
	           "\t 1. Pour supprimer un plan de configuration avec l'ID de cha\u00eene de t\u00e2ches \n" +
	           "\t sampleplan123, entrez : \n" +
	           "\t smcli rmcfgplan -T %ConfigPlan/sampleplan123 \n"},

		/**
		 * exibição lscfgplan -?/-u formato de uso
		 */
		{usage_display_lscfgplan, "\n"+
			   "\t Syntaxe : \n"+
			   "\t smcli lscfgplan [-h | -? | --help] \n"+
			   " \n"+
			   "\t smcli lscfgplan [-v] [-d delimiter] -T task_list \n"+
			   " \n"+
			   "\t -? \n"+
			   "\t Affiche le message de syntaxe (identique \u00e0 l'indicateur -h). \n"+
			   "\t -d | --delimiter symbol \n"+
			   "\t Sp\u00e9cifie le d\u00e9limiteur utilis\u00e9 pour s\u00e9parer plusieurs r\u00e9ponses. \n"+
			   "\t -h \n"+
			   "\t Affiche le message de syntaxe (identique \u00e0 l'indicateur -? ). \n"+
			   "\t --help \n"+
			   "\t Affiche une aide compl\u00e8te (\u00e9quivalent \u00e0 une page d'aide sous Unix). \n"+
			   "\t -T | --tasks task_list \n"+
			   "\t Indique une liste de t\u00e2ches s\u00e9par\u00e9e par des virgules. \n"+
			   "\t -v | --verbose \n"+
			   "\t Enregistre les messages en mode prolixe de la commande dans la sortie standard. \n"	 },
		{manpage_lscfgplan_header,    "\n"+
			   "\t Commande lscfgplan \n" +
			   " \n"+
	          "\t Objectif : \n" +
	          "\t lscfgplan - r\u00e9pertorie les informations du plan de gestionnaire de configuration \n" +
	          " \n"+
	          "\t Syntaxe : \n" +
	          "\t smcli lscfgplan [-h | -? | --help] \n" +
	          " \n"+
	          "\t smcli lscfgplan [-v] [-d delimiter] -T task_list \n" +
	          " \n"+
	          "\t Description : \n" +
	          "\t La commande lscfgplan r\u00e9pertorie les informations de plan de gestionnaire de configuration. \n" +
	          "\t Si la cible correspond \u00e0 un plan de gestionnaire de configuration, elle r\u00e9pertorie les informations de ce plan. \n" +
	          " \n"+
	          "\t Op\u00e9randes : \n" +
	          "\t N/A \n" +
	          " \n"+
	          "\t Options :"},
		{manpage_lscfgplan_trailer, "\n"+
	           "\t Etats de sortie : \n" +
	           "\t 0 = Succ\u00e8s \n" +
	           "\t 1 = Erreur de syntaxe \n" +
	           "\t 2 = La commande ou le nom de bundle n'est pas valide \n" +
	           "\t 3 = L'utilisateur ne dispose pas des droits permettant d'ex\u00e9cuter la commande \n" +
	           "\t 50 = Quelques \u00e9checs \n"+
	           "\t 51 = Que des \u00e9checs, mais pour des motifs diff\u00e9rents \n"+
	           "\t 53 = La t\u00e2che n'est pas un plan du gestionnaire de configuration \n"+
	           "\t 113 = La licence d'\u00e9valuation du plan est arriv\u00e9e \u00e0 expiration \n"+
	           "\t 114 = Plan du gestionnaire de configuration introuvable \n"+
	           " \n"+
	           "\t Exemples : \n" +
	           "\t 1. Pour r\u00e9pertorier les informations de configuration pour un plan ayant le nom \n" +
	           "\t de t\u00e2che ConfigPlan/samplePlan, entrez : \n" +
	           "\t smcli lscfgplan -T %ConfigPlan/samplePlan \n"},

		{manpage_option_delimiter, "\n" +
		           "\t -d | --delimiter symbol \n" +
				   "\t Sp\u00e9cifie le caract\u00e8re ou l'ensemble de caract\u00e8res qui s\u00e9pare les ensembles de \n" +
				   "\t donn\u00e9es : \n" +
				   "\t * Par d\u00e9faut, un retour \u00e0 la ligne permet de s\u00e9parer chaque ensemble \n" +
				   "\t de donn\u00e9es, par exemple les donn\u00e9es renvoy\u00e9es pour une \n" +
				   "\t ressource sp\u00e9cifique. Si vous sp\u00e9cifiez l'option -d, le \n" +
				   "\t passage \u00e0 la ligne est remplac\u00e9 par le caract\u00e8re ou l'ensemble de caract\u00e8res \n" +
				   "\t sp\u00e9cifi\u00e9. Les \u00e9l\u00e9ments de chaque jeu de donn\u00e9es (par exemple, le \n" +
		           "\t nom de la ressource et l'ID objet) restent d\u00e9limit\u00e9s par des virgules suivies d'espace. \n"},

		{manpage_option_plan, "\n"+
			   "\t -P | --plan planName \n" +
			   "\t Indique le nom du nouveau plan de gestionnaire de configuration. \n"},

		{manpage_option_description, "\n"+
		       "\t -D | --description description \n" +
			   "\t Indique la description du plan. \n"},

	    {manpage_option_attribute, "\n"+
		       "\t -A | --attributes key=value \n" +
			   "\t Indique l'ensemble des attributs facultatifs pour le plan. \n"+
			   "\t * automaticdeploy (true/false) \n"},

		/* lscfgtmpl message */
		{listCurrentConfig, "\nCr\u00e9ation d''une liste des param\u00e8tres de configuration en cours pour {0} \n"},
		{listConfigurationSettings, "\nParam\u00e8tres de configuration :\n-----------------------\n"},
		{listConfigSettingsNumberSelection, "\nEntrez le num\u00e9ro du param\u00e8tre de configuration pour afficher le mod\u00e8le [0 pour quitter] :"},
		{listTemplate, "\nMod\u00e8le :\n"},
		{listConfigurationNumberInvalid, "\nLe num\u00e9ro du param\u00e8tre de configuration s\u00e9lectionn\u00e9 n'est pas valide. Entrez le num\u00e9ro correct [0 pour quitter] :"},

        {cm_EvaluationLicenseExpired, "DNZCMS070E (Erreur d'ex\u00e9cution) La licence de version d'\u00e9valuation a expir\u00e9.\n"},
		{cm_EvaluationUpgrade, "DNZCMS071E (Erreur d'ex\u00e9cution) Pour activer ce mode, mettez \u00e0 niveau la cl\u00e9 de licence du produit \u00e0 partir de la version d'\u00e9valuation vers la versions permanente.\n"},
		{cm_EvaluationVersion, "(Erreur d'ex\u00e9cution) Version d'\u00e9valuation.\n"},
		{cm_ModeDisabled, "DNZCMS073E (Erreur d''ex\u00e9cution) Le mode {0} est d\u00e9sactiv\u00e9.\n"},
		{exec_err_autodeploy_enabled_not_supported, "DNZCMS074E (Erreur d'ex\u00e9cution) Le mod\u00e8le ne peut pas \u00eatre cr\u00e9\u00e9 car le param\u00e8tre de configuration ne prend pas en charge le d\u00e9ploiement automatique, c'est pourquoi autoApply ne peut pas \u00eatre param\u00e9tr\u00e9 sur true."},
		{exec_err_TemplateDeployDeleteLock, "DNZCMS075E (Erreur d''ex\u00e9cution) Les mod\u00e8les suivants sont en cours de d\u00e9ploiement et ne peuvent pas \u00eatre supprim\u00e9s : {0} "}
	};
}
