package com.ibm.director.console.agentinstall;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is what lets ResourceBundle.getBundle choose this class for the pt_BR locale.
 * A key missing here is looked up in any parent bundle that exists, and getString throws
 * MissingResourceException when no bundle in the chain has the key.
 */
public class AgentResources_pt_BR extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this on the first lookup and copies each {key, value} row into its
	 * own map. A null key or value makes that copy throw NullPointerException. A repeated key
	 * keeps the value from the later row.
	 */
	public Object[][] getContents(){
	    return CONTENTS;
	}
	/**
	 * The key constants hold their own names, but this one holds the notice text and has no row in
	 * CONTENTS. Looking it up through this bundle therefore does not return this text.
	 */
	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da ExampleCo (C) Copyright ExampleCo 2005, 2012 Todos os Direitos Reservados Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a ExampleCo";
    /**
     * This is a literal equal to the fully qualified name of this class, so renaming or moving the
     * class does not update it.
     */
    public static final String CLASS_NAME ="com.ibm.director.console.agentinstall.AgentResources_pt_BR";
    // Messages for the agent import
	public static final String AGENTIMPORT_FILESFAILED 		= "AGENTIMPORT_FILESFAILED";
	/**
	 * The message uses four placeholders: {0} is the import path, {1} the count of newly imported
	 * packages, {2} the count already imported before, and {3} the files that failed.
	 */
	public static final String AGENTIMPORT_MIXEDRESULTS 	= "AGENTIMPORT_MIXEDRESULTS";
	/**
	 * {0} is the count of new packages imported and {1} the count imported earlier.
	 */
	public static final String AGENTIMPORT_ALREADY_SUCCESSED 	= "AGENTIMPORT_ALREADY_SUCCESSED";
    public static final String multiAgentsSelected          = "multiAgentsSelected";
    /**
     * {1} appears before {0} in the sentence, so the argument order differs from the reading
     * order. {0} is the package and {1} is the server name.
     */
    public static final String notSupportedInstallable      = "notSupportedInstallable";
    /**
     * {0} is placed before the colon and {1} after it, where the list of systems goes. The message
     * ends with a trailing space that is kept as part of the text.
     */
    public static final String notSupportedEndpoint         = "notSupportedEndpoint";
    /**
     * The single placeholder {0} receives the count of new packages imported.
     */
    public static final String AGENTIMPORT_SUCCESSED        = "AGENTIMPORT_SUCCESSED";
    /**
     * This key and the keys through noSelectedSystem map to fixed messages with no placeholders,
     * so no arguments need to be supplied.
     */
    public static final String oneSelectedAgent             = "oneSelectedAgent";
    public static final String noNestedGroup             = "noNestedGroup";
    public static final String onlyOneGroup             = "onlyOneGroup";
    public static final String onlyGroupOrSystems             = "onlyGroupOrSystems";
    public static final String Agent_Group_Not_Allowed             = "Agent_Group_Not_Allowed";
    public static final String noSelectedAgent              = "noSelectedAgent";
    public static final String noSelectedSystem              = "noSelectedSystem";

    /**
     * {0} names the place that was searched, which the message puts after "no".
     */
    public static final String AGENT_NOT_FOUND_ERROR        = "AGENT_NOT_FOUND_ERROR";
    /**
     * {0} is inserted right after "importação", so callers pass the subject of the failed import.
     */
    public static final String AGENT_IMPORT_ERROR           = "AGENT_IMPORT_ERROR";
    
    /**
     * This key and AGENTIMPORT_TASK_DESCRIPTION map to the same text. Being separate keys, they
     * can still be translated differently without code changes.
     */
    public static final String TITLE_IMPORT_AGENT           = "TITLE_IMPORT_AGENT";
    public static final String AGENTIMPORT_TASK_DESCRIPTION = "AGENTIMPORT_TASK_DESCRIPTION";
    public static final String OK_BUTTON_LABEL              = "OK_BUTTON_LABEL";
    public static final String CANCEL_BUTTON_LABEL          = "CANCEL_BUTTON_LABEL";
    public static final String FOLDER_LABEL                 = "FOLDER_LABEL";
    /**
     * The value is built from three literals, each joined with a leading space, so the sentences
     * are separated only by those spaces. The + joins happen at compile time.
     */
    public static final String LABEL_COMMON_TASK_AGENTIMPORT= "LABEL_COMMON_TASK_AGENTIMPORT";
    
    // Messages for install agent task	    
    public static final String AGENT_GROUPS_TASK_TITLE       =      "AGENT_GROUPS_TASK_TITLE";
    /**
     * AGENT_GROUPS_TASK_TITLE, this key, AGENT_GROUPS_HINT and str_Task_Agent_Wizard_Launch all
     * map to "Instalar Agente".
     */
    public static final String AGENT_GROUPS_TASK_DESCRIPTION =      "AGENT_GROUPS_TASK_DESCRIPTION";
    public static final String AGENT_GROUPS_HINT             =      "AGENT_GROUPS_HINT";
    public static final String AGENT_GROUP_TYPE              =      "AGENT_GROUP_TYPE";
    public static final String AGENT_GROUP_TYPE_DESCRIPTION  =      "AGENT_GROUP_TYPE_DESCRIPTION";
    public static final String GROUP_COLUMN_NAME             =      "GROUP_COLUMN_NAME";
    public static final String GROUP_COLUMN_DESCRIPTION      =      "GROUP_COLUMN_DESCRIPTION";
    
    //Agent Install Wizard
    public static final String welcome_Show_Welcome                        = "welcome_Show_Welcome";
    public static final String agent_Wizard_Title                          = "agent_Wizard_Title";
    public static final String agentWizard_Welcome_Description             = "agentWizard_Welcome_Description";
    public static final String agentWizard_Page_Title                      = "agentWizard_Page_Title";
    public static final String agentWizard_Page_TOC                        = "agentWizard_Page_TOC";
    public static final String agentWizard_Welcome_Title                   = "agentWizard_Welcome_Title";
    public static final String agentWizard_Welcome_Title_Description       = "agentWizard_Welcome_Title_Description";
    public static final String agentWizardAgents_Page_Description          = "agentWizardAgents_Page_Description";
    
    
    public static final String str_Task_Agent_Wizard_Launch                = "str_Task_Agent_Wizard_Launch";
    
    public static final String agentWizard_Systems_ToC                     = "agentWizard_Systems_ToC";
    public static final String agentWizard_Systems_Page_Desc               = "agentWizard_Systems_Page_Desc";
    
    public static final String agentWizard_summary_TOC_Title               = "agentWizard_summary_TOC_Title";
    public static final String agentWizard_SystemsPage_Summary_Label       = "agentWizard_SystemsPage_Summary_Label";
    public static final String agentWizard_AgentsPage_Summary_Label        = "agentWizard_AgentsPage_Summary_Label";
    public static final String agentWizard_SystemsPage_Summary_Label_Description       = "agentWizard_SystemsPage_Summary_Label_Description";
    public static final String agentWizardSummaryAgents                       = "agentWizardSummaryAgents";
    public static final String agentWizardSummarySystems                       = "agentWizardSummarySystems";
    public static final String agentWizardCloseWizard                       = "agentWizardCloseWizard";
    
    public static final String agentInstallationTaskTitle                       = "agentInstallationTaskTitle";
    
    /**
     * The value starts in lowercase and has no subject, so it reads correctly only when appended
     * after other text, such as a system name.
     */
    public static final String agentInstallationRequirementsFail       = "agentInstallationRequirementsFail";
    
    
    /**
     * "de tipo" is likewise a fragment, meant to sit between other pieces of text rather than
     * stand alone.
     */
    public static final String ofType                  = "ofType";
    
    /**
     * HARDWARE stays in uppercase, while the os key maps to the Portuguese abbreviation "SO".
     */
    public static final String hardware                  = "hardware";
    public static final String os                  = "os";
    
    /**
     * The values of this key and the next two are dotted identifiers rather than translated words,
     * so lookups return the same literal that other locales would plausibly use.
     */
    public static final String osFam                  = "osFam";
    public static final String platformOsFam                  = "platformOsFam";
    public static final String platformArch                  = "platformArch";
    
    
   
    	
    
    /**
     * Each row is {key, value}. Row order does not affect lookups, because ListResourceBundle
     * loads the rows into a map. The key constants are compile-time constant Strings, so their
     * values are available here even though this field's initializer refers to them. A new message
     * needs both a key constant and a row here, or getString will not find it in this bundle.
     */
    private static final Object[][] CONTENTS =
        {
    		{AGENTIMPORT_FILESFAILED,"ATKAIU202E Ocorreu um erro durante a tarefa de importa\u00e7\u00e3o a partir do caminho: {0}. O diret\u00f3rio especificado ou caminho de arquivo {1} n\u00e3o existe."},
    		{AGENTIMPORT_MIXEDRESULTS,"ATKAIU201E Ocorreu um erro durante a tarefa de importa\u00e7\u00e3o do caminho: {0}. {1} novos pacotes de agente foram importados. {2} pacotes de agente foram importados previamente e, portanto, n\u00e3o foram importados novamente. Os seguintes arquivos foram reconhecidos como poss\u00edveis pacotes de agente mas falharam em importar com sucesso: {3}."},
    		{AGENTIMPORT_ALREADY_SUCCESSED,       "ATKAIU115I Todos os pacotes de agente localizados no diret\u00f3rio especificado foram importados. {0} novos pacotes de agente foram importados com \u00eaxito. {1} os pacotes de agente foram importados anteriormente."},
    		{multiAgentsSelected, "ATKAIU114E N\u00e3o \u00e9 poss\u00edvel instalar v\u00e1rios pacotes de agente de uma vez. Altere sua sele\u00e7\u00e3o e tente a tarefa novamente."},
    		{notSupportedInstallable, "ATKAIU113E O pacote de agente a seguir n\u00e3o foi instalado porque n\u00e3o foi importado para o {1} Server: {0} Clique no ID da mensagem para obter informa\u00e7\u00f5es adicionais."},
    		{notSupportedEndpoint, "ATKAIU112E Os sistemas a seguir n\u00e3o s\u00e3o suportados pelo {0}: {1} "},
    		{AGENTIMPORT_SUCCESSED, "ATKAIU111I {0} novos pacotes de agente foram importados com \u00eaxito."},
    		{oneSelectedAgent, "ATKAIU110E Falha ao incluir. Um agente deve ser selecionado."},
    		{noNestedGroup, "ATKAIU109E Falha ao incluir. A inclus\u00e3o de grupo aninhado n\u00e3o \u00e9 permitida."},
    		{onlyOneGroup, "ATKAIU108E Falha ao incluir. Somente um grupo \u00e9 permitido."},
    		{onlyGroupOrSystems, "ATKAIU107E Falha ao incluir. O grupo ou sistema n\u00e3o \u00e9 permitido ao mesmo tempo."},
    		{Agent_Group_Not_Allowed, "ATKAIU106E Falha ao incluir. A inclus\u00e3o de grupo de agentes n\u00e3o \u00e9 permitida."},
    		{noSelectedAgent, "ATKAIU105E Falha ao incluir. Nenhum agente foi selecionado."},
    		{noSelectedSystem, "ATKAIU104E Falha ao incluir. Nenhum sistema foi selecionado."},
    		
    		{AGENT_NOT_FOUND_ERROR,"ATKAIU101E Nenhum agente foi localizado no {0}."},
    		{AGENT_IMPORT_ERROR, "ATKAIU103E Ocorreu um erro durante a importa\u00e7\u00e3o {0}."},
    		{ TITLE_IMPORT_AGENT,                "Importar Agente"},
    		{ AGENTIMPORT_TASK_DESCRIPTION,      "Importar Agente" },
    		{ OK_BUTTON_LABEL,                   "OK" },
        	{ CANCEL_BUTTON_LABEL,               "Cancelar" },
       		{ FOLDER_LABEL,                      "Pasta" },
        	{ LABEL_COMMON_TASK_AGENTIMPORT, "Insira o caminho do diret\u00f3rio que cont\u00e9m o pacote de agentes a ser importado."
        			                           + " O caminho de diret\u00f3rio deve estar localizado no servidor de gerenciamento."
        			                           + " Todos os pacotes de agentes localizados nesse diret\u00f3rio ser\u00e3o importados." },
       		
       		// Messages for install agent task
			{ AGENT_GROUPS_TASK_TITLE, "Instalar Agente" },
			{ AGENT_GROUPS_TASK_DESCRIPTION, "Instalar Agente" },
			{ AGENT_GROUPS_HINT, "Instalar Agente" },
			{ AGENT_GROUP_TYPE, "Grupo de Pacotes do Agente" },
			{ AGENT_GROUP_TYPE_DESCRIPTION, "Grupo de Pacotes do Agente" },
        	{ GROUP_COLUMN_NAME, "Nome" },
	    	{ GROUP_COLUMN_DESCRIPTION, "Descri\u00e7\u00e3o" },
       		
	    	
	    	//Agent Install Wizard
	    	{welcome_Show_Welcome, "Mostrar esta p\u00e1gina de Boas-Vindas da pr\u00f3xima vez."},
	    	{agent_Wizard_Title, "Assistente de Instala\u00e7\u00e3o do Agente"},
	    	{agentWizard_Welcome_Description, "Use este assistente para instalar agentes em sistemas selecionados."},
	    	{agentWizard_Page_Title,"Instala\u00e7\u00e3o do Agente"},
	    	{agentWizard_Page_TOC,"Agentes"},	
	        {agentWizard_Welcome_Title,"Bem-vindo"},
	        {agentWizard_Welcome_Title_Description,"Bem-vindo ao Assistente de Instala\u00e7\u00e3o do Agente"},	
	        {agentWizardAgents_Page_Description,"Selecione o c\u00f3digo do agente a ser instalado"},
	        
	        {str_Task_Agent_Wizard_Launch,"Instalar Agente"},
	        
	        {agentWizard_Systems_ToC,"Sistemas"},
	        {agentWizard_Systems_Page_Desc,"Os seguintes sistemas foram selecionados"},
	        
	        {agentWizard_summary_TOC_Title,"Resumo"},
	        {agentWizard_SystemsPage_Summary_Label,"Sistemas Selecionados:"},
	        {agentWizard_AgentsPage_Summary_Label,"Agentes Selecionados:"},
	        {agentWizard_SystemsPage_Summary_Label_Description,"Resumo da Tarefa do Agente de Instala\u00e7\u00e3o"},
	        {agentWizardSummaryAgents,"Agentes"},
	        {agentWizardSummarySystems,"Sistemas"},
	        {agentWizardCloseWizard,"Fechar"},
	        
	        {agentInstallationTaskTitle,"Instala\u00e7\u00e3o do Agente"},
	        {agentInstallationRequirementsFail,"falhou no(s) requisito(s) a seguir"},
	        {ofType, "de tipo"},
	        
	        {hardware, "HARDWARE"},
	        {os, "SO"},
	        
	        {osFam, "os.family"},
	        {platformOsFam, "platform.os.family"},
	        {platformArch, "platform.architecture"}
	        
        };
	

}
