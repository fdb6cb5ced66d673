/*
 * Supplies the Brazilian Portuguese texts for the storage management welcome and summary pages as
 * a list resource bundle. Each public String constant is a lookup key whose value is its own field
 * name. The private CONTENTS table pairs each key with its translated text, and getContents hands
 * that table to ListResourceBundle. ListResourceBundle then builds its key-to-text map from the
 * table the first time a lookup needs it. Many texts hold numbered placeholders that the calling
 * code must fill in before display.
 */
package com.ibm.director.storage.wcm;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the pt_BR locale by the suffix of its name, so
 * renaming the class or dropping the suffix stops the bundle from being found for that locale.
 */
public  class StorageWcmPortletMRI_pt_BR extends ListResourceBundle
	{
	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM " //$NON-NLS-1$
			+ "(5698-FRA) (C) Copyright IBM Corp. (2006). Todos os Direitos Reservados Direitos Restritos " //$NON-NLS-1$ 
			+ "para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o ou divulga\u00e7\u00e3o " //$NON-NLS-1$
			+ "restritos pelo documento GSA ADP Schedule Contract com a IBM Corp."; //$NON-NLS-1$
	/**
	 * The full qualified class name.
	 */
	public static final String CLASS_NAME = "com.ibm.director.storage.wcm.StorageWcmPortletMRI_pt_BR";

	// Link names to navigate to other portlets
	public static final String LINK_MSG_LM = "LINK_MSG_LM";
	/**
	 * The key's text, not the field name, is what the lookup map stores, so changing a value here
	 * without changing every caller that uses the literal text would make their lookups fail.
	 */
	public static final String LINK_MSG_RESNAV = "LINK_MSG_RESNAV";
	/**
	 * This key and the next are two separate entries, with one text for systems and one for
	 * storage subsystems; callers pick one by key.
	 */
	public static final String LINK_MSG_RES_SYSTEMS_AND_VOLUMES = "LINK_MSG_RES_SYSTEMS_AND_VOLUMES";
	public static final String LINK_MSG_RES_STORAGE_SUBSYSTEMS_AND_VOLUMES = "LINK_MSG_RES_STORAGE_SUBSYSTEMS_AND_VOLUMES";
	public static final String LINK_MSG_SMY = "LINK_MSG_SMY";
	
	/**
	 * These three status texts are plain strings with no placeholders, so they can be shown
	 * without formatting.
	 */
	public static final String LOCKED_MSG = "LOCKED_MSG";
	public static final String OFFLINE_MSG = "OFFLINE_MSG";
	public static final String COMPLETE_MSG = "COMPLETE_MSG";
	/**
	 * TITLE_WCM_PAGE and STORAGE_MANAGER_TITLE map to the same Portuguese text but stay separate
	 * keys, so either can be retranslated without touching the other.
	 */
	public static final String TITLE_WCM_PAGE = "TITLE_WCM_PAGE";
	public static final String STOR_TUTORIAL = "STOR_TUTORIAL";
	public static final String STOR_HOVER_TEXT = "STOR_HOVER_TEXT";

	public static final String STORAGE_MANAGER_TITLE = "STORAGE_MANAGER_TITLE";
	public static final String STORAGE_MANAGER_DESCRIPTION = "STORAGE_MANAGER_DESCRIPTION";
	
	/**
	 * The capacity summary and capacity details subtitles are separate keys, so the two sections
	 * can carry different headings.
	 */
	public static final String CAPACITY_SUMMARY_SUBTITLE = "CAPACITY_SUMMARY_SUBTITLE";
	
	public static final String STORAGE_TASK_TABLE_TITLE = "STORAGE_TASK_TABLE_TITLE";
	public static final String STORAGE_TASK_ONE = "STORAGE_TASK_ONE";
	public static final String STORAGE_TASK_TWO = "STORAGE_TASK_TWO";
	
	public static final String CAPACITY_DETAILS_SUBTITLE = "CAPACITY_DETAILS_SUBTITLE";

	/**
	 * These four texts describe capacity totals, all labelled in GB; none takes a placeholder, so
	 * callers must place the number outside the text.
	 */
	public static final String STORAGE_INFO_VOLUMEN = "STORAGE_INFO_VOLUMEN";
	public static final String STORAGE_INFO_RAID_FORMATTING = "STORAGE_INFO_RAID_FORMATTING";
	public static final String STORAGE_INFO_PHYSICAL_DISC = "STORAGE_INFO_PHYSICAL_DISC";
	public static final String STORAGE_INFO_CONFIGURED_DISC = "STORAGE_INFO_CONFIGURED_DISC";

	/**
	 * The help question and its link text are separate entries, so the link label can be rendered
	 * as its own element after the question.
	 */
	public static final String STORAGE_HELP_TEXT = "STORAGE_HELP_TEXT";
	public static final String STORAGE_HELP_LINK = "STORAGE_HELP_LINK";
	
	/**
	 * These keys label the capacity table's columns; the Disabled entry supplies the text shown in
	 * place of figures when there is no storage.
	 */
	public static final String STORAGE_CAPACITY_LOCATION  = "STORAGE_CAPACITY_LOCATION";
	public static final String STORAGE_CAPACITY_AVAILABLE  = "STORAGE_CAPACITY_AVAILABLE";
	public static final String STORAGE_CAPACITY_CONFIGURED  = "STORAGE_CAPACITY_CONFIGURED";
	public static final String STORAGE_CAPACITY_USABLE  = "STORAGE_CAPACITY_USABLE";
	public static final String STORAGE_CAPACITY_RAW  = "STORAGE_CAPACITY_RAW";
	public static final String STORAGE_CAPACITY_DISABLED = "STORAGE_CAPACITY_DISABLED";
	public static final String STORAGE_CAPACITY_SYSTEMS = "STORAGE_CAPACITY_SYSTEMS";
	public static final String STORAGE_CAPACITY_DISKDRIVES = "STORAGE_CAPACITY_DISKDRIVES";
	
	/**
	 * The four row labels here line up one-for-one with the STORAGE_SUMMARY entries further down,
	 * which explain the same rows in full sentences.
	 */
	public static final String STORAGE_CAPACITY_TABLE_DLS = "STORAGE_CAPACITY_TABLE_DLS";
	public static final String STORAGE_CAPACITY_TABLE_BIS = "STORAGE_CAPACITY_TABLE_BIS";
	public static final String STORAGE_CAPACITY_TABLE_NS = "STORAGE_CAPACITY_TABLE_NS";
	public static final String STORAGE_CAPACITY_TABLE_TOTAL = "STORAGE_CAPACITY_TABLE_TOTAL";

	// Link names to navigate to other portlets
	public static final String LINK_MSG_RESGROUP = "LINK_MSG_RESGROUP";
	
	/**
	 * Each summary text starts with the row label followed by a colon, so it reads correctly on
	 * its own without the table beside it.
	 */
	public static final String STORAGE_SUMMARY_DLS = "STORAGE_SUMMARY_DLS";
	public static final String STORAGE_SUMMARY_BIS = "STORAGE_SUMMARY_BIS";
	public static final String STORAGE_SUMMARY_NET = "STORAGE_SUMMARY_NET";
	public static final String STORAGE_SUMMARY_TOTAL = "STORAGE_SUMMARY_TOTAL";
	/**
	 * The leading asterisk in this note's text pairs it with a starred figure elsewhere on the
	 * page; the bundle only supplies the text.
	 */
	public static final String STORAGE_AVAILABLE_CAPACITY_NOTE = "STORAGE_AVAILABLE_CAPACITY_NOTE";
	
	/**
	 * The purchase license texts take one argument, {0}, which is inserted into the sentence; for
	 * example, formatting the chooser text with the argument X gives "Link para o Web site de
	 * licença X de compra".
	 */
	public static final String STORAGE_TASK_PURCHASE_LICENSE_CHOOSER_DESCRIPTION = "STORAGE_TASK_PURCHASE_LICENSE_CHOOSER_DESCRIPTION";
	public static final String STORAGE_TASK_PURCHASE_LICENSE_DESCRIPTION = "STORAGE_TASK_PURCHASE_LICENSE_DESCRIPTION";
	public static final String STORAGE_TASK_PURCHASE_LICENSE_TITLE = "STORAGE_TASK_PURCHASE_LICENSE_TITLE";
	
	/**
	 * All three trial texts use {0} for the product name; the title text "Tente {0}" formatted
	 * with X gives "Tente X".
	 */
	public static final String STORAGE_TASK_TRY_ETPC_CHOOSER_DESCRIPTION = "STORAGE_TASK_TRY_ETPC_CHOOSER_DESCRIPTION";
	public static final String STORAGE_TASK_TRY_ETPC_DESCRIPTION = "STORAGE_TASK_TRY_ETPC_DESCRIPTION";
	public static final String STORAGE_TASK_TRY_ETPC_TITLE = "STORAGE_TASK_TRY_ETPC_TITLE";
	/**
	 * This text uses five arguments, {0} through {4}; for example, the arguments P, N, V, D and 30
	 * give "P (N versão integrada V) data de expiração das avaliações em D (30 dias)".
	 */
	public static final String HAS_VALID_TRIAL_LICENSE_MSG = "HAS_VALID_TRIAL_LICENSE_MSG";
	/**
	 * These license state texts take only {0}, {1} and {2}, in the same order as the valid trial
	 * text, so a caller can pass one shared argument array and add the date and day count only for
	 * the valid trial case.
	 */
	public static final String HAS_EXPIRED_TRIAL_LICENSE_MSG = "HAS_EXPIRED_TRIAL_LICENSE_MSG";
	public static final String HAS_FULL_LICENSE_MSG = "HAS_FULL_LICENSE_MSG";
	public static final String HAS_TRIAL_MODE_NOT_INITIATED = "HAS_TRIAL_MODE_NOT_INITIATED";
	public static final String HAS_TRIAL_MODE_INVALID = "HAS_TRIAL_MODE_INVALID";
	public static final String HAS_NO_KEY = "HAS_NO_KEY";
	public static final String SUMMARY_MSG_PURCHASE_LICENSE = "SUMMARY_MSG_PURCHASE_LICENSE";
	public static final String SUMMARY_MSG_IGNORE_MSG = "SUMMARY_MSG_IGNORE_MSG";
	public static final String SUMMARY_MSG_CLOSE_MGS = "SUMMARY_MSG_CLOSE_MGS";
	public static final String LICENSE_SUMMARY_SUBTITLE = "LICENSE_SUMMARY_SUBTITLE";
	/**
	 * This entry's whole text is "{0}", so the formatted result is just the first argument. The
	 * next entry puts two spaces between {0} and {1}.
	 */
	public static final String IBM_STORAGE_PRDUCTIVITY_CENTER = "IBM_STORAGE_PRDUCTIVITY_CENTER";
	public static final String IBM_STORAGE_PRDUCTIVITY_CENTER_WITH_VERSION = "IBM_STORAGE_PRDUCTIVITY_CENTER_WITH_VERSION";
	public static final String SUMMARY_PURCHASE_LICENSE_TASK_NAME = "SUMMARY_PURCHASE_LICENSE_TASK_NAME";
	/**
	 * These short summary texts are the compact forms of the HAS_ messages above; only the valid
	 * trial one takes arguments, with {0} as the date and {1} as the day count.
	 */
	public static final String SUMMARY_FULL_LICENSE_MSG = "SUMMARY_FULL_LICENSE_MSG";
	public static final String SUMMARY_VALID_TRIAL_LICENSE_MSG = "SUMMARY_VALID_TRIAL_LICENSE_MSG";
	public static final String SUMMARY_EXPIRED_TRIAL_LICENSE_MSG = "SUMMARY_EXPIRED_TRIAL_LICENSE_MSG";
	public static final String SUMMARY_TRIAL_MODE_NOT_INITIATED_MSG = "SUMMARY_TRIAL_MODE_NOT_INITIATED_MSG";
	public static final String SUMMARY_TRIAL_MODE_INVALID_MSG = "SUMMARY_TRIAL_MODE_INVALID_MSG";
	public static final String SUMMARY_NO_KEY_MSG = "SUMMARY_NO_KEY_MSG";
	/**
	 * The backslash-quote pairs are Java string escapes, so the stored text holds real double
	 * quotes around "não está sendo executado".
	 */
	public static final String SUMMARY_SERVER_STATUS_HELP_TEXT = "SUMMARY_SERVER_STATUS_HELP_TEXT";
	public static final String SUMMARY_SERVER_STATUS_RUNNING = "SUMMARY_SERVER_STATUS_RUNNING";
	public static final String SUMMARY_SERVER_STATUS_STOPPED = "SUMMARY_SERVER_STATUS_STOPPED";
	public static final String TRY_STORAGE_MANAGER = "TRY_STORAGE_MANAGER";
	/**
	 * The OK and Cancel labels here and under DEACTIVATE map to identical texts but stay separate
	 * keys, one set for each dialog.
	 */
	public static final String START_EVALUATION_PERIOD_OK = "START_EVALUATION_PERIOD_OK";
	public static final String START_EVALUATION_PERIOD_CANCEL = "START_EVALUATION_PERIOD_CANCEL";
	public static final String START_EVALUATION_PERIOD_TASK_TEXT = "START_EVALUATION_PERIOD_TASK_TEXT";
	public static final String START_EVALUATION_PERIOD_TASK_DESCRIPTION = "START_EVALUATION_PERIOD_TASK_DESCRIPTION";
	/**
	 * This text uses its arguments out of order, and {2} appears twice; for example, the arguments
	 * A, 60 and B give "...recursos B do A. Você terá 60 dias para avaliar as funções do B...".
	 */
	public static final String SC_WELCOME_START_TRIAL_DIALOG_TEXT = "SC_WELCOME_START_TRIAL_DIALOG_TEXT";
	/**
	 * This text quotes "Ignorar esta Mensagem" word for word, matching the SUMMARY_MSG_IGNORE_MSG
	 * entry, so retranslating that button label means updating this sentence too.
	 */
	public static final String SUMMARY_MSG_EXPIRED_LICENSE = "SUMMARY_MSG_EXPIRED_LICENSE";
	public static final String DEACTIVATE_OK = "DEACTIVATE_OK";
	public static final String DEACTIVATE_CANCEL = "DEACTIVATE_CANCEL";
	public static final String DEACTIVATE_TASK_TEXT = "DEACTIVATE_TASK_TEXT";
	public static final String DEACTIVATE_TASK_DESCRIPTION = "DEACTIVATE_TASK_DESCRIPTION";
	/**
	 * This confirmation text takes only {0}; its second sentence is fixed text with no
	 * placeholder.
	 */
	public static final String SC_WELCOME_DEACTIVATE_TEXT = "SC_WELCOME_DEACTIVATE_TEXT";

	
	/**
	 * Adding a text takes both a new key constant and a matching row in CONTENTS. A constant
	 * without a row fails at lookup with MissingResourceException.
	 */
	public static final String STORAGE_CAPACITY_CHART = "STORAGE_CAPACITY_CHART";
	
	/**
	 * Returns the localized resources as array of name/value tuples. 
	 * 
	 * @return the localized resources
	 */
	@Override
	public Object[][] getContents() 
	{
		// This returns the table array itself; ListResourceBundle reads it when it first builds
		// its lookup map, and a null key or value in any row makes that step throw. The key
		// constants are compile-time constants, so CONTENTS holds their texts even though it is
		// declared after them and after this method.
		return CONTENTS;
	}
	
	/**
	 * The array with the localized resources.
	 */
	private static final Object [][] CONTENTS = 
	{
		{ LINK_MSG_LM,  "Saiba mais sobre a descoberta de sistemas de armazenamento" },
		{ LINK_MSG_RESNAV,  "Provedores SMI-S" },
		{ LINK_MSG_RES_SYSTEMS_AND_VOLUMES,  "Sistemas e Volumes" },
		{ LINK_MSG_RES_STORAGE_SUBSYSTEMS_AND_VOLUMES,  "Subsistemas de Armazenamento e Volumes" },
		{ LINK_MSG_SMY,  "Gerenciamento de Armazenamento" },
		
		{ LOCKED_MSG, "Os Provedores SMI-S est\u00e3o bloqueados" },
		{ OFFLINE_MSG, "Os Provedores SMI-S est\u00e3o off-line" },
		{ COMPLETE_MSG, "Pronto" },
		{TITLE_WCM_PAGE, "Gerenciamento de Armazenamento"},
		{STOR_TUTORIAL, "Gerenciando o Armazenamento"},
		{STOR_HOVER_TEXT, "Mostra como utilizar os recursos dispon\u00edveis para implementar, provisionar e monitorar o armazenamento"},
		
		{STORAGE_MANAGER_TITLE, "Gerenciamento de Armazenamento"},
		{STORAGE_MANAGER_DESCRIPTION, "Esta p\u00e1gina mostra um resumo do armazenamento no ambiente " +
		                              "baseado no \u00faltimo processo de invent\u00e1rio e descoberta."},
		
		{CAPACITY_SUMMARY_SUBTITLE, "Resumo de Capacidade"},
		
		{STORAGE_TASK_TABLE_TITLE, "Tarefas de Armazenamento"},
		{STORAGE_TASK_ONE, "Visualizar Configura\u00e7\u00e3o Atual"},
		{STORAGE_TASK_TWO, "Visualizar e Aplicar Modelos de Armazenamento"},
		
		{CAPACITY_DETAILS_SUBTITLE, "Detalhes de Capacidade"},

		{STORAGE_INFO_VOLUMEN, "Capacidade total de GB dispon\u00edvel (para volumes)"},
		{STORAGE_INFO_RAID_FORMATTING, "Capacidade total de GB dispon\u00edvel (ap\u00f3s formata\u00e7\u00e3o de RAID)"},
		{STORAGE_INFO_PHYSICAL_DISC, "Capacidade total de GB original (disco f\u00edsico)"},
		{STORAGE_INFO_CONFIGURED_DISC, "Capacidade total configurada de GB (para volumes)"},
		
		{STORAGE_HELP_TEXT, "O sistema de armazenamento n\u00e3o est\u00e1 sendo descoberto?"},
		{STORAGE_HELP_LINK, "Saiba mais"},
		
		{STORAGE_CAPACITY_LOCATION ,"Local"},
		{STORAGE_CAPACITY_AVAILABLE , "GB Dispon\u00edvel"},
		{STORAGE_CAPACITY_CONFIGURED , "GB configurado"},
		{STORAGE_CAPACITY_USABLE , "GB Utiliz\u00e1vel"},
		{STORAGE_CAPACITY_RAW , "GB BRUTO"},
		{STORAGE_CAPACITY_DISABLED , "Sem Armazenamento"},
		{STORAGE_CAPACITY_SYSTEMS , "Sistemas"},
		{STORAGE_CAPACITY_DISKDRIVES , "Unidades de Disco"},
		{STORAGE_CAPACITY_TABLE_DLS,  "Armazenamento Local"},
		{STORAGE_CAPACITY_TABLE_BIS,  "Armazenamento do BladeCenter"},
		{STORAGE_CAPACITY_TABLE_NS,  "Armazenamento de Rede"},
		{STORAGE_CAPACITY_TABLE_TOTAL,  "Total"},
		

		{LINK_MSG_RESGROUP,  "Grupo de Armazenamento"},

		{STORAGE_SUMMARY_DLS, "Armazenamento Local: Armazenamento que \u00e9 local apenas para um sistema e, portanto, dedicado a apenas esse sistema."},
		{STORAGE_SUMMARY_BIS, "BladeCenter Storage: armazenamento acess\u00edvel para todos os sistemas de seu BladeCenter."},
		{STORAGE_SUMMARY_NET, "Armazenamento de rede: armazenamento \u00e9 acessado com comutadores, adaptadores e protocolos de armazenamento, tais como Fibre Channel, SAS ou iSCSI."},
		{STORAGE_SUMMARY_TOTAL, "Total: Os valores totais para os tr\u00eas tipos de armazenamento acima."},

		{STORAGE_AVAILABLE_CAPACITY_NOTE, "*A capacidade dispon\u00edvel real pode ser menor devido \u00e0 sobrecarga de RAID"},
		
		{STORAGE_TASK_PURCHASE_LICENSE_CHOOSER_DESCRIPTION, "Link para o Web site de licen\u00e7a {0} de compra"},
		{STORAGE_TASK_PURCHASE_LICENSE_DESCRIPTION, "Acessar Web site de licen\u00e7a {0} de compra"},
		{STORAGE_TASK_PURCHASE_LICENSE_TITLE, "Comprar Licen\u00e7a"},
		
		{STORAGE_TASK_TRY_ETPC_CHOOSER_DESCRIPTION, "Link para o Web site {0}"},
		{STORAGE_TASK_TRY_ETPC_DESCRIPTION, "Acessar o Web site para fazer o download de {0}"},
		{STORAGE_TASK_TRY_ETPC_TITLE, "Tente {0}"},
		{HAS_VALID_TRIAL_LICENSE_MSG, "{0} ({1} vers\u00e3o integrada {2}) data de expira\u00e7\u00e3o das avalia\u00e7\u00f5es em {3} ({4} dias)"},
		{HAS_EXPIRED_TRIAL_LICENSE_MSG, "{0} ({1} vers\u00e3o integrada {2}) avalia\u00e7\u00e3o expirada"},
		{HAS_FULL_LICENSE_MSG, "{0} ({1} vers\u00e3o integrada {2}) instalada"},
		{HAS_TRIAL_MODE_NOT_INITIATED, "A licen\u00e7a para teste {0} ({1} vers\u00e3o integrada {2}) n\u00e3o est\u00e1 ativa"},
		{HAS_TRIAL_MODE_INVALID, "A licen\u00e7a para teste {0} ({1} vers\u00e3o integrada {2}) \u00e9 inv\u00e1lida"},
		{HAS_NO_KEY, "A chave de licen\u00e7a {0} ({1} vers\u00e3o integrada {2}) n\u00e3o foi instalada"},
		{SUMMARY_MSG_PURCHASE_LICENSE, "Comprar Licen\u00e7a"},
		{SUMMARY_MSG_IGNORE_MSG, "Ignorar esta Mensagem"},
		{SUMMARY_MSG_CLOSE_MGS, "Fechar Mensagem"},
		{LICENSE_SUMMARY_SUBTITLE, "Licen\u00e7a"},
		{IBM_STORAGE_PRDUCTIVITY_CENTER, "{0}" },
		{IBM_STORAGE_PRDUCTIVITY_CENTER_WITH_VERSION, "{0}  {1} vers\u00e3o integrada {2}" },
		{SUMMARY_PURCHASE_LICENSE_TASK_NAME, "Comprar"},
		{SUMMARY_FULL_LICENSE_MSG, "Instalado"},
		{SUMMARY_VALID_TRIAL_LICENSE_MSG, "O per\u00edodo de avalia\u00e7\u00e3o expira em {0} ({1} dias)"},
		{SUMMARY_EXPIRED_TRIAL_LICENSE_MSG, "O per\u00edodo de avalia\u00e7\u00e3o expirou"},
		{SUMMARY_TRIAL_MODE_NOT_INITIATED_MSG, "A licen\u00e7a para teste n\u00e3o est\u00e1 ativa"},
		{SUMMARY_TRIAL_MODE_INVALID_MSG, "A licen\u00e7a para teste \u00e9 inv\u00e1lida"},
		{SUMMARY_NO_KEY_MSG, "A chave de licen\u00e7a n\u00e3o foi instalada"},
		{SUMMARY_SERVER_STATUS_HELP_TEXT, "Por que {0}  \"n\u00e3o est\u00e1 sendo executado\""},
		{SUMMARY_SERVER_STATUS_RUNNING, "Em execu\u00e7\u00e3o"},
		{SUMMARY_SERVER_STATUS_STOPPED, "Interrompido"},
		{TRY_STORAGE_MANAGER, "Tente {0}"},
        {START_EVALUATION_PERIOD_OK, "OK"},
        {START_EVALUATION_PERIOD_CANCEL, "Cancelar"},
        {START_EVALUATION_PERIOD_TASK_TEXT, "Iniciar Per\u00edodo de Avalia\u00e7\u00e3o"},
        {START_EVALUATION_PERIOD_TASK_DESCRIPTION, "Iniciar o per\u00edodo de avalia\u00e7\u00e3o para {0}"},
        {SC_WELCOME_START_TRIAL_DIALOG_TEXT, "O per\u00edodo de avalia\u00e7\u00e3o ir\u00e1 iniciar para os recursos {2} do {0}. Voc\u00ea ter\u00e1 {1} dias para avaliar as fun\u00e7\u00f5es do {2}, depois desse per\u00edodo essas fun\u00e7\u00f5es ser\u00e3o desativadas a n\u00e3o ser que voc\u00ea compre o produto integral."},
        {SUMMARY_MSG_EXPIRED_LICENSE, "ATKCOR022I O per\u00edodo de avalia\u00e7\u00e3o para {0} expirou. Voc\u00ea deve comprar uma licen\u00e7a para continuar a usar as fun\u00e7\u00f5es de gerenciamento de armazenamento avan\u00e7adas. Clique em \"Ignorar esta Mensagem\" para remover o status de expira\u00e7\u00e3o da p\u00e1gina de boas-vindas."},
        {DEACTIVATE_OK, "OK"},
        {DEACTIVATE_CANCEL, "Cancelar"},
        {DEACTIVATE_TASK_TEXT, "Desativar {0}"},
        {DEACTIVATE_TASK_DESCRIPTION, "Desativar {0}"},
        {SC_WELCOME_DEACTIVATE_TEXT, "Tem certeza que deseja desativar {0}? Se esse recurso tiver um per\u00edodo de avalia\u00e7\u00e3o que foi iniciado, desativar n\u00e3o estende a data de encerramento do per\u00edodo de avalia\u00e7\u00e3o."},
        {STORAGE_CAPACITY_CHART, "Gr\u00e1fico de Capacidade de Armazenamento"},
        

        
    };
}
