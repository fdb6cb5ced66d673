package com.ibm.director.power.console.summary;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle that ResourceBundle picks for the pt_BR locale by its class-name
 * suffix. Keys missing here fall back through the parent chain (pt, then the base bundle). If none
 * of them has the key, getString throws MissingResourceException.
 */
public class PowerSystemSummaryMRI_pt_BR extends ListResourceBundle {


	/**
	 * Not part of CONTENTS, so getKeys and getString never return it. It is a compile-time
	 * constant, so classes that read it get the text copied in when they are compiled.
	 */
	public static final String	COPYRIGHT = "Materiais Licenciados - Propriedade da IBM (5698-FRA) " + 
    	"(C) Copyright IBM Corp. (2000). Todos os Direitos Reservados " +
    	"Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, " +
    	"duplicação ou divulgação restritos pelo documento GSA ADP Schedule " +
    	"Contract com a IBM Corp.";
    
	/**
	 * ResourceBundle finds this class by its real class name. This string plays no part in that
	 * lookup, and changing it does not change which bundle loads.
	 */
	public static final String CLASS_NAME = "com.ibm.director.power.console.summary.PowerSystemSummaryMRI_pt-BR";

	// This key is used in the ResourceBundle for the Summary page heading title
	public static final String SUMMARY_PAGE_HEADING = "SUMMARY_PAGE_HEADING";
	
	// This key is used in the ResourceBundle for the Summary page description
	public static final String SUMMARY_PAGE_DESCRIPTION = "SUMMARY_PAGE_DESCRIPTION";
	
	// This key is used in the ResourceBundle for the Health Summary page Live Data View task label
	public static final String LIVE_DATA_VIEW_TASK_LABEL = "LIVE_DATA_VIEW_TASK_LABEL";
	
	// This key is used in the ResourceBundle for the Health Summary page Health Summary View task label
	public static final String HEALTH_SUMMARY_VIEW_TASK_LABEL = "HEALTH_SUMMARY_VIEW_TASK_LABEL";
		
	// This key is used in the ResourceBundle for the Manage & View summary task category label
	public static final String MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL = "MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL";

	// This key is used in the ResourceBundle for the status summary category label
	public static final String STATUS_SUMMARY_CATEGORY_LABEL = "STATUS_SUMMARY_CATEGORY_LABEL";

	// This key is used in the ResourceBundle for the status summary task component label
	public static final String STATUS_SUMMARY_TASK_COMPONENT_LABEL = "STATUS_SUMMARY_TASK_COMPONENT_LABEL";

	// This key is used in the ResourceBundle for the manage summary task component label
	public static final String MANAGE_SUMMARY_TASK_COMPONENT_LABEL = "MANAGE_SUMMARY_TASK_COMPONENT_LABEL";

	// This key is used in the ResourceBundle for the Summary page Plugin readiness message title
	public static final String SUMMARY_PAGE_PLUGIN_READINESS_TITLE = "SUMMARY_PAGE_PLUGIN_READINESS_TITLE";

	// This key is used in the ResourceBundle for the Summary page Plugin readiness message
	public static final String SUMMARY_PAGE_PLUGIN_READINESS_MSG = "SUMMARY_PAGE_PLUGIN_READINESS_MSG";

	// This key is used in the ResourceBundle for the Summary page Plugin tutorial button title
	public static final String SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE = "SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE";

	// This key is used in the ResourceBundle for the Summary page Plugin tutorial button hover message
	public static final String SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG = "SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG";
	
	// This key is used in the ResourceBundle for the Summary page Operation button label for AIX/Linux systems
	public static final String AIXORLINUX_LABEL = "AIXORLINUX_LABEL";

	// This key is used in the ResourceBundle for the Summary page Operation button label for i5os systems
	public static final String I5OS_LABEL = "I5OS_LABEL";

	// This key is used in the ResourceBundle for the AIX/Linux Power Monitoring View task label "Limites"
	public static final String LIVE_DATA_THRESHOLD_TASK_LABEL = "LIVE_DATA_THRESHOLD_TASK_LABEL";
	
	// This key is used in the ResourceBundle for the AIX/Linux Power Monitoring View task label "Log de eventos"
	public static final String EVENT_LOG_TASK_LABEL = "EVENT_LOG_TASK_LABEL";
	
	// This key is used in the ResourceBundle for the AIX/Linux Power Monitoring View task label for "Problemas"
	public static final String PROBLEMS_TASK_LABEL = "PROBLEMS_TASK_LABEL";

	// This key is used in the ResourceBundle for the AIX/Linux Power Manage task label for "Verificar atualizações"
	public static final String CHECK_FOR_UPDATES_TASK_LABEL = "CHECK_FOR_UPDATES_TASK_LABEL";

	// This key is used in the ResourceBundle for the AIX/Linux Power Manage task label for "Criar Servidor Virtual"
	public static final String CREAT_VIRTUAL_SERVER_TASK_LABEL = "CREAT_VIRTUAL_SERVER_TASK_LABEL";

	// This key is used in the ResourceBundle for the AIX/Linux Power Manage task label for "Ferramenta de Planejamento de Sistema"
	public static final String SYSTEM_PLANNING_TASK_LABEL = "SYSTEM_PLANNING_TASK_LABEL";

	// This key is used in the ResourceBundle for the AIX/Linux Power Manage task label for "Descoberta do sistema"
	public static final String SYSTEM_DISCOVERY_LABEL = "SYSTEM_DISCOVERY_LABEL";

	// This key is used in the ResourceBundle for the Blade Server Manage task label for "Gerenciamento do BladeCenter"
	public static final String BLADECENTER_AND_XSYSTEMMANAGEMENT_LABEL = "BLADECENTER_AND_XSYSTEMMANAGEMENT_LABEL";
	
	// This key is used in the ResourceBundle for the Summary page label for the Platform Managed Systems button
	public static final String PLATFORM_MANAGED_SYSTEMS_BUTTON_LABEL = "PLATFORM_MANAGED_SYSTEMS_BUTTON_LABEL";
	
	// This key is used in the ResourceBundle for the Summary page label for the Hardware Console button
	public static final String HARDWARECONSOLE_BUTTON_LABEL = "HARDWARECONSOLE_BUTTON_LABEL";

	// This key is used in the ResourceBundle for the Summary page label for the Virtualization Manager button
	public static final String VIRTUALMANAGER_BUTTON_LABEL = "VIRTUALMANAGER_BUTTON_LABEL";

	// This key is used in the ResourceBundle for the Summary page label for the Power System Hosts button
	public static final String POWER_SYSTEM_HOSTS_BUTTON_LABEL = "POWER_SYSTEM_HOSTS_BUTTON_LABEL";

	// This key is used in the ResourceBundle for the PowerServer System Systems button
	public static final String POWERSERVER_BUTTON_LABEL = "POWERSERVER_BUTTON_LABEL";

	// This key is used in the ResourceBundle for the BladeCenter System Servers button
	public static final String BLADECENTERSERVERS_BUTTON_LABEL = "BLADECENTERSERVERS_BUTTON_LABEL";

	// This key is used in the ResourceBundle for the Virtual Servers button
	public static final String VIRTUALSERVERS_BUTTON_LABEL = "VIRTUALSERVERS_BUTTON_LABEL";

	// This key is used in the ResourceBundle for the OPERATIONG SYSTEM button
	public static final String OPERATIONG_SYSTEM_BUTTON_LABEL = "OPERATIONG_SYSTEM_BUTTON_LABEL";

	// This key is used in the ResourceBundle for the group AIX or Linux button
	public static final String AIXORLINUX_BUTTON_LABEL = "AIXORLINUX_BUTTON_LABEL";

	// This key is used in the ResourceBundle for the group AIX button
	public static final String AIX_BUTTON_LABEL = "AIX_BUTTON_LABEL";
	
	// This key is used in the ResourceBundle for the group Linux button
	public static final String LINUX_BUTTON_LABEL = "LINUX_BUTTON_LABEL";
	
	// This key is used in the ResourceBundle for the group i5/OS button
	public static final String I5OS_BUTTON_LABEL = "I5OS_BUTTON_LABEL";
	
	// This key is used in the ResourceBundle for the group VIOS button
	public static final String VIOS_BUTTON_LABEL = "VIOS_BUTTON_LABEL";

	// This key is used in the ResourceBundle for the health summary table header label
	public static final String SUMMARY_HEALTH_HEADER = "SUMMARY_HEALTH_HEADER";
	
	// This key is used in the ResourceBundle for the Linux OS admin group label
	public static final String LINUX_OS_GROUP_LABEL = "LINUX_OS_GROUP_LABEL";
	
	// This key is used in the ResourceBundle for the Linux OS admin group short description
	public static final String LINUX_OS_GROUP_DESC = "LINUX_OS_GROUP_DESC";	

	// This key is used in the ResourceBundle for the Critical Severity Summary Status link
	public static final String CRITICAL_STATUS_SUMMARY_LINK = "CRITICAL_STATUS_SUMMARY_LINK";

	// This key is used in the ResourceBundle for the Warning Severity Summary Status link
	public static final String WARNING_STATUS_SUMMARY_LINK = "WARNING_STATUS_SUMMARY_LINK";

	// This key is used in the ResourceBundle for the Informational Severity Summary Status link
	public static final String INFORMATIONAL_STATUS_SUMMARY_LINK = "INFORMATIONAL_STATUS_SUMMARY_LINK";

	// This key is used in the ResourceBundle for the OK Severity Summary Status link
	public static final String OK_STATUS_SUMMARY_LINK = "OK_STATUS_SUMMARY_LINK";
	
	// This key is used in the ResourceBundle for the Healthy Category name
	public static final String POWER_HEALTHY_CATEGORY_NAME = "POWER_HEALTHY_CATEGORY_NAME";
	
	// This key is used in the ResourceBundle for the Healthy Category description
	public static final String POWER_HEALTHY_CATEGORY_DESCRIPTION = "POWER_HEALTHY_CATEGORY_DESCRIPTION";
	
	// This key is used in the ResourceBundle for the Informational Category name
	public static final String POWER_INFORMATIONAL_CATEGORY_NAME = "POWER_INFORMATIONAL_CATEGORY_NAME";
	
	// This key is used in the ResourceBundle for the Informational Category description
	public static final String POWER_INFORMATIONAL_CATEGORY_DESCRIPTION = "POWER_INFORMATIONAL_CATEGORY_DESCRIPTION";
	
	// This key is used in the ResourceBundle for the Warning Category name
	public static final String POWER_WARNING_CATEGORY_NAME = "POWER_WARNING_CATEGORY_NAME";
	
	// This key is used in the ResourceBundle for the Warning Category description
	public static final String POWER_WARNING_CATEGORY_DESCRIPTION = "POWER_WARNING_CATEGORY_DESCRIPTION";
	
    // This key is used in the ResourceBundle for the Critical Category name
	public static final String POWER_CRITICAL_CATEGORY_NAME = "POWER_CRITICAL_CATEGORY_NAME";
	// This key is used in the ResourceBundle for the Critical Category description
	public static final String POWER_CRITICAL_CATEGORY_DESCRIPTION = "POWER_CRITICAL_CATEGORY_DESCRIPTION";
	
	// This key is used in the ResourceBundle for the Performance Summary task label
	public static final String TASK_PERFORMANCE_SUMMARY_LABEL = "TASK_PERFORMANCE_SUMMARY_LABEL";

	/**
	 * Each row is a {key, value} pair, and the key must be one of the String constants above.
	 * Lookup is by the key's text, so the constant names must match the base bundle and the other
	 * locales exactly. A null key or value makes the first lookup throw NullPointerException. A
	 * non-String key makes it throw ClassCastException. If a key appears twice, the later row
	 * replaces the earlier one without any warning. Row order does not affect lookup. Values with
	 * {0} and {1} are patterns that callers fill with arguments. A translation must keep every
	 * placeholder and its index, although the text around it may move. For example, "{0} Hardware
	 * Management Console ({1} sem acesso)" with 5 and 2 gives "5 Hardware Management Console (2
	 * sem acesso)". Values without placeholders are plain text. If these patterns are rendered
	 * with java.text.MessageFormat, a single quote is a quoting character and must be written
	 * twice to appear. The Portuguese text here contains no apostrophes.
	 */
	private static final Object[][] CONTENTS = { 
	    {SUMMARY_PAGE_HEADING, "Power Systems Management"},
	    {SUMMARY_PAGE_DESCRIPTION, "A página de resumo do Power Systems Management fornece um resumo dos recursos dos sistemas Power em seu ambiente e detalhes sobre seus status. Essa página também fornece links de navegação para as tarefas comuns de gerenciamento."},
	    {LIVE_DATA_VIEW_TASK_LABEL, "Monitores"},
	    {HEALTH_SUMMARY_VIEW_TASK_LABEL, "Resumo do funcionamento"},
	    {MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL, "Gerenciar Recursos"},
	    {STATUS_SUMMARY_CATEGORY_LABEL, "Status dos Recursos dos Sistemas Power"},
	    {STATUS_SUMMARY_TASK_COMPONENT_LABEL, "Visualizações comuns"},
	    {MANAGE_SUMMARY_TASK_COMPONENT_LABEL, "Tarefas comuns"},
	    {SUMMARY_PAGE_PLUGIN_READINESS_TITLE, "Power Systems Management"},
	    {SUMMARY_PAGE_PLUGIN_READINESS_MSG, "Pronto"},
	    {SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE, "Gerenciamento de Sistemas Power"},
	    {SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG, "Mostra como gerenciar e monitorar os Sistemas IBM Power e seus recursos"},
	    {AIXORLINUX_LABEL, "Servidores Virtuais AIX/Linux"},
	    {I5OS_LABEL, "Servidores Virtuais IBM i"},
		{LIVE_DATA_THRESHOLD_TASK_LABEL, "Limites"},
		{EVENT_LOG_TASK_LABEL, "Log de eventos"},
		{PROBLEMS_TASK_LABEL,"Problemas"},
		{CHECK_FOR_UPDATES_TASK_LABEL,"Verificar atualizações"},
		{CREAT_VIRTUAL_SERVER_TASK_LABEL,"Criar Servidor Virtual"},
	    {SYSTEM_PLANNING_TASK_LABEL, "Ferramenta de Planejamento de Sistema"},
	    {SYSTEM_DISCOVERY_LABEL, "Descoberta do sistema"},
	    {BLADECENTER_AND_XSYSTEMMANAGEMENT_LABEL, "Gerenciamento do BladeCenter"},
	    {PLATFORM_MANAGED_SYSTEMS_BUTTON_LABEL, "{0} Gerenciadores de Plataforma"},
	    {HARDWARECONSOLE_BUTTON_LABEL, "{0} Hardware Management Console ({1} sem acesso)"},
	    {VIRTUALMANAGER_BUTTON_LABEL, "{0} Gerenciador de Virtualização Integrado ({1} sem acesso)"},
	    {POWER_SYSTEM_HOSTS_BUTTON_LABEL, "{0} Hosts do Power Systems (Servidores Físicos)"},
	    {POWERSERVER_BUTTON_LABEL, "{0} Servidores Power Systems"},
	    {BLADECENTERSERVERS_BUTTON_LABEL, "{0} Servidores BladeCenter Power Systems"},
	    {VIRTUALSERVERS_BUTTON_LABEL, "{0} Servidores Virtuais (Partições Lógicas)"},
	    {OPERATIONG_SYSTEM_BUTTON_LABEL, "{0} Sistemas Operacionais"},
		{AIXORLINUX_BUTTON_LABEL, "{0} AIX/Linux"},
	    {AIX_BUTTON_LABEL, "{0} AIX"},
		{LINUX_BUTTON_LABEL, "{0} Linux"},
	    {I5OS_BUTTON_LABEL, "{0} IBM i"},
	    {VIOS_BUTTON_LABEL, "{0} Servidor de E/S Virtual"},
	    {SUMMARY_HEALTH_HEADER, "{0} Recursos do Power Systems localizados:"},
	    {LINUX_OS_GROUP_LABEL, "Sistemas Power Linux"},
	    {LINUX_OS_GROUP_DESC, "Contém os sistemas Power com o sistema operacional Linux"},
		{CRITICAL_STATUS_SUMMARY_LINK, "{0} Crítico"},
		{WARNING_STATUS_SUMMARY_LINK, "{0} Aviso"},
		{INFORMATIONAL_STATUS_SUMMARY_LINK, "{0} Informativo"},
		{OK_STATUS_SUMMARY_LINK, "{0} OK"},
		{POWER_HEALTHY_CATEGORY_NAME, "Status OK"},
		{POWER_HEALTHY_CATEGORY_DESCRIPTION, "Relata o status OK nos sistemas Power e nos grupos dos sistemas Power"},
		{POWER_INFORMATIONAL_CATEGORY_NAME, "Informativo"},
		{POWER_INFORMATIONAL_CATEGORY_DESCRIPTION, "Relata o status informativo nos sistemas Power e nos grupos dos sistemas Power"},
		{POWER_WARNING_CATEGORY_NAME, "Aviso"},
		{POWER_WARNING_CATEGORY_DESCRIPTION, "Relata o status Aviso nos sistemas Power e nos grupos dos sistemas Power"},
		{POWER_CRITICAL_CATEGORY_NAME, "Crítico"},
		{POWER_CRITICAL_CATEGORY_DESCRIPTION, "Relata o status Crítico nos sistemas Power e nos grupos dos sistemas Power"},
	    {TASK_PERFORMANCE_SUMMARY_LABEL, "Resumo de Desempenho"}
	};

	/**
	 * ListResourceBundle calls this the first time a key is looked up. It copies the pairs into
	 * its own hash map and answers all later lookups from that map.
	 */
	@Override
	public Object[][] getContents() { 
		// The same array is returned on every call, not a copy. Because the pairs are copied into
		// the lookup map on first use, changes to the array after that point do not show up in
		// getString.
		return CONTENTS; 
	}
}
