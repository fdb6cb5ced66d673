/*
 * Italian translations of the summary page's labels, descriptions, button captions and
 * health-category texts, served through the standard Java resource bundle lookup. Each public key
 * constant holds a string identical to its own field name, and CONTENTS pairs each key with its
 * Italian text. ListResourceBundle calls getContents to build its key-to-value table, and
 * getString then looks keys up in that table. Because of the _it suffix, ResourceBundle.getBundle
 * loads this class when an Italian locale is requested for this base name. The texts containing
 * {0} or {1} are MessageFormat patterns that the caller fills in with counts.
 */
package com.ibm.director.power.console.summary;

import java.util.ListResourceBundle;

public class PowerSystemSummaryMRI_it extends ListResourceBundle
{
    public static final String COPYRIGHT =
        "Materiali su licenza - Proprietà di of IBM (5698-FRA) " +
        "(C) Copyright IBM Corp. (2000). Tutti i diritti riservati " +
        "Diritti limitati per gli utenti del Governo degli Stati Uniti - " +
        "Uso, duplicazione o divulgazione limitati dal GSA ADP Schedule " +
        "Contract con IBM Corp.";

    
	/**
	 * Fully qualified name of this class written out as a literal, so moving or renaming the class
	 * leaves this string stale unless it is edited by hand.
	 */
	public static final String CLASS_NAME                    = "com.ibm.director.power.console.summary.PowerSystemSummaryMRI_it";
	
	/**
	 * Lookup matches on these string values, not on the Java field names, so a key's value must
	 * not change without also changing every bundle and caller that uses the same key. Keeping
	 * each value equal to its field name makes a mismatch easy to spot.
	 */
	public static final String SUMMARY_PAGE_HEADING          = "SUMMARY_PAGE_HEADING";   
	public static final String SUMMARY_PAGE_DESCRIPTION      = "SUMMARY_PAGE_DESCRIPTION";
	public static final String LIVE_DATA_VIEW_TASK_LABEL     = "LIVE_DATA_VIEW_TASK_LABEL";
	public static final String HEALTH_SUMMARY_VIEW_TASK_LABEL = "HEALTH_SUMMARY_VIEW_TASK_LABEL";
	public static final String MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL = "MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL";
	public static final String STATUS_SUMMARY_CATEGORY_LABEL = "STATUS_SUMMARY_CATEGORY_LABEL";
	public static final String STATUS_SUMMARY_TASK_COMPONENT_LABEL = "STATUS_SUMMARY_TASK_COMPONENT_LABEL";
	public static final String MANAGE_SUMMARY_TASK_COMPONENT_LABEL = "MANAGE_SUMMARY_TASK_COMPONENT_LABEL";
	public static final String SUMMARY_PAGE_PLUGIN_READINESS_TITLE   = "SUMMARY_PAGE_PLUGIN_READINESS_TITLE";
	public static final String SUMMARY_PAGE_PLUGIN_READINESS_MSG     = "SUMMARY_PAGE_PLUGIN_READINESS_MSG";
	public static final String SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE    = "SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE";
	public static final String SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG = "SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG";
	public static final String AIXORLINUX_LABEL="AIXORLINUX_LABEL";
	public static final String I5OS_LABEL="I5OS_LABEL";
	
	/**
	 * Keys for task and navigation labels; several names are spelled as they stand (for example
	 * CREAT_VIRTUAL_SERVER_TASK_LABEL) and must stay that way, since the value string is the
	 * lookup key.
	 */
	public static final String LIVE_DATA_THRESHOLD_TASK_LABEL  = "LIVE_DATA_THRESHOLD_TASK_LABEL";
	public static final String EVENT_LOG_TASK_LABEL            = "EVENT_LOG_TASK_LABEL";
	public static final String PROBLEMS_TASK_LABEL             = "PROBLEMS_TASK_LABEL";
	public static final String CHECK_FOR_UPDATES_TASK_LABEL    = "CHECK_FOR_UPDATES_TASK_LABEL";
	public static final String CREAT_VIRTUAL_SERVER_TASK_LABEL = "CREAT_VIRTUAL_SERVER_TASK_LABEL";
	public static final String SYSTEM_PLANNING_TASK_LABEL      = "SYSTEM_PLANNING_TASK_LABEL";
	public static final String SYSTEM_DISCOVERY_LABEL      = "SYSTEM_DISCOVERY_LABEL";
	public static final String BLADECENTER_AND_XSYSTEMMANAGEMENT_LABEL      = "BLADECENTER_AND_XSYSTEMMANAGEMENT_LABEL";
	public static final String PLATFORM_MANAGED_SYSTEMS_BUTTON_LABEL = "PLATFORM_MANAGED_SYSTEMS_BUTTON_LABEL";
	public static final String HARDWARECONSOLE_BUTTON_LABEL = "HARDWARECONSOLE_BUTTON_LABEL";
	public static final String VIRTUALMANAGER_BUTTON_LABEL = "VIRTUALMANAGER_BUTTON_LABEL";

    /**
     * Keys for the count buttons; every matching text in CONTENTS starts with the {0} placeholder
     * for the number of resources, so the caller must format the text rather than show it raw.
     */
    public static final String POWER_SYSTEM_HOSTS_BUTTON_LABEL = "POWER_SYSTEM_HOSTS_BUTTON_LABEL";
    public static final String POWERSERVER_BUTTON_LABEL = "POWERSERVER_BUTTON_LABEL";
    public static final String BLADECENTERSERVERS_BUTTON_LABEL = "BLADECENTERSERVERS_BUTTON_LABEL";
    public static final String VIRTUALSERVERS_BUTTON_LABEL = "VIRTUALSERVERS_BUTTON_LABEL";
    public static final String OPERATIONG_SYSTEM_BUTTON_LABEL = "OPERATIONG_SYSTEM_BUTTON_LABEL";
    public static final String AIXORLINUX_BUTTON_LABEL="AIXORLINUX_BUTTON_LABEL";
    public static final String AIX_BUTTON_LABEL="AIX_BUTTON_LABEL";
    public static final String LINUX_BUTTON_LABEL="LINUX_BUTTON_LABEL";
    public static final String I5OS_BUTTON_LABEL="I5OS_BUTTON_LABEL";
    public static final String VIOS_BUTTON_LABEL="VIOS_BUTTON_LABEL";
    public static final String SUMMARY_HEALTH_HEADER="SUMMARY_HEALTH_HEADER";

    /**
     * Keys for the Linux group's name and description, whose texts in CONTENTS carry no
     * placeholders.
     */
    public static final String LINUX_OS_GROUP_LABEL                = "LINUX_OS_GROUP_LABEL";
    public static final String LINUX_OS_GROUP_DESC                 = "LINUX_OS_GROUP_DESC";
    
	/**
	 * Keys for the status links; the texts put the count before the severity word, e.g. formatting
	 * CRITICAL_STATUS_SUMMARY_LINK with 4 yields "4 Critico".
	 */
	public static final String CRITICAL_STATUS_SUMMARY_LINK    = "CRITICAL_STATUS_SUMMARY_LINK";
	public static final String WARNING_STATUS_SUMMARY_LINK    = "WARNING_STATUS_SUMMARY_LINK";
	public static final String INFORMATIONAL_STATUS_SUMMARY_LINK = "INFORMATIONAL_STATUS_SUMMARY_LINK";
	public static final String OK_STATUS_SUMMARY_LINK = "OK_STATUS_SUMMARY_LINK";

	/**
	 * Paired name and description keys for the four health categories, ordered healthy,
	 * informational, warning, critical, matching the order of their entries in CONTENTS.
	 */
	public static final String POWER_HEALTHY_CATEGORY_NAME          = "POWER_HEALTHY_CATEGORY_NAME"; 
    public static final String POWER_HEALTHY_CATEGORY_DESCRIPTION   = "POWER_HEALTHY_CATEGORY_DESCRIPTION"; 
    public static final String POWER_INFORMATIONAL_CATEGORY_NAME    = "POWER_INFORMATIONAL_CATEGORY_NAME"; 
    public static final String POWER_INFORMATIONAL_CATEGORY_DESCRIPTION = "POWER_INFORMATIONAL_CATEGORY_DESCRIPTION"; 
    public static final String POWER_WARNING_CATEGORY_NAME          = "POWER_WARNING_CATEGORY_NAME"; 
    public static final String POWER_WARNING_CATEGORY_DESCRIPTION   = "POWER_WARNING_CATEGORY_DESCRIPTION"; 
    public static final String POWER_CRITICAL_CATEGORY_NAME         = "POWER_CRITICAL_CATEGORY_NAME"; 
    public static final String POWER_CRITICAL_CATEGORY_DESCRIPTION  = "POWER_CRITICAL_CATEGORY_DESCRIPTION";
    
    public static final String TASK_PERFORMANCE_SUMMARY_LABEL  = "TASK_PERFORMANCE_SUMMARY_LABEL";
    
   
    /**
     * Each row is {key, text}, and ListResourceBundle requires every key to be a non-null String
     * and every text to be non-null, or building the lookup table fails. Worked example:
     * HARDWARECONSOLE_BUTTON_LABEL formatted with MessageFormat and the arguments 3 and 1 gives "3
     * Hardware Management Console (1 nessun accesso)". None of the texts contain an apostrophe,
     * which MessageFormat treats as a quote character, so any new Italian text with one, such as
     * an elided article, would need it doubled if the text is formatted.
     */
    private static final Object[][] CONTENTS = {
        { SUMMARY_PAGE_HEADING, "Gestione sistemi di alimentazione" },
        { SUMMARY_PAGE_DESCRIPTION, "La pagina di riepilogo Gestione sistemi di alimentazione fornisce un riepilogo delle risorse Sistemi di alimentazione presenti nel proprio ambiente e fornisce i dettagli sul loro stato. Questa pagina fornisce inoltre i link di navigazione alle attività di gestione comuni." },
        { LIVE_DATA_VIEW_TASK_LABEL, "Monitor" },
        { HEALTH_SUMMARY_VIEW_TASK_LABEL, "Riepilogo integrità" },
        { MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL, "Gestisci risorse" },
        { STATUS_SUMMARY_CATEGORY_LABEL, "Stato risorsa Sistemi di alimentazione" },
        { STATUS_SUMMARY_TASK_COMPONENT_LABEL, "Viste comuni" },
        { MANAGE_SUMMARY_TASK_COMPONENT_LABEL, "Attività comuni" },
        { SUMMARY_PAGE_PLUGIN_READINESS_TITLE, "Gestione sistemi di alimentazione" },
        { SUMMARY_PAGE_PLUGIN_READINESS_MSG, "Pronto" },
        { SUMMARY_PAGE_PLUGIN_TUTORIAL_TITLE, "Gestione sistemi di alimentazione" },
        { SUMMARY_PAGE_PLUGIN_TUTORIAL_HOVER_MSG, "Mostra come gestire e monitorare i sistemi di alimentazione IBM e le relative risorse" },
        {AIXORLINUX_LABEL,"Server virtuali AIX/Linux"},
        { I5OS_LABEL,"Server virtuali IBM i" },
        
        { LIVE_DATA_THRESHOLD_TASK_LABEL, "Soglie" },
        { EVENT_LOG_TASK_LABEL, "Log eventi" },
        { PROBLEMS_TASK_LABEL, "Problemi" },
        { CHECK_FOR_UPDATES_TASK_LABEL, "Verifica aggiornamenti" },
        { CREAT_VIRTUAL_SERVER_TASK_LABEL, "Crea server virtuale" },
        { SYSTEM_PLANNING_TASK_LABEL, "Strumento di pianificazione del sistema" },
        { SYSTEM_DISCOVERY_LABEL, "Rilevamento sistema" },
        { BLADECENTER_AND_XSYSTEMMANAGEMENT_LABEL, "Gestione BladeCenter" },
        { PLATFORM_MANAGED_SYSTEMS_BUTTON_LABEL, "{0} gestore piattaforme" },
        { HARDWARECONSOLE_BUTTON_LABEL, "{0} Hardware Management Console ({1} nessun accesso)" },
        { VIRTUALMANAGER_BUTTON_LABEL, "{0} Integrated Virtualization Manager ({1} nessun accesso)" },
     
        { POWER_SYSTEM_HOSTS_BUTTON_LABEL, "{0} host Power Systems (server fisici)" },
        { POWERSERVER_BUTTON_LABEL, "{0} server Power Systems" },
        { BLADECENTERSERVERS_BUTTON_LABEL, "{0} server Power Systems BladeCenter" },
        { VIRTUALSERVERS_BUTTON_LABEL, "{0} server virtuali (partizioni logiche)" },
        { OPERATIONG_SYSTEM_BUTTON_LABEL, "{0} sistemi operativi" },
        { AIXORLINUX_BUTTON_LABEL, "{0} AIX/Linux" },
        { AIX_BUTTON_LABEL, "{0} AIX" },
        { LINUX_BUTTON_LABEL, "{0} Linux" },
        { I5OS_BUTTON_LABEL, "{0} IBM i" },
        { VIOS_BUTTON_LABEL, "{0} Virtual I/O Server" },
        { SUMMARY_HEALTH_HEADER, "{0} risorse Power Systems trovate:" },
        
        { LINUX_OS_GROUP_LABEL, "Power Linux Systems" },
        { LINUX_OS_GROUP_DESC, "Contiene Power Systems con sistema operativo Linux" },
        
        { CRITICAL_STATUS_SUMMARY_LINK, "{0} Critico" },
        { WARNING_STATUS_SUMMARY_LINK, "{0} Avvertenza" },
        { INFORMATIONAL_STATUS_SUMMARY_LINK, "{0} Informativo" },
        { OK_STATUS_SUMMARY_LINK, "{0} OK" },
        
        { POWER_HEALTHY_CATEGORY_NAME, "Stato OK" }, 
        { POWER_HEALTHY_CATEGORY_DESCRIPTION, "Riporta lo stato OK nei gruppi Power Systems e Power System" }, 
        { POWER_INFORMATIONAL_CATEGORY_NAME, "Informativo" }, 
        { POWER_INFORMATIONAL_CATEGORY_DESCRIPTION, "Riporta lo stato informativo nei gruppi Power Systems e Power System" }, 
        { POWER_WARNING_CATEGORY_NAME, "Avvertenza" }, 
        { POWER_WARNING_CATEGORY_DESCRIPTION, "Riporta lo stato di avvertenza nei gruppi Power Systems e Power System" }, 
        { POWER_CRITICAL_CATEGORY_NAME, "Critico" }, 
        { POWER_CRITICAL_CATEGORY_DESCRIPTION, "Riporta lo stato critico nei gruppi Power Systems e Power System" },

        { TASK_PERFORMANCE_SUMMARY_LABEL, "Riepilogo prestazioni" }
        
    };

    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once
     * to fill its lookup table, so editing the array after the first lookup does not change the
     * answers the bundle gives.
     */
    public Object[][] getContents() {
        return( CONTENTS );
    }
}
