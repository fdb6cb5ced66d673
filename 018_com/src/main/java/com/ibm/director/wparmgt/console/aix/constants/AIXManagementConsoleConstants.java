/*
 * Collects fixed strings for the AIX WPAR management console: the platform name, the name of a
 * page-ID parameter, the IDs of tasks, features and navigation pages to link to, and help-topic
 * paths. The class holds no state and cannot be instantiated, so these values are reached only
 * through its static fields.
 */
package com.ibm.director.wparmgt.console.aix.constants;

public class AIXManagementConsoleConstants {
    /**
     * Private so that the class serves only as a holder of constants.
     */
    private AIXManagementConsoleConstants()
    {
    }
    public static final String PLATFORM = "AIX";
    public static final String PAGE_ID = "pageID";
    public static final String CREATE_GROUP_TASK_ID = "com.ibm.usmi.console.group_mgmt_ui.createGroup";
    public static final String WPAR_MANAGER_FEATURE_ID = "com.ibm.director.wparmgt.mgr.feature";
    public static final String SYNC_PAGE_ID = "com.ibm.director.wparmgt.console.aix.sync.syncWpar.navElement";
    public static final String CLONE_WPAR_PAGE_ID = "com.ibm.director.wparmgt.console.aix.clone.cloneWpar.navElement";
    public static final String CONFIG_ADVISOR_REQUEST_ACCESS_PAGE_ID = "com.ibm.usmi.console.discoverymanager.lockedResources.navigationElement";
    public static final String CONFIG_ADVISOR_DISCOVER_PAGE_ID = "com.ibm.usmi.console.discovery.navigationElement";
    public static final String CONFIG_ADVISOR_INVENTORY_PAGE_ID = "com.ibm.usmi.console.inv.navElm.collect";
    public static final String CONFIG_ADVISOR_INSTALL_AGENT_PAGE_ID = "com.ibm.director.console.agentinstall.wizard.navigation";
    /**
     * The help values from here on are server-relative paths, except INSTALL_AGENT_HELP, which is
     * a full absolute URL, so code that joins these values to a host cannot treat all of them
     * alike.
     */
    public static final String CONFIG_DISCOVER_HELP = "/help/index.jsp?topic=/com.ibm.director.discovery.helps.doc/fqm0_c_discovering_resources.html";
    public static final String CONFIG_ACCESS_HELP = "/help/index.jsp?topic=/com.ibm.director.security.helps.doc/fqm0_t_requesting_access_to_a_secured_system.html";
    public static final String CONFIG_INVENTYORY_HELP = "/help/index.jsp?topic=/com.ibm.director.discovery.helps.doc/fqm0_t_collecting_inventory.html";
    public static final String INSTALL_AGENT_HELP = "https://publib.boulder.ibm.com/infocenter/director/v6r2x/index.jsp?topic=/com.ibm.director.wparmgt.helps.doc/install-agent.html";
    public static final String APPLICATION_CONFIGURATION_HELP = "/help/topic/com.ibm.director.wparmgt.helps.doc/html/application_configuration.html";
    public static final String CREATE_WPAR_HELP = "/help/topic/com.ibm.director.wparmgt.helps.doc/html/create_wpar.html";
}
