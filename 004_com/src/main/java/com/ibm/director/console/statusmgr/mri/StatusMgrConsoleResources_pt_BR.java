/*
 * Supplies Brazilian Portuguese display text for the status manager console as a
 * ListResourceBundle. Each public String key constant names one row of the CONTENTS table.
 * getContents hands that table to the ResourceBundle machinery, which builds its lookup map from
 * it on the first lookup. Callers reach this class through ResourceBundle.getBundle with a pt_BR
 * locale and fetch text with getString, passing the constants as keys. The keys therefore have to
 * stay the same as in the sibling locale classes, such as the zh_CN one.
 */
package com.ibm.director.console.statusmgr.mri;

import java.util.ListResourceBundle;

public class StatusMgrConsoleResources_pt_BR extends ListResourceBundle {

	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM (09N6996) (C) Copyright IBM Corp. (2007). Todos os Direitos Reservados Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação e divulgação restritos pelo documento GSA ADP Schedule Contract com a IBM Corp.";

	public static final String CLASS_NAME = "com.ibm.director.console.statusmgr.mri.StatusMgrConsoleResources_pt_BR";

	/**
	 * Each key constant's value is its own name; for example, WELCOME_READY holds the string
	 * "WELCOME_READY". Changing a value changes the lookup key, so a caller passing the old
	 * literal string would no longer find the text.
	 */
	public static final String WELCOME_READY = "WELCOME_READY";

	public static final String WELCOME_PAGE_TITLE = "WELCOME_PAGE_TITLE";

	public static final String SUMMARY_PAGE_HEADING = "SUMMARY_PAGE_HEADING";

	public static final String SUMMARY_PAGE_DESCRIPTION = "SUMMARY_PAGE_DESCRIPTION";

	public static final String WELCOME_TUTORIAL_TITLE = "WELCOME_TUTORIAL_TITLE";

	public static final String WELCOME_TUTORIAL_DESC = "WELCOME_TUTORIAL_DESC";

	public static final String SUMMARY_CRITICAL_LABEL = "SUMMARY_CRITICAL_LABEL";

	public static final String SUMMARY_WARNING_LABEL = "SUMMARY_WARNING_LABEL";

	public static final String SUMMARY_INFORMATIONAL_LABEL = "SUMMARY_INFORMATIONAL_LABEL";

	public static final String SUMMARY_OK_LABEL = "SUMMARY_OK_LABEL";

	/**
	 * The four SUMMARY_*_STATUS texts carry a {0} placeholder in MessageFormat syntax. getString
	 * returns the text unformatted, so the caller must substitute the value; for example,
	 * formatting the critical text with 3 gives "3 Crítico".
	 */
	public static final String SUMMARY_CRITICAL_STATUS = "SUMMARY_CRITICAL_STATUS";
	
	public static final String SUMMARY_WARNING_STATUS = "SUMMARY_WARNING_STATUS";
	
	public static final String SUMMARY_INFORMATIONAL_STATUS = "SUMMARY_INFORMATIONAL_STATUS";
	
	public static final String SUMMARY_OK_STATUS = "SUMMARY_OK_STATUS";
	
	public static final String SUMMARY_INACTIVE_STATUS = "SUMMARY_INACTIVE_STATUS";
	
	public static final String SUMMARY_TASK_DESC = "SUMMARY_TASK_DESC";
	
	public static final String SUMMARY_TASK_NAME = "SUMMARY_TASK_NAME";

	public static final String SUMMARY_MGMT_TASKS_LABEL = "SUMMARY_MGMT_TASKS_LABEL";
	
	public static final String SUMMARY_MGMT_TASKS_DESC = "SUMMARY_MGMT_TASKS_DESC";
	
	public static final String SUMMARY_DETAILS_TASKS_DESC = "SUMMARY_DETAILS_TASKS_DESC";
	
	public static final String SUMMARY_DETAILS_LABEL = "SUMMARY_DETAILS_LABEL";
	
	public static final String SUMMARY_STATUS_LABEL = "SUMMARY_STATUS_LABEL";
	
	public static final String SUMMARY_COMMON_TASKS_LABEL = "SUMMARY_COMMON_TASKS_LABEL";
	
	public static final String SUMMARY_STATUS_CATEGORY_LABEL = "SUMMARY_STATUS_CATEGORY_LABEL";
	
	public static final String SUMMARY_STATUS_CATEGORY_DESC = "SUMMARY_STATUS_CATEGORY_DESC";
	
	public static final String HEALTH_TASK_LABEL = "HEALTH_TASK_LABEL";

	public static final String LIVEDATA_TASK_LABEL = "LIVEDATA_TASK_LABEL";

	public static final String PROBLEMS_TASK_LABEL = "PROBLEMS_TASK_LABEL";
	
	public static final String ACTIVE_STATUS_TASK_LABEL = "ACTIVE_STATUS_TASK_LABEL";
	
	public static final String IGNORED_STATUS_TASK_LABEL = "IGNORED_STATUS_TASK_LABEL";
	
	public static final String GROUPS_STATUS_TASK_LABEL = "GROUPS_STATUS_TASK_LABEL";
	
	public static final String GROUPS_STATUS_TASK_DESC = "GROUPS_STATUS_TASK_DESC";
	
	public static final String MONITORS_TASK_LABEL = "MONITORS_TASK_LABEL";

	public static final String THRESHOLDS_TASK_LABEL = "THRESHOLDS_TASK_LABEL";
	
	public static final String RECORDINGS_TASK_LABEL = "RECORDINGS_TASK_LABEL";
	
	/**
	 * RECORDINGS_LABEL and THRESHOLDS_LABEL take two arguments in order. With 2 and 5,
	 * RECORDINGS_LABEL formats to "2 gravações ativas, 5 concluídas". If only one argument is
	 * passed, MessageFormat leaves the literal {1} in the output.
	 */
	public static final String RECORDINGS_LABEL = "RECORDINGS_LABEL";
	
	public static final String THRESHOLDS_LABEL = "THRESHOLDS_LABEL";	
	
	public static final String EVENT_LOG_TASK_LABEL = "EVENT_LOG_TASK_LABEL";

	public static final String CHART_TITLE = "CHART_TITLE";

	/**
	 * Returns the shared static table itself, not a copy. ListResourceBundle reads it once to
	 * build its lookup map, so changing array elements after the first lookup does not change the
	 * returned text.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Rows are {key, text} pairs. When ListResourceBundle loads the table, a null key or value
	 * throws NullPointerException, and a repeated key keeps the later row. A key missing here is
	 * looked up in the parent bundle chain, and getString throws MissingResourceException only if
	 * no bundle in that chain has it.
	 */
	private static final Object[][] CONTENTS = {
		{WELCOME_READY, "Pronto"},
		{WELCOME_PAGE_TITLE, "Gerenciador do Status"},
		{SUMMARY_PAGE_HEADING, "Gerenciador do Status"},
		{SUMMARY_PAGE_DESCRIPTION, "Esta página ajuda você a gerenciar o status, os problemas e eventos dos sistemas em seu ambiente."},
		{WELCOME_TUTORIAL_TITLE, "Sistemas de Monitoramento"},
		{WELCOME_TUTORIAL_DESC, "Este tutorial descreve o porquê e como você pode monitorar seus sistemas, incluindo a configuração de limites que, quando excedidos, podem indicar um problema."},
		{SUMMARY_CRITICAL_LABEL, "Crítica"},
		{SUMMARY_WARNING_LABEL, "Aviso"},
		{SUMMARY_INFORMATIONAL_LABEL, "Informativo"},
		{SUMMARY_OK_LABEL, "OK"},
		{SUMMARY_CRITICAL_STATUS, "{0} Crítico"},
		{SUMMARY_WARNING_STATUS, "{0} Aviso"},
		{SUMMARY_INFORMATIONAL_STATUS, "{0} Informativo"},
		{SUMMARY_OK_STATUS, "{0} OK"},
		{SUMMARY_INACTIVE_STATUS, "Inativo"},
		{SUMMARY_TASK_DESC, "Exibe um resumo dos recursos gerenciados pelo Gerenciador de Status, e links para tarefas e visualizações comuns."},
		{SUMMARY_TASK_NAME, "Gerenciador do Status"},
		{SUMMARY_MGMT_TASKS_LABEL, "Gerenciamento"},
		{SUMMARY_MGMT_TASKS_DESC, "Visualizar links para visualizações de recursos ou tarefas importantes."},
		{SUMMARY_DETAILS_TASKS_DESC, "Status detalhado por categoria:"},
		{SUMMARY_DETAILS_LABEL, "Detalhes"},
		{SUMMARY_STATUS_LABEL, "Tarefas de Status"},
		{SUMMARY_COMMON_TASKS_LABEL, "Tarefas comuns"},
		{SUMMARY_STATUS_CATEGORY_LABEL, "Status"},
		{SUMMARY_STATUS_CATEGORY_DESC, "Status para os recursos {0}:"},
		{HEALTH_TASK_LABEL, "Resumo do funcionamento"},
		{LIVEDATA_TASK_LABEL, "Dados Ativos"},
		{PROBLEMS_TASK_LABEL, "Visualizar problemas"},
		{ACTIVE_STATUS_TASK_LABEL, "Visualizar status ativos e ignorados"},
		{IGNORED_STATUS_TASK_LABEL, "Status Ignorado"},
		{GROUPS_STATUS_TASK_LABEL, "Grupos por status"},
		{GROUPS_STATUS_TASK_DESC, "Visualizar grupos com base nos valores de status crítico, aviso, informações, problemas e conformidade."},
		{MONITORS_TASK_LABEL, "Monitores"},
		{THRESHOLDS_TASK_LABEL, "Limites"},
		{RECORDINGS_TASK_LABEL, "Gravações"},
		{RECORDINGS_LABEL, "{0} gravações ativas, {1} concluídas"},
		{THRESHOLDS_LABEL, "{0} limites ativos, {1} não ativos"},
		{EVENT_LOG_TASK_LABEL, "Log de eventos"},
		{CHART_TITLE, "Gráfico do Status do Sistema"},
	};


}
