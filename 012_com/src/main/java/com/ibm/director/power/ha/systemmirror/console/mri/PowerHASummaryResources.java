package com.ibm.director.power.ha.systemmirror.console.mri;

import java.util.ListResourceBundle;

/**
 * PowerHA SystemMirror summary MRI resource class.
 * <p>
 */
public class PowerHASummaryResources extends ListResourceBundle
{
    /** Constant */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM (09N6996) (C) Copyright IBM Corp. (2010). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /** Constant */
    public static final String CLASS_NAME =
        "com.ibm.director.power.ha.systemmirror.console.mri.PowerHASummaryResources";

    // Constants to access a bundle resource

    /**
     * Key to access the PowerHA SystemMirror Summary page title.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_TITLE = "POWERHA_SYSTEMMIROR_SUMMARY_TITLE";

    /**
     * Key to access the PowerHA SystemMirror Summary bean title.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARYPAGEBEAN_TITLE = "POWERHA_SYSTEMMIROR_SUMMARYPAGEBEAN_TITLE";

    /**
     * Key to access the PowerHA SystemMirror Summary page description.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_DESCRIPTION = "POWERHA_SYSTEMMIROR_SUMMARY_DESCRIPTION";

    /**
     * Key to access the first category of PowerHA SystemMirror Summary page title.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_TITLE = "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_TITLE";

    /**
     * Key to access the first category of PowerHA SystemMirror Summary page description.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_DESCRIPTION =
        "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_DESCRIPTION";

    /**
     * Key to access the first component of the first category title.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_COMPONENT11 =
        "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_COMPONENT11";

    /**
     * Key to access the second component of the first category title.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_COMPONENT12 =
        "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_COMPONENT12";

    /**
     * Keys to access the common task titles of the second category.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_TASK1 =
        "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_TASK1";
    /**
     * A Javadoc comment attaches only to the next declaration, so the group comment above
     * documents TASK1 alone. TASK2 to TASK4 are the other titles in the same group: "Request
     * Access", "Collect Inventory" and "Resource Navigator". Keys are matched by their string
     * value, so a locale-specific bundle of the same base name must use these exact strings. A
     * constant can be renamed, but its value cannot change unless every such bundle changes with
     * it.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_TASK2 =
        "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_TASK2";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_TASK3 =
        "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_TASK3";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_TASK4 =
        "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_TASK4";

    /**
     * Keys to access the bundle text for health summary report.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_CRITICAL =
        "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_CRITICAL";
    /**
     * From here on, the NODE_ and RG_ variants of one suffix carry different state words. The
     * suffix names a severity bucket, not the wording: WARNINGS reads "warning" for nodes but
     * "online secondary" for resource groups. Each text has a single {0} slot for the count.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_NODE_WARNINGS =
        "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_NODE_WARNINGS";
    /**
     * This resource group text shares its state words with CHART_RG_WARNINGS below, so the two
     * should change together.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_RG_WARNINGS =
        "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_RG_WARNINGS";
    /**
     * CRITICAL, INACTIVE, UNKNOWN and NORMAL have no node or resource group variant. One text
     * serves both, so "{0} offline" must read correctly for either.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_INACTIVE =
        "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_INACTIVE";
    /**
     * The SERVICE bucket reads "not configured" for nodes, while RG_SERVICE below reads "offline
     * secondary" for resource groups.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_NODE_SERVICE =
        "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_NODE_SERVICE";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_RG_SERVICE =
        "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_RG_SERVICE";
    /**
     * The INFORMATION bucket reads "not synchronized" for nodes and "unmanaged" for resource
     * groups. The same pair of words is used by the CHART_*_INFORMATION keys.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_NODE_INFORMATION =
        "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_NODE_INFORMATION";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_RG_INFORMATION =
        "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_RG_INFORMATION";
    /**
     * Shared by nodes and resource groups, like CRITICAL, INACTIVE and NORMAL.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_UNKNOWN =
        "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_UNKNOWN";
    /**
     * The state is called NORMAL in this key, but the text says "OK" and the alt text key is
     * HEALTH_OK_ALT_TXT, so searching for one name will not find the other.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_NORMAL = "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_NORMAL";

    /**
     * Key to access the bundle text for chart summary report.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_UNKNOWN =
        "POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_UNKNOWN";
    /**
     * Chart texts name the object as well as the state, unlike the health texts above. With a
     * count of 3, CHART_NODE_INACTIVE gives "3 nodes offline" while HEALTH_INACTIVE gives "3
     * offline". Every state has its own node key and resource group key here, including the states
     * the health list shares.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_UNKNOWN =
        "POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_UNKNOWN";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_NORMAL =
        "POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_NORMAL";
    /**
     * Reads "{0} resource groups OK", so the NORMAL state shows as "OK" here too.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_NORMAL =
        "POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_NORMAL";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_CRITICAL =
        "POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_CRITICAL";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_CRITICAL =
        "POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_CRITICAL";
    /**
     * Node warnings read "warning", the same word as HEALTH_NODE_WARNINGS.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_WARNINGS =
        "POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_WARNINGS";
    /**
     * Reads "online secondary", the same words as HEALTH_RG_WARNINGS, so a change to one should be
     * made to the other.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_WARNINGS =
        "POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_WARNINGS";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_INACTIVE =
        "POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_INACTIVE";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_INACTIVE =
        "POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_INACTIVE";
    /**
     * Reads "not configured", matching HEALTH_NODE_SERVICE.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_SERVICE =
        "POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_SERVICE";
    /**
     * Reads "offline secondary", matching HEALTH_RG_SERVICE.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_SERVICE =
        "POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_SERVICE";
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_INFORMATION =
        "POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_INFORMATION";
    /**
     * Reads "unmanaged", matching HEALTH_RG_INFORMATION.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_INFORMATION =
        "POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_INFORMATION";

    /**
     * Key to access the alt text for the image used in the health column.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_CRITICAL_ALT_TXT =
        "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_CRITICAL_ALT_TXT";

    /**
     * Key to access the alt text for the image used in the health column.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_WARNINGS_ALT_TXT =
        "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_WARNINGS_ALT_TXT";

    /**
     * Key to access the alt text for the image used in the health column.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_INACTIVE_ALT_TXT =
        "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_INACTIVE_ALT_TXT";

    /**
     * Key to access the alt text for the image used in the health column.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_SERVICE_ALT_TXT =
        "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_SERVICE_ALT_TXT";
    
    /**
     * Key to access the alt text for the image used in the health column.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_INFORMATION_ALT_TXT =
        "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_INFORMATION_ALT_TXT";
    
    /**
     * Key to access the alt text for the image used in the health column.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_UNSYNCED_ALT_TXT =
        "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_UNSYNCED_ALT_TXT";
    
    /**
     * Key to access the alt text for the image used in the health column.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_UNKNOWN_ALT_TXT =
        "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_UNKNOWN_ALT_TXT";
    
    /**
     * Key to access the alt text for the image used in the health column.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_OK_ALT_TXT =
        "POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_OK_ALT_TXT";

    /**
     * Key to access the second category of PowerHA SystemMirror Summary page title.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_TITLE =
        "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_TITLE";

    /**
     * Key to access the second category of PowerHA SystemMirror Summary page description.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_DESCRIPTION =
        "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_DESCRIPTION";

    /**
     * Key to access the first component of second category title.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT111 =
        "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT111";

    /**
     * Key to access the first component of second category description.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT111_DESCRIPTION =
        "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT111_DESCRIPTION";

    /**
     * Key to access the second component of second category title.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT112 =
        "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT112";

    /**
     * Key to access the second component of second category description.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT112_DESCRIPTION =
        "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT112_DESCRIPTION";
    
    /**
     * Key to access the incompatible agents message of the second component of second category.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT112_INCOMPATIBLE_AGENTS =
        "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT112_INCOMPATIBLE_AGENTS";

    /**
     * Key to access the third component of second category title.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12 =
        "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12";

    /**
     * Key to access the third component of second category description.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_DESCRIPTION =
        "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_DESCRIPTION";

    /**
     * Key to access the third category of PowerHA SystemMirror Summary page title.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_TITLE =
        "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_TITLE";

    /**
     * Key to access the third category of PowerHA SystemMirror Summary page description.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_DESCRIPTION =
        "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_DESCRIPTION";

    /**
     * Key to access the first component of third category title.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT111 =
        "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT111";

    /**
     * Key to access the first component of third category description.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT111_DESCRIPTION =
        "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT111_DESCRIPTION";

    /**
     * Key to access the second component of third category title.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT112 =
        "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT112";

    /**
     * Key to access the second component of third category description.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT112_DESCRIPTION =
        "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT112_DESCRIPTION";

    /**
     * Key to access the third component of third category title.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT113 =
        "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT113";

    /**
     * Key to access the third component of third category description.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT113_DESCRIPTION =
        "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT113_DESCRIPTION"; 
    
    /**
     * Key to access the fourth component of third category title.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT114 =
        "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT114";

    /**
     * Key to access the fourth component of third category description.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT114_DESCRIPTION =
        "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT114_DESCRIPTION";
    /**
     * Key to access the common tasks component of third category title.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT12 =
        "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT12";

    /**
     * Key to access the common tasks component of third category description.
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT12_DESCRIPTION =
        "POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT12_DESCRIPTION"; 
    
    /**
     * Key to access the title of the page
     */
    public static final String POWERHA_SYSTEMMIROR_SUMMARY_MANAGE_TITLE =
        "POWERHA_SYSTEMMIROR_SUMMARY_MANAGE_TITLE";
    /**
     * Key to access the error X exception
     */
    public static final String ERROR_X_EXCEPTION =
        "ERROR_X_EXCEPTION";

    // Resource bundle

    /**
     * To allow access to the real resource.
     * 
     * @return Object[][] resource bundle
     */
    @Override
    public Object[][] getContents()
    {
        // The same static array is returned on every call. ListResourceBundle reads it once, on
        // the first lookup, into its own key map. Every key and value in the array must be
        // non-null; otherwise that load throws NullPointerException and every lookup in this
        // bundle fails. If a key is listed twice, the later row replaces the earlier one. Rows
        // whose value is an empty string still count as present, so a lookup of those keys returns
        // an empty text rather than a missing-resource error.
        return CONTENTS;
    }

    /**
     * Static object array with all contents.
     */
    private static final Object[][] CONTENTS = {
        { POWERHA_SYSTEMMIROR_SUMMARY_TITLE, "PowerHA SystemMirror" }, // NLS_KEY
        { POWERHA_SYSTEMMIROR_SUMMARYPAGEBEAN_TITLE, "PowerHASystemMirror" }, // NLS_KEY
        { POWERHA_SYSTEMMIROR_SUMMARY_DESCRIPTION, "The PowerHA SystemMirror summary page provides a summary of the Power Systems "
        		+ "resources in your environment and gives details on their status. "
        		+ "This page also provides navigational links to the common management tasks." }, // NLS_KEY
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_TITLE,
        		"Health Summary" }, 
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_DESCRIPTION,
        		"Summary of nodes and resource groups status across all clusters" }, 
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_COMPONENT11,
        		"Summary of node status across all clusters" }, 
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_COMPONENT12,
        		"Summary of resource group status across all clusters" }, 
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_TASK1,
        		"System Discovery" }, 
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_TASK2,
        		"Request Access" }, 
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_TASK3,
        		"Collect Inventory" }, 
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_TASK4,
        		"Resource Navigator" },        		        		
        		
        /**
         * Bundle text for the health report in the PowerHA SystemMirror summary page
         */
        { POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_CRITICAL,
				"{0} critical" }, 
		{ POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_NODE_WARNINGS,
				"{0} warning" }, 
		{ POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_RG_WARNINGS,
				"{0} online secondary" },
		{ POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_INACTIVE,
				"{0} offline" },
		
		{ POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_NODE_SERVICE,
				"{0} not configured" },
		{ POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_RG_SERVICE,
				"{0} offline secondary" },
		{ POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_NODE_INFORMATION,
				"{0} not synchronized" }, 
		{ POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_RG_INFORMATION,
				"{0} unmanaged" }, 
		{ POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_UNKNOWN,
				"{0} unknown" }, 
		{ POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_NORMAL,
				"{0} OK" }, 

		/**
		 * Bundle text for the chart report in the PowerHA SystemMirror summary page
		 */
		{ POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_UNKNOWN,
				"{0} nodes unknown" }, 

		{ POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_UNKNOWN,	"{0} resource groups unknown" },

		{ POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_NORMAL,
				"{0} nodes OK" }, 

		{ POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_NORMAL,	"{0} resource groups OK" },
		
		{ POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_CRITICAL,
				"{0} nodes critical" }, 
		
		{ POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_CRITICAL,	"{0} resource groups critical" },
				
		{ POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_WARNINGS,
				"{0} nodes warning" }, 
		
		{ POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_WARNINGS,	"{0} resource groups online secondary" },
				
		{ POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_INACTIVE,
				"{0} nodes offline" }, 
		
		{ POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_INACTIVE,
				"{0} resource groups offline" },
		
		{ POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_SERVICE,
				"{0} nodes not configured" }, 
		
		{ POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_SERVICE,	"{0} resource groups offline secondary" },
				
		{ POWERHA_SYSTEMMIROR_SUMMARY_CHART_NODE_INFORMATION,
				"{0} nodes not synchronized" }, 
		
		{ POWERHA_SYSTEMMIROR_SUMMARY_CHART_RG_INFORMATION,	"{0} resource groups unmanaged" },
		
        /*
         * Alt text for images used in Health column
         */
        { POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_CRITICAL_ALT_TXT,
        		"Critical" }, 
        
        { POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_WARNINGS_ALT_TXT,
        		"Warning" }, 
        { POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_INACTIVE_ALT_TXT,
        		"Offline" }, 

        { POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_SERVICE_ALT_TXT,
        		"Service" }, 		

        { POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_INFORMATION_ALT_TXT,
        		"Information" },

        { POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_UNSYNCED_ALT_TXT,
        		"Unsynchronized" },
		
        { POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_UNKNOWN_ALT_TXT,
        		"Unknown" },

        { POWERHA_SYSTEMMIROR_SUMMARY_HEALTH_OK_ALT_TXT,
        		"OK" },
        		
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_TITLE,
        		"Cluster Management" }, 
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_DESCRIPTION,
        		"" },
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT111,
        		"Manage Clusters" }, 
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT111_DESCRIPTION,
				"Manage networks, storage, and snapshots, as well as view dynamic status, " +
				"manage settings, add nodes, view reports, verify and synchronize, perform cluster recovery, and bring cluster services offline and online." }, // NLS_KEY 
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT112,
        		"Create Cluster" }, 
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT112_DESCRIPTION,
				"Easily create a cluster recovery, nodes, policies, and repositories and set-up security, using a step-by-step wizard." }, // NLS_KEY        		
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT112_INCOMPATIBLE_AGENTS,
				"The following agents have plugin versions installed that is different from the server version {0}" }, // NLS_KEY        				
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12,
        		"Common tasks" }, 
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT12_DESCRIPTION,
				"" }, // NLS_KEY        				

        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_TITLE,
				"Resource Group Management" }, 
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_DESCRIPTION,
        		"" }, 
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT111,
        		"Manage Resource Groups" }, 
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT111_DESCRIPTION,
				"View Dynamic Resource groups status, manage settings and move resource groups." }, 
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT112,
        		"Add a Resource Group" }, 
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT112_DESCRIPTION,
				"Easily create resource groups and add shared resources and storage using a step-by-step wizard." }, // NLS_KEY 
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT113,
        		"Create a Replicated Mirror Group" }, 
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT113_DESCRIPTION,
				"Easily create replicated mirror groups using a step-by-step wizard." }, // NLS_KEY         		
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT114,
        		"Setup SAP liveCache Hot Standby Solution" }, 
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT114_DESCRIPTION,
				"Easily configure your nodes and enable certain SAP software stacks to be managed by PowerHA SystemMirror using a step-by-step wizard." }, // NLS_KEY         		
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT12,
        		"Common tasks RG" }, 
        { POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY3_COMPONENT12_DESCRIPTION,
				"" }, // NLS_KEY
        
        { POWERHA_SYSTEMMIROR_SUMMARY_MANAGE_TITLE,	"PowerHA SystemMirror Management" },
        
        /**
         * Error message when a exception occurs
         */
        { ERROR_X_EXCEPTION,	"ATKCCW100E text." }		
    };
}
