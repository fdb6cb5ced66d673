/*
 * Supplies the Brazilian Portuguese texts for a command-line tool's messages, usage screens,
 * manual pages and interactive prompts, as a java.util.ListResourceBundle. Each public key
 * constant holds a string equal to its own name. The private CONTENTS table pairs those keys with
 * translated values, and getContents hands that table to the ResourceBundle machinery. Callers
 * read a value through ResourceBundle.getString with one of the constants. Values containing {0}
 * or {1} need their arguments supplied before display; the rest are shown as they stand, with \n
 * and \t laying out lines and indents.
 */
package com.ibm.director.configmgr.server.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the pt_BR locale because its name is the base name
 * plus _pt_BR. A key missing from CONTENTS is then looked up in the parent bundle that getBundle
 * chains in. A key found in no bundle makes getString throw MissingResourceException.
 */
public class ConfigMgrCLIBundleNLS_pt_BR extends ListResourceBundle 
{
    /**
     * This notice is a public constant only and is not an entry of CONTENTS, so no bundle lookup
     * ever returns it. It is a compile-time constant, so classes that read it copy the text when
     * they are compiled.
     */
    public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM (C) Copyright IBM Corp. 2005, 2012 " +
          "Todos os Direitos Reservados Direitos Restritos para Usu\u00E1rios do Governo dos Estados " +
          "Unidos - Uso, duplica\u00E7\u00E3o ou divulga\u00E7\u00E3o restritos pelo documento GSA ADP Schedule " +
          "Contract com a IBM Corp.";

    public static final String CLASS_NAME = "com.ibm.director.configmgr.server.mri.ConfigMgrCLIBundleNLS_pt_BR";

    /**
     * CONTENTS uses this very constant as its key, so editing the string moves the table entry
     * with it. Callers compiled against the old value keep that old key inlined until they are
     * recompiled. This value starts with an "(Informativo)" label and has no DNZCMS message id,
     * unlike the error entries that follow.
     */
    public static final String exec_success = "exec_success";
    /**
     * The value carries id DNZCMS010E and says the operation targeted a task that is neither a
     * configuration template nor a plan. Exit status 53 in the rm and ls trailers describes the
     * same case.
     */
    public static final String exec_err_TaskNotCMProf = "exec_err_TaskNotCMProf";
    /**
     * The value, DNZCMS011E, reports that the named configuration definition could not be located.
     * Neighbouring key 18 covers a definition that exists but is not registered.
     */
    public static final String exec_err_UnknownPlugin = "exec_err_UnknownPlugin"; 
    public static final String exec_err_NotRegisteredPlugin = "exec_err_NotRegisteredPlugin";
    public static final String exec_err_ConnectFail = "exec_err_ConnectFail";
    public static final String exec_err_LostConnection = "exec_err_LostConnection";
    /**
     * DNZCMS015E is for a partial failure: some targets failed and others did not. It matches exit
     * status 50 in the trailers.
     */
    public static final String exec_err_SomeFail = "exec_err_SomeFail";
    /**
     * DNZCMS016E is for the case where every target failed, for more than one reason. It matches
     * exit status 51 in the trailers.
     */
    public static final String exec_err_AllFailMultReason = "exec_err_AllFailMultReason";
    /**
     * DNZCMS017E says the template or plan already exists. It pairs with exit status 58 in the
     * mkcfgtmpl and mkcfgplan trailers.
     */
    public static final String exec_err_TemplateAlreadyExists = "exec_err_TemplateAlreadyExists"; 
    /**
     * DNZCMS018E and DNZCMS019E on the next key report a locked and an offline target system. They
     * match statuses 59 and 60 listed in the lscfgtmpl trailer.
     */
    public static final String exec_err_TargetLock = "exec_err_TargetLock";
    public static final String exec_err_TargetOffline = "exec_err_TargetOffline";
    /**
     * DNZCMS020E reports an XML file with an invalid format, in line with exit status 61 in the mk
     * trailers.
     */
    public static final String exec_err_XMLFileInvalid = "exec_err_XMLFileInvalid";
    
    /**
     * The value has id DNZCMS021E and reports a configuration template that was not found. The
     * lscfgtmpl trailer lists status 115 for a missing template.
     */
    public static final String usage_err_TemplateNotFound = "usage_err_TemplateNotFound";
    /**
     * DNZCMS022E reports a configuration plan that cannot be found; the lscfgplan trailer lists
     * status 114 for it. It closes the run of ids from 010E to 022E.
     */
    public static final String usage_err_PlanNotFound = "usage_err_PlanNotFound";
    /**
     * Opens the usage-error ids at DNZCMS030E. {0} is the XML file name, so the value needs one
     * argument before display.
     */
    public static final String usage_err_XMLFileReadFailed = "usage_err_XMLFileReadFailed";
    /**
     * This value and the usage errors after it end with a second line pointing the user to --help.
     * That line starts after a space and "\n", so it prints on its own line.
     */
    public static final String usage_err_XMLwithoutTargetMO = "usage_err_XMLwithoutTargetMO";
    public static final String usage_err_TargetMOandTask = "usage_err_TargetMOandTask";
    /**
     * DNZCMS033E is for a mismatch: the count of XML files given must equal the count of targeted
     * resources.
     */
    public static final String usage_err_XMLforeachTargetMO = "usage_err_XMLforeachTargetMO";
    public static final String usage_err_NoTarget = "usage_err_NoTarget";
    /**
     * {0} takes the plan name whose characters were rejected.
     */
    public static final String usage_err_InvalidPlanName = "usage_err_InvalidPlanName";
    /**
     * {0} takes the user name. This is DNZCMS036E, for a denied template operation; status 110 in
     * the trailers covers template authorization failure.
     */
    public static final String exec_err_UnauthorizedTemplateTask = "exec_err_UnauthorizedTemplateTask";
    /**
     * {0} takes the user name and {1} takes the template name.
     */
    public static final String exec_err_UnauthorizedPlanTask = "exec_err_UnauthorizedPlanTask";
    /**
     * {0} takes the resource for which no configuration definitions were found. It matches status
     * 107 in the lscfgtmpl trailer.
     */
    public static final String exec_err_NoConfigSettingsForResource = "exec_err_NoConfigSettingsForResource";
    /**
     * {0} takes the user name. It pairs with status 108, configuration-definition authorization
     * failure, in the lscfgtmpl trailer.
     */
    public static final String exec_err_UnauthorizedConfigSettingTask = "exec_err_UnauthorizedConfigSettingTask";
    
    /**
     * Each option entry starts with "\n\t", then gives the short and long forms split by " | " and
     * the description on further tab-indented lines. That layout lets the entries be printed one
     * after another. This one documents -a / --all, targeting every system.
     */
    public static final String manpage_option_all = "manpage_option_all";
    /**
     * Documents -T / --tasks for commands that take templates or plans. Task ids in the list must
     * be prefixed by %, as in the rm and ls examples below.
     */
    public static final String manpage_option_tasks = "manpage_option_tasks";
    /**
     * Documents the same -T option worded only for plan targets, so a plan command can show this
     * variant instead of the one on the previous key.
     */
    public static final String manpage_option_tasks_plan = "manpage_option_tasks_plan";
    /**
     * Each command has three entries: a short usage screen, a manual-page header and a manual-page
     * trailer. This usage screen lists -?, -h, --help, -v and the required -f list of
     * comma-separated XML file names.
     */
    public static final String usage_display_mkcfgtmpl = "usage_display_mkcfgtmpl";
    /**
     * The header runs from purpose and synopsis to an options heading with no options under it.
     * Option entries such as the ones on keys 44 to 46 fit after it, before the trailer.
     */
    public static final String manpage_mkcfgtmpl_header = "manpage_mkcfgtmpl_header";
    /**
     * The trailer lists exit statuses and worked examples as plain text; this class maps no status
     * number to any value. The example creates two templates from template1.xml and template2.xml
     * in one call.
     */
    public static final String manpage_mkcfgtmpl_trailer = "manpage_mkcfgtmpl_trailer";
    /**
     * The rmcfgtmpl usage screen takes -T with a task list and the optional -v.
     */
    public static final String usage_display_rmcfgtmpl = "usage_display_rmcfgtmpl";
    public static final String manpage_rmcfgtmpl_header = "manpage_rmcfgtmpl_header";
    public static final String manpage_rmcfgtmpl_trailer = "manpage_rmcfgtmpl_trailer";
    /**
     * Shows two forms of lscfgtmpl: one targeting tasks with -T, the other targeting resources
     * with -n names or a -w select string. Both accept -d to change the delimiter.
     */
    public static final String usage_display_lscfgtmpl = "usage_display_lscfgtmpl";
    /**
     * The header describes two results. Targeting a template prints it in the configuration XML
     * format. Targeting a managed system lists its current settings interactively, using the
     * listing and prompt texts on keys 69 to 73.
     */
    public static final String manpage_lscfgtmpl_header = "manpage_lscfgtmpl_header";
    /**
     * The trailer gives three examples: a template task, two resources by name, and a -w ipAddress
     * selection.
     */
    public static final String manpage_lscfgtmpl_trailer = "manpage_lscfgtmpl_trailer";
    /**
     * Shows two forms of mkcfgplan. With -P a single plan is built from the given files, and the
     * header says those files must then be in template XML format.
     */
    public static final String usage_display_mkcfgplan = "usage_display_mkcfgplan";
    public static final String manpage_mkcfgplan_header = "manpage_mkcfgplan_header";
    /**
     * The trailer adds statuses 109 and 110 for plan and template authorization failures, and an
     * example of building a plan from template1.xml with -P.
     */
    public static final String manpage_mkcfgplan_trailer = "manpage_mkcfgplan_trailer";
    /**
     * The rmcfgplan screens mirror rmcfgtmpl. The trailer example targets
     * %ConfigPlan/sampleplan123.
     */
    public static final String usage_display_rmcfgplan = "usage_display_rmcfgplan";
    public static final String manpage_rmcfgplan_header = "manpage_rmcfgplan_header";
    public static final String manpage_rmcfgplan_trailer = "manpage_rmcfgplan_trailer";
    /**
     * The lscfgplan usage screen has only the -T form, with no -n or -w.
     */
    public static final String usage_display_lscfgplan = "usage_display_lscfgplan";
    public static final String manpage_lscfgplan_header = "manpage_lscfgplan_header";
    /**
     * Beyond the shared statuses, this trailer adds 113 for an expired evaluation license and 114
     * for a plan not found.
     */
    public static final String manpage_lscfgplan_trailer = "manpage_lscfgplan_trailer";
    /**
     * Documents -d. Data sets are separated by a line break by default, and -d replaces that break
     * with the given characters. Items inside a set stay separated by a comma and a space.
     */
    public static final String manpage_option_delimiter = "manpage_option_delimiter";
    /**
     * Documents -P with the name of the new plan, for mkcfgplan.
     */
    public static final String manpage_option_plan = "manpage_option_plan";
    /**
     * Documents -D with the plan description, for mkcfgplan.
     */
    public static final String manpage_option_description = "manpage_option_description";
    /**
     * Documents -A. The only attribute named is automaticdeploy, which takes true or false.
     */
    public static final String manpage_option_attribute = "manpage_option_attribute";
    /**
     * {0} takes the resource whose current configuration settings are being listed. It is the
     * first line of the interactive listing.
     */
    public static final String listCurrentConfig = "listCurrentConfig";
    /**
     * A heading underlined with dashes, printed above the numbered list of configuration settings.
     */
    public static final String listConfigurationSettings = "listConfigurationSettings";
    /**
     * A prompt ending without "\n", so the typed number follows on the same line. Entering 0
     * quits.
     */
    public static final String listConfigSettingsNumberSelection = "listConfigSettingsNumberSelection";
    /**
     * A heading printed before the template of the chosen setting.
     */
    public static final String listTemplate = "listTemplate";
    /**
     * The re-prompt shown when the number is not valid. Like the prompt on key 71, it ends without
     * a line break and offers 0 to quit.
     */
    public static final String listConfigurationNumberInvalid = "listConfigurationNumberInvalid";
    
    /**
     * DNZCMS070E reports that the evaluation license has expired. It matches status 113 in the ls
     * trailers.
     */
    public static final String cm_EvaluationLicenseExpired  = "cm_EvaluationLicenseExpired";
    /**
     * DNZCMS071E tells the user to upgrade the evaluation license key to a permanent one before
     * this mode can be used.
     */
    public static final String cm_EvaluationUpgrade         = "cm_EvaluationUpgrade";
    /**
     * Unlike its neighbours, this value carries no DNZCMS id, only the runtime-error label and the
     * evaluation-version text.
     */
    public static final String cm_EvaluationVersion         = "cm_EvaluationVersion";
    /**
     * {0} takes the name of the mode that is disabled (DNZCMS073E).
     */
    public static final String cm_ModeDisabled              = "cm_ModeDisabled";
    
    //autodeployment
    public static final String exec_err_autodeploy_enabled_not_supported = "exec_err_autodeploy_enabled_not_supported";
    
    /**
     * {0} takes the templates still being deployed, which therefore cannot be deleted. This value
     * and the DNZCMS074E value before it end without "\n", unlike most error values, so any
     * following output continues on the same line.
     */
    public static final String exec_err_TemplateDeployDeleteLock ="exec_err_TemplateDeployDeleteLock";
    
    /**
     * ListResourceBundle calls this to build its key-to-value lookup. Each row must be exactly a
     * String key and a non-null value, or building the lookup fails. The lookup stores rows in
     * order, so a repeated key keeps its last value.
     */
    public Object[][] getContents() 
    {
      // CONTENTS is declared below this method but is set during static initialization, before any
      // instance can call this, so it is never null here. Every call returns that same array.
      return CONTENTS;
    }

    //@nls_native_start
    private static final Object[][] CONTENTS = 
    {
        {exec_success,        "(Informativo) A opera\u00E7\u00E3o foi conclu\u00EDda com \u00EAxito.\n"},
        {exec_err_TaskNotCMProf,        "DNZCMS010E (Erro de tempo de execu\u00e7\u00e3o) A opera\u00E7\u00E3o foi destinada a uma tarefa que n\u00E3o \u00E9 um modelo ou plano de configura\u00e7\u00E3o.\n"},
        {exec_err_UnknownPlugin,        "DNZCMS011E (Erro de tempo de execu\u00e7\u00e3o) N\u00E3o foi poss\u00EDvel localizar a defini\u00E7\u00E3o de configura\u00E7\u00E3o especificada.\n"},
        {exec_err_NotRegisteredPlugin,        "DNZCMS012E (Erro de tempo de execu\u00e7\u00e3o) A defini\u00E7\u00E3o de configura\u00E7\u00E3o n\u00E3o est\u00E1 registrada.\n"},
        {exec_err_ConnectFail,        "DNZCMS013E (Erro de tempo de execu\u00e7\u00e3o) O gerenciador de configura\u00E7\u00E3o falhou ao se conectar ao dispositivo.\n"},
        {exec_err_LostConnection,        "DNZCMS014E (Erro do tempo de execu\u00e7\u00E3o) O gerenciador de configura\u00E7\u00E3o perdeu a conex\u00E3o ao dispositivo.\n"},
        {exec_err_SomeFail,        "DNZCMS015E (Erro do tempo de execu\u00e7\u00E3o) A opera\u00E7\u00E3o falhou em alguns destinos.\n"},
        {exec_err_AllFailMultReason,        "DNZCMS016E (Erro do tempo de execu\u00e7\u00E3o) A opera\u00E7\u00E3o falhou em todos os destinos, por diferentes motivos.\n"},
        {exec_err_TemplateAlreadyExists,      "DNZCMS017E (Erro de tempo de execu\u00e7\u00e3o) O modelo ou plano de configura\u00e7\u00e3o especificado j\u00E1 existe.\n" },
        {exec_err_TargetLock, "DNZCMS018E (Erro do tempo de execu\u00e7\u00e3o) O sistema de destino est\u00e1 bloqueado.\n"},
        {exec_err_TargetOffline, "DNZCMS019E (Erro do tempo de execu\u00e7\u00e3o) O sistema de destino est\u00e1 off-line.\n"},
        {exec_err_XMLFileInvalid, "DNZCMS020E (Erro do tempo de execu\u00e7\u00e3o) O arquivo XML cont\u00e9m um formato inv\u00e1lido.\n"},
        {usage_err_TemplateNotFound,    "DNZCMS021E (Erro de tempo de execu\u00e7\u00e3o) O modelo de configura\u00e7\u00e3o n\u00e3o foi encontrado.\n"},
        {usage_err_PlanNotFound,        "DNZCMS022E (Erro do tempo de execu\u00e7\u00E3o) N\u00E3o \u00E9 poss\u00edvel localizar o plano de configura\u00e7\u00E3o.\n"},
        {usage_err_XMLFileReadFailed,  "DNZCMS030E (Erro de uso) O arquivo XML {0} n\u00E3o pode ser lido.\n"},
        {usage_err_XMLwithoutTargetMO, "DNZCMS031E (Erro de uso) N\u00E3o \u00E9 poss\u00EDvel especificar um arquivo XML a n\u00E3o ser em sistemas de arquivos. \nUse a op\u00E7\u00E3o --help para obter mais informa\u00e7\u00f5es.\n"},
        {usage_err_TargetMOandTask,    "DNZCMS032E (Erro de uso) N\u00E3o \u00E9 poss\u00EDvel destinar para sistemas e tarefas. \nUse a op\u00E7\u00E3o --help para obter mais informa\u00e7\u00f5es.\n"},
        {usage_err_XMLforeachTargetMO, "DNZCMS033E (Erro de uso) O n\u00FAmero de arquivos XML deve corresponder o n\u00FAmero de recursos com destino. \nUse a op\u00E7\u00E3o --help para obter mais informa\u00e7\u00f5es.\n"},

        {usage_err_NoTarget,           "DNZCMS034E (Erro de uso) Nenhum destino foi especificado. \nUse a op\u00E7\u00E3o --help para obter mais informa\u00e7\u00f5es.\n"},
        
        {usage_err_InvalidPlanName,    "DNZCMS035E (Erro de uso) O nome do plano {0} cont\u00E9m caracteres inv\u00E1lidos. \nUse a op\u00E7\u00E3o --help para obter mais informa\u00e7\u00f5es.\n"},
        //errors with permissions
        {exec_err_UnauthorizedTemplateTask, "DNZCMS036E (Erro de tempo de execu\u00e7\u00e3o) O usu\u00e1rio {0} n\u00E3o est\u00E1 autorizado a executar a opera\u00E7\u00E3o do modelo.\n"},
        
        {exec_err_UnauthorizedPlanTask, "DNZCMS037E (Erro de tempo de execu\u00e7\u00e3o) O usu\u00e1rio {0} n\u00E3o est\u00E1 autorizado a executar a opera\u00E7\u00E3o do plano. O modelo {1} n\u00E3o foi criado.\n"},
        //shown when the target has no configuration settings
        {exec_err_NoConfigSettingsForResource,  "DNZCMS038E (Erro de tempo de execu\u00e7\u00e3o) nenhuma defini\u00e7\u00e3o de configura\u00e7\u00e3o foi localizada para o recurso {0}.\n"},
        
        {exec_err_UnauthorizedConfigSettingTask, "DNZCMS039E (Erro de tempo de execu\u00e7\u00e3o) O usu\u00e1rio {0} n\u00E3o est\u00E1 autorizado a executar a tarefa de defini\u00e7\u00E3o de configura\u00e7\u00e3o.\n"},
        
      //OPTIONS AND SUBOPTIONS
        {manpage_option_all,
        "\n\t -a | --all \n\t Destina todos os sistemas. \n"},
        //all
        {manpage_option_tasks,
        "\n\t -T | --tasks task_list \n\t Especifica uma lista de tarefas representando modelos/planos do Configuration Manager \n\t no qual destinar. A task_list \u00E9 uma lista \n\t separada por v\u00edrgulas de nomes de tarefas \n\t ou ids de cadeias de tarefa exclusivos. \n\t * IDs de cadeia devem ser precedidos por %. \n"},
        //tasks
        {manpage_option_tasks_plan,
        "\n\t -T | --tasks task_list \n\t Especifica uma lista de tarefas representando os planos de destino \n\t do Gerenciador de Configura\u00e7\u00e3o. A task_list \u00E9 uma lista \n\t separada por v\u00edrgulas de nomes de tarefas \n\t ou ids de cadeias de tarefa exclusivos. \n\t * IDs de cadeia devem ser precedidos por %. \n"},


        //MKCFGTMPL
        ///////////////////////////////////////////////////////////////////////////////////////
        //mkcfgtmpl
        {usage_display_mkcfgtmpl,
        "\n\t Uso: \n\t smcli mkcfgtmpl [-h | -? | --help] \n \n\t smcli mkcfgtmpl [-v] -f xmlfile_list \n \n\t -? \n\t Exibe a mensagem de uso (a mesma que o sinalizador -h). \n\t -h \n\t Exibe a mensagem de uso (a mesma que -? ). \n\t --help \n\t Exibe ajuda integral (equivalente \u00E0 man page em plataformas UNIX). \n\t -v | --verbose \n\t Grava mensagens detalhadas do comando na sa\u00edda padr\u00e3o. \n\t -f | --file xmlfile_list \n\t Especifica uma lista separada por v\u00edrgulas de nomes de arquivos XML. \n"},
        
        {manpage_mkcfgtmpl_header,
        "\n\t Comando mkcfgtmpl \n \n\t Prop\u00F3sito: \n\t mkcfgtmpl - criar modelo de gerenciador de configura\u00e7\u00E3o a partir de arquivos XML \n \n\t Sinopse: \n\t smcli mkcfgtmpl [-h | -? | --help] \n \n\t smcli mkcfgtmpl [-v] -f xmlfile_list \n \n\t Descri\u00e7\u00E3o: \n\t O comando mkcfgtmpl cria o Modelo do Configuration Manager \n\t a partir de arquivos XML que cont\u00EAm informa\u00e7\u00f5es de configura\u00e7\u00E3o. \n \n\t Operandos: \n\t N/D \n \n\t Op\u00e7\u00f5es:"},
        
        {manpage_mkcfgtmpl_trailer,
        "\n\t Status de sa\u00edda: \n\t 0 = Sucesso \n\t 1 = Erro de uso \n\t 2 = O nome do comando ou pacote configur\u00E1vel era inv\u00E1lido \n\t 3 = O usu\u00E1rio n\u00E3o tem permiss\u00E3o para executar o comando \n\t 10 = Arquivo n\u00E3o localizado \n\t 50 = Algum falhou \n\t 51 = Todos falharam, mas por motivos diferentes \n\t 52 = Falhou com detalhes \n\t 58 = O modelo do Configuration Manager j\u00E1 existe \n\t 61 = O formato de arquivo XML \u00E9 inv\u00E1lido \n\t 111 = O arquivo XML tem valor incompat\u00edvel para a propriedade autoApply \n \n\t Exemplos: \n\t 1. Para criar dois modelos a partir dos arquivos denominados template1.xml \n\t e template2.xml, insira: \n\t smcli mkcfgtmpl -f template1.xml,template2.xml \n"},
        //// end of mkcfgtmpl man page
        ///////////////////////////////////////////////////////////////////////////////////

        //RMCFGTMPL
        ///////////////////////////////////////////////////////////////////////////////////
        //rmcfgtmpl
        {usage_display_rmcfgtmpl,
        "\n\t Uso: \n\t smcli rmcfgtmpl [-h | -? | --help] \n \n\t smcli rmcfgtmpl [-v] -T task_list \n \n\t -? \n\t Exibe a mensagem de uso (a mesma que o sinalizador -h). \n\t -h \n\t Exibe a mensagem de uso (a mesma que -? ). \n\t --help \n\t Exibe ajuda integral (equivalente \u00E0 man page em plataformas UNIX). \n\t -T | --tasks task_list \n\t Especifica uma lista separada por v\u00EDrgula de tarefas. \n\t -v | --verbose \n\t Grava mensagens detalhadas do comando na sa\u00edda padr\u00e3o. \n"},
        
        {manpage_rmcfgtmpl_header,
        "\n\t Comando rmcfgtmpl \n \n\t Prop\u00F3sito: \n\t rmcfgtmpl - excluir Modelos do Configuration Manager \n \n\t Sinopse: \n\t smcli rmcfgtmpl [-h | -? | --help] \n \n\t smcli rmcfgtmpl [-v] -T task_list \n \n\t Descri\u00e7\u00E3o: \n\t O comando rmcfgtmpl exclui os Modelos do Configuration Manager. \n \n\t Operandos: \n\t N/D \n \n\t Op\u00e7\u00f5es:"},
        
        {manpage_rmcfgtmpl_trailer,
        "\n\t Status da Sa\u00edda: \n\t 0 = Sucesso \n\t 1 = Erro de uso \n\t 2 = O comando ou o nome do pacote configur\u00E1vel era inv\u00E1lido \n\t 3 = O usu\u00E1rio n\u00E3o tem permiss\u00E3o para executar o comando \n\t 50 = Ocorreu alguma falha \n\t 51 = Falha total, mas com raz\u00f5es diferentes \n\t 53 = A tarefa n\u00E3o \u00E9 um modelo do Configuration Manager \n \n\t Exemplos: \n\t 1. Para excluir um Modelo com sequ\u00EAncia de tarefa ConfigTemplate/sampleTmpl123, \n\t insira: \n\t smcli rmcfgtmpl -T %ConfigTemplate/sampleTmpl123 \n"},
        //// end of rmcfgtmpl man page
        ///////////////////////////////////////////////////////////////////////////////////

        //LSCFGTMPL
        ///////////////////////////////////////////////////////////////////////////////////
        //lscfgtmpl
        {usage_display_lscfgtmpl,
        "\n\t Uso: \n\t smcli lscfgtmpl [-h | -? | --help] \n \n\t smcli lscfgtmpl [-v] [-d delimiter] -T task_list \n \n\t smcli lscfgtmpl [-v] [-d delimiter] {-n object_list | -w selectstring} \n \n\t -? \n\t Exibe a mensagem de uso (a mesma que o sinalizador -h). \n\t -d | --delimiter symbol \n\t Especifica o delimitador usado para separar respostas m\u00FAltiplas. \n\t -h \n\t Exibe a mensagem de uso (a mesma que -? ). \n\t --help \n\t Exibe ajuda integral (equivalente \u00E0 man page em plataformas UNIX). \n\t -n | --names object_list \n\t Especifica uma lista separada por v\u00EDrgulas de nomes de objetos ou ids. \n\t -T | --tasks task_list \n\t Especifica uma lista separada por v\u00EDrgula de tarefas. \n\t -v | --verbose \n\t Grava mensagens detalhadas do comando na sa\u00edda padr\u00e3o. \n\t -w | --where selectstring \n\t Destina recursos por atributos com base na instru\u00e7\u00e3o de sele\u00e7\u00e3o. \n"},
        
        {manpage_lscfgtmpl_header,
        "\n\t Comando lscfgtmpl \n \n\t Prop\u00F3sito: \n\t lscfgtmpl - listar informa\u00e7\u00f5es do Modelo do Configuration Manager \n \n\t Sinopse: \n\t smcli lscfgtmpl [-h | -? | --help] \n \n\t smcli lscfgtmpl [-v] [-d delimiter] -T task_list \n \n\t smcli lscfgtmpl [-v] [-d delimiter] {-n object_list | -w selectstring} \n \n\t Descri\u00e7\u00E3o: \n\t O comando lscfgtmpl lista informa\u00e7\u00f5es do Modelo do Gerenciador de \n\t Configura\u00e7\u00E3o. \n\t * Se destinado a um modelo de gerenciador de configura\u00e7\u00e3o, \n\t ele listar\u00E1 as informa\u00e7\u00f5es desse modelo. A sa\u00edda est\u00E1 no formato \n\t XML do Configuration Manager. \n\t * Se destinado a um sistema gerenciado, ele listar\u00E1 as informa\u00e7\u00f5es de configura\u00e7\u00E3o \n\t atuais para o dispositivo representado \n\t por esse recurso. Esse comando entra no modo interativo. \n \n\t Operandos: \n\t N/D \n \n\t Op\u00e7\u00f5es:"},
        
        {manpage_lscfgtmpl_trailer,
        "\n\t Status da Sa\u00edda: \n\t 0 = Sucesso \n\t 1 = Erro de uso \n\t 2 = O comando ou o nome do pacote configur\u00E1vel era inv\u00E1lido \n\t 3 = O usu\u00E1rio n\u00E3o tem permiss\u00E3o para executar o comando \n\t 50 = Ocorreu alguma falha \n\t 51 = Falha total, mas com raz\u00f5es diferentes \n\t 53 = A tarefa n\u00E3o \u00E9 um modelo do Configuration Manager \n\t 59 = O destino selecionado est\u00E1 bloqueado \n\t 60 = O destino selecionado est\u00E1 off-line \n\t 107 = Nenhuma defini\u00E7\u00E3o de configura\u00E7\u00E3o foi localizada \n\t 108 = Falha na autoriza\u00E7\u00E3o da defini\u00E7\u00E3o de configura\u00E7\u00E3o \n\t 110 = Falha de autoriza\u00E7\u00E3o do modelo \n\t 113 = a licen\u00E7a de avalia\u00E7\u00E3o para o modelo expirou \n\t 115 = O modelo do Configuration Manager n\u00E3o foi localizado \n \n\t Exemplos: \n\t 1. Para listar as informa\u00e7\u00f5es de configura\u00e7\u00E3o para um modelo \n\t com nome de tarefa ConfigTemplate/template1, insira: \n\t smcli lscfgtmpl -T %ConfigTemplate/template1 \n \n\t 2. Para listar as informa\u00e7\u00f5es de configura\u00e7\u00E3o atuais para recursos \n\t rsa1 e rsa2, insira: \n\t smcli lscfgtmpl -n rsa1,rsa2 \n \n\t 3. Para listar as informa\u00e7\u00f5es de configura\u00e7\u00E3o atuais para o dispositivo com \n\t endere\u00e7o IP 192.168.1.100, insira: \n\t smcli lscfgtmpl -w ipAddress=192.168.1.100 \n"},
        //// end of lscfgtmpl man page
        ///////////////////////////////////////////////////////////////////////////////////
        
      //MKCFGPLAN
        //////////////////////////////////////
        {usage_display_mkcfgplan,
        "\n\t Uso: \n\t smcli mkcfgplan [-h | -? | --help] \n \n\t smcli mkcfgplan [-v] -f xmlfile_list \n \n\t smcli mkcfgplan [-v] -P planName [-D description] [-A attributes] -f xmlfile_list \n \n\t -? \n\t Exibe a mensagem de uso (a mesma que o sinalizador -h). \n\t -h \n\t Exibe a mensagem de uso (a mesma que -? ). \n\t --help \n\t Exibe ajuda integral (equivalente \u00E0 man page em plataformas UNIX). \n\t -v | --verbose \n\t Grava mensagens detalhadas do comando na sa\u00edda padr\u00e3o. \n\t -A | --attributes key=value \n\t Configura o valor de um mais atributos de plano de configura\u00e7\u00E3o especificados, \n\t em que key \u00E9 a chave de atributo. As chaves s\u00E3o separadas por um v\u00edrgula. \n\t -P | --plan planName \n\t Especifica o nome do plano sendo criado. \n\t -f | --file xmlfile_list \n\t Especifica uma lista separada por v\u00edrgulas de nomes de arquivos XML. \n"},
        {manpage_mkcfgplan_header,
        "\n\t Comando mkcfgplan \n \n\t Prop\u00F3sito: \n\t mkcfgplan - criar um Plano do Configuration Manager a partir de arquivos XML \n \n\t Sinopse: \n\t smcli mkcfgplan [-h | -? | --help] \n \n\t smcli mkcfgplan [-v] -f xmlfile_list \n \n\t smcli mkcfgplan [-v] -P planName [-D description] [-A attributes] -f xmlfile_list \n \n\t Descri\u00E7\u00E3o: \n\t O comando mkcfgplan cria um pano do gerenciador de configura\u00e7\u00E3o a partir de \n\t arquivos XML que cont\u00EAm informa\u00e7\u00f5es de configura\u00e7\u00E3o. Se fornecer um nome de plano, \n\t o arquivo XML sendo inserido deve pertencer ao formato XML do modelo. \n \n\t Operandos: \n\t N/D \n \n\t Op\u00e7\u00f5es:"},
        {manpage_mkcfgplan_trailer,
        "\n\t Status da Sa\u00edda: \n\t 0 = Sucesso \n\t 1 = Erro de uso \n\t 2 = O comando ou o nome do pacote configur\u00E1vel era inv\u00E1lido \n\t 3 = O usu\u00E1rio n\u00E3o tem permiss\u00E3o para executar o comando \n\t 10 = Arquivo n\u00E3o localizado \n\t 50 = Ocorreu alguma falha \n\t 51 = Falha total, mas com raz\u00f5es diferentes \n\t 52 = Falha com detalhes \n\t 58 = O Plano do Configuration Manager j\u00E1 existe \n\t 61 = O formato do arquivo XML \u00E9 inv\u00E1lido \n\t 109 = Falha de autoriza\u00E7\u00E3o do plano \n\t 110 = Falha de autoriza\u00E7\u00E3o do modelo \n\t 111 = O arquivo XML possui valor incompat\u00edvel para a propriedade autoApply \n\t \n\t Exemplos: \n\t 1. Para criar dois planos a partir dos arquivos denominados plan1.xml \n\t e plan2.xml, insira: \n\t smcli mkcfgplan -f plan1.xml,plan2.xml \n\t 2. Para criar um plano que contenha um modelo a partir do arquivo \n\t template1.xml, insira: \n\t smcli mkcfgplan -P planName -f template1.xml \n"},
        //////////////////////////////////////
        
        //RMCFGPLAN
        ////////////////////////////////////////////////////////
        {usage_display_rmcfgplan,
        "\n\t Uso: \n\t smcli rmcfgplan [-h | -? | --help] \n \n\t smcli rmcfgplan [-v] -T task_list \n \n\t -? \n\t Exibe a mensagem de uso (a mesma que o sinalizador -h). \n\t -h \n\t Exibe a mensagem de uso (a mesma que -? ). \n\t --help \n\t Exibe ajuda integral (equivalente \u00E0 man page em plataformas UNIX). \n\t -T | --tasks task_list \n\t Especifica uma lista separada por v\u00edrgula de tarefas. \n\t -v | --verbose \n\t Grava as mensagens detalhadas do comando na sa\u00edda padr\u00e3o.\n"},
        {manpage_rmcfgplan_header,
        "\n\t Comando rmcfgplan \n \n\t Prop\u00F3sito: \n\t rmcfgplan - excluir Planos do Configuration Manager \n \n\t Sinopse: \n\t smcli rmcfgplan [-h | -? | --help] \n \n\t smcli rmcfgplan [-v] -T task_list \n \n\t Descri\u00e7\u00E3o: \n\t O comando rmcfgplan exclui os planos do gerenciador de configura\u00e7\u00E3o. \n \n\t Operandos: \n\t N/D \n \n\t Op\u00e7\u00f5es:"},
        {manpage_rmcfgplan_trailer,
        "\n\t Status da Sa\u00edda: \n\t 0 = Sucesso \n\t 1 = Erro de uso \n\t 2 = O comando ou o nome do pacote configur\u00E1vel era inv\u00E1lido \n\t 3 = O usu\u00E1rio n\u00E3o tem permiss\u00E3o para executar o comando \n\t 50 = Ocorreu alguma falha \n\t 51 = Falha total, mas com raz\u00f5es diferentes \n\t 53 = A tarefa n\u00E3o \u00E9 um plano do Configuration Manager \n \n\t Exemplos: \n\t 1. Para excluir um plano de configura\u00e7\u00E3o dom ID de sequ\u00EAncia de tarefa \n\t sampleplan123, insira: \n\t smcli rmcfgplan -T %ConfigPlan/sampleplan123 \n"},
        ////////////////////////////////////////////////////////
        
        //LSCFGPLAN
        ///////////////////////////////////////////////////////
        {usage_display_lscfgplan,
        "\n\t Uso: \n\t smcli lscfgplan [-h | -? | --help] \n \n\t smcli lscfgplan [-v] [-d delimiter] -T task_list \n \n\t -? \n\t Exibe a mensagem de uso (a mesma que o sinalizador -h). \n\t -d | --delimiter symbol \n\t Especifica o delimitador usado para separar respostas m\u00FAltiplas. \n\t -h \n\t Exibe a mensagem de uso (a mesma que -? ). \n\t --help \n\t Exibe ajuda integral (equivalente \u00E0 man page em plataformas UNIX). \n\t -T | --tasks task_list \n\t Especifica uma lista separada por v\u00edrgula de tarefas. \n\t -v | --verbose \n\t Grava mensagens detalhadas do comando na sa\u00edda padr\u00e3o. \n"},
        {manpage_lscfgplan_header,
        "\n\t Comando lscfgplan \n \n\t Prop\u00F3sito: \n\t lscfgplan - listar informa\u00e7\u00f5es do Plano do Configuration Manager \n \n\t Sinopse: \n\t smcli lscfgplan [-h | -? | --help] \n \n\t smcli lscfgplan [-v] [-d delimiter] -T task_list \n \n\t Descri\u00e7\u00E3o: \n\t O comando lscfgplan lista informa\u00e7\u00f5es do Plano do Gerenciador de Configura\u00e7\u00f5es. \n\t Se destinado a um plano do gerenciador de configura\u00e7\u00E3o, ele lista as informa\u00e7\u00f5es do plano. \n \n\t Operandos: \n\t N/D \n \n\t Op\u00e7\u00f5es:"},
        {manpage_lscfgplan_trailer,
        "\n\t Status da Sa\u00edda: \n\t 0 = Sucesso \n\t 1 = Erro de uso \n\t 2 = O comando ou o nome do pacote configur\u00E1vel era inv\u00E1lido \n\t 3 = O usu\u00E1rio n\u00E3o tem permiss\u00E3o para executar o comando \n\t 50 = Ocorreu alguma falha \n\t 51 = Falha total, mas com raz\u00f5es diferentes \n\t 53 = A tarefa n\u00E3o \u00E9 um Pano do Configuration Manager \n\t 113 = A licen\u00E7a de avalia\u00E7\u00E3o para o plano expirou \n\t 114 = O plano do Configuration Manager n\u00E3o foi localizado \n \n\t Exemplos: \n\t 1. Para listar informa\u00e7\u00f5es de configura\u00e7\u00E3o para um plano com nome \n\t de tarefa ConfigPlan/samplePlan, insira: \n\t smcli lscfgplan -T %ConfigPlan/samplePlan \n"},
        ///////////////////////////////////////////////////////
        

        // Suboptions
        {manpage_option_delimiter,
        "\n\t -d | --delimiter symbol \n\t Especifica o caractere ou conjunto de caracteres que separam os \n\t conjuntos de dados: \n\t * Por padr\u00E3o, uma quebra de linha \u00E9 usada para separar \n\t conjuntos de dados individuais, por exemplo, os dados retornados para \n\t um recurso espec\u00EDfico. Quando voc\u00EA emite a op\u00E7\u00E3o -d, a quebra de linha \u00E9 \n\t substitu\u00edda pelo caractere ou conjunto de caracteres \n\t especificados. Os itens individuais em cada conjunto de dados, por exemplo, \n\t o OID ou nome do recurso, permanecem separados por v\u00edrgulas seguidas por espa\u00E7os. \n"},
       
        //mkcfgplan
        {manpage_option_plan,
       "\n\t -P | --plan planName \n\t Especifica o nome para o novo plano do Configuration Manager. \n"}, 
       {manpage_option_description,
        "\n\t -D | --description description \n\t Especifica a descri\u00e7\u00e3o para o plano. \n"},
       {manpage_option_attribute,
            "\n\t -A | --attributes key=value \n\t Especifica um conjunto de atributos opcionais para o plano. \n\t * automaticdeploy (true/false) \n"},
       
         
        {listCurrentConfig, 
            "\nListando as defini\u00E7\u00F5es de configura\u00E7\u00E3o atuais do {0} \n"},   
        {listConfigurationSettings, 
            "\nDefini\u00E7\u00F5es de Configura\u00E7\u00E3o:\n-----------------------\n"},      
        {listConfigSettingsNumberSelection, 
            "\nDigite o n\u00FAmero de defini\u00E7\u00E3o de configura\u00E7\u00E3o para exibir o modelo [0 para Sair]:"},
        {listTemplate,
            "\nModelo:\n"},
        {listConfigurationNumberInvalid, 
            "\nO n\u00FAmero da defini\u00E7\u00E3o de configura\u00E7\u00E3o selecionado \u00E9 inv\u00E1lido. Digite o n\u00FAmero correto [0 para Sair]:"},

            
            
            
            {cm_EvaluationLicenseExpired, 
        "DNZCMS070E (Erro de tempo de execu\u00E7\u00E3o) A licen\u00E7a da vers\u00E3o de avalia\u00E7\u00E3o expirou.\n"},
            
            {cm_EvaluationUpgrade, 
        "DNZCMS071E (Erro de tempo de execu\u00E7\u00E3o) Para ativar este modo, atualize a chave de licen\u00E7a do produto da vers\u00E3o de avalia\u00E7\u00E3o para a vers\u00E3o permanente.\n"},
            
            {cm_EvaluationVersion,
        "(Erro de tempo de execu\u00E7\u00E3o) Vers\u00E3o de avalia\u00E7\u00E3o.\n"},
            
            {cm_ModeDisabled,
        "DNZCMS073E (Erro de tempo de execu\u00E7\u00E3o) O modo {0} est\u00E1 desativado.\n"},
            
        {exec_err_autodeploy_enabled_not_supported,
        "DNZCMS074E (Erro de tempo de execu\u00E7\u00E3o) O modelo n\u00E3o pode ser criado, porque a defini\u00E7\u00E3o da configura\u00E7\u00E3o n\u00E3o suporta implementa\u00E7\u00E3o autom\u00E1tica, portanto autoApply n\u00E3o pode ser configurado como true."},
        
        {exec_err_TemplateDeployDeleteLock,
        "DNZCMS075E (Erro de tempo de execu\u00E7\u00E3o) Os modelos a seguir est\u00E3o sendo implementados e n\u00E3o podem ser exclu\u00EDdos: {0} "},
        
        
    };
}
//@nls_native_end
